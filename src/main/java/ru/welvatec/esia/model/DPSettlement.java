/*
 * Holds a settlement's type and name as a Jackson- and Swagger-annotated JSON model, written in
 * the order settlementType then settlementName. Values are set through chainable builder-style
 * methods or plain setters. Equality, hashing and the debug string all depend on exactly these two
 * fields.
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
 * Город
 */
@ApiModel(description = "Город")
@JsonPropertyOrder({
        // Fixes the JSON output order through these constants, so renaming a property means
        // changing only the constant, not this list.
        DPSettlement.JSON_PROPERTY_SETTLEMENT_TYPE,
        DPSettlement.JSON_PROPERTY_SETTLEMENT_NAME
})

public class DPSettlement {
    public static final String JSON_PROPERTY_SETTLEMENT_TYPE = "settlementType";
    private String settlementType;

    public static final String JSON_PROPERTY_SETTLEMENT_NAME = "settlementName";
    private String settlementName;


    // Stores the value and returns this so calls chain, e.g. new
    // DPSettlement().settlementType("ГОРОД").settlementName("ДОМОДЕДОВО").
    public DPSettlement settlementType(String settlementType) {
        this.settlementType = settlementType;
        return this;
    }

    /**
     * Тип элемента город (город, волость и т.п.)
     *
     * @return settlementType
     **/
    @Nullable
    @ApiModelProperty(example = "ГОРОД", value = "Тип элемента город (город, волость и т.п.)")

    @JsonProperty(JSON_PROPERTY_SETTLEMENT_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSettlementType() {
        return settlementType;
    }


    // Has no validation, so null is accepted and the getter then returns null.
    public void setSettlementType(String settlementType) {
        this.settlementType = settlementType;
    }


    public DPSettlement settlementName(String settlementName) {
        this.settlementName = settlementName;
        return this;
    }

    /**
     * Наименование (элемент город)
     *
     * @return settlementName
     **/
    @Nullable
    @ApiModelProperty(example = "ДОМОДЕДОВО", value = "Наименование (элемент город)")

    @JsonProperty(JSON_PROPERTY_SETTLEMENT_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getSettlementName() {
        return settlementName;
    }


    public void setSettlementName(String settlementName) {
        this.settlementName = settlementName;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so a subclass instance is never equal to a DPSettlement even
        // when both fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPSettlement settlement = (DPSettlement) o;
        // Objects.equals is null-safe, so two instances whose fields are both null are equal.
        return Objects.equals(this.settlementType, settlement.settlementType) &&
                Objects.equals(this.settlementName, settlement.settlementName);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects always get equal hash
        // codes.
        return Objects.hash(settlementType, settlementName);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DPSettlement {\n");
        // A null field prints as "null" rather than throwing.
        sb.append("    settlementType: ").append(toIndentedString(this.settlementType)).append("\n");
        sb.append("    settlementName: ").append(toIndentedString(this.settlementName)).append("\n");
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
        // Indents the continuation lines of a multi-line value by four spaces so it stays nested
        // under its field label; "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
