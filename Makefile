SHELL := bash
APPS := vectorinvaders landscape
FRAMEWORK := /usr/share/android-framework-res/framework-res.apk
pairs = grep -o '[A-Za-z0-9_]*=0x[0-9a-f]*' $(1) | sort

all: $(APPS) classes

$(APPS):
	mkdir -p target/gen
	aapt package -f -m -J target/gen -M src/$@/AndroidManifest.xml -S src/$@/res -S src/main/res \
		--auto-add-overlay -I $(FRAMEWORK) -F target/$@.apk

classes:
	mkdir -p target/classes
	javac -d target/classes $$(find src/main/java -name '*.java')

test: all
	for r in $$(cd src/main/java && find . -name R.java); do \
		diff <($(call pairs,src/main/java/$$r)) <($(call pairs,target/gen/$$r)) || exit 1; \
		echo "$$r: ids match"; \
	done

.PHONY: all test classes $(APPS)
