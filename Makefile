test:
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	awk '/class/{t=$$5}/int/{sub(";","",$$6);print "com.ralnerex.science18888:"t"/"$$4" = "$$6}' src/main/java/com/ralnerex/science18888/R.java | aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids /dev/stdin -o target/app.ap_ target/res.zip
	mvn -q test-compile
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn surefire:test
