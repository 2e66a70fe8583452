#!/bin/sh
set -e
# Packs the resources at their R ids and runs the tests.
mvn -q dependency:copy-dependencies
d=target/dependency
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class [a-z]/{t=$6} / int /{n=$5
  if(t=="style") gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}
  END{print "</resources>"}' $(find src -name R.java) > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $d/android-all-*.jar -F target/app.ap_
unzip -oq $d/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -ntp test
