#!/bin/sh
# Packs src/main/res into target/res.apk under R.java's ids.
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} / int /{n=$4;t=="style"&&gsub("_",".",n); printf "<public type=\"%s\" name=\"%s\" id=\"%.10s\"/>\n",t,n,$6} END{print "</resources>"}' src/main/java/com/tortavan/client/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
