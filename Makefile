RUN = java -cp target org.bukkit.Server

test: build
	test "$$($(RUN) meltalia.use RIGHT_CLICK_AIR GOLDEN_APPLE)" = "Lobbies [null, GOLD_NUGGET Lobby 1, null, null, GOLD_INGOT Lobby 2, null, null, GOLD_BLOCK Lobby 3, null]"
	test -z "$$($(RUN) meltalia.use LEFT_CLICK_AIR GOLDEN_APPLE; $(RUN) none LEFT_CLICK_AIR GOLDEN_APPLE; $(RUN) meltalia.use RIGHT_CLICK_AIR GOLD_INGOT)"
	test "$$($(RUN) none RIGHT_CLICK_BLOCK GOLDEN_APPLE)" = "(MeltaLia)No permission."

build:
	javac -d target -sourcepath stubs $$(find src -name '*.java')
	cp -r src/main/resources/. target
