/*
 * Holds one register entry as a mutable bean that Jackson binds by the @JsonProperty keys. The
 * entry has seven scalar fields (number, date, reason, invalid flag and date, registering body's
 * name and code) and two lists of nested document and certificate objects. Each field has a plain
 * setter and a fluent method returning this, and each list can also be grown one item at a time.
 * Reading the two LocalDate fields needs an ObjectMapper with java.time support registered.
 * equals, hashCode and toString all cover the same nine fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Api3EgrDetailsResponseEgrRecord {
    @JsonProperty("grn")
    private String grn = null;

    @JsonProperty("date")
    private LocalDate date = null;

    @JsonProperty("name")
    private String name = null;

    /**
     * A boxed Boolean with three states: true, false, or null when the JSON omits the key.
     */
    @JsonProperty("isInvalid")
    private Boolean isInvalid = null;

    /**
     * Nothing in this class links invalidSince to isInvalid, so either can be set without the
     * other.
     */
    @JsonProperty("invalidSince")
    private LocalDate invalidSince = null;

    @JsonProperty("regName")
    private String regName = null;

    @JsonProperty("regCode")
    private String regCode = null;

    @JsonProperty("documents")
    private List<Api3EgrDetailsResponseEgrRecordDocuments> documents = null;

    @JsonProperty("certificates")
    private List<Api3EgrDetailsResponseEgrRecordCertificates> certificates = null;

    public Api3EgrDetailsResponseEgrRecord grn(String grn) {
        this.grn = grn;
        return this;
    }

    /**
     * ГРН записи
     *
     * @return grn
     **/
    @Schema(description = "ГРН записи")
    
    public String getGrn() {
        return grn;
    }

    public void setGrn(String grn) {
        this.grn = grn;
    }

    public Api3EgrDetailsResponseEgrRecord date(LocalDate date) {
        this.date = date;
        return this;
    }

    /**
     * Get date
     *
     * @return date
     **/
    @Schema(description = "")
    
    public LocalDate getDate() {
        return date;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public Api3EgrDetailsResponseEgrRecord name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Причина внесения записи
     *
     * @return name
     **/
    @Schema(description = "Причина внесения записи")
    
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Api3EgrDetailsResponseEgrRecord isInvalid(Boolean isInvalid) {
        this.isInvalid = isInvalid;
        return this;
    }

    /**
     * Признак недействительности записи
     *
     * @return isInvalid
     **/
    @Schema(description = "Признак недействительности записи")
    
    public Boolean isIsInvalid() {
        return isInvalid;
    }

    public void setIsInvalid(Boolean isInvalid) {
        this.isInvalid = isInvalid;
    }

    public Api3EgrDetailsResponseEgrRecord invalidSince(LocalDate invalidSince) {
        this.invalidSince = invalidSince;
        return this;
    }

    /**
     * Get invalidSince
     *
     * @return invalidSince
     **/
    @Schema(description = "")
    
    public LocalDate getInvalidSince() {
        return invalidSince;
    }

    public void setInvalidSince(LocalDate invalidSince) {
        this.invalidSince = invalidSince;
    }

    public Api3EgrDetailsResponseEgrRecord regName(String regName) {
        this.regName = regName;
        return this;
    }

    /**
     * Имя регистрирующего органа, который внес запись
     *
     * @return regName
     **/
    @Schema(description = "Имя регистрирующего органа, который внес запись")
    
    public String getRegName() {
        return regName;
    }

    public void setRegName(String regName) {
        this.regName = regName;
    }

    public Api3EgrDetailsResponseEgrRecord regCode(String regCode) {
        this.regCode = regCode;
        return this;
    }

    /**
     * Код регистрирующего органа, который внес запись
     *
     * @return regCode
     **/
    @Schema(description = "Код регистрирующего органа, который внес запись")
    
    public String getRegCode() {
        return regCode;
    }

    public void setRegCode(String regCode) {
        this.regCode = regCode;
    }

    /**
     * Stores the caller's list itself. If that list cannot be changed, such as one from List.of, a
     * later addDocumentsItem throws UnsupportedOperationException.
     */
    public Api3EgrDetailsResponseEgrRecord documents(List<Api3EgrDetailsResponseEgrRecordDocuments> documents) {
        this.documents = documents;
        return this;
    }

    public Api3EgrDetailsResponseEgrRecord addDocumentsItem(Api3EgrDetailsResponseEgrRecordDocuments documentsItem) {
        // Creates the list on first use. On a fresh entry, the first call gives a one-element
        // ArrayList and the second makes it two; a null item is stored as is.
        if (this.documents == null) {
            this.documents = new ArrayList<>();
        }
        this.documents.add(documentsItem);
        return this;
    }

    /**
     * Документы, представленные при внесении записи
     *
     * @return documents
     **/
    @Schema(description = "Документы, представленные при внесении записи")
    
    public List<Api3EgrDetailsResponseEgrRecordDocuments> getDocuments() {
        // Returns the live list, so a caller's changes to it alter this entry's equals and
        // hashCode results.
        return documents;
    }

    public void setDocuments(List<Api3EgrDetailsResponseEgrRecordDocuments> documents) {
        this.documents = documents;
    }

    public Api3EgrDetailsResponseEgrRecord certificates(List<Api3EgrDetailsResponseEgrRecordCertificates> certificates) {
        this.certificates = certificates;
        return this;
    }

    public Api3EgrDetailsResponseEgrRecord addCertificatesItem(Api3EgrDetailsResponseEgrRecordCertificates certificatesItem) {
        // Creates the certificates list lazily, the same way addDocumentsItem does, so the two
        // lists grow independently of each other.
        if (this.certificates == null) {
            this.certificates = new ArrayList<>();
        }
        this.certificates.add(certificatesItem);
        return this;
    }

    /**
     * Свидетельства, подтверждающие факт внесения записи
     *
     * @return certificates
     **/
    @Schema(description = "Свидетельства, подтверждающие факт внесения записи")
    
    public List<Api3EgrDetailsResponseEgrRecordCertificates> getCertificates() {
        return certificates;
    }

    public void setCertificates(List<Api3EgrDetailsResponseEgrRecordCertificates> certificates) {
        this.certificates = certificates;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3EgrDetailsResponseEgrRecord api3EgrDetailsResponseEgrRecord = (Api3EgrDetailsResponseEgrRecord) o;
        // For the lists, Objects.equals falls through to List.equals, which compares elements in
        // order. The same documents in a different order therefore make two entries unequal.
        return Objects.equals(this.grn, api3EgrDetailsResponseEgrRecord.grn) &&
                Objects.equals(this.date, api3EgrDetailsResponseEgrRecord.date) &&
                Objects.equals(this.name, api3EgrDetailsResponseEgrRecord.name) &&
                Objects.equals(this.isInvalid, api3EgrDetailsResponseEgrRecord.isInvalid) &&
                Objects.equals(this.invalidSince, api3EgrDetailsResponseEgrRecord.invalidSince) &&
                Objects.equals(this.regName, api3EgrDetailsResponseEgrRecord.regName) &&
                Objects.equals(this.regCode, api3EgrDetailsResponseEgrRecord.regCode) &&
                Objects.equals(this.documents, api3EgrDetailsResponseEgrRecord.documents) &&
                Objects.equals(this.certificates, api3EgrDetailsResponseEgrRecord.certificates);
    }

    @Override
    public int hashCode() {
        // The hash includes both mutable lists, so adding an item after the entry is put in a
        // HashSet or used as a HashMap key leaves it stored under a stale hash.
        return Objects.hash(grn, date, name, isInvalid, invalidSince, regName, regCode, documents, certificates);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Api3EgrDetailsResponseEgrRecord {\n");

        sb.append("    grn: ").append(toIndentedString(grn)).append("\n");
        // A LocalDate prints in ISO form, such as 2021-03-15, and an unset date prints as null.
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    isInvalid: ").append(toIndentedString(isInvalid)).append("\n");
        sb.append("    invalidSince: ").append(toIndentedString(invalidSince)).append("\n");
        sb.append("    regName: ").append(toIndentedString(regName)).append("\n");
        sb.append("    regCode: ").append(toIndentedString(regCode)).append("\n");
        // A list prints through its own toString, as bracketed items; any line breaks inside an
        // item's text get the extra indent from toIndentedString.
        sb.append("    documents: ").append(toIndentedString(documents)).append("\n");
        sb.append("    certificates: ").append(toIndentedString(certificates)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns "null" for a missing value; otherwise it puts four spaces after each line break, so
     * a value "x\ny" prints as "x" followed by an indented "y".
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
