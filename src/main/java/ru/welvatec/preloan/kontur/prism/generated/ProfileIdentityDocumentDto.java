/*
 * Describes one identity document as JSON: three text fields (type, number and issuing country
 * code) and three nested objects for place of issue, issue date and expiration date. Jackson maps
 * each property through the getter and setter annotated with the matching JSON_PROPERTY_ constant,
 * skips unknown input fields and writes the six properties in the listed order. Nothing is
 * validated or converted: text is kept as given and nested objects are held by reference, so the
 * chaining methods and setters accept null or any value. equals, hashCode and toString reach into
 * the nested objects through their own equals, hashCode and toString.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import jakarta.annotation.Nullable;

/**
 * Документ, удостоверяющий личность
 */
@JsonPropertyOrder({
        // Sets the order of the six properties in output only; reordering this list changes the
        // JSON text but not how input is read.
        ProfileIdentityDocumentDto.JSON_PROPERTY_TYPE,
        ProfileIdentityDocumentDto.JSON_PROPERTY_NUMBER,
        ProfileIdentityDocumentDto.JSON_PROPERTY_ISSUED_BY_COUNTRY_ISO2_CODE,
        ProfileIdentityDocumentDto.JSON_PROPERTY_ISSUED_IN,
        ProfileIdentityDocumentDto.JSON_PROPERTY_ISSUE_DATE,
        ProfileIdentityDocumentDto.JSON_PROPERTY_EXPIRATION_DATE
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfileIdentityDocumentDto {
    // Each constant feeds both the getter and the setter annotation, so one edit renames the wire
    // property in both directions.
    public static final String JSON_PROPERTY_TYPE = "type";
    private String type;

    public static final String JSON_PROPERTY_NUMBER = "number";
    private String number;

    // The value is kept as any String; no length or case check is applied.
    public static final String JSON_PROPERTY_ISSUED_BY_COUNTRY_ISO2_CODE = "issuedByCountryIso2Code";
    private String issuedByCountryIso2Code;

    public static final String JSON_PROPERTY_ISSUED_IN = "issuedIn";
    private ProfileIdentityDocumentDtoIssuedIn issuedIn;

    public static final String JSON_PROPERTY_ISSUE_DATE = "issueDate";
    // The issue date and expiration date use two separate classes with identical fields. Their
    // equals requires the exact class, so an issue date never equals an expiration date holding
    // the same strings.
    private ProfileIdentityDocumentDtoIssueDate issueDate;

    public static final String JSON_PROPERTY_EXPIRATION_DATE = "expirationDate";
    private ProfileIdentityDocumentDtoExpirationDate expirationDate;


    // Each chaining method assigns its field and returns this, so a document can be built in one
    // expression such as new ProfileIdentityDocumentDto().type(t).number(n). A later call
    // overwrites an earlier one.
    public ProfileIdentityDocumentDto type(String type) {

        this.type = type;
        return this;
    }

    /**
     * Тип документа
     *
     * @return type
     **/
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "Тип документа")
    @Nullable
    public String getType() {
        return type;
    }


    // Jackson stores the incoming type through this setter. A JSON null stores null, and an absent
    // property leaves the field untouched.
    @JsonProperty(JSON_PROPERTY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setType(String type) {
        this.type = type;
    }



    public ProfileIdentityDocumentDto number(String number) {

        this.number = number;
        return this;
    }

    /**
     * Номер документа
     *
     * @return number
     **/
    @JsonProperty(JSON_PROPERTY_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "Номер документа")
    @Nullable
    public String getNumber() {
        return number;
    }


    @JsonProperty(JSON_PROPERTY_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setNumber(String number) {
        this.number = number;
    }



    public ProfileIdentityDocumentDto issuedByCountryIso2Code(String issuedByCountryIso2Code) {

        this.issuedByCountryIso2Code = issuedByCountryIso2Code;
        return this;
    }

    /**
     * Код страны выдачи
     *
     * @return issuedByCountryIso2Code
     **/
    @JsonProperty(JSON_PROPERTY_ISSUED_BY_COUNTRY_ISO2_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "Код страны выдачи")
    @Nullable
    public String getIssuedByCountryIso2Code() {
        return issuedByCountryIso2Code;
    }


    @JsonProperty(JSON_PROPERTY_ISSUED_BY_COUNTRY_ISO2_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIssuedByCountryIso2Code(String issuedByCountryIso2Code) {
        this.issuedByCountryIso2Code = issuedByCountryIso2Code;
    }



    // Keeps the caller's instance itself, so later changes to that object show through this
    // document and affect its equals and hashCode.
    public ProfileIdentityDocumentDto issuedIn(ProfileIdentityDocumentDtoIssuedIn issuedIn) {

        this.issuedIn = issuedIn;
        return this;
    }

    /**
     * Место выдачи
     *
     * @return issuedIn
     **/
    @JsonProperty(JSON_PROPERTY_ISSUED_IN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "")
    @Nullable
    public ProfileIdentityDocumentDtoIssuedIn getIssuedIn() {
        return issuedIn;
    }


    @JsonProperty(JSON_PROPERTY_ISSUED_IN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIssuedIn(ProfileIdentityDocumentDtoIssuedIn issuedIn) {
        this.issuedIn = issuedIn;
    }



    public ProfileIdentityDocumentDto issueDate(ProfileIdentityDocumentDtoIssueDate issueDate) {

        this.issueDate = issueDate;
        return this;
    }

    /**
     * Дата выдачи
     *
     * @return issueDate
     **/
    @JsonProperty(JSON_PROPERTY_ISSUE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "")
    @Nullable
    public ProfileIdentityDocumentDtoIssueDate getIssueDate() {
        return issueDate;
    }


    @JsonProperty(JSON_PROPERTY_ISSUE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIssueDate(ProfileIdentityDocumentDtoIssueDate issueDate) {
        this.issueDate = issueDate;
    }



    // Null is accepted and stored, which clears any expiration date set earlier.
    public ProfileIdentityDocumentDto expirationDate(ProfileIdentityDocumentDtoExpirationDate expirationDate) {

        this.expirationDate = expirationDate;
        return this;
    }

    /**
     * Дата истечения
     *
     * @return expirationDate
     **/
    @JsonProperty(JSON_PROPERTY_EXPIRATION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "")
    @Nullable
    public ProfileIdentityDocumentDtoExpirationDate getExpirationDate() {
        return expirationDate;
    }


    @JsonProperty(JSON_PROPERTY_EXPIRATION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setExpirationDate(ProfileIdentityDocumentDtoExpirationDate expirationDate) {
        this.expirationDate = expirationDate;
    }


    @Override
    public boolean equals(Object o) {
        // Two documents are equal only when they are of exactly this class and all six fields
        // match. Nested objects are compared through their own equals, so separately built but
        // equal date objects still count as equal.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProfileIdentityDocumentDto profileIdentityDocumentDto = (ProfileIdentityDocumentDto) o;
        return Objects.equals(this.type, profileIdentityDocumentDto.type) && Objects.equals(this.number, profileIdentityDocumentDto.number)
                && Objects.equals(this.issuedByCountryIso2Code, profileIdentityDocumentDto.issuedByCountryIso2Code) && Objects.equals(this.issuedIn, profileIdentityDocumentDto.issuedIn)
                && Objects.equals(this.issueDate, profileIdentityDocumentDto.issueDate) && Objects.equals(this.expirationDate, profileIdentityDocumentDto.expirationDate);
    }

    @Override
    public int hashCode() {
        // Objects.hash calls hashCode on each nested object, covering the same fields that equals
        // compares. Mutating a nested date after the document is used as a HashMap key or HashSet
        // member breaks lookups.
        return Objects.hash(type, number, issuedByCountryIso2Code, issuedIn, issueDate, expirationDate);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ProfileIdentityDocumentDto {\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    issuedByCountryIso2Code: ").append(toIndentedString(issuedByCountryIso2Code)).append("\n");
        // Nested objects print over several lines; toIndentedString pushes their inner lines four
        // spaces deeper. For example, issueDate's own closing brace lands at four spaces, level
        // with the issueDate label.
        sb.append("    issuedIn: ").append(toIndentedString(issuedIn)).append("\n");
        sb.append("    issueDate: ").append(toIndentedString(issueDate)).append("\n");
        sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // An unset field prints as the literal text null, so toString works on a partly filled
        // document.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
