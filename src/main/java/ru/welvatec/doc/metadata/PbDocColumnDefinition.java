/*
 * Holds three explicit column type strings, one each for SQL Server, Oracle and PostgreSQL, which
 * PbDocFieldType attaches to a field type that needs a custom column definition.
 */
package ru.welvatec.doc.metadata;

/** Класс для описания явного определения столбца */
class PbDocColumnDefinition {

	private final String mssql;
	private final String oracledb;
	private final String postgres;

	PbDocColumnDefinition(String mssql, String oracledb, String postgres) {
		this.mssql = mssql;
		this.oracledb = oracledb;
		this.postgres = postgres;
	}

	String getMssql() {
		return mssql;
	}

	String getOracledb() {
		return oracledb;
	}

	String getPostgres() {
		return postgres;
	}
}
