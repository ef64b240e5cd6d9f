#!/usr/bin/env bash
# The resource step: Debian's aapt packages the app's manifest, res and assets with every library's res
# (android-libs/target/aar/NAME/res) against Debian's framework-res.apk. It writes R.java for the app and
# for each library package, resources.ap_, and the test_config.properties through which Robolectric reads them.
set -euo pipefail
main=$1 aars=$2 target=$3
gen="$target/generated-sources/aapt"
rm -rf "$gen"; mkdir -p "$gen" "$target/aapt" "$target/test-classes/com/android/tools"
args=(-S "$main/res") pkgs=()
for lib in "$aars"/*/; do
    [ -f "$lib/AndroidManifest.xml" ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)
    [ -d "$lib/res" ] && args+=(-S "$lib/res")
    pkgs+=("$pkg")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$gen" -M "$main/AndroidManifest.xml" -A "$main/assets" "${args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" -F "$target/aapt/resources.ap_"
# The first commit's com/galrenex/Manifest.java is the one copy built.
rm -f "$gen/com/galrenex/Manifest.java"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/aapt/resources.ap_
android_merged_manifest=$main/AndroidManifest.xml
android_custom_package=com.galrenex
PROPS
