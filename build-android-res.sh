#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, puts their classes on the class path
# (target/classes), and runs Debian's aapt over the app's and the libraries' resources: R classes
# for the app, com.softura.healthmindrtrans and each library, and the resource apk plus
# test_config.properties that Robolectric reads.
# Usage: build-android-res.sh <project dir> <target dir> <extra R package>
set -euo pipefail
[ $# -eq 3 ] || { echo "usage: $0 <project dir> <target dir> <extra R package>" >&2; exit 2; }
BASE=$1 TARGET=$2 EXTRA=$3
AARS=$TARGET/aars
MANIFEST=$BASE/src/main/AndroidManifest.xml
RES=$BASE/src/main/res
ASSETS_DIR=$BASE/src/main/assets
FW=/usr/share/android-framework-res/framework-res.apk
RDIR=$TARGET/generated-sources/r
APK=$TARGET/android-res.apk
STAMP=$TARGET/android-res.stamp
CLASSES_MARK=$TARGET/classes/.aar-classes

command -v aapt >/dev/null || { echo "aapt is missing: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW is missing: apt-get install -y android-framework-res" >&2; exit 1; }
[ -d "$AARS" ] || { echo "$AARS is missing: maven-dependency-plugin copies the AARs there" >&2; exit 1; }

pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }

if [ -f "$STAMP" ] && [ -f "$CLASSES_MARK" ] && [ -f "$APK" ] \
   && [ -z "$(find "$MANIFEST" "$RES" "$AARS" $( [ -d "$ASSETS_DIR" ] && echo "$ASSETS_DIR") -newer "$STAMP" 2>/dev/null | head -n 1)" ]; then
  echo "android resources up to date"
  mkdir -p "$TARGET/test-classes/com/android/tools"
  cp "$TARGET/test_config.properties" "$TARGET/test-classes/com/android/tools/test_config.properties"
  exit 0
fi

mkdir -p "$TARGET/classes" "$RDIR" "$TARGET/test-classes/com/android/tools"
SARGS=(-S "$RES")
PKGS=$EXTRA
for d in "$AARS"/*/; do
  d=${d%/}
  aar=$(ls "$d"/*.aar | head -n 1)
  if [ "$aar" -nt "$d/.unpacked" ]; then
    unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || [ $? -eq 11 ]
    # aapt v1 rejects a format on a framework attr inside <declare-styleable> (constraintlayout).
    [ -d "$d/res" ] && find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
      -e 's/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="\1"/g' {} +
    touch "$d/.unpacked"
  fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' \
      'module-info.class' -d "$TARGET/classes" 2>/dev/null || true
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then SARGS+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then PKGS="$PKGS:$(pkg_of "$d/AndroidManifest.xml")"; fi
done
ASSETS=()
[ -d "$ASSETS_DIR" ] && ASSETS=(-A "$ASSETS_DIR")

rm -rf "$RDIR" && mkdir -p "$RDIR"
aapt package -f -m --auto-add-overlay -M "$MANIFEST" -I "$FW" "${SARGS[@]}" "${ASSETS[@]}" \
  --extra-packages "$PKGS" -J "$RDIR" -F "$APK"

printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$MANIFEST" "$APK" "$(pkg_of "$MANIFEST")" > "$TARGET/test_config.properties"
cp "$TARGET/test_config.properties" "$TARGET/test-classes/com/android/tools/test_config.properties"
touch "$CLASSES_MARK" "$STAMP"
