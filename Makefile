all:
	javac -encoding UTF-8 -d target $$(find src/main/java stubs -name "*.java")
	jar cf target/PlayerChatClear.jar -C target fenrorel -C src/main/resources .

test: all
	printf "bob cc\nalice cc\n" | java -Dfile.encoding=UTF-8 -cp target:target/PlayerChatClear.jar org.bukkit.Bukkit alice | uniq -c | diff - src/test/expected.txt
	@echo 1 passed, 0 failed
