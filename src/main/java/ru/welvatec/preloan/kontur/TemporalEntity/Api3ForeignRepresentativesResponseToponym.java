/*
 * Holds one named place of an address as three strings: a short name and a full name for the kind
 * of place, plus the place's value. Jackson binds each string to the JSON key in its
 * @JsonProperty. The address class in this package uses this type for every part from region to
 * room. It relies on this type's equals, hashCode and toString, and each of them reads all three
 * fields.
 */
package ru.welvatec.preloan.kontur.TemporalEntity;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Api3ForeignRepresentativesResponseToponym {

    @JsonProperty("topoShortName")
    private String topoShortName = null;

    @JsonProperty("topoFullName")
    private String topoFullName = null;

    @JsonProperty("topoValue")
    private String topoValue = null;

    /**
     * Краткое наименование вида топонима
     *
     * @return topoShortName
     */
    @Schema(description = "Краткое наименование вида топонима")
    public String getTopoShortName() {
        return topoShortName;
    }

    public void setTopoShortName(String topoShortName) {
        this.topoShortName = topoShortName;
    }

    /**
     * Returns this, so a toponym can be built in one expression, such as new
     * Api3ForeignRepresentativesResponseToponym().topoShortName(s).topoValue(v).
     */
    public Api3ForeignRepresentativesResponseToponym topoShortName(String topoShortName) {
        this.topoShortName = topoShortName;
        return this;
    }

    /**
     * Полное наименование вида топонима
     *
     * @return topoFullName
     */
    @Schema(description = "Полное наименование вида топонима")
    public String getTopoFullName() {
        return topoFullName;
    }

    public void setTopoFullName(String topoFullName) {
        this.topoFullName = topoFullName;
    }

    public Api3ForeignRepresentativesResponseToponym topoFullName(String topoFullName) {
        this.topoFullName = topoFullName;
        return this;
    }

    /**
     * Значение топонима
     *
     * @return topoValue
     */
    @Schema(description = "Значение топонима")
    public String getTopoValue() {
        return topoValue;
    }

    public void setTopoValue(String topoValue) {
        this.topoValue = topoValue;
    }

    public Api3ForeignRepresentativesResponseToponym topoValue(String topoValue) {
        this.topoValue = topoValue;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires exactly this class, so a subclass instance with the same three strings is still
        // unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Api3ForeignRepresentativesResponseToponym api3ForeignRepresentativesResponseToponym = (Api3ForeignRepresentativesResponseToponym) o;
        // Two toponyms are equal only when all three strings match or are both null. A difference
        // in the short name alone, for instance, makes them unequal.
        return Objects.equals(this.topoShortName, api3ForeignRepresentativesResponseToponym.topoShortName)
                && Objects.equals(this.topoFullName, api3ForeignRepresentativesResponseToponym.topoFullName)
                && Objects.equals(this.topoValue, api3ForeignRepresentativesResponseToponym.topoValue);
    }

    @Override
    public int hashCode() {
        // Hashes the three fields that equals compares, which keeps the hashCode contract when
        // toponyms are used in sets or compared inside the address class.
        return Objects.hash(topoShortName, topoFullName, topoValue);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Produces five lines, with the class line, three field lines and the closing brace. When
        // the text is nested in the address output, the four lines after the first are shifted
        // right by four spaces.
        sb.append("class Api3ForeignRepresentativesResponseToponym {\n");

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
        // Returns the text null for an unset string instead of throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
