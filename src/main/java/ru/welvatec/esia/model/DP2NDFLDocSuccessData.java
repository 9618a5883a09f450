/*
 * Holds the six properties of one JSON object (two nested objects, three text values and a list of
 * files) and ties each to its JSON key through a JSON_PROPERTY_* constant that the property order,
 * getter and setter all share. Callers fill it either through the fluent methods, which return
 * this so calls can be chained, or through the annotated setters that Jackson calls when reading.
 * Jackson reads values back through the annotated getters when writing. Equality, hashing and the
 * text form all cover the same six fields, so two instances that compare equal also hash alike.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DP2NDFLDocSuccessData
 */
@JsonPropertyOrder({
        // Fixes the order in which Jackson writes the keys, matching the field order; a property
        // left out of this list is written after the listed ones.
        DP2NDFLDocSuccessData.JSON_PROPERTY_ORG_INFO,
        DP2NDFLDocSuccessData.JSON_PROPERTY_PERSON_INFO,
        DP2NDFLDocSuccessData.JSON_PROPERTY_RATE,
        DP2NDFLDocSuccessData.JSON_PROPERTY_INCOME,
        DP2NDFLDocSuccessData.JSON_PROPERTY_TAX,
        DP2NDFLDocSuccessData.JSON_PROPERTY_FILES
})
@JsonTypeName("2NDFLDocSuccess_data")
public class DP2NDFLDocSuccessData {
    // This key string is the one name used by the getter, the setter and the property order, so
    // changing the JSON key means changing only this constant.
    public static final String JSON_PROPERTY_ORG_INFO = "orgInfo";
    @jakarta.annotation.Nullable
    private DP2NDFLDocSuccessOrgInfo orgInfo;

    public static final String JSON_PROPERTY_PERSON_INFO = "personInfo";
    @jakarta.annotation.Nullable
    private DP2NDFLDocSuccessPersonInfo personInfo;

    public static final String JSON_PROPERTY_RATE = "rate";
    // Rate, income and tax are kept as text exactly as received; this class does no numeric
    // parsing or range checks on them.
    @jakarta.annotation.Nullable
    private String rate;

    public static final String JSON_PROPERTY_INCOME = "income";
    @jakarta.annotation.Nullable
    private String income;

    public static final String JSON_PROPERTY_TAX = "tax";
    @jakarta.annotation.Nullable
    private String tax;

    public static final String JSON_PROPERTY_FILES = "files";
    // Starts as an empty list rather than null, so a new instance reports no files instead of
    // null; files(null) or setFiles(null) can still make it null.
    @jakarta.annotation.Nullable
    private List<DP2NDFLDocSuccessFiles> files = new ArrayList<>();

    public DP2NDFLDocSuccessData() {
    }

    public DP2NDFLDocSuccessData orgInfo(@jakarta.annotation.Nullable DP2NDFLDocSuccessOrgInfo orgInfo) {
        this.orgInfo = orgInfo;
        return this;
    }

    /**
     * Get orgInfo
     *
     * @return orgInfo
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_ORG_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public DP2NDFLDocSuccessOrgInfo getOrgInfo() {
        return orgInfo;
    }


    @JsonProperty(JSON_PROPERTY_ORG_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOrgInfo(@jakarta.annotation.Nullable DP2NDFLDocSuccessOrgInfo orgInfo) {
        this.orgInfo = orgInfo;
    }

    public DP2NDFLDocSuccessData personInfo(@jakarta.annotation.Nullable DP2NDFLDocSuccessPersonInfo personInfo) {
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

    public DP2NDFLDocSuccessPersonInfo getPersonInfo() {
        return personInfo;
    }


    @JsonProperty(JSON_PROPERTY_PERSON_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPersonInfo(@jakarta.annotation.Nullable DP2NDFLDocSuccessPersonInfo personInfo) {
        this.personInfo = personInfo;
    }

    public DP2NDFLDocSuccessData rate(@jakarta.annotation.Nullable String rate) {
        this.rate = rate;
        return this;
    }

    /**
     * Get rate
     *
     * @return rate
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_RATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getRate() {
        return rate;
    }


    @JsonProperty(JSON_PROPERTY_RATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRate(@jakarta.annotation.Nullable String rate) {
        this.rate = rate;
    }

    public DP2NDFLDocSuccessData income(@jakarta.annotation.Nullable String income) {
        this.income = income;
        return this;
    }

    /**
     * Get income
     *
     * @return income
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_INCOME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getIncome() {
        return income;
    }


    @JsonProperty(JSON_PROPERTY_INCOME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setIncome(@jakarta.annotation.Nullable String income) {
        this.income = income;
    }

    public DP2NDFLDocSuccessData tax(@jakarta.annotation.Nullable String tax) {
        this.tax = tax;
        return this;
    }

    /**
     * Get tax
     *
     * @return tax
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_TAX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getTax() {
        return tax;
    }


    @JsonProperty(JSON_PROPERTY_TAX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTax(@jakarta.annotation.Nullable String tax) {
        this.tax = tax;
    }

    public DP2NDFLDocSuccessData files(@jakarta.annotation.Nullable List<DP2NDFLDocSuccessFiles> files) {
        this.files = files;
        return this;
    }

    // Recreates the list when files(null) or setFiles(null) left it null, so adding works on a
    // fresh instance or after a clear. Items are appended in call order, and duplicates or null
    // items are kept as given. When a list was passed in earlier, the item goes into that caller's
    // list.
    public DP2NDFLDocSuccessData addFilesItem(DP2NDFLDocSuccessFiles filesItem) {
        if (this.files == null) {
            this.files = new ArrayList<>();
        }
        this.files.add(filesItem);
        return this;
    }

    /**
     * Get files
     *
     * @return files
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_FILES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<DP2NDFLDocSuccessFiles> getFiles() {
        return files;
    }


    @JsonProperty(JSON_PROPERTY_FILES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFiles(@jakarta.annotation.Nullable List<DP2NDFLDocSuccessFiles> files) {
        // Stores the given list reference itself, not a copy, so later changes the caller makes to
        // that list show up here and in the JSON output.
        this.files = files;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DP2NDFLDocSuccessData _2NDFLDocSuccessData = (DP2NDFLDocSuccessData) o;
        // Objects.equals treats two nulls as equal, so two new instances with empty file lists
        // compare equal; the files are compared with the list's own equals, so order matters.
        return Objects.equals(this.orgInfo, _2NDFLDocSuccessData.orgInfo) &&
                Objects.equals(this.personInfo, _2NDFLDocSuccessData.personInfo) &&
                Objects.equals(this.rate, _2NDFLDocSuccessData.rate) &&
                Objects.equals(this.income, _2NDFLDocSuccessData.income) &&
                Objects.equals(this.tax, _2NDFLDocSuccessData.tax) &&
                Objects.equals(this.files, _2NDFLDocSuccessData.files);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, keeping the rule that equal instances
        // give equal hash codes.
        return Objects.hash(orgInfo, personInfo, rate, income, tax, files);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DP2NDFLDocSuccessData {\n");
        sb.append("    orgInfo: ").append(toIndentedString(orgInfo)).append("\n");
        sb.append("    personInfo: ").append(toIndentedString(personInfo)).append("\n");
        sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
        sb.append("    income: ").append(toIndentedString(income)).append("\n");
        sb.append("    tax: ").append(toIndentedString(tax)).append("\n");
        sb.append("    files: ").append(toIndentedString(files)).append("\n");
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
        // Indents every line after the first so nested multi-line output lines up under its
        // property name; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
