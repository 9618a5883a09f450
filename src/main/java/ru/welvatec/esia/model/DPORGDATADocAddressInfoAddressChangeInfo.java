/*
 * Mutable Jackson data holder describing a change of an organisation's address: a free-text notice
 * plus six nested parts, each of its own type, for region, municipality, settlement, locality,
 * registration date and its correction. Every property is nullable and has a fluent method
 * returning this, a getter and a setter. The getter and setter both carry the @JsonProperty name
 * from the matching constant, and @JsonPropertyOrder fixes the serialized key order. No field has
 * a default value and no method checks what it receives, so an instance made with new holds only
 * nulls until it is filled. equals, hashCode and toString each go through all seven fields in the
 * same order.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Информация об изменении адреса ЮЛ
 */
@JsonPropertyOrder({
        // The keys are written in this order, which matches the declaration order. A property
        // added later but not listed here would be written after these.
        DPORGDATADocAddressInfoAddressChangeInfo.JSON_PROPERTY_ADDRESS_CHANGE_TEXT,
        DPORGDATADocAddressInfoAddressChangeInfo.JSON_PROPERTY_REGION,
        DPORGDATADocAddressInfoAddressChangeInfo.JSON_PROPERTY_MUNICIPALITY,
        DPORGDATADocAddressInfoAddressChangeInfo.JSON_PROPERTY_SETTLEMENT,
        DPORGDATADocAddressInfoAddressChangeInfo.JSON_PROPERTY_LOCALITY,
        DPORGDATADocAddressInfoAddressChangeInfo.JSON_PROPERTY_GRN_DATE,
        DPORGDATADocAddressInfoAddressChangeInfo.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_addressInfo_addressChangeInfo")

public class DPORGDATADocAddressInfoAddressChangeInfo {
    // The same constant names the key in @JsonPropertyOrder and on both accessors, so changing it
    // renames the JSON key consistently.
    public static final String JSON_PROPERTY_ADDRESS_CHANGE_TEXT = "addressChangeText";
    // The only plain String property. It is stored and returned without trimming or checks, so an
    // empty string stays empty and does not equal null.
    @Nullable
    private String addressChangeText;

    public static final String JSON_PROPERTY_REGION = "region";
    @Nullable
    private DPRegion region;

    public static final String JSON_PROPERTY_MUNICIPALITY = "municipality";
    @Nullable
    private DPMunicipality municipality;

    public static final String JSON_PROPERTY_SETTLEMENT = "settlement";
    @Nullable
    private DPSettlement settlement;

    public static final String JSON_PROPERTY_LOCALITY = "locality";
    @Nullable
    private DPLocality locality;

    public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
    @Nullable
    private DPGrnDate grnDate;

    public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
    @Nullable
    private DPGrnDateCorrection grnDateCorrection;
    
    /**
     * Извещение об изменении адреса
     */
    public DPORGDATADocAddressInfoAddressChangeInfo addressChangeText(@Nullable String addressChangeText) {
        // The fluent form and the void setter write the same field. The fluent form allows chains
        // such as new DPORGDATADocAddressInfoAddressChangeInfo().region(r).grnDate(d), while the
        // setter serves bean-style code and Jackson.
        this.addressChangeText = addressChangeText;
        return this;
    }

    /**
     * Извещение об изменении адреса
     * @return addressChangeText
     */
    @jakarta.annotation.Nullable

    @JsonProperty(JSON_PROPERTY_ADDRESS_CHANGE_TEXT)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public String getAddressChangeText() {
        // Returned as stored. After deserialization, null can mean either that the key was absent
        // or that it was explicitly null, and the two cannot be told apart here.
        return addressChangeText;
    }

    @JsonProperty(JSON_PROPERTY_ADDRESS_CHANGE_TEXT)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public void setAddressChangeText(@Nullable String addressChangeText) {
        this.addressChangeText = addressChangeText;
    }

    /**
     * Сведения о регионе
     */
    public DPORGDATADocAddressInfoAddressChangeInfo region(@Nullable DPRegion region) {
        // Stores the reference, not a copy, so later changes to the passed region object are
        // visible through this instance.
        this.region = region;
        return this;
    }

    /**
     * Сведения о регионе
     * @return region
     */
    @jakarta.annotation.Nullable

    @JsonProperty(JSON_PROPERTY_REGION)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public DPRegion getRegion() {
        return region;
    }

    @JsonProperty(JSON_PROPERTY_REGION)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public void setRegion(@Nullable DPRegion region) {
        this.region = region;
    }

    /**
     * Сведения о муниципальном образовании
     */
    public DPORGDATADocAddressInfoAddressChangeInfo municipality(@Nullable DPMunicipality municipality) {
        this.municipality = municipality;
        return this;
    }

    /**
     * Сведения о муниципальном образовании
     * @return municipality
     */
    @jakarta.annotation.Nullable

    @JsonProperty(JSON_PROPERTY_MUNICIPALITY)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public DPMunicipality getMunicipality() {
        return municipality;
    }

    @JsonProperty(JSON_PROPERTY_MUNICIPALITY)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public void setMunicipality(@Nullable DPMunicipality municipality) {
        this.municipality = municipality;
    }

    /**
     * Сведения о населенном пункте
     */
    public DPORGDATADocAddressInfoAddressChangeInfo settlement(@Nullable DPSettlement settlement) {
        this.settlement = settlement;
        return this;
    }

    /**
     * Сведения о населенном пункте
     * @return settlement
     */
    @jakarta.annotation.Nullable

    @JsonProperty(JSON_PROPERTY_SETTLEMENT)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public DPSettlement getSettlement() {
        return settlement;
    }

    @JsonProperty(JSON_PROPERTY_SETTLEMENT)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public void setSettlement(@Nullable DPSettlement settlement) {
        this.settlement = settlement;
    }

    /**
     * Сведения о населенном пункте
     */
    public DPORGDATADocAddressInfoAddressChangeInfo locality(@Nullable DPLocality locality) {
        // locality and settlement are separate fields with different types and their own JSON
        // keys, so setting one never fills the other.
        this.locality = locality;
        return this;
    }

    /**
     * Сведения о населенном пункте
     * @return locality
     */
    @jakarta.annotation.Nullable

    @JsonProperty(JSON_PROPERTY_LOCALITY)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public DPLocality getLocality() {
        return locality;
    }

    @JsonProperty(JSON_PROPERTY_LOCALITY)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public void setLocality(@Nullable DPLocality locality) {
        this.locality = locality;
    }

    /**
     * Сведения о государственной регистрации
     */
    public DPORGDATADocAddressInfoAddressChangeInfo grnDate(@Nullable DPGrnDate grnDate) {
        // grnDate and grnDateCorrection are independent, and nothing here requires one to be
        // present when the other is.
        this.grnDate = grnDate;
        return this;
    }

    /**
     * Сведения о государственной регистрации
     * @return grnDate
     */
    @jakarta.annotation.Nullable

    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public DPGrnDate getGrnDate() {
        return grnDate;
    }

    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public void setGrnDate(@Nullable DPGrnDate grnDate) {
        this.grnDate = grnDate;
    }

    /**
     * Сведения об исправлении ошибки в дате регистрации
     */
    public DPORGDATADocAddressInfoAddressChangeInfo grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
        this.grnDateCorrection = grnDateCorrection;
        return this;
    }

    /**
     * Сведения об исправлении ошибки в дате регистрации
     * @return grnDateCorrection
     */
    @jakarta.annotation.Nullable

    @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public DPGrnDateCorrection getGrnDateCorrection() {
        return grnDateCorrection;
    }

    @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
    @JsonInclude( value = JsonInclude.Include.USE_DEFAULTS)

    public void setGrnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
        this.grnDateCorrection = grnDateCorrection;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means a subclass instance never compares equal to an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPORGDATADocAddressInfoAddressChangeInfo orGDATADocAddressInfoAddressChangeInfo = (DPORGDATADocAddressInfoAddressChangeInfo) o;
        // Null-safe comparison of each field that relies on the nested types' own equals methods.
        // Two instances with every field null are equal.
        return Objects.equals(this.addressChangeText, orGDATADocAddressInfoAddressChangeInfo.addressChangeText) &&
                Objects.equals(this.region, orGDATADocAddressInfoAddressChangeInfo.region) &&
                Objects.equals(this.municipality, orGDATADocAddressInfoAddressChangeInfo.municipality) &&
                Objects.equals(this.settlement, orGDATADocAddressInfoAddressChangeInfo.settlement) &&
                Objects.equals(this.locality, orGDATADocAddressInfoAddressChangeInfo.locality) &&
                Objects.equals(this.grnDate, orGDATADocAddressInfoAddressChangeInfo.grnDate) &&
                Objects.equals(this.grnDateCorrection, orGDATADocAddressInfoAddressChangeInfo.grnDateCorrection);
    }

    @Override
    public int hashCode() {
        // Covers exactly the seven fields that equals compares, so equal objects get the same
        // hash. Objects.hash accepts nulls.
        return Objects.hash(addressChangeText, region, municipality, settlement, locality, grnDate, grnDateCorrection);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces one "name: value" line per field in declaration order, followed by a closing
        // brace on its own line.
        sb.append("class DPORGDATADocAddressInfoAddressChangeInfo {\n");
        sb.append("    addressChangeText: ").append(toIndentedString(addressChangeText)).append("\n");
        sb.append("    region: ").append(toIndentedString(region)).append("\n");
        sb.append("    municipality: ").append(toIndentedString(municipality)).append("\n");
        sb.append("    settlement: ").append(toIndentedString(settlement)).append("\n");
        sb.append("    locality: ").append(toIndentedString(locality)).append("\n");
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
        // A null field prints as the word null, so an empty instance still renders all seven
        // lines.
        if (o == null) {
            return "null";
        }
        // Each newline inside a nested value gains four spaces, so multi-line nested toString
        // output sits one level deeper than the field name that introduces it.
        return o.toString().replace("\n", "\n    ");
    }
}
