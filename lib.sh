# Puts the classes of the AARs below and of stubs/ in lib/deps.jar.
set -e
rm -rf lib
mkdir -p lib/c
cd lib
npm pack -q react-native@0.55.4
tar xzf *.tgz --wildcards '*.aar' --xform 's,.*/,,'
for a in androidx.test:monitor:1.8.0 com.facebook.soloader:soloader:0.1.0
do mvn -q dependency:copy -Dartifact=$a:aar -DoutputDirectory=.
done
for a in *.aar
do unzip -qjo $a '*.jar' -d x; unzip -qo 'x/*.jar' -d c; rm -r x
done
javac -d c ../stubs/ru/cloudpayments/sdk/*.java
jar cf deps.jar -C c .
