#!/bin/sh
# Packs src/main/res with aapt2 into target/resources.ap_, each resource under the id that R.java gives it.
set -e
cd "$(dirname "$0")"
mkdir -p target
awk '/static final class/ { type = $5 }
     /static final int/ { sub(";", "", $7); printf "com.oblalio.core:%s/%s = 0x%x\n", type, $5, $7 }' \
    src/main/java/com/oblalio/core/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/compiled-res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids target/stable-ids.txt -o target/resources.ap_ target/compiled-res.zip
