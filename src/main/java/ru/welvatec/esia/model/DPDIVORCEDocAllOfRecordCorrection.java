/*
 * Describes a correction made to a civil status record: the code and name of the corrected record
 * type, the correction date and content as text, and the DPZagsChangesInRecordTypeCorrectionDoc it
 * is based on. Jackson maps it through getters and setters annotated with the JSON_PROPERTY_*
 * constants, and callers can chain the fluent methods that return this. All five fields are
 * optional and independent: nothing checks that the code and name agree or that the date is well
 * formed. equals, hashCode and toString cover all five fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Внесение исправлений в запись акта
 */
@JsonPropertyOrder({
    // Sets the serialization order of the five keys; the constants keep these names identical to
    // the @JsonProperty bindings.
    DPDIVORCEDocAllOfRecordCorrection.JSON_PROPERTY_RECORD_TYPE_CODE,
    DPDIVORCEDocAllOfRecordCorrection.JSON_PROPERTY_RECORD_TYPE_NAME,
    DPDIVORCEDocAllOfRecordCorrection.JSON_PROPERTY_CORRECTION_DATE,
    DPDIVORCEDocAllOfRecordCorrection.JSON_PROPERTY_CORRECTION_CONTENT,
    DPDIVORCEDocAllOfRecordCorrection.JSON_PROPERTY_CORRECTION_DOC
})
@JsonTypeName("DIVORCEDoc_allOf_recordCorrection")
public class DPDIVORCEDocAllOfRecordCorrection {
    // Code and name are separate free-text fields; nothing here derives one from the other or
    // validates either.
    public static final String JSON_PROPERTY_RECORD_TYPE_CODE = "recordTypeCode";
    @Nullable
    private String recordTypeCode;

    public static final String JSON_PROPERTY_RECORD_TYPE_NAME = "recordTypeName";
    @Nullable
    private String recordTypeName;

    // The correction date is a plain string, so any format the source sends is kept unchanged.
    public static final String JSON_PROPERTY_CORRECTION_DATE = "correctionDate";
    @Nullable
    private String correctionDate;

    public static final String JSON_PROPERTY_CORRECTION_CONTENT = "correctionContent";
    @Nullable
    private String correctionContent;

    // Nested document object; it is held by reference and is not copied by the setters.
    public static final String JSON_PROPERTY_CORRECTION_DOC = "correctionDoc";
    @Nullable
    private DPZagsChangesInRecordTypeCorrectionDoc correctionDoc;


    // Fluent assignment for building instances in one expression, e.g. new
    // DPDIVORCEDocAllOfRecordCorrection().recordTypeCode(c).correctionDate(d); it returns the same
    // instance, not a copy.
    public DPDIVORCEDocAllOfRecordCorrection recordTypeCode(@Nullable String recordTypeCode) {
        
        this.recordTypeCode = recordTypeCode;
        return this;
    }

