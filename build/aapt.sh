#!/usr/bin/env bash
# Builds R (package fr.melrefen, and each AAR's own R package with the same ids) and the resource
# table that Robolectric loads, with Debian's aapt, from the app's resources and the AARs'.
# Arguments: project dir, unpacked AARs dir, R source dir, resource apk, framework-res.apk.
set -euo pipefail
base=$1 aars=$2 rdir=$3 apk=$4 framework=$5
args=() pkgs=()
for lib in "$aars"/*/; do
  [ -f "$lib/AndroidManifest.xml" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$lib/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && [ -s "$lib/R.txt" ] && pkgs+=("$pkg")
  if [ -d "$lib/res" ]; then
    # Debian's aapt reads <item type="id"> but not the newer <id> tag.
    rm -rf "$lib/res-aapt" && cp -r "$lib/res" "$lib/res-aapt"
    find "$lib/res-aapt" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"( ?/>|></id>)#<item type="id" name="\1"/>#g' \
      -e '/<attr name="android:(lStar)" *\/>/d' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)" *\/>#<attr name="\1"/>#g' {} +
    # aapt2 lets a layout name an id that the same file declares further down; Debian's aapt wants @+id.
    find "$lib/res-aapt" -name '*.xml' -path '*/layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    args+=(-S "$lib/res-aapt")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${args[@]}" \
  -I "$framework" -J "$rdir" --custom-package fr.melrefen --extra-packages "$extra" -F "$apk"
