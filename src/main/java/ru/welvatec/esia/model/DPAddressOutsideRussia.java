/*
 * Carries one address object of five optional properties: three text values and two nested objects
 * of types DPGrnDate and DPGrnDateCorrection. Every field starts null, and each getter and setter
 * uses USE_DEFAULTS inclusion, so whether a null property is written is left to the mapper's or
 * class's default setting. Fluent methods return this for chaining, the annotated setters serve
 * Jackson when reading, and equals, hashCode and toString all walk the same five fields in
 * declaration order.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Иностранный адрес
 */
@JsonPropertyOrder({
        // Sets the key order Jackson writes, matching the field order; a property added to the
        // class but not to this list is written after the listed ones.
        DPAddressOutsideRussia.JSON_PROPERTY_OKSM,
        DPAddressOutsideRussia.JSON_PROPERTY_COUNTY_NAME,
        DPAddressOutsideRussia.JSON_PROPERTY_FOREIGN_ADDRESS,
        DPAddressOutsideRussia.JSON_PROPERTY_GRN_DATE,
        DPAddressOutsideRussia.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("addressOutsideRussia")
public class DPAddressOutsideRussia {
    // The key constant is the single place naming this JSON property; the getter, setter and
    // property order all refer to it.
    public static final String JSON_PROPERTY_OKSM = "oksm";
    // Plain text passed through as received; this class does no format, length or code-list checks
    // on it.
    @jakarta.annotation.Nullable
    private String oksm;

    public static final String JSON_PROPERTY_COUNTY_NAME = "countyName";
    @jakarta.annotation.Nullable
    private String countyName;

    public static final String JSON_PROPERTY_FOREIGN_ADDRESS = "foreignAddress";
    @jakarta.annotation.Nullable
    private String foreignAddress;

    public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
    // The nested object is stored by reference, so changes made later to the instance passed in
    // show up in this address and in its JSON output.
    @jakarta.annotation.Nullable
    private DPGrnDate grnDate;

    public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
    @jakarta.annotation.Nullable
    private DPGrnDateCorrection grnDateCorrection;

    public DPAddressOutsideRussia() {
    }

    // Returns this so calls chain, for example new DPAddressOutsideRussia().oksm(a).countyName(b);
    // passing null clears the field.
    public DPAddressOutsideRussia oksm(@jakarta.annotation.Nullable String oksm) {
        this.oksm = oksm;
        return this;
    }

    /**
     * Get oksm
     *
     * @return oksm
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_OKSM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOksm() {
        return oksm;
    }


    // Jackson calls this setter when reading the oksm key; a missing key leaves the field null,
    // and an explicit JSON null also sets null.
    @JsonProperty(JSON_PROPERTY_OKSM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOksm(@jakarta.annotation.Nullable String oksm) {
        this.oksm = oksm;
    }

    public DPAddressOutsideRussia countyName(@jakarta.annotation.Nullable String countyName) {
        this.countyName = countyName;
        return this;
    }

    /**
     * Get countyName
     *
     * @return countyName
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_COUNTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getCountyName() {
        return countyName;
    }


    @JsonProperty(JSON_PROPERTY_COUNTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCountyName(@jakarta.annotation.Nullable String countyName) {
        this.countyName = countyName;
    }

    public DPAddressOutsideRussia foreignAddress(@jakarta.annotation.Nullable String foreignAddress) {
        this.foreignAddress = foreignAddress;
        return this;
    }

    /**
     * Get foreignAddress
     *
     * @return foreignAddress
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_FOREIGN_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getForeignAddress() {
        return foreignAddress;
    }


    @JsonProperty(JSON_PROPERTY_FOREIGN_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setForeignAddress(@jakarta.annotation.Nullable String foreignAddress) {
        this.foreignAddress = foreignAddress;
    }

    public DPAddressOutsideRussia grnDate(@jakarta.annotation.Nullable DPGrnDate grnDate) {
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

    public DPAddressOutsideRussia grnDateCorrection(@jakarta.annotation.Nullable DPGrnDateCorrection grnDateCorrection) {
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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check makes a subclass instance unequal to a plain address, even when all
        // five fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPAddressOutsideRussia addressOutsideRussia = (DPAddressOutsideRussia) o;
        // Objects.equals is null-safe, so two addresses with the same fields unset compare equal;
        // the nested date objects are compared with their own equals.
        return Objects.equals(this.oksm, addressOutsideRussia.oksm) &&
                Objects.equals(this.countyName, addressOutsideRussia.countyName) &&
                Objects.equals(this.foreignAddress, addressOutsideRussia.foreignAddress) &&
                Objects.equals(this.grnDate, addressOutsideRussia.grnDate) &&
                Objects.equals(this.grnDateCorrection, addressOutsideRussia.grnDateCorrection);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, keeping equal addresses at equal hash codes.
        return Objects.hash(oksm, countyName, foreignAddress, grnDate, grnDateCorrection);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPAddressOutsideRussia {\n");
        sb.append("    oksm: ").append(toIndentedString(oksm)).append("\n");
        sb.append("    countyName: ").append(toIndentedString(countyName)).append("\n");
        sb.append("    foreignAddress: ").append(toIndentedString(foreignAddress)).append("\n");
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
        // Indents every line after the first by four spaces, so a nested multi-line grnDate text
        // such as "x\ny" prints as "x\n    y" under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