    /**
     * Код вида исправляемой записи
     * @return recordTypeCode
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_RECORD_TYPE_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getRecordTypeCode() {
        return recordTypeCode;
    }


    // The annotated setter is what Jackson calls on deserialization; USE_DEFAULTS defers null
    // inclusion to the mapper configuration.
    @JsonProperty(JSON_PROPERTY_RECORD_TYPE_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRecordTypeCode(@Nullable String recordTypeCode) {
        this.recordTypeCode = recordTypeCode;
    }


    public DPDIVORCEDocAllOfRecordCorrection recordTypeName(@Nullable String recordTypeName) {
        
        this.recordTypeName = recordTypeName;
        return this;
    }

    /**
     * Наименование вида исправляемой записи
     * @return recordTypeName
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_RECORD_TYPE_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getRecordTypeName() {
        return recordTypeName;
    }


    @JsonProperty(JSON_PROPERTY_RECORD_TYPE_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRecordTypeName(@Nullable String recordTypeName) {
        this.recordTypeName = recordTypeName;
    }


    public DPDIVORCEDocAllOfRecordCorrection correctionDate(@Nullable String correctionDate) {
        
        this.correctionDate = correctionDate;
        return this;
    }

    /**
     * Дата внесения исправлений
     * @return correctionDate
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CORRECTION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getCorrectionDate() {
        return correctionDate;
    }


    @JsonProperty(JSON_PROPERTY_CORRECTION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCorrectionDate(@Nullable String correctionDate) {
        this.correctionDate = correctionDate;
    }


    public DPDIVORCEDocAllOfRecordCorrection correctionContent(@Nullable String correctionContent) {
        
        this.correctionContent = correctionContent;
        return this;
    }

    /**
     * Содержание внесенных исправлений
     * @return correctionContent
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CORRECTION_CONTENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getCorrectionContent() {
        return correctionContent;
    }


    @JsonProperty(JSON_PROPERTY_CORRECTION_CONTENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCorrectionContent(@Nullable String correctionContent) {
        this.correctionContent = correctionContent;
    }


    public DPDIVORCEDocAllOfRecordCorrection correctionDoc(@Nullable DPZagsChangesInRecordTypeCorrectionDoc correctionDoc) {
        
        this.correctionDoc = correctionDoc;
        return this;
    }

    /**
     * Документ, на основании которого внесены изменения
     * @return correctionDoc
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_CORRECTION_DOC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPZagsChangesInRecordTypeCorrectionDoc getCorrectionDoc() {
        return correctionDoc;
    }


    @JsonProperty(JSON_PROPERTY_CORRECTION_DOC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCorrectionDoc(@Nullable DPZagsChangesInRecordTypeCorrectionDoc correctionDoc) {
        this.correctionDoc = correctionDoc;
    }


    // Value equality over all five fields, so two corrections with the same content are
    // interchangeable in sets and maps.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, which rules out subclass instances and keeps equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPDIVORCEDocAllOfRecordCorrection DIVORCEDocAllOfRecordCorrection = (DPDIVORCEDocAllOfRecordCorrection) o;
        // Null-safe comparison of every field; correctionDoc is compared through its own equals.
        return Objects.equals(this.recordTypeCode, DIVORCEDocAllOfRecordCorrection.recordTypeCode) &&
                Objects.equals(this.recordTypeName, DIVORCEDocAllOfRecordCorrection.recordTypeName) &&
                Objects.equals(this.correctionDate, DIVORCEDocAllOfRecordCorrection.correctionDate) &&
                Objects.equals(this.correctionContent, DIVORCEDocAllOfRecordCorrection.correctionContent) &&
                Objects.equals(this.correctionDoc, DIVORCEDocAllOfRecordCorrection.correctionDoc);
    }

    // Hashes the same five fields that equals compares, keeping equal objects in the same bucket.
    @Override
    public int hashCode() {
        return Objects.hash(recordTypeCode, recordTypeName, correctionDate, correctionContent, correctionDoc);
    }

    // Produces a readable multi-line dump, one field per line, with the nested correctionDoc
    // reindented to sit under its label.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPDIVORCEDocAllOfRecordCorrection {\n");
        sb.append("    recordTypeCode: ").append(toIndentedString(recordTypeCode)).append("\n");
        sb.append("    recordTypeName: ").append(toIndentedString(recordTypeName)).append("\n");
        sb.append("    correctionDate: ").append(toIndentedString(correctionDate)).append("\n");
        sb.append("    correctionContent: ").append(toIndentedString(correctionContent)).append("\n");
        sb.append("    correctionDoc: ").append(toIndentedString(correctionDoc)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints null fields as the literal text null.
        if (o == null) {
            return "null";
        }
        // Each newline inside a value gains four spaces of indent, so a nested object's lines
        // shift one level deeper than their field label.
        return o.toString().replace("\n", "\n    ");
    }

}
