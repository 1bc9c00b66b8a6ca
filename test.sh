set -e
rm -rf out
javac --release 8 -d out $(find src stubs -name '*.java')
java -cp out net.brabezo.Example | diff src/test/expected.txt -
echo "1 passed, 0 failed"
