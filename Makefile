R_JAVA = src/main/java/com/fenretec/weatherwidget/R.java
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

build:
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J target/gen -F target/weatherwidget.ap_

# Every constant of the committed R must come out of aapt with the same name and number.
test: build
	grep 'static final int' target/gen/R.java > target/r-made.txt
	grep 'static final int' $(R_JAVA) | diff - target/r-made.txt
	@echo '1 passed, 0 failed'

.PHONY: build test
