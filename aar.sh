# Unpacks the AARs into target/classes and links their resources into target/res.apk.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target; mkdir -p r
for a in dependency/*.aar; do d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
P=$P:$(sed -n 's/.*package="\([^"]*\).*/\1/p' $d/AndroidManifest.xml); done
aapt package -f -m -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F res.apk -J r --auto-add-overlay --extra-packages ${P#:} $(printf ' -S %s' dependency/*/res)
javac -d classes $(find r -name R.java)
