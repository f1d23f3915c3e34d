build:
	mkdir -p out && javac -d out $$(find src stubs -name "*.java")
run: build
	jshell --class-path out example.jsh
test: build
	jshell --class-path out example.jsh | diff example.out -
