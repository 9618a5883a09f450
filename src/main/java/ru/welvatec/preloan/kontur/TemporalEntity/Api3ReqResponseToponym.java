/*
 * Describes one named address element as three strings, a short kind label, a full kind label and
 * the value, which Jackson maps to and from JSON keys of the same names. Fluent methods that
 * return this and plain setters both write the fields, and equals, hashCode and toString each read
 * all three.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Топоним адресного объекта
 */
public class Api3ReqResponseToponym {
    /**
     * All three fields start null and stay null when the JSON lacks the key.
     */
    @JsonProperty("topoShortName")
    private String topoShortName = null;

    @JsonProperty("topoFullName")
    private String topoFullName = null;

    @JsonProperty("topoValue")
    private String topoValue = null;

    /**
     * Returns this so the values can be set in one chain, for example new
     * Api3ReqResponseToponym().topoShortName(a).topoValue(b).
     */
    public Api3ReqResponseToponym topoShortName(String topoShortName) {
        this.topoShortName = topoShortName;
        return this;
    }

    /**
     * Краткое наименование вида топонима
     *
     * @return topoShortName
     **/
    @Schema(description = "Краткое наименование вида топонима")
    public String getTopoShortName() {
        return topoShortName;
    }

    public void setTopoShortName(String topoShortName) {
        this.topoShortName = topoShortName;
    }

    public Api3ReqResponseToponym topoFullName(String topoFullName) {
        this.topoFullName = topoFullName;
        return this;
    }

    /**
     * Полное наименование вида топонима
     *
     * @return topoFullName
     **/
    @Schema(description = "Полное наименование вида топонима")
    public String getTopoFullName() {
        return topoFullName;
    }

    public void setTopoFullName(String topoFullName) {
        this.topoFullName = topoFullName;
    }

    public Api3ReqResponseToponym topoValue(String topoValue) {
        this.topoValue = topoValue;
        return this;
    }

    /**
     * Значение топонима
     *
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
            return false;
        }
        Api3ReqResponseToponym api3ReqResponseToponym = (Api3ReqResponseToponym) o;
        // Two toponyms are equal only when all three strings match exactly, case included, with
        // two nulls counting as a match; the getClass check above keeps a subclass instance from
        // ever equalling one of this class.
        return Objects.equals(this.topoShortName, api3ReqResponseToponym.topoShortName) &&
                Objects.equals(this.topoFullName, api3ReqResponseToponym.topoFullName) &&
                Objects.equals(this.topoValue, api3ReqResponseToponym.topoValue);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal toponyms hash alike and can be map keys
        // or set members, as long as they are not changed while stored.
        return Objects.hash(topoShortName, topoFullName, topoValue);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output spans several lines; when it is nested inside the parsed-address toString,
        // that class's indenting method adds four spaces after each line break.
        sb.append("class Api3ReqResponseToponym {\n");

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
        // A null field prints as null instead of throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
