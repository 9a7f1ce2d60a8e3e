#!/bin/sh
# Links the app's resources into target/app.ap_ against the android-all jar ($1),
# each at the id that R.java gives it: res/values/public.xml is written from R.java.
set -e
rm -rf target/res
mkdir -p target/monitor
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / = / { name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/au/com/jaltafen/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
# Robolectric brings androidx.test:monitor as an AAR ($2): Surefire takes its classes from target/monitor.
(cd target/monitor && jar xf "$2" classes.jar)
