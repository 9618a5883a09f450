/*
 * Holds a telephone entry and two date-related companions as a Jackson-mapped bean. The same type
 * serves as the telephone field of both DPORGDATADocChiefInfo and
 * DPORGDATADocCompanyRepresentativeInfo. Values come in through the annotated setters during
 * deserialization or through the chaining methods, and they leave through the annotated getters.
 * equals, hashCode and toString each cover the three fields in declaration order.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Serialized key order: telephoneNumber first, then grnDate and grnDateCorrection.
 */
@JsonPropertyOrder({
        DPORGDATADocCompanyRepresentativeInfoPersonTelephone.JSON_PROPERTY_TELEPHONE_NUMBER,
        DPORGDATADocCompanyRepresentativeInfoPersonTelephone.JSON_PROPERTY_GRN_DATE,
        DPORGDATADocCompanyRepresentativeInfoPersonTelephone.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_companyRepresentativeInfo_personTelephone")
public class DPORGDATADocCompanyRepresentativeInfoPersonTelephone {
    public static final String JSON_PROPERTY_TELEPHONE_NUMBER = "telephoneNumber";
    // The number is stored exactly as given. No format, length or digit check is made here, so any
    // string is accepted, an empty one included.
    @jakarta.annotation.Nullable
    private String telephoneNumber;

    public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
    @jakarta.annotation.Nullable
    private DPGrnDate grnDate;

    public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
    @jakarta.annotation.Nullable
    private DPGrnDateCorrection grnDateCorrection;

    // Returns this, so all three fields can be set in one expression before the object is handed
    // to a parent's personTelephone method.
    public DPORGDATADocCompanyRepresentativeInfoPersonTelephone telephoneNumber(@jakarta.annotation.Nullable String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
        return this;
    }

    /**
     * Get telephoneNumber
     *
     * @return telephoneNumber
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_TELEPHONE_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getTelephoneNumber() {
        // Returns null when the number was never set or the key was missing from the input JSON.
        return telephoneNumber;
    }


    @JsonProperty(JSON_PROPERTY_TELEPHONE_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTelephoneNumber(@jakarta.annotation.Nullable String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }


    public DPORGDATADocCompanyRepresentativeInfoPersonTelephone grnDate(@jakarta.annotation.Nullable DPGrnDate grnDate) {
        this.grnDate = grnDate;
        return this;
    }

    /**
     * Get grnDate
     *
     * @return grnDate
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPGrnDate getGrnDate() {
        return grnDate;
    }


    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGrnDate(@jakarta.annotation.Nullable DPGrnDate grnDate) {
        this.grnDate = grnDate;
    }


    // Sets grnDateCorrection independently of grnDate; the class does not require one to come with
    // the other.
    public DPORGDATADocCompanyRepresentativeInfoPersonTelephone grnDateCorrection(@jakarta.annotation.Nullable DPGrnDateCorrection grnDateCorrection) {
        this.grnDateCorrection = grnDateCorrection;
        return this;
    }

    /**
     * Get grnDateCorrection
     *
     * @return grnDateCorrection
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPGrnDateCorrection getGrnDateCorrection() {
        return grnDateCorrection;
    }


    @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGrnDateCorrection(@jakarta.annotation.Nullable DPGrnDateCorrection grnDateCorrection) {
        this.grnDateCorrection = grnDateCorrection;
    }


    /**
     * Return true if this ORGDATADoc_companyRepresentativeInfo_personTelephone object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and any other runtime class, subclasses included, before the cast below.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPORGDATADocCompanyRepresentativeInfoPersonTelephone orGDATADocCompanyRepresentativeInfoPersonTelephone = (DPORGDATADocCompanyRepresentativeInfoPersonTelephone) o;
        // Compares the number as a plain String, so numbers differing only in spacing, such as "12
        // 34" and "1234", are not equal.
        return Objects.equals(this.telephoneNumber, orGDATADocCompanyRepresentativeInfoPersonTelephone.telephoneNumber) &&
                Objects.equals(this.grnDate, orGDATADocCompanyRepresentativeInfoPersonTelephone.grnDate) &&
                Objects.equals(this.grnDateCorrection, orGDATADocCompanyRepresentativeInfoPersonTelephone.grnDateCorrection);
    }

    @Override
    public int hashCode() {
        // Applies Objects.hash to the same fields as equals; each null field contributes 0 to the
        // combined hash.
        return Objects.hash(telephoneNumber, grnDate, grnDateCorrection);
    }

    @Override
    public String toString() {
        // For example, number 1234 with both dates null prints "class
        // DPORGDATADocCompanyRepresentativeInfoPersonTelephone {", then "    telephoneNumber:
        // 1234", "    grnDate: null", "    grnDateCorrection: null" and "}" on separate lines.
        StringBuilder sb = new StringBuilder();
        sb.append("class DPORGDATADocCompanyRepresentativeInfoPersonTelephone {\n");
        sb.append("    telephoneNumber: ").append(toIndentedString(telephoneNumber)).append("\n");
        sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
        sb.append("    grnDateCorrection: ").append(toIndentedString(grnDateCorrection)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line of a nested value after the first by four spaces; a single-line value
        // such as the number comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
