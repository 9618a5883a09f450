/*
 * Describes one civil registry act record for JSON exchange through Jackson: act type code and
 * name, act number and date as strings, and a nested organization for the registry office. Jackson
 * creates the object with the no-argument constructor, fills it through the annotated setters and
 * writes it through the annotated getters in the listed order. Fluent methods offer chained
 * construction of the same fields. equals, hashCode and toString all cover the same five fields,
 * and every field may be null.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Fixes the written key order to these five constants; any unlisted property would follow them.
 */
@JsonPropertyOrder({
        DPZagsRecordRequisites.JSON_PROPERTY_ACT_TYPE,
        DPZagsRecordRequisites.JSON_PROPERTY_ACT_TYPE_NAME,
        DPZagsRecordRequisites.JSON_PROPERTY_ACT_NO,
        DPZagsRecordRequisites.JSON_PROPERTY_ACT_DATE,
        DPZagsRecordRequisites.JSON_PROPERTY_CIVIL_REGISTRY_OFFICE
})
@JsonTypeName("zagsRecordRequisites")
public class DPZagsRecordRequisites {
    // actType and actTypeName are stored separately, and nothing here checks that the name matches
    // the code.
    public static final String JSON_PROPERTY_ACT_TYPE = "actType";
    @jakarta.annotation.Nullable
    private String actType;

    public static final String JSON_PROPERTY_ACT_TYPE_NAME = "actTypeName";
    @jakarta.annotation.Nullable
    private String actTypeName;

    public static final String JSON_PROPERTY_ACT_NO = "actNo";
    @jakarta.annotation.Nullable
    private String actNo;

    public static final String JSON_PROPERTY_ACT_DATE = "actDate";
    // The date stays a String, so its format is neither parsed nor checked by this class.
    @jakarta.annotation.Nullable
    private String actDate;

    public static final String JSON_PROPERTY_CIVIL_REGISTRY_OFFICE = "civilRegistryOffice";
    // The only nested field; its equality, hash and printed form come from the organization
    // class's own methods.
    @jakarta.annotation.Nullable
    private DPZagsOrganization civilRegistryOffice;

    // Needed by Jackson to instantiate before binding; all fields start null.
    public DPZagsRecordRequisites() {
    }

    // Assigns and returns this for chaining; Jackson binds through setActType instead, since this
    // name has no set prefix.
    public DPZagsRecordRequisites actType(@jakarta.annotation.Nullable String actType) {
        this.actType = actType;
        return this;
    }

    /**
     * Код типа записи акта гражданского состояния
     * @return actType
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_ACT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getActType() {
        return actType;
    }


    // USE_DEFAULTS leaves null handling on output to the mapper or class inclusion setting.
    @JsonProperty(JSON_PROPERTY_ACT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setActType(@jakarta.annotation.Nullable String actType) {
        this.actType = actType;
    }


    public DPZagsRecordRequisites actTypeName(@jakarta.annotation.Nullable String actTypeName) {
        this.actTypeName = actTypeName;
        return this;
    }

    /**
     * Наименование типа записи акта гражданского состояния
     * @return actTypeName
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_ACT_TYPE_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getActTypeName() {
        return actTypeName;
    }


    @JsonProperty(JSON_PROPERTY_ACT_TYPE_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setActTypeName(@jakarta.annotation.Nullable String actTypeName) {
        this.actTypeName = actTypeName;
    }


    public DPZagsRecordRequisites actNo(@jakarta.annotation.Nullable String actNo) {
        this.actNo = actNo;
        return this;
    }

    /**
     * Номер записи акта гражданского состояния
     * @return actNo
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_ACT_NO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getActNo() {
        return actNo;
    }


    @JsonProperty(JSON_PROPERTY_ACT_NO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setActNo(@jakarta.annotation.Nullable String actNo) {
        this.actNo = actNo;
    }


    public DPZagsRecordRequisites actDate(@jakarta.annotation.Nullable String actDate) {
        this.actDate = actDate;
        return this;
    }

    /**
     * Дата регистрации акта гражданского состояния.
     * @return actDate
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_ACT_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getActDate() {
        return actDate;
    }


    @JsonProperty(JSON_PROPERTY_ACT_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setActDate(@jakarta.annotation.Nullable String actDate) {
        this.actDate = actDate;
    }


    public DPZagsRecordRequisites civilRegistryOffice(@jakarta.annotation.Nullable DPZagsOrganization civilRegistryOffice) {
        this.civilRegistryOffice = civilRegistryOffice;
        return this;
    }

    /**
     * Реквизиты организации
     * @return civilRegistryOffice
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_CIVIL_REGISTRY_OFFICE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPZagsOrganization getCivilRegistryOffice() {
        return civilRegistryOffice;
    }


    @JsonProperty(JSON_PROPERTY_CIVIL_REGISTRY_OFFICE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCivilRegistryOffice(@jakarta.annotation.Nullable DPZagsOrganization civilRegistryOffice) {
        this.civilRegistryOffice = civilRegistryOffice;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality makes subclass instances unequal to this class even with the same
        // field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPZagsRecordRequisites zagsRecordRequisites = (DPZagsRecordRequisites) o;
        // Two objects with every field null compare equal, since Objects.equals accepts paired
        // nulls.
        return Objects.equals(this.actType, zagsRecordRequisites.actType) &&
                Objects.equals(this.actTypeName, zagsRecordRequisites.actTypeName) &&
                Objects.equals(this.actNo, zagsRecordRequisites.actNo) &&
                Objects.equals(this.actDate, zagsRecordRequisites.actDate) &&
                Objects.equals(this.civilRegistryOffice, zagsRecordRequisites.civilRegistryOffice);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals; mutating a field after the object is stored in a
        // hash-based collection leaves it under its old hash.
        return Objects.hash(actType, actTypeName, actNo, actDate, civilRegistryOffice);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each line is the field name and its value; the nested office object is indented through
        // toIndentedString.
        sb.append("class DPZagsRecordRequisites {\n");
        sb.append("    actType: ").append(toIndentedString(actType)).append("\n");
        sb.append("    actTypeName: ").append(toIndentedString(actTypeName)).append("\n");
        sb.append("    actNo: ").append(toIndentedString(actNo)).append("\n");
        sb.append("    actDate: ").append(toIndentedString(actDate)).append("\n");
        sb.append("    civilRegistryOffice: ").append(toIndentedString(civilRegistryOffice)).append("\n");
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
        // Adds four spaces after every \n, so a nested object's lines line up under its field
        // label; null has already been turned into the text null above.
        return o.toString().replace("\n", "\n    ");
    }

}
