/*
 * Lists the supported database products, each with the product name used to match it, a character
 * encoding and a suffix for DDL file names. fromProductName returns the constant whose product
 * name equals the given string.
 */
package ru.welvatec.externalData;

public enum Database {
	POSTGRES("PostgreSQL","UTF-8", "Postgres"),
    DERBY("Apache Derby","UTF-8", "Derby"),
	MSSQL("Microsoft SQL Server","CP1251", "Mssql"),
	ORACLE("Oracle","UTF-8", "Oracle");

	private String productName;
	private String encoding;
	private String ddlFileSuffix;

	Database(String productName, String encoding, String ddlFileSuffix) {
		this.productName = productName;
		this.encoding = encoding;
		this.ddlFileSuffix = ddlFileSuffix;
	}

	/**
	 * Matching is exact and case-sensitive, so "Oracle" finds ORACLE but "oracle" does not; no
	 * match, including null, throws IllegalArgumentException with no message.
	 */
	public static Database fromProductName(String productName) {
		for(Database dbName : values()) {
			if(dbName.productName.equals(productName)) {
				return dbName;
	        }
		}
		throw new IllegalArgumentException();
	}

	public String getProductName() {
		return productName;
	}

	public String getEncoding() {
		return encoding;
	}

	public String getDdlFileSuffix() {
		return ddlFileSuffix;
	}
}
