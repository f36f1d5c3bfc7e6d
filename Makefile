test:
	npm install --prefix target cordova-android@4.1.1
	mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	cd target && unzip -oq monitor-1.8.0.aar classes.jar && unzip -oq classes.jar -d test-classes
	mvn test
