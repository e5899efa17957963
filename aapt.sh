# Pins the ids of R.java, packs the resources with aapt, unpacks androidx.test:monitor.
set -e
rm -rf target/res; cp -r src/main/res target
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /int/{n=$5; if(t=="style")sub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"; if(t=="id")print "<item type=\"id\" name=\""n"\"/>"} END{print "</resources>"}' src/main/java/com/oblavia/qr/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1 -F target/qr.ap_
cd target; jar xf $2 classes.jar
