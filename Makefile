run:
	javac --release 17 -d build $$(find src stubs example -name '*.java')
	java -cp build Example

test:
	$(MAKE) -s run | diff example/expected.txt -
