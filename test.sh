#!/bin/sh
set -e
mvn -q package
run() { mvn -q exec:java -Dexec.mainClass=eb.tresos.comxfcheck.ComXfCheckerApp -Dexec.args="$1"; }
run -version | grep -qx 'ComXf Checker 1.0.5'
run > target/u && exit 1
grep -q Usage target/u
run target/none.xml 2> target/e && exit 1
grep -q Exception target/e
echo '<A/>' > target/a.xml
run target/a.xml && exit 1
echo '<DEFINITION-REF>/ComXf</DEFINITION-REF>' > target/c.xml
run target/c.xml
