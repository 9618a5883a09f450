/*
 * Carries one certificate entry of the divorce document schema with the same six properties as
 * DPCertRequisites: a two-value type code, series, number, text issue date, DPZagsIncompleteDate
 * issue date and DPZagsOrganization office. Jackson reads and writes it through annotated getters
 * and setters keyed by the JSON_PROPERTY_* constants, while code builds it through fluent methods
 * that return this. Its nested CertTypeEnum is a separate type from DPCertRequisites.CertTypeEnum,
 * and equals compares classes, so the two models never compare equal or share enum values even
 * with identical content.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Pins the written key order to the constants below, so output order does not depend on field or
 * method order in the class.
 */
@JsonPropertyOrder({
    DPDIVORCEDocAllOfCerts.JSON_PROPERTY_CERT_TYPE,
    DPDIVORCEDocAllOfCerts.JSON_PROPERTY_SERIES,
    DPDIVORCEDocAllOfCerts.JSON_PROPERTY_NUMBER,
    DPDIVORCEDocAllOfCerts.JSON_PROPERTY_ISSUE_DATE,
    DPDIVORCEDocAllOfCerts.JSON_PROPERTY_ISSUE_INCOMPLETE_DATE,
    DPDIVORCEDocAllOfCerts.JSON_PROPERTY_CIVIL_REGISTRY_OFFICE
})
@JsonTypeName("DIVORCEDoc_allOf_certs")
public class DPDIVORCEDocAllOfCerts {
    /**
     * Тип свидетельства
     */
    public enum CertTypeEnum {
        /**
         * The constant names only make the digit strings legal Java identifiers; the values "1"
         * and "2" are what appear in JSON.
         */
        _1(String.valueOf("1")),
        
        _2(String.valueOf("2"));

        private String value;

        CertTypeEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Used by Jackson to map a JSON string to a constant by exact comparison in declaration
         * order; the first match wins, and whitespace or case differences do not match.
         */
        @JsonCreator
        public static CertTypeEnum fromValue(String value) {
            for (CertTypeEnum b : CertTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Reached for any unmatched string or for null; during reading, this exception aborts
            // deserialization of the whole certificate object.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // One constant per property keeps the ordering annotation and the accessor annotations in
    // step.
    public static final String JSON_PROPERTY_CERT_TYPE = "certType";
    @Nullable
    private CertTypeEnum certType;

    public static final String JSON_PROPERTY_SERIES = "series";
    @Nullable
    private String series;

    public static final String JSON_PROPERTY_NUMBER = "number";
    @Nullable
    private String number;

    public static final String JSON_PROPERTY_ISSUE_DATE = "issueDate";
    // Stored exactly as received; nothing here parses it or reconciles it with
    // issueIncompleteDate.
    @Nullable
    private String issueDate;

    public static final String JSON_PROPERTY_ISSUE_INCOMPLETE_DATE = "issueIncompleteDate";
    @Nullable
    private DPZagsIncompleteDate issueIncompleteDate;

    public static final String JSON_PROPERTY_CIVIL_REGISTRY_OFFICE = "civilRegistryOffice";
    @Nullable
    private DPZagsOrganization civilRegistryOffice;


    // Chainable setter for builders; it does the same assignment as setCertType but returns this,
    // and has no Jackson annotation.
    public DPDIVORCEDocAllOfCerts certType(@Nullable CertTypeEnum certType) {
        
        this.certType = certType;
        return this;
    }

    /**
     * Тип свидетельства
     * @return certType
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CERT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public CertTypeEnum getCertType() {
        return certType;
    }


    // USE_DEFAULTS leaves null and empty handling to the ObjectMapper or class-level defaults
    // rather than forcing a policy here.
    @JsonProperty(JSON_PROPERTY_CERT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCertType(@Nullable CertTypeEnum certType) {
        this.certType = certType;
    }


    public DPDIVORCEDocAllOfCerts series(@Nullable String series) {
        
        this.series = series;
        return this;
    }

    /**
     * Серия свидетельства
     * @return series
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SERIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getSeries() {
        return series;
    }


    @JsonProperty(JSON_PROPERTY_SERIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSeries(@Nullable String series) {
        this.series = series;
    }


    public DPDIVORCEDocAllOfCerts number(@Nullable String number) {
        
        this.number = number;
        return this;
    }

    /**
     * Номер свидетельства
     * @return number
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getNumber() {
        return number;
    }


    @JsonProperty(JSON_PROPERTY_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNumber(@Nullable String number) {
        this.number = number;
    }


    public DPDIVORCEDocAllOfCerts issueDate(@Nullable String issueDate) {
        
        this.issueDate = issueDate;
        return this;
    }

    /**
     * Дата выдачи свидетельства
     * @return issueDate
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ISSUE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getIssueDate() {
        return issueDate;
    }


    @JsonProperty(JSON_PROPERTY_ISSUE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIssueDate(@Nullable String issueDate) {
        this.issueDate = issueDate;
    }


    public DPDIVORCEDocAllOfCerts issueIncompleteDate(@Nullable DPZagsIncompleteDate issueIncompleteDate) {
        
        this.issueIncompleteDate = issueIncompleteDate;
        return this;
    }

    /**
     * Дата выдачи свидетельства
     * @return issueIncompleteDate
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ISSUE_INCOMPLETE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPZagsIncompleteDate getIssueIncompleteDate() {
        return issueIncompleteDate;
    }


    @JsonProperty(JSON_PROPERTY_ISSUE_INCOMPLETE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIssueIncompleteDate(@Nullable DPZagsIncompleteDate issueIncompleteDate) {
        this.issueIncompleteDate = issueIncompleteDate;
    }


    public DPDIVORCEDocAllOfCerts civilRegistryOffice(@Nullable DPZagsOrganization civilRegistryOffice) {
        
        this.civilRegistryOffice = civilRegistryOffice;
        return this;
    }

    /**
     * Орган ЗАГС
     * @return civilRegistryOffice
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CIVIL_REGISTRY_OFFICE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPZagsOrganization getCivilRegistryOffice() {
        return civilRegistryOffice;
    }


    @JsonProperty(JSON_PROPERTY_CIVIL_REGISTRY_OFFICE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCivilRegistryOffice(@Nullable DPZagsOrganization civilRegistryOffice) {
        this.civilRegistryOffice = civilRegistryOffice;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class match means a subclass or a DPCertRequisites with the same values is
        // never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPDIVORCEDocAllOfCerts DIVORCEDocAllOfCerts = (DPDIVORCEDocAllOfCerts) o;
        // Compares all six fields with null-safe equality, so two instances with all fields null
        // are equal.
        return Objects.equals(this.certType, DIVORCEDocAllOfCerts.certType) &&
                Objects.equals(this.series, DIVORCEDocAllOfCerts.series) &&
                Objects.equals(this.number, DIVORCEDocAllOfCerts.number) &&
                Objects.equals(this.issueDate, DIVORCEDocAllOfCerts.issueDate) &&
                Objects.equals(this.issueIncompleteDate, DIVORCEDocAllOfCerts.issueIncompleteDate) &&
                Objects.equals(this.civilRegistryOffice, DIVORCEDocAllOfCerts.civilRegistryOffice);
    }

    // Uses the same field list as equals to keep the hashCode contract; mutable fields make it
    // unstable once stored in hash-based collections.
    @Override
    public int hashCode() {
        return Objects.hash(certType, series, number, issueDate, issueIncompleteDate, civilRegistryOffice);
    }

    // Prints one labelled line per field, with nested objects reindented by toIndentedString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPDIVORCEDocAllOfCerts {\n");
        sb.append("    certType: ").append(toIndentedString(certType)).append("\n");
        sb.append("    series: ").append(toIndentedString(series)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    issueDate: ").append(toIndentedString(issueDate)).append("\n");
        sb.append("    issueIncompleteDate: ").append(toIndentedString(issueIncompleteDate)).append("\n");
        sb.append("    civilRegistryOffice: ").append(toIndentedString(civilRegistryOffice)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null values are shown as the word null, so partly filled objects still print.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break of the nested text, so a two-line child "a\nb" is
        // appended as "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
