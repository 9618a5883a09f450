/*
 * Holds the fields specific to a birth certificate document in a mutable bean that Jackson maps to
 * JSON through annotations on the getters: its series, number, issue date and issuing authority,
 * all as plain strings. Values are stored exactly as given, and nothing here parses the date or
 * checks that the fields marked required are present. Each field has a chaining setter that
 * returns this plus a getter and setter pair, and equals, hashCode and toString each walk all four
 * fields in declaration order.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Свидетельство о рождении
 */

@JsonPropertyOrder({
        // Serialization writes the four properties in this order, independent of getter order.
        DPFidBrthCertDocAllOf.JSON_PROPERTY_SERIES,
        DPFidBrthCertDocAllOf.JSON_PROPERTY_NUMBER,
        DPFidBrthCertDocAllOf.JSON_PROPERTY_ISSUE_DATE,
        DPFidBrthCertDocAllOf.JSON_PROPERTY_ISSUED_BY
})
public class DPFidBrthCertDocAllOf {
    public static final String JSON_PROPERTY_SERIES = "series";
    // The only optional field: its getter is @Nullable and uses USE_DEFAULTS, so a null series
    // follows the mapper's configured inclusion and may be dropped from output.
    private String series;

    public static final String JSON_PROPERTY_NUMBER = "number";
    // number, issueDate and issuedBy use Include.ALWAYS, so a null value is still written, as
    // "number": null, rather than omitted.
    private String number;

    public static final String JSON_PROPERTY_ISSUE_DATE = "issueDate";
    // Kept as text in the form the getter's Javadoc gives, e.g. "02.09.2000"; no date conversion
    // happens here.
    private String issueDate;

    public static final String JSON_PROPERTY_ISSUED_BY = "issuedBy";
    private String issuedBy;


    // Chaining setter; new DPFidBrthCertDocAllOf().series("65 02").number("650230") sets both and
    // returns the same instance.
    public DPFidBrthCertDocAllOf series(String series) {

        this.series = series;
        return this;
    }

    /**
     * Серия документа.
     *
     * @return series
     **/
    @Nullable
    @ApiModelProperty(example = "65 02", value = "Серия документа.  ")

    @JsonProperty(JSON_PROPERTY_SERIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSeries() {
        return series;
    }


    public void setSeries(String series) {
        this.series = series;
    }


    public DPFidBrthCertDocAllOf number(String number) {

        this.number = number;
        return this;
    }

    /**
     * Номер документа.
     *
     * @return number
     **/
    @ApiModelProperty(example = "650230", required = true, value = "Номер документа.  ")

    @JsonProperty(JSON_PROPERTY_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getNumber() {
        return number;
    }


    public void setNumber(String number) {
        this.number = number;
    }


    public DPFidBrthCertDocAllOf issueDate(String issueDate) {

        this.issueDate = issueDate;
        return this;
    }

    /**
     * Дата выдачи документа в формате ДД.ММ.ГГГГ
     *
     * @return issueDate
     **/
    @ApiModelProperty(example = "02.09.2000", required = true, value = "Дата выдачи документа в формате ДД.ММ.ГГГГ")

    @JsonProperty(JSON_PROPERTY_ISSUE_DATE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getIssueDate() {
        return issueDate;
    }


    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }


    public DPFidBrthCertDocAllOf issuedBy(String issuedBy) {

        this.issuedBy = issuedBy;
        return this;
    }

    /**
     * Кем выдан документ
     *
     * @return issuedBy
     **/
    @ApiModelProperty(example = "", required = true, value = "Кем выдан документ  ")

    @JsonProperty(JSON_PROPERTY_ISSUED_BY)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getIssuedBy() {
        return issuedBy;
    }


    public void setIssuedBy(String issuedBy) {
        this.issuedBy = issuedBy;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because getClass equality was checked above; each field is then
        // compared with Objects.equals, which treats two nulls as equal.
        DPFidBrthCertDocAllOf fidBrthCertDocAllOf = (DPFidBrthCertDocAllOf) o;
        return Objects.equals(this.series, fidBrthCertDocAllOf.series) &&
                Objects.equals(this.number, fidBrthCertDocAllOf.number) &&
                Objects.equals(this.issueDate, fidBrthCertDocAllOf.issueDate) &&
                Objects.equals(this.issuedBy, fidBrthCertDocAllOf.issuedBy);
    }


    @Override
    public int hashCode() {
        // Agrees with equals over the same four fields; when all are null the result is 31^4 =
        // 923521.
        return Objects.hash(series, number, issueDate, issuedBy);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DPFidBrthCertDocAllOf {\n");
        sb.append("    series: ").append(toIndentedString(series)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    issueDate: ").append(toIndentedString(issueDate)).append("\n");
        sb.append("    issuedBy: ").append(toIndentedString(issuedBy)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    // Shifts each line after the first right by four spaces so nested output stays indented; null
    // becomes the text null.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
