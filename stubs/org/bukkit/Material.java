// Bukkit API stand-in.
package org.bukkit;

/**
 * Only four constants, unlike Bukkit's full Material list.
 */
public enum Material { GOLDEN_APPLE, GOLD_NUGGET, GOLD_INGOT, GOLD_BLOCK }
