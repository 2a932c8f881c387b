export CLASSPATH=out:/usr/share/java/junit4.jar

test:
	javac -d out $$(find src stubs -name "*.java" ! -name "*Renderers.java")
	java org.junit.runner.JUnitCore net.mcreator.basicguns.BasicgunsModTest

run: test
	echo "new net.mcreator.basicguns.BasicgunsMod()" | jshell -q
