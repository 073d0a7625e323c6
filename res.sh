# Unpacks the AARs and links the resources at R.java's ids into target/app.apk.
set -e
cd target
mkdir -p aar gen pub/values
for a in dependency/*.aar; do
  d=aar/$(basename $a)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
awk 'BEGIN {print "<resources>"} END {print "</resources>"} /class/ {t = $5}
/int/ {n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"}' ../src/main/java/com/cyrenor/facturacion/R.java > pub/values/public.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S ../src/main/res -S pub $S -J gen -F app.apk --custom-package androidx.core --extra-packages ${P#:}
