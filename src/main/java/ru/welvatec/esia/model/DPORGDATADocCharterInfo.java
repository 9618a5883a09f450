/*
 * Carries three optional nested values for a charter JSON object: a legal act record, a
 * registration date and its correction. Jackson reaches them through the annotated getters and
 * setters, and Java callers through the chaining methods. The class stores only references and
 * does no checks. The legal act record is a DPORGDATADocCharterInfoLegalActInfo, whose own
 * multi-line text is indented beneath this one in toString.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Serialization writes legalActInfo first, then grnDate, then grnDateCorrection.
 */
@JsonPropertyOrder({
        DPORGDATADocCharterInfo.JSON_PROPERTY_LEGAL_ACT_INFO,
        DPORGDATADocCharterInfo.JSON_PROPERTY_GRN_DATE,
        DPORGDATADocCharterInfo.JSON_PROPERTY_GRN_DATE_CORRECTION
})
@JsonTypeName("ORGDATADoc_charterInfo")
public class DPORGDATADocCharterInfo {
    // This key marks only where the nested legal act object sits inside the charter object; that
    // object keeps its own keys and order.
    public static final String JSON_PROPERTY_LEGAL_ACT_INFO = "legalActInfo";
    @Nullable
    private DPORGDATADocCharterInfoLegalActInfo legalActInfo;
    public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
    @Nullable
    private DPGrnDate grnDate;
    public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
    @Nullable
    private DPGrnDateCorrection grnDateCorrection;

    /**
     * Данные о документе на регистрацию
     *
     * @param legalActInfo
     * @return DPORGDATADocCharterInfo
     */
    public DPORGDATADocCharterInfo legalActInfo(@Nullable DPORGDATADocCharterInfoLegalActInfo legalActInfo) {
        // The argument is assigned directly, so later changes to the passed legalActInfo show
        // through this instance and affect its equals and hashCode.
        this.legalActInfo = legalActInfo;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_LEGAL_ACT_INFO)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public DPORGDATADocCharterInfoLegalActInfo getLegalActInfo() {
        return legalActInfo;
    }

    // During deserialization Jackson builds the nested object from the "legalActInfo" value and
    // passes it here; a JSON null sets the field to null.
    @JsonProperty(JSON_PROPERTY_LEGAL_ACT_INFO)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setLegalActInfo(@Nullable DPORGDATADocCharterInfoLegalActInfo legalActInfo) {
        this.legalActInfo = legalActInfo;
    }

    /**
     * Информация о дате государственной регистрации
     *
     * @param grnDate
     * @return DPORGDATADocCharterInfo
     */
    public DPORGDATADocCharterInfo grnDate(@Nullable DPGrnDate grnDate) {
        // Same chaining contract as legalActInfo: no copy or null check, and the same instance is
        // returned.
        this.grnDate = grnDate;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public DPGrnDate getGrnDate() {
        return grnDate;
    }

    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setGrnDate(@Nullable DPGrnDate grnDate) {
        this.grnDate = grnDate;
    }

    /**
     * Дата внесения записи о предыдущей дате государственной регистрации
     *
     * @param grnDateCorrection
     * @return DPORGDATADocCharterInfo
     */
    public DPORGDATADocCharterInfo grnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
        this.grnDateCorrection = grnDateCorrection;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public DPGrnDateCorrection getGrnDateCorrection() {
        return grnDateCorrection;
    }

    @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setGrnDateCorrection(@Nullable DPGrnDateCorrection grnDateCorrection) {
        this.grnDateCorrection = grnDateCorrection;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requiring the exact same runtime class keeps equals symmetric even if a subclass adds
        // fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPORGDATADocCharterInfo orGDATADocCharterInfo = (DPORGDATADocCharterInfo) o;
        // Delegates to the nested types' own equals, so two charters match by value only as far as
        // those classes do; two null fields count as equal.
        return Objects.equals(this.legalActInfo, orGDATADocCharterInfo.legalActInfo) &&
                Objects.equals(this.grnDate, orGDATADocCharterInfo.grnDate) &&
                Objects.equals(this.grnDateCorrection, orGDATADocCharterInfo.grnDateCorrection);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so the hash changes whenever a nested object it
        // points to changes.
        return Objects.hash(legalActInfo, grnDate, grnDateCorrection);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPORGDATADocCharterInfo {\n");
        // Nested objects print their own multi-line text, and toIndentedString shifts it one level
        // deeper than this object's keys.
        sb.append("    legalActInfo: ").append(toIndentedString(legalActInfo)).append("\n");
        sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
        sb.append("    grnDateCorrection: ").append(toIndentedString(grnDateCorrection)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        // Null fields print as the word null instead of causing a NullPointerException on
        // toString().
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
