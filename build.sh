set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Minecraft | tee out/log
test $(grep -cx -e tabomniworld_essentials -e creative_sword -e tabsponsers -e strawberry_candy out/log) = 4
