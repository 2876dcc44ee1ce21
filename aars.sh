j=$1 o=target/aar
shift
mkdir -p $o
for a; do
  d=$o/${a##*/}
  unzip -qo $a -x 'jni/*' 'prefab/*' -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && s="$s -S $d/res"
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' $o/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $s -I $j -J $o --extra-packages ${p#:} -F target/res.apk
rm $o/com/welbero/R.java
javac -d target/classes $(find $o -name R.java)
