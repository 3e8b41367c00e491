#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied
# to target/aar, puts their classes on the class paths and makes the R classes and the resource apk
# with Debian's aapt, then tells Robolectric where the manifest and the resources are.
set -euo pipefail
framework_res=$1
target=$PWD/target
gen=$target/generated-sources/aapt
mkdir -p "$target/classes" "$target/test-classes/com/android/tools"

res_dirs=()
unpack() { # unpack <aar dir> <class output dir>
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    [ "$1" = "$target/aar/test" ] && [ -e "$target/aar/main/$(basename "$aar")" ] && continue
    dir=$target/aar/unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2" -x META-INF/MANIFEST.MF
    if [ -d "$dir/res" ]; then
      # This aapt knows <item type="id"/> but not the newer <id/> form.
      find "$dir/res" -path '*/values*' -name '*.xml' \
        -exec sed -i -E 's#<id name="([^"]*)"( */>|></id>)#<item name="\1" type="id"/>#g' {} +
      res_dirs+=(-S "$dir/res")
    fi
  done
}
unpack "$target/aar/main" "$target/classes"
unpack "$target/aar/test" "$target/test-classes"

# framework-res.apk (API 29) lacks android:lStar, which androidx.core uses.
shim=$target/lstar-shim
mkdir -p "$shim/res/values"
echo '<manifest package="android"/>' > "$shim/AndroidManifest.xml"
cat > "$shim/res/values/values.xml" <<'XML'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M "$shim/AndroidManifest.xml" -S "$shim/res" -I "$framework_res" -F "$target/lstar-shim.apk"

rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -J "$gen" -F "$target/resources.ap_" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  -I "$framework_res" -I "$target/lstar-shim.apk" \
  --extra-packages androidx.core:androidx.customview.poolingcontainer:androidx.recyclerview:androidx.activity:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:com.chad.library:com.bumptech.glide:com.daltavia.module_fate:com.daltavia.module_fate.pins \
  2> >(grep -v 'lStar\|0x01010647\|entry count inconsistent' >&2)

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
EOF
