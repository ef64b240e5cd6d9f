#!/usr/bin/env bash
# SystemNavigationBarModule, which app/navbar/SystemNavigationBarPackage registers, comes from npm's
# react-native-system-navigation-bar@2.8.0, which ships it as Android source only: the package is packed
# into target/npm/navbar once and its android/src/main/java is compiled with the app.
set -euo pipefail
out=$1/npm/navbar
[ -d "$out/package/android/src/main/java" ] && exit 0
mkdir -p "$out"
tgz=$(cd "$out" && npm pack react-native-system-navigation-bar@2.8.0 --silent)
tar xzf "$out/$tgz" -C "$out" package/android/src/main/java
