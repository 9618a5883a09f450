/*
 * Combines a nullable decimal pension amount with a nullable nested DPPensionReferenceDocStrWrkPen
 * object, under the JSON keys sumWrkPen and strWrkPen. Jackson deserializes the nested object
 * recursively through that class's own annotated setters. Equality, hashing and the text form
 * reach into the nested object through its own equals, hashCode and toString. Nothing is
 * validated, and either part may be null.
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
 * The amount is written before the nested object. Both key strings are the constants declared
 * below.
 */
@JsonPropertyOrder({
        DPPensionReferenceDocWrkPension.JSON_PROPERTY_SUM_WRK_PEN,
        DPPensionReferenceDocWrkPension.JSON_PROPERTY_STR_WRK_PEN
})
@JsonTypeName("pensionReferenceDocWrkPension")

public class DPPensionReferenceDocWrkPension {
    public static final String JSON_PROPERTY_SUM_WRK_PEN = "sumWrkPen";
    @Nullable
    private BigDecimal sumWrkPen;

    public static final String JSON_PROPERTY_STR_WRK_PEN = "strWrkPen";
    // The setter stores the reference it receives, so later changes to that nested object also
    // change this object's equality and hash.
    @Nullable
    private DPPensionReferenceDocStrWrkPen strWrkPen;

    public DPPensionReferenceDocWrkPension() {
    }

    public DPPensionReferenceDocWrkPension sumWrkPen(@Nullable BigDecimal sumWrkPen) {
        this.sumWrkPen = sumWrkPen;
        return this;
    }

    /**
     * Размер страховой пенсии
     * @return sumWrkPen
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SUM_WRK_PEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BigDecimal getSumWrkPen() {
        return sumWrkPen;
    }


    @JsonProperty(JSON_PROPERTY_SUM_WRK_PEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSumWrkPen(@Nullable BigDecimal sumWrkPen) {
        this.sumWrkPen = sumWrkPen;
    }


    // Assigns the nested object and returns this, e.g. new
    // DPPensionReferenceDocWrkPension().sumWrkPen(total).strWrkPen(part).
    public DPPensionReferenceDocWrkPension strWrkPen(@Nullable DPPensionReferenceDocStrWrkPen strWrkPen) {
        this.strWrkPen = strWrkPen;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_STR_WRK_PEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public DPPensionReferenceDocStrWrkPen getStrWrkPen() {
        return strWrkPen;
    }


    @JsonProperty(JSON_PROPERTY_STR_WRK_PEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStrWrkPen(@Nullable DPPensionReferenceDocStrWrkPen strWrkPen) {
        this.strWrkPen = strWrkPen;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPPensionReferenceDocWrkPension pensionReferenceDocWrkPension = (DPPensionReferenceDocWrkPension) o;
        // The check is deep: the nested objects are compared field by field through their equals,
        // and the amount compares with its scale, so 10.0 and 10.00 differ.
        return Objects.equals(this.sumWrkPen, pensionReferenceDocWrkPension.sumWrkPen) &&
                Objects.equals(this.strWrkPen, pensionReferenceDocWrkPension.strWrkPen);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sumWrkPen, strWrkPen);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPPensionReferenceDocWrkPension {\n");
        sb.append("    sumWrkPen: ").append(toIndentedString(sumWrkPen)).append("\n");
        // The nested object's multi-line text passes through toIndentedString. Its field lines
        // therefore gain four more spaces and sit one level deeper than sumWrkPen.
        sb.append("    strWrkPen: ").append(toIndentedString(strWrkPen)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
