/*
 * Holds one directory row read from the PDF. The parsed fields are fixed at construction, while
 * the derived code and display name stay mutable and remain null until SwiftPdfParser.parse sets
 * them after all pages are read.
 */
package ru.welvatec.swift;

import java.sql.Date;

public class SwiftRecord {
    private final String bic;
    private final String branchCode;
    private final String branchDescription;
    private final String fullLegalName;
    /**
     * Uses java.sql.Date rather than java.util.Date, the type JDBC maps to SQL DATE.
     */
    private final Date creationDate;
    private final Date expirationDate;
    /**
     * BIC plus branch code, or BIC plus XXX for a head office row, set after construction.
     */
    private String code;
    private String name;

    public SwiftRecord(final String bic, final String branchCode, final String branchDescription, final String fullLegalName, final Date creationDate, final Date expirationDate) {
        this.bic = bic;
        this.branchCode = branchCode;
        this.branchDescription = branchDescription;
        this.fullLegalName = fullLegalName;
        this.creationDate = creationDate;
        this.expirationDate = expirationDate;
    }

    public String getBranchDescription() {
        return branchDescription;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public String getBic() {
        return bic;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getFullLegalName() {
        return fullLegalName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

}
