#!/bin/bash
# Unpacks the AndroidX/Material AARs onto the class path and runs aapt over the app's and their
# resources: writes R.java (app and library packages) and the resource apk that Robolectric reads.
set -e
base=$1; target=$2
aars=$target/aars; test_aars=$target/test-aars; work=$target/aar-unpacked
gen=$target/generated-sources/aapt; out=$target/android
stamp=$out/stamp
mkdir -p "$target/classes" "$target/test-classes" "$gen" "$out" "$work"
sum=$( (find "$base/src/main/res" "$base/src/main/assets" "$base/src/main/AndroidManifest.xml" "$aars" "$test_aars" -type f -printf '%p %s %T@\n' 2>/dev/null) | sort | md5sum)
if [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$sum" ] && [ -f "$out/resources.ap_" ]; then exit 0; fi
res_args=(); packages=()
unpack() { # aar, classes dir
  local name dir
  name=$(basename "$1" .aar); dir=$work/$name
  rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$1" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -q -o "$jar" -d "$2" -x 'META-INF/*' || [ $? -eq 11 ]; }
  done
  true
}
for aar in "$aars"/*.aar; do
  unpack "$aar" "$target/classes"
  dir=$work/$(basename "$aar" .aar)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
for aar in "$test_aars"/*.aar; do
  [ -f "$aar" ] && [ ! -f "$aars/$(basename "$aar")" ] && unpack "$aar" "$target/test-classes"
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" $( [ -d "$base/src/main/assets" ] && echo -A "$base/src/main/assets") \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$gen" -F "$out/resources.ap_" --output-text-symbols "$out"
echo "$sum" > "$stamp"
