#!/usr/bin/env bash
# Starts or stops the stand-ins of the outside servers (stubs/standin/<server>, compiled into
# target/classes with the war), each a Java process on localhost.
#   .ci/standins.sh start | stop
set -euo pipefail

ROOT="$(cd "$(dirname "${BASH_SOURCE[0]}")/.." && pwd)"
RUN="$ROOT/target/standins"
CP="$ROOT/target/classes:$ROOT/target/pb-1.0-SNAPSHOT/WEB-INF/lib/*:$ROOT/target/glassfish7/javadb/lib/*"

# name, main class, arguments: one line a server
SERVERS=(
    # the core-banking system (issue 38): Omega WebAPI, the XML gateway, the Gefest database (ends once made)
    "omega standin.omega.OmegaWebApiServer 21001 $ROOT/stubs/standin/omega/omega-data.xml"
    "absxml standin.absxml.AbsXmlServer 21002 $ROOT/stubs/standin/absxml/abs-data.xml"
    "gefest standin.gefest.GefestDatabase jdbc:derby://localhost:${GF_DBPORT:-1527}/gefest;create=true;user=APP;password=APP $ROOT/target/glassfish7/glassfish/databases $ROOT/stubs/standin/absxml/abs-data.xml"
)

start() {
    mkdir -p "$RUN"
    local line name main args
    for line in "${SERVERS[@]}"; do
        read -r name main args <<<"$line"
        [ -f "$RUN/$name.pid" ] && kill -0 "$(cat "$RUN/$name.pid")" 2>/dev/null && continue
        # shellcheck disable=SC2086
        nohup java -cp "$CP" "$main" $args >"$RUN/$name.log" 2>&1 &
        echo $! >"$RUN/$name.pid"
        echo "Stand-in $name started (log $RUN/$name.log)"
    done
}

stop() {
    local f
    for f in "$RUN"/*.pid; do
        [ -e "$f" ] || continue
        kill "$(cat "$f")" 2>/dev/null || true
        rm -f "$f"
    done
}

case "${1:-}" in
    start) start ;;
    stop) stop ;;
    *) echo "usage: $0 start | stop" >&2; exit 2 ;;
esac
