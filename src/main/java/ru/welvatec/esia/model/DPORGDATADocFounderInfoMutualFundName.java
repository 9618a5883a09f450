/*
 * Holds the name of a mutual fund together with two optional date records, as a mutable bean that
 * Jackson reads and writes under fixed JSON keys. The fluent methods and the setters write the
 * same three fields, and the fluent ones return this so calls can be chained. Equality, hashing
 * and the text form all use exactly those three fields.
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
 * Сведения о названии (индивидуальном обозначении) паевого инвестиционного фонда
 */
@ApiModel(description = "Сведения о названии (индивидуальном обозначении) паевого инвестиционного фонда")
@JsonPropertyOrder({
        // These constants fix the JSON key order as name, grnDate, grnDateCorrection. A new field
        // left off this list is written after them.
        DPORGDATADocFounderInfoMutualFundName.JSON_PROPERTY_NAME,
        DPORGDATADocFounderInfoMutualFundName.JSON_PROPERTY_GRN_DATE,
        DPORGDATADocFounderInfoMutualFundName.JSON_PROPERTY_GRN_DATE_CORRECTION
})

public class DPORGDATADocFounderInfoMutualFundName {
    // Each key constant is used by both the order list and its getter's annotation, so changing
    // the value here renames the key in both places.
    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_GRN_DATE = "grnDate";
    private DPGrnDate grnDate;

    public static final String JSON_PROPERTY_GRN_DATE_CORRECTION = "grnDateCorrection";
    private DPGrnDateCorrection grnDateCorrection;

    // Has the same effect as setName but returns this, so calls can chain, for example new
    // DPORGDATADocFounderInfoMutualFundName().name("A").grnDate(d).
    public DPORGDATADocFounderInfoMutualFundName name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Наименование ПИФ
     *
     * @return name
     **/
    @Nullable
    @ApiModelProperty(example = "АТОН - ФОНД ОБЛИГАЦИЙ", value = "Наименование ПИФ")
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getName() {
        // Can be null. With USE_DEFAULTS, whether a null is written is decided by the mapper and
        // class defaults.
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public DPORGDATADocFounderInfoMutualFundName grnDate(DPGrnDate grnDate) {
        this.grnDate = grnDate;
        return this;
    }

    /**
     * Get grnDate
     *
     * @return grnDate
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_GRN_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPGrnDate getGrnDate() {
        return grnDate;
    }

    public void setGrnDate(DPGrnDate grnDate) {
        this.grnDate = grnDate;
    }


    public DPORGDATADocFounderInfoMutualFundName grnDateCorrection(DPGrnDateCorrection grnDateCorrection) {
        this.grnDateCorrection = grnDateCorrection;
        return this;
    }

    /**
     * Get grnDateCorrection
     *
     * @return grnDateCorrection
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_GRN_DATE_CORRECTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public DPGrnDateCorrection getGrnDateCorrection() {
        return grnDateCorrection;
    }

    public void setGrnDateCorrection(DPGrnDateCorrection grnDateCorrection) {
        this.grnDateCorrection = grnDateCorrection;
    }

    // Requires the exact same runtime class, so a subclass instance never equals a base instance
    // even when all fields match. Objects.equals treats two null fields as equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPORGDATADocFounderInfoMutualFundName orGDATADocFounderInfoMutualFundName = (DPORGDATADocFounderInfoMutualFundName) o;
        return Objects.equals(this.name, orGDATADocFounderInfoMutualFundName.name) &&
                Objects.equals(this.grnDate, orGDATADocFounderInfoMutualFundName.grnDate) &&
                Objects.equals(this.grnDateCorrection, orGDATADocFounderInfoMutualFundName.grnDateCorrection);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hashes.
        // Changing one method without the other breaks hash-based collections.
        return Objects.hash(name, grnDate, grnDateCorrection);
    }

    @Override
    public String toString() {
        // Builds one line per field. Multi-line values from nested objects are indented by
        // toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class DPORGDATADocFounderInfoMutualFundName {\n");

        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    grnDate: ").append(toIndentedString(grnDate)).append("\n");
        sb.append("    grnDateCorrection: ").append(toIndentedString(grnDateCorrection)).append("\n");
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
        // For example, "a\nb" becomes "a\n    b", so a nested object's later lines line up under
        // its field.
        return o.toString().replace("\n", "\n    ");
    }

}
