/*
 * Carries the two extra properties of a marriage certificate document: a flag telling whether a
 * linked АГС record exists, and that record's data as a DPMARRIAGEDoc. It is a mutable Jackson
 * bean whose JSON names come from the JSON_PROPERTY_ constants used on the getters, with chaining
 * setters that return this alongside plain setters. equals, hashCode and toString each use both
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
 * Свидетельство о заключении брака
 */

@JsonPropertyOrder({
        // Serialization emits actRecordFound first, then actRecord.
        DPMarriedCertDocAllOf.JSON_PROPERTY_ACT_RECORD_FOUND,
        DPMarriedCertDocAllOf.JSON_PROPERTY_ACT_RECORD
})
public class DPMarriedCertDocAllOf {
    public static final String JSON_PROPERTY_ACT_RECORD_FOUND = "actRecordFound";
    // Boxed Boolean: besides true and false it can be null when the flag was not supplied, and the
    // @Nullable getter passes null through.
    private Boolean actRecordFound;

    public static final String JSON_PROPERTY_ACT_RECORD = "actRecord";
    // Null until set; both getters use Include.USE_DEFAULTS, so whether a null actRecord appears
    // in JSON depends on the mapper's inclusion setting.
    private DPMARRIAGEDoc actRecord = null;


    public DPMarriedCertDocAllOf actRecordFound(Boolean actRecordFound) {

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


    // Chaining setter; only the reference is stored, so later changes to the passed object show
    // through getActRecord.
    public DPMarriedCertDocAllOf actRecord(DPMARRIAGEDoc actRecord) {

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

    public DPMARRIAGEDoc getActRecord() {
        return actRecord;
    }


    public void setActRecord(DPMARRIAGEDoc actRecord) {
        this.actRecord = actRecord;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses a getClass comparison rather than instanceof, so an object of a subclass is never
        // equal to one of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPMarriedCertDocAllOf marriedCertDocAllOf = (DPMarriedCertDocAllOf) o;
        return Objects.equals(this.actRecordFound, marriedCertDocAllOf.actRecordFound) &&
                Objects.equals(this.actRecord, marriedCertDocAllOf.actRecord);
    }


    @Override
    public int hashCode() {
        // Uses the same fields as equals; two null fields give 961, since Objects.hash computes 31
        // * (31 + 0) + 0.
        return Objects.hash(actRecordFound, actRecord);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DPMarriedCertDocAllOf {\n");
        sb.append("    actRecordFound: ").append(toIndentedString(actRecordFound)).append("\n");
        sb.append("    actRecord: ").append(toIndentedString(actRecord)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    // Pushes every line after the first four spaces right so a nested actRecord prints indented;
    // null prints as null.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
