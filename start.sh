#!/usr/bin/env bash
# Starts the Eclipse IDE with the plug-ins on the workspace folder given, on the current display.
# Usage: ./start.sh WORKSPACE    (builds the plug-ins and assembles eclipse/ first when it is missing)
set -euo pipefail
root=$(cd "$(dirname "$0")" && pwd)
export JAVA_HOME=${JAVA_HOME:-$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -n 1)}
if [ ! -f "$root/eclipse/configuration/config.ini" ]; then
  (cd "$root" && mvn -B -q install -DskipTests && runtime/assemble.sh)
fi
exec "$JAVA_HOME/bin/java" -jar "$(ls "$root"/eclipse/plugins/org.eclipse.equinox.launcher_*.jar)" -configuration "$root/eclipse/configuration" \
  -data "${1:?usage: start.sh WORKSPACE}" -consoleLog "${@:2}"
