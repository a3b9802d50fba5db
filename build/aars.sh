#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the unpacked AARs' classes on the class path,
# compiles src/main/res with the AARs' resources through Debian's aapt into the resource table that
# Robolectric loads, generates the R classes the repo lacks, and writes Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p target && exec 9>target/.lock && flock 9
t=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p $t/classes $t/aar-res $t/generated-sources/r $t/test-config/com/android/tools
res_args=(-S src/main/res)
libs=()
packages=(com.example.modulecircle)
for file in $t/aars/*.aar; do
    name=$(basename "$file" .aar)
    aar=$t/aars/$name
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" '*.class' -d $t/classes; fi
    done
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
        rm -rf "$t/aar-res/$name" && cp -r "$aar/res" "$t/aar-res/$name"
        # aapt 1 reads <id name="x"/> in values files only as <item type="id" name="x"/>.
        find "$t/aar-res/$name" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res_args+=(-S "$t/aar-res/$name")
        libs+=("$t/aar-res/$name")
    fi
    if [ -s "$aar/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
    fi
done
python3 build/public.py $t/public-res src/main/res "${libs[@]}"
res_args+=(-S $t/public-res)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -I $framework "${res_args[@]}" \
    $( [ -d src/main/assets ] && echo "-A src/main/assets" ) \
    --extra-packages "$extra" -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-config/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.elmevia.qxlive
PROPS
