#!/usr/bin/env bash
# Run by Maven before compiling: bundles index.js into the app's assets (target/assets), links
# them and the resources of the app and of its AAR libraries with Debian's aapt into
# target/app.ap_, writes the libraries' R classes to target/generated-sources/r and unpacks the
# libraries' classes into target/classes. $1 is the android-all jar that the resources are linked against.
set -eu
android_jar=$1
cd "$(dirname "$0")/.."
unpacked=target/aar-unpacked
rm -rf "$unpacked" target/generated-sources/r target/assets
mkdir -p "$unpacked" target/classes target/generated-sources/r target/assets
npx react-native bundle --platform android --dev false --entry-file index.js \
  --bundle-output target/assets/index.android.bundle
res=() packages=()
for aar in target/aar/*.aar; do
  dir=$unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d target/classes
  fi
  if [ -d "$dir/res" ]; then
    # aapt 1 takes ids only as items.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)")
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$android_jar" \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd :)" \
  -J target/generated-sources/r -A target/assets -F target/app.ap_
# The app's own R class is the committed one.
rm target/generated-sources/r/com/bratanor/R.java
