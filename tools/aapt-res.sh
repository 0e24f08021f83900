#!/usr/bin/env bash
# aapt-res.sh APP_DIR AAR_DIR OUT_DIR [OWN_PACKAGES]
#  - compiles the app's res/ together with every unpacked AAR's res/ using Debian's aapt (v1)
#    against Debian's framework-res.apk (API 29),
#  - writes R.java for the app package, for OWN_PACKAGES (colon-separated) and for every AAR package
#    (--extra-packages) to OUT_DIR/generated-sources/aapt,
#  - writes the binary resource APK to OUT_DIR/aapt/resources.ap_,
#  - writes com/android/tools/test_config.properties for Robolectric to OUT_DIR/generated-test-resources/aapt.
set -euo pipefail
app=$(realpath "$1"); aars=$(realpath "$2"); out=$(realpath -m "$3")
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[[ -f $FRAMEWORK_RES ]] || { echo "missing $FRAMEWORK_RES: apt-get install -y android-framework-res" >&2; exit 1; }

manifest=$app/src/main/AndroidManifest.xml
gen=$out/generated-sources/aapt
apkdir=$out/aapt
cfgdir=$out/generated-test-resources/aapt/com/android/tools
rm -rf "$gen" "$apkdir"; mkdir -p "$gen" "$apkdir" "$cfgdir"

# Resource priority: app first (aapt v1: the first -S that defines a resource wins), then the AARs in
# the declaration order of libs/pom.xml (written by dependency:list to ../aar-order.txt next to AAR_DIR).
res_args=(-S "$app/src/main/res")
pkgs=(${4:+${4//:/ }})
order_file=$(dirname "$aars")/aar-order.txt
if [[ -f $order_file ]]; then
  mapfile -t dirs < <(awk -F: '$3=="aar"{gsub(/^[ \t]+/,"",$1); print $1"."$2"-"$4}' "$order_file" | sed "s#^#$aars/#")
else
  mapfile -t dirs < <(ls -d "$aars"/*/ | sed 's#/$##')
fi
for d in "${dirs[@]}"; do
  [[ -d $d ]] || { echo "no such unpacked AAR: $d" >&2; exit 1; }
  if [[ -d $d/res ]] && [[ -n $(ls -A "$d/res") ]]; then
    res_args+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [[ -n $p ]] && pkgs+=("$p")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")

set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" "${res_args[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$gen" --extra-packages "$extra" \
  -F "$apkdir/resources.ap_"
set +x

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
cat > "$cfgdir/test_config.properties" <<CFG
android_merged_manifest=$manifest
android_resource_apk=$apkdir/resources.ap_
android_custom_package=$app_pkg
CFG
