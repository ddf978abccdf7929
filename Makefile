.PHONY: run test

run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraft.Main

test:
	$(MAKE) -s run | diff - test/expected.txt
