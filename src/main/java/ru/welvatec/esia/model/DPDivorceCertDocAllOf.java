/*
 * Carries the two extra properties of a divorce certificate document as a mutable bean that
 * Jackson serializes under the names in the JSON_PROPERTY_ constants: a flag telling whether a
 * linked АГС record was found, and that record's data. Each property has a chaining setter
 * returning this, a plain setter and an annotated getter, and the JSON mapping sits on the
 * getters. equals, hashCode and toString each cover both fields, so a new field must be added to
 * all three.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Свидетельство о расторжении брака
 */

@JsonPropertyOrder({
        // Fixes the serialized order so actRecordFound is written before actRecord, whatever order
        // the getters are found in.
        DPDivorceCertDocAllOf.JSON_PROPERTY_ACT_RECORD_FOUND,
        DPDivorceCertDocAllOf.JSON_PROPERTY_ACT_RECORD
})
public class DPDivorceCertDocAllOf {
    public static final String JSON_PROPERTY_ACT_RECORD_FOUND = "actRecordFound";
    // Boxed so it can be null when the flag was not supplied, as well as true or false.
    private Boolean actRecordFound;

    public static final String JSON_PROPERTY_ACT_RECORD = "actRecord";
    private DPDIVORCEDoc actRecord = null;


    // Chaining form of setActRecordFound, e.g. new
    // DPDivorceCertDocAllOf().actRecordFound(true).actRecord(doc).
    public DPDivorceCertDocAllOf actRecordFound(Boolean actRecordFound) {

        this.actRecordFound = actRecordFound;
        return this;
    }

    /**
     * признак наличия связанной с этим свидетельством записи АГС (true, если есть запись АГС, false в противном случае)
     *
     * @return actRecordFound
     **/
    @Nullable
    @ApiModelProperty(example = "true", value = "признак наличия связанной с этим свидетельством записи АГС (true, если есть запись АГС, false в противном случае)")

    @JsonProperty(JSON_PROPERTY_ACT_RECORD_FOUND)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getActRecordFound() {
        return actRecordFound;
    }


    public void setActRecordFound(Boolean actRecordFound) {
        this.actRecordFound = actRecordFound;
    }


    public DPDivorceCertDocAllOf actRecord(DPDIVORCEDoc actRecord) {

        this.actRecord = actRecord;
        return this;
    }

    /**
     * данные соответствующей записи АГС (при наличии). Возвращаются только при указании параметра extended=true в запросе
     *
     * @return actRecord
     **/
    @Nullable
    @ApiModelProperty(value = "данные соответствующей записи АГС (при наличии). Возвращаются только при указании параметра extended=true в запросе")

    @JsonProperty(JSON_PROPERTY_ACT_RECORD)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public DPDIVORCEDoc getActRecord() {
        return actRecord;
    }


    public void setActRecord(DPDIVORCEDoc actRecord) {
        this.actRecord = actRecord;
    }


    // Compares by getClass, so a subclass instance is never equal to a plain instance even with
    // the same field values.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPDivorceCertDocAllOf divorceCertDocAllOf = (DPDivorceCertDocAllOf) o;
        return Objects.equals(this.actRecordFound, divorceCertDocAllOf.actRecordFound) &&
                Objects.equals(this.actRecord, divorceCertDocAllOf.actRecord);
    }


    @Override
    public int hashCode() {
        // Hashes the same fields equals compares; with both null the result is 31 * (31 * 1 + 0) +
        // 0 = 961.
        return Objects.hash(actRecordFound, actRecord);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DPDivorceCertDocAllOf {\n");
        sb.append("    actRecordFound: ").append(toIndentedString(actRecordFound)).append("\n");
        sb.append("    actRecord: ").append(toIndentedString(actRecord)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    // Indents every line after the first by four spaces so a nested multi-line toString lines up
    // under its label: "a\nb" becomes "a\n    b", and null prints as null.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
