/*
 * Carries the current state of a civil registry act record for JSON exchange through Jackson: a
 * start date, a status code and a status name, all strings that may be null. Jackson builds the
 * object with the no-argument constructor and the annotated setters, and writes it through the
 * annotated getters in the listed key order. equals, hashCode and toString cover the same three
 * fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Output keys always follow this sequence: start date, then code, then name.
 */
@JsonPropertyOrder({
        DPZagsRecordStatus.JSON_PROPERTY_START_DATE,
        DPZagsRecordStatus.JSON_PROPERTY_STATUS_CODE,
        DPZagsRecordStatus.JSON_PROPERTY_STATUS_NAME
})
@JsonTypeName("zagsRecordStatus")
public class DPZagsRecordStatus {
    // The start date is text only; no date parsing or range check happens in this class.
    public static final String JSON_PROPERTY_START_DATE = "startDate";
    @jakarta.annotation.Nullable
    private String startDate;

    public static final String JSON_PROPERTY_STATUS_CODE = "statusCode";
    @jakarta.annotation.Nullable
    private String statusCode;

    public static final String JSON_PROPERTY_STATUS_NAME = "statusName";
    @jakarta.annotation.Nullable
    private String statusName;

    // Lets Jackson create an empty instance before the setters run.
    public DPZagsRecordStatus() {
    }

    // Returns this so calls chain, e.g. new DPZagsRecordStatus().statusCode(c).statusName(n).
    public DPZagsRecordStatus startDate(@jakarta.annotation.Nullable String startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * Дата начала текущего состояния записи акта гражданского состояния.
     * @return startDate
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_START_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getStartDate() {
        return startDate;
    }


    @JsonProperty(JSON_PROPERTY_START_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStartDate(@jakarta.annotation.Nullable String startDate) {
        this.startDate = startDate;
    }


    public DPZagsRecordStatus statusCode(@jakarta.annotation.Nullable String statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Код текущего состояния записи акта гражданского состояния.
     * @return statusCode
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_STATUS_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getStatusCode() {
        return statusCode;
    }


    // Code and name are set separately; nothing here keeps them matched.
    @JsonProperty(JSON_PROPERTY_STATUS_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStatusCode(@jakarta.annotation.Nullable String statusCode) {
        this.statusCode = statusCode;
    }


    public DPZagsRecordStatus statusName(@jakarta.annotation.Nullable String statusName) {
        this.statusName = statusName;
        return this;
    }

    /**
     * Наименование текущего состояния записи акта гражданского состояния.
     * @return statusName
     */
    @jakarta.annotation.Nullable
    @JsonProperty(JSON_PROPERTY_STATUS_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getStatusName() {
        return statusName;
    }


    @JsonProperty(JSON_PROPERTY_STATUS_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStatusName(@jakarta.annotation.Nullable String statusName) {
        this.statusName = statusName;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A subclass instance is never equal here, since the runtime classes must match exactly.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPZagsRecordStatus zagsRecordStatus = (DPZagsRecordStatus) o;
        return Objects.equals(this.startDate, zagsRecordStatus.startDate) &&
                Objects.equals(this.statusCode, zagsRecordStatus.statusCode) &&
                Objects.equals(this.statusName, zagsRecordStatus.statusName);
    }

    @Override
    public int hashCode() {
        // Matches the fields in equals, so equal objects hash alike; a change after insertion into
        // a HashSet strands the entry under its old hash.
        return Objects.hash(startDate, statusCode, statusName);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields are printed on separate lines, each prefixed by four spaces.
        sb.append("class DPZagsRecordStatus {\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
        sb.append("    statusName: ").append(toIndentedString(statusName)).append("\n");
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
        // Indents every following line by four spaces; for these plain strings it only matters if
        // a value itself contains a line break.
        return o.toString().replace("\n", "\n    ");
    }

}
