#!/usr/bin/env bash
# Unpacks the aars that Maven copied to target/aars: their classes go to target/classes (so they
# are on every class path), their res/ goes to aapt. aapt then builds the resource apk that
# Robolectric loads (target/resources.ap_) and the R classes of the libraries' packages; the app's
# own R (src/main/java/com/allevia/jalbelia/R.java) is kept by hand with the ids that
# src/main/res/values/public.xml pins.
set -euo pipefail
target=$1
framework=$2
root=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
mkdir -p "$target/classes" "$target/gen-r"
res_args=()
packages=()
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir" 'classes.jar' 'res/*' 'R.txt' 'AndroidManifest.xml' 2>/dev/null || true
    # aapt 1 knows no <id> tag: write those ids in the older <item type="id"> form.
    [ -d "$dir/res/values" ] && sed -i 's|<id name=|<item type="id" name=|g' "$dir"/res/values/*.xml
  fi
  # Kotlin top-level functions (e.g. Koin's androidContext) are found through META-INF/*.kotlin_module.
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$target/classes" 2>/dev/null || true
  if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
rm -rf "$target/gen-r"; mkdir -p "$target/gen-r"
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I "$framework" \
  --extra-packages "$extra" \
  -J "$target/gen-r" -F "$target/resources.ap_"
# The app's R is the hand-kept one; the libraries' R classes join the sources.
rm -f "$target/gen-r/com/allevia/jalbelia/R.java"
cp -r "$target/gen-r/." "$target/src/"
# Robolectric reads this to find the manifest and the resource apk.
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$root/src/main/assets
android_custom_package=com.allevia.jalbelia
PROPS
