# Builds the resources with aapt, then tests under Robolectric.
set -e
mvn -B -q test-compile
R=~/.m2/repository
mkdir -p target/res/values
awk '/class [a-z]+ /{t=$6} / int /{n=$6;if(t=="style")gsub("_",".",n);if(t=="id")print "<item type=\"id\" name=\""n"\"/>";print "<public type=\""t"\" name=\""n"\" id=\""$8"\"/>"}
BEGIN{print "<resources>"}END{print "</resources>"}' FS='[ ;]+' src/main/java/com/selrito/myphone/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I $R/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -p $R/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test "$@"
