/*
 * Holds six optional strings about a legal entity's founding document: approving body, document
 * type, name, number, approval date and registration application number. Jackson maps them key by
 * key into one nested JSON object. No value is parsed or checked, so the date stays plain text in
 * whatever form the JSON carries, and empty strings are kept as they are. Instances are filled by
 * Jackson through the annotated setters or by chaining the fluent methods. DPORGDATADocCharterInfo
 * embeds one under its legalActInfo key, and equals, hashCode and toString here cover all six
 * fields in the JSON property order.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The six keys are written in this order, which matches the field order used by equals, hashCode
 * and toString.
 */
@JsonPropertyOrder({
        DPORGDATADocCharterInfoLegalActInfo.JSON_PROPERTY_APPROVING_ORGANIZATION_NAME,
        DPORGDATADocCharterInfoLegalActInfo.JSON_PROPERTY_LEGAL_ACT_TYPE,
        DPORGDATADocCharterInfoLegalActInfo.JSON_PROPERTY_LEGAL_ACT_NAME,
        DPORGDATADocCharterInfoLegalActInfo.JSON_PROPERTY_LEGAL_ACT_NUMBER,
        DPORGDATADocCharterInfoLegalActInfo.JSON_PROPERTY_LEGAL_ACT_DATE,
        DPORGDATADocCharterInfoLegalActInfo.JSON_PROPERTY_APPLICATION_NUMBER
})
@JsonTypeName("ORGDATADoc_charterInfo_legalActInfo")
public class DPORGDATADocCharterInfoLegalActInfo {
    // Each key constant is shared by the order list and the getter and setter annotations, so one
    // edit renames the JSON key throughout this class.
    public static final String JSON_PROPERTY_APPROVING_ORGANIZATION_NAME = "approvingOrganizationName";
    @Nullable
    private String approvingOrganizationName;
    public static final String JSON_PROPERTY_LEGAL_ACT_TYPE = "legalActType";
    @Nullable
    private String legalActType;
    public static final String JSON_PROPERTY_LEGAL_ACT_NAME = "legalActName";
    @Nullable
    private String legalActName;
    public static final String JSON_PROPERTY_LEGAL_ACT_NUMBER = "legalActNumber";
    @Nullable
    private String legalActNumber;
    public static final String JSON_PROPERTY_LEGAL_ACT_DATE = "legalActDate";
    @Nullable
    private String legalActDate;
    public static final String JSON_PROPERTY_APPLICATION_NUMBER = "applicationNumber";
    @Nullable
    private String applicationNumber;

    /**
     * Наименование органа, одобрившего учредительный документ ЮЛ
     *
     * @param approvingOrganizationName
     * @return DPORGDATADocCharterInfoLegalActInfo
     */
    public DPORGDATADocCharterInfoLegalActInfo approvingOrganizationName(@Nullable String approvingOrganizationName) {
        // Assigns without trimming or null checks and returns this for chaining, e.g.
        // .approvingOrganizationName(a).legalActType(t).legalActNumber(n) leaves the other three
        // fields null.
        this.approvingOrganizationName = approvingOrganizationName;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_APPROVING_ORGANIZATION_NAME)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getApprovingOrganizationName() {
        return approvingOrganizationName;
    }

    // Jackson calls this for the "approvingOrganizationName" key. A JSON null stores null, while a
    // missing key skips the call and keeps the previous value.
    @JsonProperty(JSON_PROPERTY_APPROVING_ORGANIZATION_NAME)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setApprovingOrganizationName(@Nullable String approvingOrganizationName) {
        this.approvingOrganizationName = approvingOrganizationName;
    }

    /**
     * Тип учредительного документа ЮЛ
     *
     * @param legalActType
     * @return DPORGDATADocCharterInfoLegalActInfo
     */
    public DPORGDATADocCharterInfoLegalActInfo legalActType(@Nullable String legalActType) {
        this.legalActType = legalActType;
        return this;
    }

