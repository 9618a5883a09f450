/*
 * Models the requisites of a certificate as a mutable Jackson data object: a type code limited to
 * two string values, a series, a number, an issue date as plain text, an issue date as a
 * DPZagsIncompleteDate, and the issuing DPZagsOrganization. Each property has a fluent method that
 * returns this for chaining, plus a getter/setter pair that Jackson binds through the shared
 * JSON_PROPERTY_* constants. No field is required and no method checks one field against another,
 * so any subset may be null. equals, hashCode and toString all cover the same six fields.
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
 * Реквизиты свидетельства
 */
@JsonPropertyOrder({
    // Fixes the order in which Jackson writes the properties, using the same constants as the
    // accessors so each JSON key is spelled in one place.
    DPCertRequisites.JSON_PROPERTY_CERT_TYPE,
    DPCertRequisites.JSON_PROPERTY_SERIES,
    DPCertRequisites.JSON_PROPERTY_NUMBER,
    DPCertRequisites.JSON_PROPERTY_ISSUE_DATE,
    DPCertRequisites.JSON_PROPERTY_ISSUE_INCOMPLETE_DATE,
    DPCertRequisites.JSON_PROPERTY_CIVIL_REGISTRY_OFFICE
})
@JsonTypeName("certRequisites")
public class DPCertRequisites {
    /**
     * Тип свидетельства
     */
    public enum CertTypeEnum {
        /**
         * Each constant carries its exact wire string; the leading underscore only makes a
         * digit-led identifier legal, and JSON uses the string, not the constant name.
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
         * Jackson calls this creator when reading: it scans values() in declaration order and
         * returns the first exact match, so "1" gives _1, while " 1" or "01" match nothing.
         */
        @JsonCreator
        public static CertTypeEnum fromValue(String value) {
            for (CertTypeEnum b : CertTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Any other string ends here, including a direct call with null, because equals never
            // matches null; during deserialization this makes reading the enclosing object fail.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    // These constants feed both @JsonPropertyOrder and the @JsonProperty annotations, so renaming
    // a key here changes the ordering and the binding together.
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
    // Kept as an unparsed string with no format check; it is independent of issueIncompleteDate,
    // so both, one or neither may be set.
    @Nullable
    private String issueDate;

    public static final String JSON_PROPERTY_ISSUE_INCOMPLETE_DATE = "issueIncompleteDate";
    @Nullable
    private DPZagsIncompleteDate issueIncompleteDate;

    public static final String JSON_PROPERTY_CIVIL_REGISTRY_OFFICE = "civilRegistryOffice";
    @Nullable
    private DPZagsOrganization civilRegistryOffice;


    // Fluent form of setCertType: it assigns the value and returns this, so calls chain, e.g. new
    // DPCertRequisites().certType(CertTypeEnum._1).series(s); Jackson binds through the annotated
    // setter instead.
    public DPCertRequisites certType(@Nullable CertTypeEnum certType) {
        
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


    // USE_DEFAULTS defers inclusion to class-level or ObjectMapper settings, so whether a null
    // certType is written or omitted depends on the mapper configuration.
    @JsonProperty(JSON_PROPERTY_CERT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCertType(@Nullable CertTypeEnum certType) {
        this.certType = certType;
    }


    public DPCertRequisites series(@Nullable String series) {
        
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


    public DPCertRequisites number(@Nullable String number) {
        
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


    public DPCertRequisites issueDate(@Nullable String issueDate) {
        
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


    public DPCertRequisites issueIncompleteDate(@Nullable DPZagsIncompleteDate issueIncompleteDate) {
        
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


    public DPCertRequisites civilRegistryOffice(@Nullable DPZagsOrganization civilRegistryOffice) {
        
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
        // getClass() rather than instanceof means a subclass instance never equals this type,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPCertRequisites certRequisites = (DPCertRequisites) o;
        // Objects.equals treats two nulls as equal, so two freshly built empty instances are
        // equal; nested objects compare through their own equals.
        return Objects.equals(this.certType, certRequisites.certType) &&
                Objects.equals(this.series, certRequisites.series) &&
                Objects.equals(this.number, certRequisites.number) &&
                Objects.equals(this.issueDate, certRequisites.issueDate) &&
                Objects.equals(this.issueIncompleteDate, certRequisites.issueIncompleteDate) &&
                Objects.equals(this.civilRegistryOffice, certRequisites.civilRegistryOffice);
    }

    // Hashes exactly the fields equals compares, so equal instances hash alike; changing a field
    // after using the object as a map key changes its hash.
    @Override
    public int hashCode() {
        return Objects.hash(certType, series, number, issueDate, issueIncompleteDate, civilRegistryOffice);
    }

    // Builds a multi-line debug view with one field per line; nested values pass through
    // toIndentedString so their inner lines stay aligned under the field.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPCertRequisites {\n");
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
        // A null field prints as the text null rather than failing on toString().
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first four spaces right; e.g. child text "class X {\n    a:
        // 1\n}" is appended as "class X {\n        a: 1\n    }", so the child's closing brace
        // lines up with the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
