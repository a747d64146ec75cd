#!/bin/sh
# Build step run by Maven (initialize phase). Maven puts no AAR on a class path, so this
# fetches the Android libraries below through Maven (maven-dependency-plugin, into target/libs),
# unpacks their classes into target/classes, which is on the class paths, and their resources
# into target/aar, then makes R.java and target/resources.ap_ with aapt.
set -e
T=target
C=$T/classes
LIBS="
org.jetbrains.kotlin:kotlin-compose-compiler-plugin:2.0.21
androidx.activity:activity:1.9.0:aar
androidx.activity:activity-ktx:1.9.0:aar
androidx.activity:activity-compose:1.9.0:aar
androidx.annotation:annotation-experimental:1.4.0:aar
androidx.annotation:annotation-jvm:1.8.0
androidx.appcompat:appcompat:1.6.1:aar
androidx.appcompat:appcompat-resources:1.6.1:aar
androidx.arch.core:core-common:2.2.0
androidx.arch.core:core-runtime:2.2.0:aar
androidx.autofill:autofill:1.0.0:aar
androidx.collection:collection-jvm:1.4.0
androidx.compose.animation:animation-android:1.7.0:aar
androidx.compose.animation:animation-core-android:1.7.0:aar
androidx.compose.foundation:foundation-android:1.7.0:aar
androidx.compose.foundation:foundation-layout-android:1.7.0:aar
androidx.compose.runtime:runtime-android:1.7.0:aar
androidx.compose.runtime:runtime-saveable-android:1.7.0:aar
androidx.compose.ui:ui-android:1.7.0:aar
androidx.compose.ui:ui-geometry-android:1.7.0:aar
androidx.compose.ui:ui-graphics-android:1.7.0:aar
androidx.compose.ui:ui-text-android:1.7.0:aar
androidx.compose.ui:ui-unit-android:1.7.0:aar
androidx.compose.ui:ui-util-android:1.7.0:aar
androidx.concurrent:concurrent-futures:1.1.0
androidx.constraintlayout:constraintlayout:2.1.4:aar
androidx.constraintlayout:constraintlayout-core:1.0.4
androidx.core:core:1.13.1:aar
androidx.core:core-ktx:1.13.1:aar
androidx.cursoradapter:cursoradapter:1.0.0:aar
androidx.customview:customview:1.0.0:aar
androidx.customview:customview-poolingcontainer:1.0.0:aar
androidx.drawerlayout:drawerlayout:1.0.0:aar
androidx.emoji2:emoji2:1.3.0:aar
androidx.emoji2:emoji2-views-helper:1.3.0:aar
androidx.fragment:fragment:1.6.2:aar
androidx.fragment:fragment-ktx:1.6.2:aar
androidx.graphics:graphics-path:1.0.1:aar
androidx.interpolator:interpolator:1.0.0:aar
androidx.lifecycle:lifecycle-common-jvm:2.8.3
androidx.lifecycle:lifecycle-livedata:2.8.3:aar
androidx.lifecycle:lifecycle-livedata-core:2.8.3:aar
androidx.lifecycle:lifecycle-livedata-core-ktx:2.8.3:aar
androidx.lifecycle:lifecycle-runtime-android:2.8.3:aar
androidx.lifecycle:lifecycle-runtime-compose-android:2.8.3:aar
androidx.lifecycle:lifecycle-runtime-ktx-android:2.8.3:aar
androidx.lifecycle:lifecycle-viewmodel-android:2.8.3:aar
androidx.lifecycle:lifecycle-viewmodel-ktx:2.8.3:aar
androidx.lifecycle:lifecycle-viewmodel-savedstate:2.8.3:aar
androidx.lifecycle:lifecycle-process:2.6.2:aar
androidx.loader:loader:1.0.0:aar
androidx.profileinstaller:profileinstaller:1.3.1:aar
androidx.recyclerview:recyclerview:1.3.2:aar
androidx.resourceinspection:resourceinspection-annotation:1.0.1
androidx.room:room-common:2.6.1
androidx.room:room-runtime:2.6.1:aar
androidx.room:room-ktx:2.6.1:aar
androidx.savedstate:savedstate:1.2.1:aar
androidx.savedstate:savedstate-ktx:1.2.1:aar
androidx.sqlite:sqlite:2.4.0:aar
androidx.sqlite:sqlite-framework:2.4.0:aar
androidx.startup:startup-runtime:1.1.1:aar
androidx.tracing:tracing:1.1.0:aar
androidx.vectordrawable:vectordrawable:1.1.0:aar
androidx.vectordrawable:vectordrawable-animated:1.1.0:aar
androidx.versionedparcelable:versionedparcelable:1.1.1:aar
androidx.viewpager:viewpager:1.0.0:aar
androidx.test:monitor:1.8.0:aar
com.alibaba:arouter-api:1.5.2:aar
com.alibaba:arouter-annotation:1.0.6
com.android.support:support-compat:28.0.0:aar
com.android.support:support-fragment:28.0.0:aar
com.google.guava:listenablefuture:1.0
"
mkdir -p $C $T/aar $T/generated-sources/r
echo "$LIBS" | awk -F: 'BEGIN { print "<project><modelVersion>4.0.0</modelVersion><groupId>android</groupId><artifactId>libs</artifactId><version>1</version><build><plugins><plugin><artifactId>maven-dependency-plugin</artifactId><version>3.6.1</version><configuration><outputDirectory>libs</outputDirectory><artifactItems>" }
  NF { printf "<artifactItem><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>%s</type></artifactItem>\n", $1, $2, $3, (NF > 3 ? $4 : "jar") }
  END { print "</artifactItems></configuration></plugin></plugins></build></project>" }' > $T/libs-pom.xml
mvn -B -q -f $T/libs-pom.xml dependency:copy
RES="" PKGS="com.example.module_yd_translate"
for f in $T/libs/*; do
  case $f in
    *compose-compiler-plugin*) ;;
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
