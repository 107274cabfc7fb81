# Packs the app's resources at R.java's ids; unpacks androidx.test:monitor's classes from $1.
set -e
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$6} /int /{n=$5; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/prinedex/milestoneacademy4613/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar
