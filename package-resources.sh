#!/bin/sh
# Packages src/main/res with Debian's aapt into target/resources.ap_, each resource pinned to its id in R.java,
# and puts the classes of androidx.test:monitor's AAR, which Robolectric needs, on the test class path.
set -e
repo=$1 android=$2
rm -rf target/res && mkdir -p target
cp -r src/main/res target/res
awk '/ class [a-z]+ \{/ { type = $5 }
/ int / { sub(/.* int /, ""); gsub(/[=;]/, " ")
    if (type == "id") print "<item type=\"id\" name=\"" $1 "\"/>"
    print "<public type=\"" type "\" name=\"" $1 "\" id=\"" $2 "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/sydania/unity/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ \
    -I "$repo/org/robolectric/android-all/$android/android-all-$android.jar"
unzip -p "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
unzip -o -q target/monitor.jar -d target/test-classes
