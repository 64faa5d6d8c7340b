#!/bin/bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied to
# target/aar (classes.jar into target/classes, test AARs into target/test-classes), then links
# src/main/res with every AAR's res through Debian's aapt (v1): R classes for the app, its own
# packages and each AAR package, and the resource package target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
T=${T:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# The project's own packages that read their own R (check: grep -rh '^import com.ralvevia.*\.R;')
OWN=com.ralvevia.billing:com.ralvevia.common:com.ralvevia.core:com.ralvevia.custom:com.ralvevia.datasync:com.ralvevia.goods:com.ralvevia.login:com.ralvevia.mdressstyle:com.ralvevia.mmine:com.ralvevia.order:com.ralvevia.third_party:com.ralvevia.voice

rm -rf $T/aar-unpacked $T/generated-sources/r
mkdir -p $T/aar-unpacked $T/generated-sources/r $T/classes $T/test-classes $T/assets
RES_ARGS=()
PKGS=()
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for aar in $T/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$T/aar-unpacked/$name
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out"
    for jar in "$dir"/libs/*.jar; do [ -e "$jar" ] && unzip -q -o "$jar" -d "$out"; done
    # The old support libraries give classes only: their attributes clash with androidx.
    case $name in support-*|runtime-1.1.1|viewmodel-1.1.1) continue;; esac
    if [ $scope = main ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # aapt v1 reads three forms of aapt2's library res otherwise
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
      find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
      RES_ARGS+=(-S "$dir/res")
      PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done
rm -rf $T/classes/META-INF/*.version $T/classes/META-INF/*.kotlin_module.unused
[ -d src/main/assets ] && cp -r src/main/assets/. $T/assets/
EXTRA=$OWN
for p in "${PKGS[@]}"; do EXTRA=$EXTRA:$p; done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  -S src/main/res "${RES_ARGS[@]}" -A $T/assets -J $T/generated-sources/r \
  --extra-packages "$EXTRA" --output-text-symbols $T -F $T/resources.ap_
