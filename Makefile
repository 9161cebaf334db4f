all:
	javac -d target $$(find src stubs -name "*.java")
	jar cf BowBoosting.jar -C target net -C src/main/resources .
