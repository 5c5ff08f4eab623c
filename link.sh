set -e
cd target
rm -rf res
cp -r ../src/main/res .
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/=/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' ../src/main/java/com/vellaza/app/R.java >res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I $1 -F app.ap_
unzip -qo $2 classes.jar
unzip -qod test-classes classes.jar
