/*
 * Holds a nullable integer type code and a nullable decimal amount as a Jackson-mapped JSON object
 * with the keys typeStrBasPen and sumStrBasPen. Values arrive in one of two ways: deserialization
 * uses the no-argument constructor plus the annotated setters, while code uses the chaining
 * methods. The getters feed serialization, equality and the text form. Neither field is validated
 * or defaulted, so every member must accept null.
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
 * Jackson writes the two keys in this order. The key strings are the constants declared below, so
 * the order list and the getter and setter annotations always name the same keys.
 */
@JsonPropertyOrder({
        DPPensionReferenceDocStrBasPen.JSON_PROPERTY_TYPE_STR_BAS_PEN,
        DPPensionReferenceDocStrBasPen.JSON_PROPERTY_SUM_STR_BAS_PEN
})
@JsonTypeName("pensionReferenceDocStrBasPen")

public class DPPensionReferenceDocStrBasPen {
    public static final String JSON_PROPERTY_TYPE_STR_BAS_PEN = "typeStrBasPen";
    @Nullable
    private Integer typeStrBasPen;

    public static final String JSON_PROPERTY_SUM_STR_BAS_PEN = "sumStrBasPen";
    @Nullable
    private BigDecimal sumStrBasPen;

    public DPPensionReferenceDocStrBasPen() {
    }

    // Fluent form of the setter: it assigns the value and returns this, so calls chain, e.g. new
    // DPPensionReferenceDocStrBasPen().typeStrBasPen(1).sumStrBasPen(amount).
    public DPPensionReferenceDocStrBasPen typeStrBasPen(@Nullable Integer typeStrBasPen) {
        this.typeStrBasPen = typeStrBasPen;
        return this;
    }

    /**
     * Тип страховой базовой части трудовой пенсии
     * @return typeStrBasPen
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_TYPE_STR_BAS_PEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getTypeStrBasPen() {
        return typeStrBasPen;
    }


    // Jackson binds an incoming typeStrBasPen value through this setter. USE_DEFAULTS leaves the
    // decision to write or skip a null to the mapper's configured inclusion rule.
    @JsonProperty(JSON_PROPERTY_TYPE_STR_BAS_PEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTypeStrBasPen(@Nullable Integer typeStrBasPen) {
        this.typeStrBasPen = typeStrBasPen;
    }


    public DPPensionReferenceDocStrBasPen sumStrBasPen(@Nullable BigDecimal sumStrBasPen) {
        this.sumStrBasPen = sumStrBasPen;
        return this;
    }

    /**
     * Размер страховой базовой части трудовой пенсии
     * @return sumStrBasPen
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_SUM_STR_BAS_PEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public BigDecimal getSumStrBasPen() {
        return sumStrBasPen;
    }


    @JsonProperty(JSON_PROPERTY_SUM_STR_BAS_PEN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSumStrBasPen(@Nullable BigDecimal sumStrBasPen) {
        this.sumStrBasPen = sumStrBasPen;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because this compares getClass() rather than using instanceof, a subclass instance never
        // equals a plain instance, even when both hold the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPPensionReferenceDocStrBasPen pensionReferenceDocStrBasPen = (DPPensionReferenceDocStrBasPen) o;
        // BigDecimal.equals also compares scale, so amounts of 100.0 and 100.00 make two objects
        // unequal here, although compareTo would rank the amounts as equal.
        return Objects.equals(this.typeStrBasPen, pensionReferenceDocStrBasPen.typeStrBasPen) &&
                Objects.equals(this.sumStrBasPen, pensionReferenceDocStrBasPen.sumStrBasPen);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects hash alike. A field
        // changed after the object is stored as a hash key leaves it in the wrong bucket.
        return Objects.hash(typeStrBasPen, sumStrBasPen);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPPensionReferenceDocStrBasPen {\n");
        sb.append("    typeStrBasPen: ").append(toIndentedString(typeStrBasPen)).append("\n");
        sb.append("    sumStrBasPen: ").append(toIndentedString(sumStrBasPen)).append("\n");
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
