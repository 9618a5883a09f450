/*
 * Holds three string attributes of a created organization, ogrn, inn and orgName, as a
 * Jackson-mapped bean. Jackson binds the keys through the annotated getters and setters, and
 * callers can also chain the fluent methods. equals, hashCode and toString are all built on the
 * three strings.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Jackson writes ogrn, inn and orgName in that order.
 */
@JsonPropertyOrder({
        DPORGDATADocCreatedOrganization.JSON_PROPERTY_OGRN,
        DPORGDATADocCreatedOrganization.JSON_PROPERTY_INN,
        DPORGDATADocCreatedOrganization.JSON_PROPERTY_ORG_NAME
})
@JsonTypeName("ORGDATADoc_createdOrganization")
public class DPORGDATADocCreatedOrganization {
    public static final String JSON_PROPERTY_OGRN = "ogrn";
    // All three fields are plain nullable Strings stored as given; nothing here checks length,
    // digits or blankness.
    @jakarta.annotation.Nullable
    private String ogrn;

    public static final String JSON_PROPERTY_INN = "inn";
    @jakarta.annotation.Nullable
    private String inn;

    public static final String JSON_PROPERTY_ORG_NAME = "orgName";
    @jakarta.annotation.Nullable
    private String orgName;

    // Chaining setter: for example, new
    // DPORGDATADocCreatedOrganization().ogrn(a).inn(b).orgName(c) builds a fully set instance in
    // one expression.
    public DPORGDATADocCreatedOrganization ogrn(@jakarta.annotation.Nullable String ogrn) {
        this.ogrn = ogrn;
        return this;
    }

    /**
     * Get ogrn
     *
     * @return ogrn
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_OGRN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getOgrn() {
        return ogrn;
    }


    // Jackson calls this when the ogrn key is present, and passes null for an explicit JSON null.
    @JsonProperty(JSON_PROPERTY_OGRN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOgrn(@jakarta.annotation.Nullable String ogrn) {
        this.ogrn = ogrn;
    }


    public DPORGDATADocCreatedOrganization inn(@jakarta.annotation.Nullable String inn) {
        this.inn = inn;
        return this;
    }

    /**
     * Get inn
     *
     * @return inn
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_INN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getInn() {
        return inn;
    }


    @JsonProperty(JSON_PROPERTY_INN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInn(@jakarta.annotation.Nullable String inn) {
        this.inn = inn;
    }


    public DPORGDATADocCreatedOrganization orgName(@jakarta.annotation.Nullable String orgName) {
        this.orgName = orgName;
        return this;
    }

    /**
     * Get orgName
     *
     * @return orgName
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_ORG_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getOrgName() {
        return orgName;
    }


    @JsonProperty(JSON_PROPERTY_ORG_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOrgName(@jakarta.annotation.Nullable String orgName) {
        this.orgName = orgName;
    }


    /**
     * Return true if this ORGDATADoc_createdOrganization object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null or any other class, including a subclass, makes the result false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPORGDATADocCreatedOrganization orGDATADocCreatedOrganization = (DPORGDATADocCreatedOrganization) o;
        // String comparison is exact and case-sensitive, so names that differ only in case or in
        // surrounding spaces make the objects unequal.
        return Objects.equals(this.ogrn, orGDATADocCreatedOrganization.ogrn) &&
                Objects.equals(this.inn, orGDATADocCreatedOrganization.inn) &&
                Objects.equals(this.orgName, orGDATADocCreatedOrganization.orgName);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields in the same order as equals, so equal objects hash alike.
        return Objects.hash(ogrn, inn, orgName);
    }

    @Override
    public String toString() {
        // Prints one field per line. Strings appear without quotes, so a null field and the text
        // "null" look the same.
        StringBuilder sb = new StringBuilder();
        sb.append("class DPORGDATADocCreatedOrganization {\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    orgName: ").append(toIndentedString(orgName)).append("\n");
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
        // Puts four spaces after each line break in a string, keeping continuation lines indented
        // in a parent's output.
        return o.toString().replace("\n", "\n    ");
    }

}
