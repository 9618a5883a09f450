/*
 * Carries a company representative's data as three nullable fields. Jackson reads them through the
 * annotated getters and fills them through the annotated setters, while chaining methods set a
 * field and return this. Its telephone field has the same type that DPORGDATADocChiefInfo uses.
 * There are no list fields, so there are no add methods. equals, hashCode and toString all cover
 * the three fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Jackson writes the keys in this order: grnDate, personInfo, personTelephone.
 */
@JsonPropertyOrder({
        DPORGDATADocCompanyRepresentativeInfo.JSON_PROPERTY_GRN_DATE,
        DPORGDATADocCompanyRepresentativeInfo.JSON_PROPERTY_PERSON_INFO,
        DPORGDATADocCompanyRepresentativeInfo.JSON_PROPERTY_PERSON_TELEPHONE
})
@JsonTypeName("ORGDATADoc_companyRepresentativeInfo")
public class DPORGDATADocCompanyRepresentativeInfo {
    // The key constants are shared by the order list and the accessor annotations. Their string
    // values match those in DPORGDATADocChiefInfo, so a JSON fragment with these three keys binds
    // to either class.
    public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
    @jakarta.annotation.Nullable
    private DPGrnDate grnDate;

    public static final String JSON_PROPERTY_PERSON_INFO = "personInfo";
    @jakarta.annotation.Nullable
    private DPPersonInfo personInfo;

    public static final String JSON_PROPERTY_PERSON_TELEPHONE = "personTelephone";
    @jakarta.annotation.Nullable
    private DPORGDATADocCompanyRepresentativeInfoPersonTelephone personTelephone;

    // Assigns without checks, null included, and returns this for chaining, as in new
    // DPORGDATADocCompanyRepresentativeInfo().grnDate(d).personInfo(p).
    public DPORGDATADocCompanyRepresentativeInfo grnDate(@jakarta.annotation.Nullable DPGrnDate grnDate) {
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


    // Jackson calls this when the grnDate key is present; an absent key leaves the field null.
    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGrnDate(@jakarta.annotation.Nullable DPGrnDate grnDate) {
        this.grnDate = grnDate;
    }


    public DPORGDATADocCompanyRepresentativeInfo personInfo(@jakarta.annotation.Nullable DPPersonInfo personInfo) {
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


    public DPORGDATADocCompanyRepresentativeInfo personTelephone(@jakarta.annotation.Nullable DPORGDATADocCompanyRepresentativeInfoPersonTelephone personTelephone) {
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


    /**
     * Return true if this ORGDATADoc_companyRepresentativeInfo object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass is compared, subclass instances never equal instances of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPORGDATADocCompanyRepresentativeInfo orGDATADocCompanyRepresentativeInfo = (DPORGDATADocCompanyRepresentativeInfo) o;
        // Null fields compare equal to null fields, so two freshly built instances are equal and
        // share one hash code.
        return Objects.equals(this.grnDate, orGDATADocCompanyRepresentativeInfo.grnDate) &&
                Objects.equals(this.personInfo, orGDATADocCompanyRepresentativeInfo.personInfo) &&
                Objects.equals(this.personTelephone, orGDATADocCompanyRepresentativeInfo.personTelephone);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike.
        return Objects.hash(grnDate, personInfo, personTelephone);
    }

    @Override
    public String toString() {
        // Prints one field per line between "class DPORGDATADocCompanyRepresentativeInfo {" and
        // "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class DPORGDATADocCompanyRepresentativeInfo {\n");
        sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
        sb.append("    personInfo: ").append(toIndentedString(personInfo)).append("\n");
        sb.append("    personTelephone: ").append(toIndentedString(personTelephone)).append("\n");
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
        // Adds four spaces after each line break so nested multi-line text stays indented under
        // its label; null becomes "null".
        return o.toString().replace("\n", "\n    ");
    }

}
