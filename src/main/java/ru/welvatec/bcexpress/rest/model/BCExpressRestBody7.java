/*
 * Holds the request body for moving a meeting: a meeting time, a time interval, the target date
 * and the new address, each bound by Jackson to a JSON key of the same name. Each field can be set
 * through a chaining method that returns this or through a plain setter. The getters carry the
 * OpenAPI schema descriptions, which mark the date and the address as required. equals and
 * hashCode use all four fields, and toString prints them one per line.
 */
package ru.welvatec.bcexpress.rest.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * перенос встречи
 */
public class BCExpressRestBody7 {

    /**
     * Every field starts as null, so a JSON key missing from the request leaves its field null.
     */
    @JsonProperty("meetingTime")
    private String meetingTime = null;

    @JsonProperty("meetingTimeInterval")
    private String meetingTimeInterval = null;

    /**
     * Held as a BigDecimal number rather than a date type.
     */
    @JsonProperty("rescheduleDate")
    private BigDecimal rescheduleDate = null;

    @JsonProperty("address")
    private String address = null;

    /**
     * Returns this so calls chain, e.g. new BCExpressRestBody7().meetingTime(t).address(a) sets
     * two fields in one expression.
     */
    public BCExpressRestBody7 meetingTime(String meetingTime) {
        this.meetingTime = meetingTime;

        return this;
    }

    /**
     * время встречи
     *
     * @return meetingTime
     */
    @Schema(description = "время встречи")

    public String getMeetingTime() {
        return meetingTime;
    }

    public void setMeetingTime(String meetingTime) {
        this.meetingTime = meetingTime;
    }

    public BCExpressRestBody7 meetingTimeInterval(String meetingTimeInterval) {
        this.meetingTimeInterval = meetingTimeInterval;

        return this;
    }

    /**
     * интервал встречи. (мы выберем ближайший интервал который есть у нас)
     *
     * @return meetingTimeInterval
     */
    @Schema(description = "интервал встречи. (мы выберем ближайший интервал который есть у нас)")

    public String getMeetingTimeInterval() {
        return meetingTimeInterval;
    }

    public void setMeetingTimeInterval(String meetingTimeInterval) {
        this.meetingTimeInterval = meetingTimeInterval;
    }

    public BCExpressRestBody7 rescheduleDate(BigDecimal rescheduleDate) {
        this.rescheduleDate = rescheduleDate;

        return this;
    }

    /**
     * дата на которую надо перенести встречу
     *
     * @return rescheduleDate
     */
        @Schema(required = true, description = "дата на которую надо перенести встречу")

    public BigDecimal getRescheduleDate() {
        return rescheduleDate;
    }

    public void setRescheduleDate(BigDecimal rescheduleDate) {
        this.rescheduleDate = rescheduleDate;
    }

    public BCExpressRestBody7 address(String address) {
        this.address = address;

        return this;
    }

    /**
     * Адрес на который надо переносить встречу
     *
     * @return address
     */
        @Schema(required = true, description = "Адрес на который надо переносить встречу")

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a base instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BCExpressRestBody7 body7 = (BCExpressRestBody7) o;
        // Objects.equals counts two nulls as equal, so two bodies with no fields set are equal.
        return Objects.equals(this.meetingTime, body7.meetingTime) &&
                Objects.equals(this.meetingTimeInterval, body7.meetingTimeInterval) &&
                Objects.equals(this.rescheduleDate, body7.rescheduleDate) &&
                Objects.equals(this.address, body7.address);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal bodies get equal hashes.
        return Objects.hash(meetingTime, meetingTimeInterval, rescheduleDate, address);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class BCExpressRestBody7 {\n");

        sb.append("    meetingTime: ").append(toIndentedString(meetingTime)).append("\n");
        sb.append("    meetingTimeInterval: ").append(toIndentedString(meetingTimeInterval)).append("\n");
        sb.append("    rescheduleDate: ").append(toIndentedString(rescheduleDate)).append("\n");
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, e.g. "a\nb" becomes "a\n    b", so multi-line values
        // stay aligned under the four-space field indent.
        return o.toString().replace("\n", "\n    ");
    }

}
