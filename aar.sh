# Puts the AAR dependencies on the class path: unzips each one's classes.jar into target/classes,
# and makes and compiles an R class per AAR package from its R.txt, one id per (type, name).
set -e
cd target
rm -rf x r
for a in dependency/*.aar; do
  mkdir -p "x/$a" classes
  unzip -qo "$a" -d "x/$a"
  [ ! -f "x/$a/classes.jar" ] || unzip -qo "x/$a/classes.jar" -d classes
done
awk 'FNR == 1 {
  if (o) { print "}}" > o; close(o) }
  m = FILENAME; sub(/R.txt$/, "AndroidManifest.xml", m)
  while ((getline l < m) > 0) if (match(l, /package="[^"]+"/)) p = substr(l, RSTART + 9, RLENGTH - 10)
  o = "r/" p "/R.java"; t = ""
  system("mkdir -p r/" p)
  print "package " p "; public final class R {" > o
}
$2 != t { if (t) print "}" > o; t = $2; print "public static final class " t " {" > o }
{
  if (t == "styleable") { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v) }
  else { k = t " " $3; if (!(k in id)) { if (!(t in n)) n[t] = ++nt; id[k] = sprintf("0x7f%02x%04x", n[t], ++c[t]) } v = id[k] }
  print "public static " $1 " " $3 " = " v ";" > o
}
END { if (o) print "}}" > o }' x/dependency/*/R.txt
javac -d classes $(find r -name R.java)
