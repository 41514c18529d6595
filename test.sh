#!/usr/bin/env bash
# Builds the plug-ins and runs all tests: plain JUnit through Surefire (model, item providers), then the tests of the
# wizards, the actions and the generator inside the assembled Eclipse, under Xvfb, on a new workspace.
set -euo pipefail
root=$(cd "$(dirname "$0")" && pwd)
export JAVA_HOME=${JAVA_HOME:-$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -n 1)}
cd "$root"
mvn -B install
runtime/assemble.sh
workspace=$(mktemp -d)
log=$(mktemp)
status=0
timeout 1200 xvfb-run -a "$JAVA_HOME/bin/java" -jar "$(ls eclipse/plugins/org.eclipse.equinox.launcher_*.jar)" -configuration eclipse/configuration \
  -data "$workspace" -consoleLog -application com.ibm.adt.tests.app 2>&1 | tee "$log" || status=$?
summary=$(grep -E '^[0-9]+ passed, [0-9]+ failed$' "$log" | tail -n 1 || true)
rm -rf "$workspace" "$log"
echo "Eclipse tests: ${summary:-no result} (exit $status)"
[ "$status" -eq 0 ] && [[ "$summary" =~ ^[1-9][0-9]*\ passed,\ 0\ failed$ ]]
