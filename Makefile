# Compiles R.java and links the resources it names at R's own ids.
V = 14-robolectric-10818077
JAR = build/android-all-$(V).jar
R = src/main/java/com/ralnerex/science10647/R.java

all: $(JAR)
	javac -d build/classes $(R)
	rm -rf build/res && cp -r src/main/res build/res
	awk -f public.awk $(R) > build/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S build/res -I $(JAR) -F build/app.ap_

$(JAR):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$(V) -DoutputDirectory=build

check: all
	aapt dump xmltree build/app.ap_ res/layout/activity_main.xml > build/tree
	grep -A1 'E: WebView' build/tree | grep -q =@0x7f0801e6
	grep -A1 'E: ProgressBar' build/tree | grep -q =@0x7f08015f
