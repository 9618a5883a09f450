/*
 * Describes pension savings as a nullable integer percentage plus a nullable two-valued flag. The
 * flag is a nested enum that Jackson reads and writes as the bare numbers 0 and 1 instead of
 * constant names. The mapper builds the object through the no-argument constructor and annotated
 * setters, turning the flag's number into a constant with fromValue. On output, getValue supplies
 * the number and getPercHoldPens supplies the percentage. Equality, hashing and printing cover
 * both fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The percentage is written before the flag. The key strings come from the shared constants.
 */
@JsonPropertyOrder({
        DPPensionReferenceDocVolHoldPens.JSON_PROPERTY_PERC_HOLD_PENS,
        DPPensionReferenceDocVolHoldPens.JSON_PROPERTY_FIX_HOLD_PENS
})
@JsonTypeName("pensionReferenceDocVolHoldPens")

public class DPPensionReferenceDocVolHoldPens {
    public static final String JSON_PROPERTY_PERC_HOLD_PENS = "percHoldPens";
    @Nullable
    private Integer percHoldPens;

    public static final String JSON_PROPERTY_FIX_HOLD_PENS = "fixHoldPens";
    @Nullable
    private FixHoldPensEnum fixHoldPens;

    /**
     * Признак фиксированного начисления пенсионных накоплений
     */
    public enum FixHoldPensEnum {
        /**
         * Each constant wraps the integer used on the wire. fromValue scans values(), so adding a
         * constant here is enough for it to accept a new code.
         */
        NUMBER_0(0),
        NUMBER_1(1);

        private Integer value;

        FixHoldPensEnum(Integer value) {
            this.value = value;
        }

        @JsonValue
        public Integer getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the same digits as the JSON form, so the parent's toString shows
            // fixHoldPens: 1 rather than the constant name.
            return String.valueOf(value);
        }

        @JsonCreator
        public static FixHoldPensEnum fromValue(Integer value) {
            for (FixHoldPensEnum b : FixHoldPensEnum.values()) {
                // b.value is never null, so calling equals on it is safe even when the argument is
                // null. A null argument, or one such as 2, matches no constant.
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Any code other than 0 or 1, including null, throws here. For example, an argument of
            // 2 produces the message Unexpected value '2'.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }
    }

    public DPPensionReferenceDocVolHoldPens() {
    }

    public DPPensionReferenceDocVolHoldPens percHoldPens(@Nullable Integer percHoldPens) {
        this.percHoldPens = percHoldPens;
        return this;
    }

    /**
     * Процент пенсионных накоплений
     * @return percHoldPens
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_PERC_HOLD_PENS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getPercHoldPens() {
        return percHoldPens;
    }


    @JsonProperty(JSON_PROPERTY_PERC_HOLD_PENS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPercHoldPens(@Nullable Integer percHoldPens) {
        this.percHoldPens = percHoldPens;
    }


    public DPPensionReferenceDocVolHoldPens fixHoldPens(@Nullable FixHoldPensEnum fixHoldPens) {
        this.fixHoldPens = fixHoldPens;
        return this;
    }

    /**
     * Признак фиксированного начисления пенсионных накоплений
     * @return fixHoldPens
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_FIX_HOLD_PENS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public FixHoldPensEnum getFixHoldPens() {
        return fixHoldPens;
    }


    @JsonProperty(JSON_PROPERTY_FIX_HOLD_PENS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFixHoldPens(@Nullable FixHoldPensEnum fixHoldPens) {
        this.fixHoldPens = fixHoldPens;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPPensionReferenceDocVolHoldPens pensionReferenceDocVolHoldPens = (DPPensionReferenceDocVolHoldPens) o;
        // Enum constants are singletons, so the flag comparison holds only for the same constant.
        // Two null flags also match.
        return Objects.equals(this.percHoldPens, pensionReferenceDocVolHoldPens.percHoldPens) &&
                Objects.equals(this.fixHoldPens, pensionReferenceDocVolHoldPens.fixHoldPens);
    }

    @Override
    public int hashCode() {
        return Objects.hash(percHoldPens, fixHoldPens);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPPensionReferenceDocVolHoldPens {\n");
        sb.append("    percHoldPens: ").append(toIndentedString(percHoldPens)).append("\n");
        sb.append("    fixHoldPens: ").append(toIndentedString(fixHoldPens)).append("\n");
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
