#!/usr/bin/env bash
# Lays out a runnable Eclipse IDE in eclipse/ (see Assemble.java) from the built plug-ins (mvn install) and Maven Central.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
export JAVA_HOME=${JAVA_HOME:-$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -n 1)}
cd "$root"
rm -rf eclipse
mvn -B -q -f runtime/pom.xml dependency:copy-dependencies -DoutputDirectory="$root/eclipse/jars"
"$JAVA_HOME/bin/java" runtime/Assemble.java eclipse/jars eclipse
rm -rf eclipse/jars
