#!/bin/sh
# Packages src/main/res under R.java's ids, linked against android-all $1; unpacks monitor AAR $2 for tests.
set -e
rm -rf target/res
mkdir -p target/monitor
cp -r src/main/res target
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/net/pellavia/aces/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/aces.ap_
cd target/monitor && jar xf "$2" classes.jar
