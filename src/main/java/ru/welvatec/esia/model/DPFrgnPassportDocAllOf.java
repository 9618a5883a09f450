/*
 * Holds the fields specific to a Russian citizen's foreign passport document in a mutable bean
 * that Jackson maps through getter annotations: the holder's transliterated first and last names,
 * the issuing authority and the expiry date, all kept as strings. Three of the four are marked
 * required and always serialized, while issuedBy alone is nullable and follows the mapper's
 * default inclusion. Setters, including the chaining ones that return this, store values
 * unchanged, with no case, format or date checks. equals, hashCode and toString cover all four
 * fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Заграничный паспорт гражданина РФ
 */

@JsonPropertyOrder({
        // Fixes serialized order to first name, last name, issuer, expiry date.
        DPFrgnPassportDocAllOf.JSON_PROPERTY_LATIN_FIRST_NAME,
        DPFrgnPassportDocAllOf.JSON_PROPERTY_LATIN_LAST_NAME,
        DPFrgnPassportDocAllOf.JSON_PROPERTY_ISSUED_BY,
        DPFrgnPassportDocAllOf.JSON_PROPERTY_EXPIRY_DATE
})
public class DPFrgnPassportDocAllOf {
    public static final String JSON_PROPERTY_LATIN_FIRST_NAME = "latinFirstName";
    private String latinFirstName;

    public static final String JSON_PROPERTY_LATIN_LAST_NAME = "latinLastName";
    // Names are stored as passed; nothing here upper-cases them, so "Ivanov" and "IVANOV" are
    // different values for equals.
    private String latinLastName;

    public static final String JSON_PROPERTY_ISSUED_BY = "issuedBy";
    // With USE_DEFAULTS a null issuedBy is written or left out depending on the mapper's
    // serialization inclusion setting, unlike the Include.ALWAYS fields, which print null
    // explicitly.
    private String issuedBy;

    public static final String JSON_PROPERTY_EXPIRY_DATE = "expiryDate";
    // A plain String, so equals compares text: "29.08.2026" and "29.8.2026" are unequal even
    // though they name the same day.
    private String expiryDate;


    // Chaining setter; new DPFrgnPassportDocAllOf().latinFirstName("IVAN").latinLastName("IVANOV")
    // builds one instance in a single expression.
    public DPFrgnPassportDocAllOf latinFirstName(String latinFirstName) {

        this.latinFirstName = latinFirstName;
        return this;
    }

    /**
     * Транслитерированное имя
     *
     * @return latinFirstName
     **/
    @ApiModelProperty(example = "IVAN", required = true, value = "Транслитерированное имя")

    @JsonProperty(JSON_PROPERTY_LATIN_FIRST_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getLatinFirstName() {
        return latinFirstName;
    }


    public void setLatinFirstName(String latinFirstName) {
        this.latinFirstName = latinFirstName;
    }


    public DPFrgnPassportDocAllOf latinLastName(String latinLastName) {

        this.latinLastName = latinLastName;
        return this;
    }

    /**
     * Транслитерированная фамилия
     *
     * @return latinLastName
     **/
    @ApiModelProperty(example = "IVANOV", required = true, value = "Транслитерированная фамилия")

    @JsonProperty(JSON_PROPERTY_LATIN_LAST_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getLatinLastName() {
        return latinLastName;
    }


    public void setLatinLastName(String latinLastName) {
        this.latinLastName = latinLastName;
    }


    public DPFrgnPassportDocAllOf issuedBy(String issuedBy) {

        this.issuedBy = issuedBy;
        return this;
    }

    /**
     * Кем выдан паспорт
     *
     * @return issuedBy
     **/
    @Nullable
    @ApiModelProperty(example = "ФМС 404", value = "Кем выдан паспорт")

    @JsonProperty(JSON_PROPERTY_ISSUED_BY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getIssuedBy() {
        return issuedBy;
    }


    public void setIssuedBy(String issuedBy) {
        this.issuedBy = issuedBy;
    }


    public DPFrgnPassportDocAllOf expiryDate(String expiryDate) {

        this.expiryDate = expiryDate;
        return this;
    }

    /**
     * Действителен до (в формате ДД.ММ.ГГГГ)
     *
     * @return expiryDate
     **/
    @ApiModelProperty(example = "29.08.2026", required = true, value = "Действителен до (в формате ДД.ММ.ГГГГ)")

    @JsonProperty(JSON_PROPERTY_EXPIRY_DATE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getExpiryDate() {
        return expiryDate;
    }


    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means subclasses never compare equal to this class; a null argument
        // returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPFrgnPassportDocAllOf frgnPassportDocAllOf = (DPFrgnPassportDocAllOf) o;
        return Objects.equals(this.latinFirstName, frgnPassportDocAllOf.latinFirstName) &&
                Objects.equals(this.latinLastName, frgnPassportDocAllOf.latinLastName) &&
                Objects.equals(this.issuedBy, frgnPassportDocAllOf.issuedBy) &&
                Objects.equals(this.expiryDate, frgnPassportDocAllOf.expiryDate);
    }


    @Override
    public int hashCode() {
        // Matches the fields used by equals, so equal objects share a hash; Objects.hash counts
        // each null field as 0.
        return Objects.hash(latinFirstName, latinLastName, issuedBy, expiryDate);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DPFrgnPassportDocAllOf {\n");
        sb.append("    latinFirstName: ").append(toIndentedString(latinFirstName)).append("\n");
        sb.append("    latinLastName: ").append(toIndentedString(latinLastName)).append("\n");
        sb.append("    issuedBy: ").append(toIndentedString(issuedBy)).append("\n");
        sb.append("    expiryDate: ").append(toIndentedString(expiryDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    // Indents continuation lines of a nested value by four spaces, so "x\ny" becomes "x\n    y";
    // null yields the text null.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
