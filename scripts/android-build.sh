#!/usr/bin/env bash
# Maven has no Android plug-in here. This unpacks the AAR dependencies that
# maven-dependency-plugin copied (their classes go where javac and the tests find them) and
# builds the resource apk and the R classes of the app and its libraries with Debian's aapt.
#   scripts/android-build.sh main   before compiling: AARs of target/aars, aapt
#   scripts/android-build.sh test   before the tests: classes of the test-only AARs
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # unpack AAR $1 into $out/aar and its classes into $2
    local dir=$out/aar/$(basename "$1" .aar)
    rm -rf "$dir" && mkdir -p "$dir" "$2"
    unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2" -x 'META-INF/*'
    done
    return 0
}

if [ "${1:-main}" = test ]; then
    for aar in $out/test-aars/*.aar; do
        [ -f "$out/aars/$(basename "$aar")" ] || unpack "$aar" $out/test-classes
    done
    exit 0
fi

res=(-S src/main/res)
packages=()
for aar in $out/aars/*.aar; do
    unpack "$aar" $out/classes
    dir=$out/aar/$(basename "$aar" .aar)
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        # aapt 10 rejects <id name="x"/> in values; <item type="id"/> means the same.
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$dir/res")
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # androidx.cardview.R is part of the app's sources.
    [ "$package" = androidx.cardview ] || packages+=("$package")
done

mkdir -p $out/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets -I $framework \
    --custom-package com.quatezo --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J $out/generated-sources/r -F $out/resources.ap_
