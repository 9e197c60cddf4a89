# Builds the mod, then tests it through the start.
set -e
for artifact in org.slf4j:slf4j-api:2.0.17 org.slf4j:slf4j-simple:2.0.17 net.fabricmc:sponge-mixin:0.16.5+mixin.0.8.7; do
	mvn -B -q dependency:copy -Dartifact=$artifact -DoutputDirectory=lib
done
javac -proc:none -d out -cp 'lib/*' $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. out/

passed=0
start() { java -cp 'out:lib/*' net.minecraft.server.MinecraftServer "$@"; }
check() { # got, wanted
	[ "$1" = "$2" ] || { printf 'FAIL, got: %s\n%s passed, 1 failed\n' "$1" $passed; exit 1; }
	passed=$((passed + 1))
}
check "$(start field_8335 2>&1 | grep -c 'Initializing TorlerenChanges mod')" 1
check "$(start field_8335 field_10442 2>/dev/null)" 'field_10442 dropped'
check "$(start field_8403 field_29220 field_10340 2>/dev/null)" 'field_29220 removed without drops
field_10340 dropped'
echo "$passed passed, 0 failed"
