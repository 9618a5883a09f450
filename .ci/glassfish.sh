#!/usr/bin/env bash
# Starts or stops GlassFish 7.0.20 with its bundled Derby and deploys the war.
#   .ci/glassfish.sh start [WAR]   (or WAR=path .ci/glassfish.sh start)
#   .ci/glassfish.sh stop
# GF_PORTBASE=N gives the domain the ports N+48 (admin), N+80 (HTTP), ... and GF_DBPORT its Derby
# port, so that several checkouts can run side by side (defaults 4848, 8080, 1527).
set -euo pipefail

ROOT="$(cd "$(dirname "${BASH_SOURCE[0]}")/.." && pwd)"
TARGET="$ROOT/target"
GF_VERSION=7.0.20
GF_HOME="$TARGET/glassfish7"
ASADMIN="$GF_HOME/bin/asadmin"
DOMAIN_DIR="$GF_HOME/glassfish/domains/domain1"
DB_HOME="$GF_HOME/glassfish/databases"
DB_PORT="${GF_DBPORT:-1527}"
ADMIN_PORT=$(( ${GF_PORTBASE:-4800} + 48 ))
HTTP_PORT=$(( ${GF_PORTBASE:-8000} + 80 ))

if [ -z "${AS_JAVA:-}" ]; then
    if [ -n "${JAVA_HOME:-}" ]; then
        AS_JAVA="$JAVA_HOME"
    else
        AS_JAVA="$(dirname "$(dirname "$(readlink -f "$(command -v java)")")")"
    fi
fi
export AS_JAVA

