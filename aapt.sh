#!/usr/bin/env bash
# Build step (pom.xml): unpacks the copied AARs' classes into $2; for "main" also makes the
# app's R and each library's R with Debian's aapt, and target/app.ap_ for Robolectric.
set -euo pipefail
kind=$1 classes=$2 aars=target/aars/$kind
mkdir -p "$classes"
res=() packages=()
for aar in "$aars"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$(realpath "../$(basename "$aar")")")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -e "$jar" ] && (cd "$classes" && jar xf "$(realpath "$OLDPWD/$jar")")
    done
    if [ -d "$dir/res" ]; then
        # aapt v1 does not read the aapt2 shorthand <id name="x"/>.
        find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$dir/res")
    fi
    if [ -f "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
rm -rf "$classes/META-INF/MANIFEST.MF"
[ "$kind" = main ] || exit 0
mkdir -p target/generated-sources/r
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$extra" -J target/generated-sources/r -F target/app.ap_