    // USE_DEFAULTS leaves it to the mapper's default inclusion rule whether a null type is written
    // as null or left out.
    @Nullable
    @JsonProperty(JSON_PROPERTY_LEGAL_ACT_TYPE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getLegalActType() {
        return legalActType;
    }

    @JsonProperty(JSON_PROPERTY_LEGAL_ACT_TYPE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setLegalActType(@Nullable String legalActType) {
        this.legalActType = legalActType;
    }

    /**
     * Наименование учредительного документа ЮЛ
     *
     * @param legalActName
     * @return DPORGDATADocCharterInfoLegalActInfo
     */
    public DPORGDATADocCharterInfoLegalActInfo legalActName(@Nullable String legalActName) {
        this.legalActName = legalActName;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_LEGAL_ACT_NAME)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getLegalActName() {
        return legalActName;
    }

    @JsonProperty(JSON_PROPERTY_LEGAL_ACT_NAME)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setLegalActName(@Nullable String legalActName) {
        this.legalActName = legalActName;
    }

    /**
     * Номер учредительного документа ЮЛ
     *
     * @param legalActNumber
     * @return DPORGDATADocCharterInfoLegalActInfo
     */
    public DPORGDATADocCharterInfoLegalActInfo legalActNumber(@Nullable String legalActNumber) {
        // The number is kept as text, so any leading zeros or separators in the value are stored
        // exactly as given.
        this.legalActNumber = legalActNumber;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_LEGAL_ACT_NUMBER)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getLegalActNumber() {
        return legalActNumber;
    }

    @JsonProperty(JSON_PROPERTY_LEGAL_ACT_NUMBER)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setLegalActNumber(@Nullable String legalActNumber) {
        this.legalActNumber = legalActNumber;
    }

    /**
     * Дата утверждения учредительного документа ЮЛ
     *
     * @param legalActDate
     * @return DPORGDATADocCharterInfoLegalActInfo
     */
    public DPORGDATADocCharterInfoLegalActInfo legalActDate(@Nullable String legalActDate) {
        // The date is stored as raw text. equals compares that text, so two different spellings of
        // the same day are not equal.
        this.legalActDate = legalActDate;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_LEGAL_ACT_DATE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getLegalActDate() {
        // Returns the raw string unchanged; a caller that needs a date value must parse it.
        return legalActDate;
    }

    @JsonProperty(JSON_PROPERTY_LEGAL_ACT_DATE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setLegalActDate(@Nullable String legalActDate) {
        this.legalActDate = legalActDate;
    }

    /**
     * Регистрационный номер заявки на регистрацию
     *
     * @param applicationNumber
     * @return DPORGDATADocCharterInfoLegalActInfo
     */
    public DPORGDATADocCharterInfoLegalActInfo applicationNumber(@Nullable String applicationNumber) {
        // Stores the application number verbatim, with the same chaining and null rules as the
        // other fluent methods.
        this.applicationNumber = applicationNumber;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_APPLICATION_NUMBER)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getApplicationNumber() {
        return applicationNumber;
    }

    @JsonProperty(JSON_PROPERTY_APPLICATION_NUMBER)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setApplicationNumber(@Nullable String applicationNumber) {
        this.applicationNumber = applicationNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match is required, so a subclass instance is never equal to this class even
        // when all six strings match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPORGDATADocCharterInfoLegalActInfo orGDATADocCharterInfoLegalActInfo = (DPORGDATADocCharterInfoLegalActInfo) o;
        // Each string is compared with Objects.equals, so the match is case- and
        // whitespace-sensitive and null equals only null.
        return Objects.equals(this.approvingOrganizationName, orGDATADocCharterInfoLegalActInfo.approvingOrganizationName) &&
                Objects.equals(this.legalActType, orGDATADocCharterInfoLegalActInfo.legalActType) &&
                Objects.equals(this.legalActName, orGDATADocCharterInfoLegalActInfo.legalActName) &&
                Objects.equals(this.legalActNumber, orGDATADocCharterInfoLegalActInfo.legalActNumber) &&
                Objects.equals(this.legalActDate, orGDATADocCharterInfoLegalActInfo.legalActDate) &&
                Objects.equals(this.applicationNumber, orGDATADocCharterInfoLegalActInfo.applicationNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, so objects that are equal always share a
        // hash code.
        return Objects.hash(approvingOrganizationName, legalActType, legalActName, legalActNumber, legalActDate, applicationNumber);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPORGDATADocCharterInfoLegalActInfo {\n");
        // Each field line starts with four spaces; when this object is nested in
        // DPORGDATADocCharterInfo, that class's toIndentedString adds four more, giving eight.
        sb.append("    approvingOrganizationName: ").append(toIndentedString(approvingOrganizationName)).append("\n");
        sb.append("    legalActType: ").append(toIndentedString(legalActType)).append("\n");
        sb.append("    legalActName: ").append(toIndentedString(legalActName)).append("\n");
        sb.append("    legalActNumber: ").append(toIndentedString(legalActNumber)).append("\n");
        sb.append("    legalActDate: ").append(toIndentedString(legalActDate)).append("\n");
        sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // A string without line breaks is returned unchanged; one with breaks has its continuation
        // lines indented so the block stays aligned.
        return o.toString().replace("\n", "\n    ");
    }
}
