test:
	javac -d build src/*/java/unnamed/*.java
	java -cp build unnamed.UpdateTest
