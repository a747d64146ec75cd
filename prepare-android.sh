#!/bin/sh
# Build step run by Maven (initialize phase): unpacks the Android libraries that
# maven-dependency-plugin copied to target/libs (their classes into target/classes, which
# is on the class paths; their resources into target/aar) and makes R.java and
# target/resources.ap_ with aapt.
set -e
T=target
C=$T/classes
mkdir -p $C $T/aar $T/generated-sources/r
RES="" PKGS="com.example.module_yd_translate"
for f in $T/libs/*; do
  case $f in
    *.jar) unzip -qo "$f" -d $C ;;
    *.aar)
      d=$T/aar/$(basename "$f" .aar)
      rm -rf "$d"; unzip -qo "$f" -d "$d"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d $C
      done
      # the old support libraries are here for ARouter's classes only: their res clash with androidx
      if [ -d "$d/res" ] && [ "${d#*/support-}" = "$d" ]; then
        # aapt 10 knows API 29 only: drop android:lStar, old syntax for ids and android attrs
        find "$d/res" -path '*/values*' -name '*.xml' | xargs -r sed -i \
          -e '/android:lStar/d' \
          -e 's/<id name="\([^"]*\)"\/>/<item name="\1" type="id"\/>/g' \
          -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g'
        RES="$RES -S $d/res"
        PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
      fi ;;
  esac
done
rm -rf $C/module-info.class $C/META-INF/versions $C/META-INF/*.SF $C/META-INF/*.RSA
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 21 --target-sdk-version 34 \
  -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res $RES -A src/main/assets --extra-packages "$PKGS" \
  -J $T/generated-sources/r -F $T/resources.ap_
# The dropped android:lStar attribute keeps its index name, as an alias of lStar
find $T/generated-sources/r -name R.java | xargs sed -i \
  's/^\( *public static final int ColorStateListItem_\)lStar\( *= *[0-9]*;\)/&\n\1android_lStar\2/'
