/*
 * Holds a nullable integer type code and a nullable decimal amount under the JSON keys
 * typeStrWrkPen and sumStrWrkPen. DPPensionReferenceDocWrkPension embeds this object as its
 * strWrkPen field and delegates to this class's equals, hashCode and toString. Jackson fills the
 * object through the no-argument constructor and annotated setters and reads it back through the
 * getters. Nothing is checked, so both values may stay null.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Fixes the JSON key order on output. The keys come from the constants so the order and the
 * property annotations cannot diverge.
 */
@JsonPropertyOrder({
        DPPensionReferenceDocStrWrkPen.JSON_PROPERTY_TYPE_STR_WRK_PEN,
        DPPensionReferenceDocStrWrkPen.JSON_PROPERTY_SUM_STR_WRK_PEN
})
@JsonTypeName("pensionReferenceDocStrWrkPen")

public class DPPensionReferenceDocStrWrkPen {
    public static final String JSON_PROPERTY_TYPE_STR_WRK_PEN = "typeStrWrkPen";
    @Nullable
    private Integer typeStrWrkPen;

    public static final String JSON_PROPERTY_SUM_STR_WRK_PEN = "sumStrWrkPen";
    @Nullable
    private BigDecimal sumStrWrkPen;

    public DPPensionReferenceDocStrWrkPen() {
    }

    // Assigns the value and returns this for chaining. It is the same assignment as
    // setTypeStrWrkPen, minus the Jackson annotations.
    public DPPensionReferenceDocStrWrkPen typeStrWrkPen(@Nullable Integer typeStrWrkPen) {
        this.typeStrWrkPen = typeStrWrkPen;
        return this;
    }

    /**
     * Тип страховой накопительной части трудовой пенсии
     * @return typeStrWrkPen
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TYPE_STR_WRK_PEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getTypeStrWrkPen() {
        return typeStrWrkPen;
    }


    // Jackson binds an incoming typeStrWrkPen through this setter. USE_DEFAULTS means the mapper's
    // global inclusion setting decides whether a null is written back out.
    @JsonProperty(JSON_PROPERTY_TYPE_STR_WRK_PEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTypeStrWrkPen(@Nullable Integer typeStrWrkPen) {
        this.typeStrWrkPen = typeStrWrkPen;
    }


    public DPPensionReferenceDocStrWrkPen sumStrWrkPen(@Nullable BigDecimal sumStrWrkPen) {
        this.sumStrWrkPen = sumStrWrkPen;
        return this;
    }

    /**
     * Размер страховой накопительной части трудовой пенсии
     * @return sumStrWrkPen
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SUM_STR_WRK_PEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BigDecimal getSumStrWrkPen() {
        return sumStrWrkPen;
    }


    @JsonProperty(JSON_PROPERTY_SUM_STR_WRK_PEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSumStrWrkPen(@Nullable BigDecimal sumStrWrkPen) {
        this.sumStrWrkPen = sumStrWrkPen;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPPensionReferenceDocStrWrkPen pensionReferenceDocStrWrkPen = (DPPensionReferenceDocStrWrkPen) o;
        // Both comparisons go through Objects.equals, so two null fields match. The amount
        // compares with its scale: 5.0 and 5.00 are not equal.
        return Objects.equals(this.typeStrWrkPen, pensionReferenceDocStrWrkPen.typeStrWrkPen) &&
                Objects.equals(this.sumStrWrkPen, pensionReferenceDocStrWrkPen.sumStrWrkPen);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because it hashes exactly the fields equals compares. Mutating
        // either field changes the hash.
        return Objects.hash(typeStrWrkPen, sumStrWrkPen);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPPensionReferenceDocStrWrkPen {\n");
        // Each value goes through toIndentedString, so a null field prints as null rather than
        // throwing.
        sb.append("    typeStrWrkPen: ").append(toIndentedString(typeStrWrkPen)).append("\n");
        sb.append("    sumStrWrkPen: ").append(toIndentedString(sumStrWrkPen)).append("\n");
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
        // Indents every line after the first by four spaces so that multi-line text stays under
        // its key. For example, "a\nb" becomes "a\n    b". Integer and BigDecimal text has no
        // newlines, so for these fields the replace changes nothing.
        return o.toString().replace("\n", "\n    ");
    }

}
