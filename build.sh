#!/bin/sh
javac -d target --source-path stubs $(find src -name "*.java") && java -ea -cp target com.dorrozo.mod.lib.MainTest
