#!/usr/bin/env bash
# Starts or stops the stand-ins of the outside servers (stubs/standin/<server>, compiled into
# target/classes with the war), each a Java process on localhost; GlassFish's XML-WS API jar for the
# Spark stand-in's WSDL, which it makes from the program's port type.
#   .ci/standins.sh start | stop
set -euo pipefail

ROOT="$(cd "$(dirname "${BASH_SOURCE[0]}")/.." && pwd)"
RUN="$ROOT/target/standins"
CP="$ROOT/target/classes:$ROOT/target/pb-1.0-SNAPSHOT/WEB-INF/lib/*:$ROOT/target/glassfish7/javadb/lib/*:$ROOT/target/glassfish7/glassfish/modules/webservices-api-osgi.jar"

# name, main class, arguments: one line a server
SERVERS=(
    "mail standin.mail.MailServer 24025 $RUN/lib/greenmail-standalone-2.1.13.jar"
    "sms4b standin.sms4b.Sms4bServer 24030"
    "iqsms standin.iqsms.IqsmsServer 24031"
    "terasms standin.terasms.TerasmsServer 24032"
    "pbservices standin.pbservices.PbServicesServer 24040"
    "uis standin.uis.UisServer 24050"
    "bcexpress standin.bcexpress.BcExpressServer 24060"
    "yamoney standin.yamoney.YandexMoneyServer 24070 $RUN/yamoney"
    "cbr standin.cbr.CbrServer 22000"
    "fias standin.fias.FiasServer 22001"
    "rosfin standin.rosfin.RosfinServer 22002"
    # the core-banking system: Omega WebAPI, the XML gateway, the Gefest database (ends once made)
    "omega standin.omega.OmegaWebApiServer 21001 $ROOT/stubs/standin/omega/omega-data.xml"
    "absxml standin.absxml.AbsXmlServer 21002 $ROOT/stubs/standin/absxml/abs-data.xml"
    # the credit bureaus and registries
    "okb standin.okb.OkbServer 23000 $ROOT/stubs/standin/okb/okb-data.xml http://127.0.0.1:24040"
    "nbki standin.nbki.NbkiServer 23001 $ROOT/stubs/standin/nbki/nbki-data.xml http://127.0.0.1:24040"
    "smev standin.smev.SmevServer 23003 $ROOT/stubs/standin/smev/smev-data.xml"
    "smev4 standin.smev4.Smev4Server 23004 $ROOT/stubs/standin/smev/smev-data.xml"
    "fedresurs standin.fedresurs.FedresursServer 23005 $ROOT/stubs/standin/fedresurs/fedresurs-data.xml"
    "moex standin.moex.MoexServer 23006 $ROOT/stubs/standin/moex/moex-data.xml"
    "kontur standin.kontur.KonturServer 23007 $ROOT/stubs/standin/kontur/kontur-data.xml"
    "spark standin.spark.SparkServer 23008 $ROOT/stubs/standin/spark/spark-data.xml"
    "prism standin.prism.PrismServer 23009 $ROOT/stubs/standin/prism/prism-data.xml"
    "gefest standin.gefest.GefestDatabase jdbc:derby://localhost:${GF_DBPORT:-1527}/gefest;create=true;user=APP;password=APP $ROOT/target/glassfish7/glassfish/databases $ROOT/stubs/standin/absxml/abs-data.xml"
)

# The served packages that stand-ins hand on to, from Maven Central into $RUN/lib
LIBS=(
    "com.icegreen:greenmail-standalone:2.1.13"
)

fetch_libs() {
    local artifact
    mkdir -p "$RUN/lib"
    for artifact in "${LIBS[@]}"; do
        ls "$RUN/lib/$(echo "$artifact" | cut -d: -f2)-"*.jar >/dev/null 2>&1 && continue
        mvn -B -q dependency:copy -Dartifact="$artifact" -DoutputDirectory="$RUN/lib"
    done
}

start() {
    mkdir -p "$RUN"
    fetch_libs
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
