/*
 * Describes one suspension decision, the element type of the list inside EkbdRestEvent, as a
 * mutable object that Jackson maps to JSON under the keys set on the fields, with getters
 * annotated for the Swagger schema. Each of the three fields has a void setter and a fluent method
 * of the same name returning the instance, so an item can be built in one chained expression
 * before it is passed to addSvDeystReshItem. equals, hashCode and toString each cover all three
 * fields, and this toString's output is what EkbdRestEvent indents when printing its list.
 */
package ru.welvatec.preloan.ekbd.TemporalEntity.pbNcccExchange2.generated;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class EkbdRestSvDeystResh {
    @JsonProperty("nomResh")
    private String nomResh = null;

    /**
     * Both dates stay strings: the date-only and date-time forms in the examples are not parsed or
     * checked, so comparing them compares text.
     */
    @JsonProperty("date")
    private String date = null;

    @JsonProperty("dateTime")
    private String dateTime = null;

    public EkbdRestSvDeystResh nomResh(String nomResh) {
        this.nomResh = nomResh;
        return this;
    }

    /**
     * Номер решения о приостановлении
     * @return nomResh
     */
    @Schema(example = "8834491", required = true, description = "Номер решения о приостановлении")
    public String getNomResh() {
        return nomResh;
    }

    public void setNomResh(String nomResh) {
        this.nomResh = nomResh;
    }

    public EkbdRestSvDeystResh date(String date) {
        this.date = date;
        return this;
    }

    /**
     * Дата решения о приостановлении
     * @return date
     */
    @Schema(example = "2023-04-21", required = true, description = "Дата решения о приостановлении")
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public EkbdRestSvDeystResh dateTime(String dateTime) {
        this.dateTime = dateTime;
        return this;
    }

    /**
     * Дата и время поступления информации в федеральную БД
     * @return dateTime
     */
    @Schema(example = "2023-04-21T18:25:43", required = true, description = "Дата и время поступления информации в федеральную БД")
    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EkbdRestSvDeystResh ekbdRestSvDeystResh = (EkbdRestSvDeystResh) o;
        // Two decisions with the same number but different dates are unequal, since every field
        // takes part.
        return Objects.equals(this.nomResh, ekbdRestSvDeystResh.nomResh) &&
                Objects.equals(this.date, ekbdRestSvDeystResh.date) &&
                Objects.equals(this.dateTime, ekbdRestSvDeystResh.dateTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nomResh, date, dateTime);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EkbdRestSvDeystResh {\n");

        sb.append("    nomResh: ").append(toIndentedString(nomResh)).append("\n");
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        sb.append("    dateTime: ").append(toIndentedString(dateTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the text null, so the nested print inside an event does not fail on a
        // missing field.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
