# Run by the build before compile: unpacks the AARs onto the class path, links the app's and their
# resources into target/resources.apk with Debian's aapt, and compiles the libraries' R classes.
set -e
cd target; rm -rf aars gen; mkdir -p aars classes gen
res=(); pkgs=()
for aar in aar/*.aar; do
  d=aars/$(basename $aar .aar); unzip -qo $aar -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || res+=(-S $d/res)
  [ ! -s $d/R.txt ] || pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
done
grep -rl '<id name=' aars | xargs -r sed -i 's/<id name=/<item type="id" name=/'
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.apk -J gen --extra-packages $(IFS=:; echo "${pkgs[*]}")
rm gen/com/evsator/financecalculator/R.java
javac -nowarn -d classes $(find gen -name R.java)
