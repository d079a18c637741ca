#!/bin/sh
# Build step, run by Maven in generate-sources: Maven puts no AAR on a class path, so unpack each
# AAR that copy-dependencies left in target/aars, put its classes in target/classes, and link all
# resources with Debian's aapt into R.java and target/gamehide.ap_ (the APK Robolectric reads).
set -e
cd target
res=""
for aar in aars/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes; fi
  if [ -f "$dir/res/values/values.xml" ]; then
    # Debian's aapt reads ids only as <item type="id"/>, and its framework-res has no android:lStar.
    sed -i -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' -e '/android:lStar/d' "$dir/res/values/values.xml"
  fi
  if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F gamehide.ap_ \
  --extra-packages androidx.core:androidx.fragment:androidx.activity:androidx.databinding.library:androidx.databinding.library.baseAdapters:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.startup:androidx.profileinstaller
