/*
 * Holds one rejection event as a Jackson-mapped bean with six optional fields: two timestamps, two
 * code objects, a free-text reason and an entry type. Values are written either through the fluent
 * methods, which set a field and return the same instance so calls can be chained, or through the
 * annotated setters that Jackson calls while reading JSON. Both paths write the same field.
 * Equality, hashing and the text form all cover the same six fields, so two events with equal
 * fields behave as one value in sets and maps.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Jackson writes the six keys in this listed order rather than in field or getter order. Because
 * unknown keys are ignored, input with extra properties still reads without an error.
 */
@JsonPropertyOrder({
        RejectedEventDto.JSON_PROPERTY_REJECTION_DATE_TIME,
        RejectedEventDto.JSON_PROPERTY_EVENT_DATE_TIME,
        RejectedEventDto.JSON_PROPERTY_REJECTION_CODE,
        RejectedEventDto.JSON_PROPERTY_OPERATION_REJECTION_CODE,
        RejectedEventDto.JSON_PROPERTY_REJECTION_REASON,
        RejectedEventDto.JSON_PROPERTY_ENTRY_TYPE
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class RejectedEventDto {
    // Each JSON key lives in a public constant, so the order list, the getter annotation and the
    // setter annotation all name the same key; renaming a key means changing only the constant.
    public static final String JSON_PROPERTY_REJECTION_DATE_TIME = "rejectionDateTime";
    // A LocalDateTime carries no zone or offset, so the text is read and written as a local
    // date-time. The ObjectMapper in use must support java.time types for this field to bind.
    private LocalDateTime rejectionDateTime;

    public static final String JSON_PROPERTY_EVENT_DATE_TIME = "eventDateTime";
    private LocalDateTime eventDateTime;

    public static final String JSON_PROPERTY_REJECTION_CODE = "rejectionCode";
    private RejectionCodeDto rejectionCode;

    public static final String JSON_PROPERTY_OPERATION_REJECTION_CODE = "operationRejectionCode";
    private OperationRejectionCodeDto operationRejectionCode;

    public static final String JSON_PROPERTY_REJECTION_REASON = "rejectionReason";
    private String rejectionReason;

    public static final String JSON_PROPERTY_ENTRY_TYPE = "entryType";
    private EntryTypeDto entryType;

    // Fluent variant of setRejectionDateTime: it writes the same field and returns this, so a
    // caller can chain calls such as new
    // RejectedEventDto().rejectionDateTime(t).rejectionReason(r).
    public RejectedEventDto rejectionDateTime(LocalDateTime rejectionDateTime) {
        this.rejectionDateTime = rejectionDateTime;
        return this;
    }

    /**
     * Дата отказа
     *
     * @return rejectionDateTime
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Дата отказа")
    @JsonProperty(JSON_PROPERTY_REJECTION_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public LocalDateTime getRejectionDateTime() {
        // Returns null when the key was absent or null in the JSON, or was never set.
        return rejectionDateTime;
    }


    // The @JsonProperty on the setter ties the key to this method when Jackson reads JSON.
    // USE_DEFAULTS leaves null handling to the class or mapper defaults, so whether a null is
    // written out depends on the mapper configuration.
    @JsonProperty(JSON_PROPERTY_REJECTION_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRejectionDateTime(LocalDateTime rejectionDateTime) {
        this.rejectionDateTime = rejectionDateTime;
    }


    public RejectedEventDto eventDateTime(LocalDateTime eventDateTime) {
        this.eventDateTime = eventDateTime;
        return this;
    }

    /**
     * Дата события
     *
     * @return eventDateTime
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Дата события")
    @JsonProperty(JSON_PROPERTY_EVENT_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public LocalDateTime getEventDateTime() {
        return eventDateTime;
    }


    @JsonProperty(JSON_PROPERTY_EVENT_DATE_TIME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEventDateTime(LocalDateTime eventDateTime) {
        this.eventDateTime = eventDateTime;
    }


    public RejectedEventDto rejectionCode(RejectionCodeDto rejectionCode) {
        this.rejectionCode = rejectionCode;
        return this;
    }

    /**
     * Тип отказа
     *
     * @return rejectionCode
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Тип отказа")
    @JsonProperty(JSON_PROPERTY_REJECTION_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public RejectionCodeDto getRejectionCode() {
        return rejectionCode;
    }


    @JsonProperty(JSON_PROPERTY_REJECTION_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRejectionCode(RejectionCodeDto rejectionCode) {
        this.rejectionCode = rejectionCode;
    }


    public RejectedEventDto operationRejectionCode(OperationRejectionCodeDto operationRejectionCode) {
        this.operationRejectionCode = operationRejectionCode;
        return this;
    }

    /**
     * Код причины отказа в проведении операции
     *
     * @return operationRejectionCode
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Код причины отказа в проведении операции")
    @JsonProperty(JSON_PROPERTY_OPERATION_REJECTION_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public OperationRejectionCodeDto getOperationRejectionCode() {
        return operationRejectionCode;
    }


    @JsonProperty(JSON_PROPERTY_OPERATION_REJECTION_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOperationRejectionCode(OperationRejectionCodeDto operationRejectionCode) {
        this.operationRejectionCode = operationRejectionCode;
    }


    public RejectedEventDto rejectionReason(String rejectionReason) {
        this.rejectionReason = rejectionReason;
        return this;
    }

    /**
     * Причина отказа
     *
     * @return rejectionReason
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Причина отказа")
    @JsonProperty(JSON_PROPERTY_REJECTION_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getRejectionReason() {
        return rejectionReason;
    }


    @JsonProperty(JSON_PROPERTY_REJECTION_REASON)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRejectionReason(String rejectionReason) {
        this.rejectionReason = rejectionReason;
    }


    public RejectedEventDto entryType(EntryTypeDto entryType) {
        this.entryType = entryType;
        return this;
    }

    /**
     * Тип записи
     *
     * @return entryType
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Тип записи")
    @JsonProperty(JSON_PROPERTY_ENTRY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public EntryTypeDto getEntryType() {
        return entryType;
    }


    @JsonProperty(JSON_PROPERTY_ENTRY_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntryType(EntryTypeDto entryType) {
        this.entryType = entryType;
    }


    // Value equality over all six fields. It is overridden together with hashCode so that
    // instances can serve as keys in hash-based collections.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a RejectedEventDto, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RejectedEventDto rejectedEventDto = (RejectedEventDto) o;
        // Objects.equals treats two nulls as equal, so two empty events compare equal, while null
        // against a set value does not.
        return Objects.equals(this.rejectionDateTime, rejectedEventDto.rejectionDateTime) &&
                Objects.equals(this.eventDateTime, rejectedEventDto.eventDateTime) &&
                Objects.equals(this.rejectionCode, rejectedEventDto.rejectionCode) &&
                Objects.equals(this.operationRejectionCode, rejectedEventDto.operationRejectionCode) &&
                Objects.equals(this.rejectionReason, rejectedEventDto.rejectionReason) &&
                Objects.equals(this.entryType, rejectedEventDto.entryType);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, in a fixed order, so equal events
        // always produce equal hashes.
        return Objects.hash(rejectionDateTime, eventDateTime, rejectionCode,
                operationRejectionCode, rejectionReason, entryType);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, indented four spaces, and prints null
        // fields as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("class RejectedEventDto {\n");

        sb.append("    rejectionDateTime: ").append(toIndentedString(rejectionDateTime)).append("\n");
        sb.append("    eventDateTime: ").append(toIndentedString(eventDateTime)).append("\n");
        sb.append("    rejectionCode: ").append(toIndentedString(rejectionCode)).append("\n");
        sb.append("    operationRejectionCode: ").append(toIndentedString(operationRejectionCode)).append("\n");
        sb.append("    rejectionReason: ").append(toIndentedString(rejectionReason)).append("\n");
        sb.append("    entryType: ").append(toIndentedString(entryType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Indents every line after the first line of a nested value's text by four extra spaces, so
    // multi-line values stay visually inside this block. A null value becomes the literal text
    // null instead of throwing.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Example: the text "a\nb" becomes "a\n    b". The first line gets no extra indent because
        // it follows the field label on the same line.
        return o.toString().replace("\n", "\n    ");
    }

}
