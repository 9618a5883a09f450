-- Stand-in for the base of the sanctions search application (jdbc/searchAppBase), into which
-- SanctionsConfigDAO writes the settings, the lists and their records; .ci/glassfish.sh creates
-- it as the Derby database searchApp. The search application itself, which reads them, is not rebuilt.
CREATE TABLE PB_ENV_CONFIG (ENV_VERSION VARCHAR(100), CONFIG_XML CLOB, LISTS_XML CLOB);
CREATE TABLE PB_SOURCE_DATA_VERSION (SOURCE_CODE VARCHAR(100), VERSION_NUMBER VARCHAR(100), DATE_LAST_UPDATE TIMESTAMP);
CREATE TABLE PB_SANCTION_RECORD (CODE VARCHAR(255), RECORD_XML CLOB);
