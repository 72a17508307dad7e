# Builds target/app.apk from the manifest and src/main/res, keeping the ids of R.java.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class [a-z]/{t=$NF} / int /{n=$4; if(t=="style")gsub(/_/,".",n); sub(/;/,"",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/app/zaldebex/R.java >target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I "$1" -F target/app.apk
unzip -p "$2" classes.jar >target/monitor.jar
