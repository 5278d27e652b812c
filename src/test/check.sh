# Checks each id of R.java against the resource package that make builds
a=target/app.ap_ p=0 f=0
t() { if eval "$1"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
r=$(aapt dump --values resources $a)
v=$(for l in $(aapt list $a | grep layout/); do aapt dump xmltree $a $l; done | grep android:id)
for e in $(awk '/class/{c=$NF} /int/{print c"/"$5"="substr($7,1,10)}' $(find src/main/java -name R.java)); do
	t "echo \"\$r\" | grep -q 'resource ${e#*=} [^ ]*:${e%=*}:'"
	case $e in id/*) t "echo \"\$v\" | grep -q '=@${e#*=}$'";; esac
done
t "aapt dump badging $a | grep -q \"label:'Program'\""
t "echo \"\$r\" | grep -q '\"You can skip this video in \"'"
echo "$p passed, $f failed"
[ $f = 0 ]
