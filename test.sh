mvn -q -B compile || exit 1
cd target
java -cp classes net.minecraftforge.fml.common.Loader client > client || exit 1
java -cp classes net.minecraftforge.fml.common.Loader server > server || exit 1
passed=0

check() {
    found=$(cat $2 | grep -cx "$3")
    [ "$found" = "$1" ] || { echo "failed: '$3' in $2 $found times, not $1"; exit 1; }
    passed=$((passed + 1))
}

check 2 'client server' 'block jazzium_ore'
check 2 'client server' 'item flamed_jazzium_boots'
check 1 client 'model jazzium_ore:0 jazzium_ore#inventory'
check 0 server 'model .*'
check 2 'client server' 'smelting jazzium_ore -> 1 jazzium_ingot, 3\.5 xp'
echo "$passed passed, 0 failed"