port_open() {
    (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null
}

install_glassfish() {
    [ -x "$ASADMIN" ] && return
    mkdir -p "$TARGET/glassfish-dist"
    (cd "$TARGET/glassfish-dist" && mvn -B -q dependency:copy \
        -Dartifact="org.glassfish.main.distributions:glassfish:$GF_VERSION:zip" \
        -DoutputDirectory="$TARGET/glassfish-dist")
    unzip -q -o "$TARGET/glassfish-dist/glassfish-$GF_VERSION.zip" -d "$TARGET"
    if [ -n "${GF_PORTBASE:-}" ]; then
        "$ASADMIN" delete-domain domain1
        "$ASADMIN" create-domain --nopassword --portbase "$GF_PORTBASE" domain1
    fi
    # Listen on localhost only; the war's persistence units need more than the default heap.
    sed -i \
        -e 's/-Xmx512m/-Xmx3g/' \
        -e 's/address="0\.0\.0\.0"/address="127.0.0.1"/g' \
        -e 's/<network-listener port=/<network-listener address="127.0.0.1" port=/g' \
        "$DOMAIN_DIR/config/domain.xml"
    [ -z "${GF_PORTBASE:-}" ] || sed -i -e 's/-Xmx3g/-Xmx2g/' "$DOMAIN_DIR/config/domain.xml"
    mkdir -p "$DB_HOME"
}

asadmin() {
    "$ASADMIN" --port "$ADMIN_PORT" "$@"
}

pool() { # name datasourceclass restype nontransactional database
    asadmin list-jdbc-connection-pools | grep -x "$1" >/dev/null && return
    asadmin create-jdbc-connection-pool \
        --datasourceclassname "$2" --restype "$3" \
        --nontransactionalconnections="$4" \
        --property "user=APP:password=APP:serverName=localhost:portNumber=$DB_PORT:databaseName=$5:connectionAttributes=\;create\=true" \
        "$1"
}

resource() { # jndi-name pool
    asadmin list-jdbc-resources | grep -x "$1" >/dev/null && return
    asadmin create-jdbc-resource --connectionpoolid "$2" "$1"
}

start() {
    local war="${1:-${WAR:-}}"
    if [ -z "$war" ]; then
        war="$(ls "$TARGET"/*.war 2>/dev/null | head -n 1 || true)"
        if [ -z "$war" ]; then
            (cd "$ROOT" && mvn -B package -DskipTests)
            war="$(ls "$TARGET"/*.war | head -n 1)"
        fi
    fi
    war="$(readlink -f "$war")"
    # Try data: the settings that point the program at the stand-ins on this machine (stubs/trydata),
    # loaded into a new database by the program's importer from a copy of the war
    if [ -d "$ROOT/stubs/trydata" ]; then
        mkdir -p "$TARGET/trydata"
        python3 "$ROOT/.ci/trydata.py" "$war" "$TARGET/trydata/pb.war" "$ROOT/stubs/trydata"
        war="$TARGET/trydata/pb.war"
        # the test ABS answers of /rest/testQueryAbs, under GENERALPATHS PBPATH (/tmp/pb)
        mkdir -p /tmp/pb && cp -r "$ROOT/stubs/trydata/abs-answers" /tmp/pb/
        # the bureaus' answer files of /rest/bki/parse (ParseBKI Path)
        cp -r "$ROOT/stubs/trydata/bki-parse" /tmp/pb/
        # the printed forms' templates that Сервис "Загрузить шаблоны отчётов" loads (GENERALPATHS PATH_REPORT)
        mkdir -p /tmp/pb/reports && cp "$ROOT"/src/main/reports/*.jrxml /tmp/pb/reports/
        # the DOCX and XLSX templates of ReportTemplates (GENERALPATHS PATH_OFFICE_TEMPLATES)
        mkdir -p /tmp/pb/office && cp "$ROOT"/src/main/office/*.docx "$ROOT"/src/main/office/*.xlsx /tmp/pb/office/
        # the SWIFT import's BIC directory files (GENERALPATHS SWIFT_WORK_DIR)
        cp -r "$ROOT/stubs/trydata/swift" /tmp/pb/
        # the terrorist list's file (GENERALPATHS PATH_TERRORIST) and the AML statistics export's folder
        cp -r "$ROOT/stubs/trydata/terrorists" /tmp/pb/ && mkdir -p /tmp/pb/amlStatistics
        # the files that the try profiles read: invalid passports, unfair exporters, 764-P refusals
        for d in expired-passports unfair-exporters cb550p; do cp -r "$ROOT/stubs/trydata/$d" /tmp/pb/; done
    fi

    install_glassfish
    # The JDBC driver of the bureaus' answer database (ParseBKI Url; H2 in the try data) goes on the
    # server's class path, as a bank's database driver does: DriverManager does not see the war's own
    unzip -o -j -q "$war" 'WEB-INF/lib/h2-*.jar' -d "$DOMAIN_DIR/lib"

    if ! port_open "$DB_PORT"; then
        "$ASADMIN" start-database --dbhost 127.0.0.1 --dbport "$DB_PORT" --dbhome "$DB_HOME"
    fi
    if ! port_open "$ADMIN_PORT"; then
        "$ASADMIN" start-domain domain1
    fi
    # The JMS broker's lazy proxy listens on all addresses: start the broker
    # eagerly, on localhost only (its config exists only once the domain ran).
    local jms=configs.config.server-config.jms-service
    if asadmin get "$jms.jms-host.default_JMS_host.lazy-init" | grep '=true$' >/dev/null; then
        asadmin set "$jms.property.imq\.hostname=127.0.0.1"
        asadmin set "$jms.jms-host.default_JMS_host.lazy-init=false"
        asadmin restart-domain domain1
    fi

    pool pbMainPool org.apache.derby.jdbc.ClientXADataSource javax.sql.XADataSource false pbMain
    pool pbMainNonJtaPool org.apache.derby.jdbc.ClientDataSource javax.sql.DataSource true pbMain
    # The external data (ExternalData unit) has a database of its own.
    pool backEndPool org.apache.derby.jdbc.ClientXADataSource javax.sql.XADataSource false pbExternal
    resource jdbc/pbMainBase pbMainPool
    # The sanctions search application's base: a stand-in database with the tables it is given.
    pool searchAppPool org.apache.derby.jdbc.ClientXADataSource javax.sql.XADataSource false searchApp
    resource jdbc/searchAppBase searchAppPool
    printf "connect 'jdbc:derby://localhost:%s/searchApp;create=true;user=APP;password=APP';\nrun '%s';\nexit;\n" \
        "$DB_PORT" "$ROOT/stubs/standin/searchapp/tables.sql" > "$TARGET/searchapp.sql"
    java -cp "$GF_HOME/javadb/lib/*" org.apache.derby.tools.ij "$TARGET/searchapp.sql" >/dev/null
    resource jdbc/backEnd backEndPool
    resource jdbc/pbMainBaseNonJTA pbMainNonJtaPool
    resource jdbc/pbMainBaseDeletedDocumentsNonJTA pbMainNonJtaPool

    "$ROOT/.ci/standins.sh" start
    asadmin deploy --force=true --contextroot pb --name pb "$war"
    echo "Deployed $war at http://localhost:$HTTP_PORT/pb/"
    echo "Server log: $DOMAIN_DIR/logs/server.log"
}

stop() {
    "$ROOT/.ci/standins.sh" stop
    [ -x "$ASADMIN" ] || return 0
    # Undeployed first: a domain that starts with the war in it loads it before it answers, and
    # start-domain gives up waiting; start deploys it again.
    if port_open "$ADMIN_PORT"; then
        asadmin undeploy pb >/dev/null 2>&1 || true
    fi
    asadmin stop-domain domain1 || true
    "$ASADMIN" stop-database --dbhost 127.0.0.1 --dbport "$DB_PORT" || true
}

case "${1:-}" in
    start) shift; start "$@" ;;
    stop) stop ;;
    *) echo "usage: $0 start [WAR] | stop" >&2; exit 2 ;;
esac
