all: compile
	java -cp build test/BasePackageListTest.java

compile:
	javac -d build $$(find src/main/java stubs -name '*.java')

run: compile
	@echo 'new com.obnelia.obnelia.generated.BasePackageList().getPackageList().forEach(System.out::println)' | jshell -q --class-path build -
