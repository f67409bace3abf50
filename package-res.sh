#!/bin/bash
# Packages src/main/res into target/resources.ap_ at R.java's ids: values/public.xml is derived from R.java
# (a style's '_' stands for '.'), then Debian's aapt links it against the platform jar given as $1.
# aapt2, from the same package: aapt 1 refuses file names over 100 characters, as most raw and drawable ones are.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/ class [a-z]+ \{/ { type = $5 }
     / static int / { name = $4; id = $6; sub(";", "", id); if (type == "style") gsub("_", ".", name)
                      print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>" }
     BEGIN { print "<resources>" } END { print "</resources>" }' \
    src/main/java/sa/tornetra/iris/R.java > target/res/values/public.xml
aapt2 compile --dir target/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml -o target/resources.ap_ target/res.zip
