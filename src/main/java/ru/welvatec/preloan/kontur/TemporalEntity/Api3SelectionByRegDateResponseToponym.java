/*
 * Holds one toponym as three strings: a short name and a full name of its kind, plus its value.
 * Jackson maps them to JSON keys with the same names. Fluent setters return this for chaining,
 * bean getters and setters sit beside them, and all work on the same three fields without checks.
 * equals, hashCode and toString each cover all three fields, so two instances with the same text
 * behave the same as map keys.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Api3SelectionByRegDateResponseToponym {

    @JsonProperty("topoShortName")
    private String topoShortName = null;

    @JsonProperty("topoFullName")
    private String topoFullName = null;

    /**
     * No check ties the value to the kind names; any of the three may be null on its own.
     */
    @JsonProperty("topoValue")
    private String topoValue = null;

    /**
     * Returns this, so a toponym can be built in one expression, such as new
     * Api3SelectionByRegDateResponseToponym().topoShortName(a).topoValue(b), which leaves
     * topoFullName null.
     */
    public Api3SelectionByRegDateResponseToponym topoShortName(String topoShortName) {
        this.topoShortName = topoShortName;
        return this;
    }

    /**
     * Краткое наименование вида топонима
     * @return topoShortName
     **/
    @Schema(description = "Краткое наименование вида топонима")
    public String getTopoShortName() {
        return topoShortName;
    }

    public void setTopoShortName(String topoShortName) {
        this.topoShortName = topoShortName;
    }

    public Api3SelectionByRegDateResponseToponym topoFullName(String topoFullName) {
        this.topoFullName = topoFullName;
        return this;
    }

    /**
     * Полное наименование вида топонима
     * @return topoFullName
     **/
    @Schema(description = "Полное наименование вида топонима")
    public String getTopoFullName() {
        return topoFullName;
    }

    public void setTopoFullName(String topoFullName) {
        this.topoFullName = topoFullName;
    }

    public Api3SelectionByRegDateResponseToponym topoValue(String topoValue) {
        this.topoValue = topoValue;
        return this;
    }

    /**
     * Значение топонима
     * @return topoValue
     **/
    @Schema(description = "Значение топонима")
    public String getTopoValue() {
        return topoValue;
    }

    public void setTopoValue(String topoValue) {
        this.topoValue = topoValue;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // An exact class match is required, so a subclass instance never equals an instance of
            // this class.
            return false;
        }
        Api3SelectionByRegDateResponseToponym api3SelectionByRegDateResponseToponym = (Api3SelectionByRegDateResponseToponym) o;
        // Strings compare by content and case, so two toponyms differing only in letter case are
        // unequal.
        return Objects.equals(this.topoShortName, api3SelectionByRegDateResponseToponym.topoShortName) &&
                Objects.equals(this.topoFullName, api3SelectionByRegDateResponseToponym.topoFullName) &&
                Objects.equals(this.topoValue, api3SelectionByRegDateResponseToponym.topoValue);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so a toponym with all fields null hashes without error and
        // equals any other such instance.
        return Objects.hash(topoShortName, topoFullName, topoValue);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class Api3SelectionByRegDateResponseToponym {\n");

        sb.append("    topoShortName: ").append(toIndentedString(topoShortName)).append("\n");
        sb.append("    topoFullName: ").append(toIndentedString(topoFullName)).append("\n");
        sb.append("    topoValue: ").append(toIndentedString(topoValue)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // If topoValue were "a\nb", the printed field would show a, then a new line starting with
        // four spaces followed by b.
        return o.toString().replace("\n", "\n    ");
    }

}
