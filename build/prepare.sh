#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (see pom.xml): unpacks the classes of each AAR onto the
# class path, makes the resource table and R with Debian's aapt, writes Robolectric's
# test_config.properties, and stages the sources that are built (all but <build.excludes>).
set -euo pipefail
base=$1; excludes=$2; fwres=$3
t=$base/target
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/aar-res"

# AAR classes: main ones into target/classes, test-only ones into target/test-classes.
for aar in "$t"/aar/main/*.aar "$t"/aar/test/*.aar; do
    name=$(basename "$aar" .aar); dir=main; out=$t/classes
    case $aar in */aar/test/*) [ -f "$t/aar/main/$name.aar" ] && continue; dir=test; out=$t/test-classes;; esac
    work=$t/aar-x/$name; [ -f "$work/.done" ] && continue; rm -rf "$work"; mkdir -p "$work"
    (cd "$work" && unzip -qo "$aar")
    for jar in "$work"/classes.jar "$work"/libs/*.jar; do
      [ -f "$jar" ] && (cd "$out" && { unzip -qqo "$jar" -x 'META-INF/*' 2>/dev/null || [ $? = 11 ]; })
    done
    if [ "$dir" = main ] && [ -d "$work/res" ] && [ -n "$(ls -A "$work/res")" ]; then
      rm -rf "$t/aar-res/$name"; cp -r "$work/res" "$t/aar-res/$name"
      sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/AndroidManifest.xml" | head -1 > "$t/aar-res/$name.pkg"
    fi
    touch "$work/.done"
done

# Sources that are built: src/main/java and stubs/java, less the exclude list (paths or folders).
stage=$t/staged-src
rm -rf "$stage"; mkdir -p "$stage"
(cd "$base/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \)) | sed 's|^\./||' > "$t/all-sources.txt"
printf '%s\n' $excludes > "$t/excludes.txt"
awk 'NR==FNR { if ($0 != "") ex[n++] = $0; next }
     { for (i = 0; i < n; i++) if ($0 == ex[i] || index($0, ex[i] "/") == 1) next; print }' \
  "$t/excludes.txt" "$t/all-sources.txt" > "$t/built-sources.txt"
tar -C "$base/src/main/java" -cf - -T "$t/built-sources.txt" | tar -C "$stage" -xmf -
cp -r "$base/stubs/java/." "$stage/" && touch "$stage/library/load/"*.java

# Resources: one table, and the same R in every package the code imports R from.
pkgs="$(grep -rhoE '^import [a-zA-Z0-9_.]+\.R;' "$stage" | sed 's/import \(.*\)\.R;/\1/')
$(find "$stage" -name R2.java -exec sed -n 's/^package \(.*\);/\1/p' {} \;)
$(grep -rhoE '\b[a-z][a-zA-Z0-9_]*(\.[a-zA-Z0-9_]+)+\.R\.[a-z]+\.' "$stage" | sed -E 's/\.R\.[a-z]+\.$//')"
pkgs="$pkgs $(cat "$t"/aar-res/*.pkg 2>/dev/null) cn.com.gridinfo.library"
extra=$(printf '%s\n' $pkgs | grep -vx 'company.quabeza.com' | sort -u | paste -sd: -)
resargs=(-S "$base/src/main/res")
for d in "$t"/aar-res/*/; do resargs+=(-S "$d"); done
aapt package -f -m --auto-add-overlay --no-version-vectors -I "$fwres" -M "$base/src/main/AndroidManifest.xml" \
  "${resargs[@]}" -J "$stage" --extra-packages "$extra" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=company.quabeza.com
PROPS
