/*
 * Holds one street element of an address as two nullable strings, the street type and the street
 * name, and maps them to the JSON keys held in the public constants, written in the order that
 * @JsonPropertyOrder lists. Values can be set through chainable methods that return the same
 * instance or through plain setters, and both write the same fields. Equality, hash code and the
 * text form all use both fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Улица
 */
@ApiModel(description = "Улица")
@JsonPropertyOrder({
        // The order annotation refers to the key constants, so changing a constant renames the
        // JSON key everywhere it is used.
        DPStreet.JSON_PROPERTY_STREET_TYPE,
        DPStreet.JSON_PROPERTY_STREET_NAME
})
public class DPStreet {
    public static final String JSON_PROPERTY_STREET_TYPE = "streetType";
    private String streetType;

    public static final String JSON_PROPERTY_STREET_NAME = "streetName";
    private String streetName;

    // Assigns the field and returns this, so calls can chain, as in new
    // DPStreet().streetType(a).streetName(b).
    public DPStreet streetType(String streetType) {

        this.streetType = streetType;
        return this;
    }
    /**
     * Тип адресного объекта улица (улица, проспект, переулок и т.п.)
     * @return streetType
     **/
    @Nullable
    @ApiModelProperty(example = "УЛИЦА", value = "Тип адресного объекта улица (улица, проспект, переулок и т.п.)")
    @ JsonProperty(JSON_PROPERTY_STREET_TYPE)
    @ JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getStreetType() {
        // The value is null until a setter or chain method runs; with USE_DEFAULTS, whether a null
        // is written depends on the class or mapper inclusion setting.
        return streetType;
    }

    public void setStreetType(String streetType) {
        this.streetType = streetType;
    }

    public DPStreet streetName(String streetName) {

        this.streetName = streetName;
        return this;
    }
    /**
     * Наименование (элемент улица)
     * @return streetName
     **/
    @Nullable
    @ApiModelProperty(example = "ФИЛЕВСКАЯ 2-Я", value = "Наименование (элемент улица)")
    @ JsonProperty(JSON_PROPERTY_STREET_NAME)
    @ JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance never equals a plain DPStreet, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPStreet street = (DPStreet) o;
        // Objects.equals treats two nulls as equal, so two empty streets compare equal.
        return Objects.equals(this.streetType, street.streetType) &&
                Objects.equals(this.streetName, street.streetName);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects get equal hashes, and null fields
        // hash without throwing.
        return Objects.hash(streetType, streetName);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DPStreet {\n");
        sb.append("    streetType: ").append(toIndentedString(streetType)).append("\n");
        sb.append("    streetName: ").append(toIndentedString(streetName)).append("\n");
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
        // Continuation lines get four extra spaces so a multi-line value stays nested under its
        // label; for example, "A\nB" becomes "A\n    B".
        return o.toString().replace("\n", "\n    ");
    }
}
