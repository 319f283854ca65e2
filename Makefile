build:
	javac -d out -sourcepath stubs $$(find src -name '*.java')
run: build
	java -cp out example/Example.java $(ARGS)
test: build
	java -cp out example/Example.java 10 4 | grep -x 'FTB Economy: taken true, 6 FTB Coin left'
