/*
 * Holds the chief-related part of an ORGDATADoc payload as a mutable bean that Jackson maps to and
 * from JSON under six fixed keys. Jackson reads values through the annotated getters and fills
 * them through the annotated setters. Code that builds an instance by hand can instead chain the
 * fluent methods named after each field, since each one returns this. The two list fields start as
 * empty lists and can be grown one element at a time with the add methods. equals, hashCode and
 * toString are all derived from the same six fields in the same order.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
        DPORGDATADocChiefInfo.JSON_PROPERTY_GRN_DATE,
        DPORGDATADocChiefInfo.JSON_PROPERTY_PERSON_INFO,
        DPORGDATADocChiefInfo.JSON_PROPERTY_PERSON_POSITION,
        DPORGDATADocChiefInfo.JSON_PROPERTY_PERSON_TELEPHONE,
        DPORGDATADocChiefInfo.JSON_PROPERTY_PERSON_INCORRECT_INFO,
        DPORGDATADocChiefInfo.JSON_PROPERTY_DISQUALIFICATION_INFO
})
@JsonTypeName("ORGDATADoc_chiefInfo")
public class DPORGDATADocChiefInfo {
    // Each key constant is shared by the order list and by the getter and setter of its field, so
    // changing a JSON key means editing only the constant.
    public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
    // Every field is nullable. A key absent from the input leaves its field at its initial value,
    // and nothing in the class rejects null.
    @jakarta.annotation.Nullable
    private DPGrnDate grnDate;

    public static final String JSON_PROPERTY_PERSON_INFO = "personInfo";
    @jakarta.annotation.Nullable
    private DPPersonInfo personInfo;

    public static final String JSON_PROPERTY_PERSON_POSITION = "personPosition";
    @jakarta.annotation.Nullable
    private DPORGDATADocPersonPosition personPosition;

    public static final String JSON_PROPERTY_PERSON_TELEPHONE = "personTelephone";
    @jakarta.annotation.Nullable
    private DPORGDATADocCompanyRepresentativeInfoPersonTelephone personTelephone;

    public static final String JSON_PROPERTY_PERSON_INCORRECT_INFO = "personIncorrectInfo";
    // Starts as an empty list, so a freshly built object holds an empty list rather than null; the
    // plain and fluent setters can still replace it with null.
    @jakarta.annotation.Nullable
    private List<DPORGDATADocPersonIncorrectInfo> personIncorrectInfo = new ArrayList<>();

    public static final String JSON_PROPERTY_DISQUALIFICATION_INFO = "disqualificationInfo";
    @jakarta.annotation.Nullable
    private List<DPORGDATADocDisqualificationInfo> disqualificationInfo = new ArrayList<>();

    public DPORGDATADocChiefInfo grnDate(@jakarta.annotation.Nullable DPGrnDate grnDate) {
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


    public DPORGDATADocChiefInfo personInfo(@jakarta.annotation.Nullable DPPersonInfo personInfo) {
        this.personInfo = personInfo;
        return this;
    }

    /**
     * Get personInfo
     *
     * @return personInfo
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_PERSON_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPPersonInfo getPersonInfo() {
        return personInfo;
    }


    @JsonProperty(JSON_PROPERTY_PERSON_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPersonInfo(@jakarta.annotation.Nullable DPPersonInfo personInfo) {
        this.personInfo = personInfo;
    }


    public DPORGDATADocChiefInfo personPosition(@jakarta.annotation.Nullable DPORGDATADocPersonPosition personPosition) {
        this.personPosition = personPosition;
        return this;
    }

    /**
     * Get personPosition
     *
     * @return personPosition
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_PERSON_POSITION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPORGDATADocPersonPosition getPersonPosition() {
        return personPosition;
    }


    @JsonProperty(JSON_PROPERTY_PERSON_POSITION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPersonPosition(@jakarta.annotation.Nullable DPORGDATADocPersonPosition personPosition) {
        this.personPosition = personPosition;
    }


    public DPORGDATADocChiefInfo personTelephone(@jakarta.annotation.Nullable DPORGDATADocCompanyRepresentativeInfoPersonTelephone personTelephone) {
        this.personTelephone = personTelephone;
        return this;
    }

    /**
     * Get personTelephone
     *
     * @return personTelephone
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_PERSON_TELEPHONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPORGDATADocCompanyRepresentativeInfoPersonTelephone getPersonTelephone() {
        return personTelephone;
    }


    @JsonProperty(JSON_PROPERTY_PERSON_TELEPHONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPersonTelephone(@jakarta.annotation.Nullable DPORGDATADocCompanyRepresentativeInfoPersonTelephone personTelephone) {
        this.personTelephone = personTelephone;
    }


    // Stores the given list itself, not a copy. Later changes the caller makes to that list show
    // up here, and addPersonIncorrectInfoItem will add into the caller's list.
    public DPORGDATADocChiefInfo personIncorrectInfo(@jakarta.annotation.Nullable List<DPORGDATADocPersonIncorrectInfo> personIncorrectInfo) {
        this.personIncorrectInfo = personIncorrectInfo;
        return this;
    }

    // Creates a new empty list when the field has been set to null, then appends. The item is
    // added even if it is null or already present. If the held list is unmodifiable, such as one
    // from List.of passed to a setter, add throws UnsupportedOperationException.
    public DPORGDATADocChiefInfo addPersonIncorrectInfoItem(DPORGDATADocPersonIncorrectInfo personIncorrectInfoItem) {
        if (this.personIncorrectInfo == null) {
            this.personIncorrectInfo = new ArrayList<>();
        }
        this.personIncorrectInfo.add(personIncorrectInfoItem);
        return this;
    }

    /**
     * Get personIncorrectInfo
     *
     * @return personIncorrectInfo
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_PERSON_INCORRECT_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<DPORGDATADocPersonIncorrectInfo> getPersonIncorrectInfo() {
        // Returns the held list itself, so callers can change this object's contents through it.
        return personIncorrectInfo;
    }


    // Jackson calls this with the list it built from the JSON array. An explicit JSON null sets
    // the field to null, after which addPersonIncorrectInfoItem starts a new list.
    @JsonProperty(JSON_PROPERTY_PERSON_INCORRECT_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPersonIncorrectInfo(@jakarta.annotation.Nullable List<DPORGDATADocPersonIncorrectInfo> personIncorrectInfo) {
        this.personIncorrectInfo = personIncorrectInfo;
    }


    public DPORGDATADocChiefInfo disqualificationInfo(@jakarta.annotation.Nullable List<DPORGDATADocDisqualificationInfo> disqualificationInfo) {
        this.disqualificationInfo = disqualificationInfo;
        return this;
    }

    // Uses the same null guard as addPersonIncorrectInfoItem: after disqualificationInfo(null),
    // the first call here creates a one-element list.
    public DPORGDATADocChiefInfo addDisqualificationInfoItem(DPORGDATADocDisqualificationInfo disqualificationInfoItem) {
        if (this.disqualificationInfo == null) {
            this.disqualificationInfo = new ArrayList<>();
        }
        this.disqualificationInfo.add(disqualificationInfoItem);
        return this;
    }

    /**
     * Get disqualificationInfo
     *
     * @return disqualificationInfo
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_DISQUALIFICATION_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<DPORGDATADocDisqualificationInfo> getDisqualificationInfo() {
        return disqualificationInfo;
    }


    @JsonProperty(JSON_PROPERTY_DISQUALIFICATION_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDisqualificationInfo(@jakarta.annotation.Nullable List<DPORGDATADocDisqualificationInfo> disqualificationInfo) {
        this.disqualificationInfo = disqualificationInfo;
    }


    /**
     * Return true if this ORGDATADoc_chiefInfo object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Returns at once when an object is compared with itself, skipping the field comparisons.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPORGDATADocChiefInfo orGDATADocChiefInfo = (DPORGDATADocChiefInfo) o;
        // Objects.equals treats two nulls as equal, and lists compare element by element in order.
        // An empty list and null are not equal, so a new object differs from one whose
        // personIncorrectInfo was set to null, although neither holds any entries.
        return Objects.equals(this.grnDate, orGDATADocChiefInfo.grnDate) &&
                Objects.equals(this.personInfo, orGDATADocChiefInfo.personInfo) &&
                Objects.equals(this.personPosition, orGDATADocChiefInfo.personPosition) &&
                Objects.equals(this.personTelephone, orGDATADocChiefInfo.personTelephone) &&
                Objects.equals(this.personIncorrectInfo, orGDATADocChiefInfo.personIncorrectInfo) &&
                Objects.equals(this.disqualificationInfo, orGDATADocChiefInfo.disqualificationInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals, so equal objects get equal hash codes. A list's
        // hash depends on its elements, so changing a held list changes the hash of an object
        // already used as a HashSet member or HashMap key.
        return Objects.hash(grnDate, personInfo, personPosition, personTelephone, personIncorrectInfo, disqualificationInfo);
    }

    @Override
    public String toString() {
        // Builds a multi-line text form with one field per line; nested values are indented
        // through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class DPORGDATADocChiefInfo {\n");
        sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
        sb.append("    personInfo: ").append(toIndentedString(personInfo)).append("\n");
        sb.append("    personPosition: ").append(toIndentedString(personPosition)).append("\n");
        sb.append("    personTelephone: ").append(toIndentedString(personTelephone)).append("\n");
        sb.append("    personIncorrectInfo: ").append(toIndentedString(personIncorrectInfo)).append("\n");
        sb.append("    disqualificationInfo: ").append(toIndentedString(disqualificationInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so nested output lines up under its
        // label; for example "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
