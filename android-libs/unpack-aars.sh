#!/usr/bin/env bash
# Unzips each copied AAR: classes.jar and libs/*.jar into target/classes, res/ and the manifest into
# target/aar/NAME/ for aapt. Debian's aapt (API 29) refuses <id name="x"/> tags and android:lStar, so the
# copied res is rewritten for it.
set -euo pipefail
target=$1
mkdir -p "$target/classes" "$target/aar"
for aar in "$target"/aar-files/*.aar; do
    name=$(basename "$aar" .aar)
    out="$target/aar/$name"
    rm -rf "$out"; mkdir -p "$out"
    unzip -qo "$aar" -d "$out" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 2>/dev/null || true
    # support-compat 28 is androidx.core's older self: core's copies of its two androidx classes and of its res
    # (which aapt refuses beside core's: some attrs differ in format) stay; aapt still writes its R.
    skip=(); [[ $name == support-compat-* ]] && skip=('androidx/*') && rm -rf "$out/res"
    for jar in "$out"/classes.jar "$out"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' "${skip[@]}" 2>/dev/null || true
    done
    if [ -d "$out/res" ]; then
        find "$out/res" -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e '/name="android:lStar"/d' -e 's# android:lStar="[^"]*"##g' {} +
    fi
done
