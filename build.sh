set -e
command -v aapt >/dev/null || { apt-get update; apt-get install -y aapt; }
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cp -r src/main/res target
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /=0x/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' $(find src/main/java -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/lib/android-all-*.jar -F target/res.apk
unzip -o -q target/lib/monitor-*.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
