set -ex
javac --release 8 -d out -sourcepath stubs $(find src example -name '*.java')
test "$(java -cp out Example 5 3 | tail -n 1)" = "left 8, right 0, break chance 0.01"
test "$(java -Dside=CLIENT -cp out Example 5 3 | tail -n 1)" = "left 0, right 7, break chance 0.12"
