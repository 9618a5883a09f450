/*
 * Holds a region as two nullable strings, its type and its name, which Jackson maps to JSON and
 * Swagger documents. The fluent methods set a field and return the same instance so calls can be
 * chained, while the plain setters and getters serve Jackson. Equality, hashing and the text form
 * all use both fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Регион
 */

@ApiModel(description = "Регион")
@JsonPropertyOrder({
        // Jackson writes regionType before regionName, whatever order the fields are declared in.
        DPRegion.JSON_PROPERTY_REGION_TYPE,
        DPRegion.JSON_PROPERTY_REGION_NAME
})
public class DPRegion {
    // These key constants are used by both the ordering annotation and the getters' @JsonProperty,
    // so changing one constant renames the key in both places.
    public static final String JSON_PROPERTY_REGION_TYPE = "regionType";
    private String regionType;

    public static final String JSON_PROPERTY_REGION_NAME = "regionName";
    private String regionName;

    public DPRegion() {
    }

    // Changes this object rather than copying it, so new
    // DPRegion().regionType("ОБЛАСТЬ").regionName("МОСКОВСКАЯ") builds a full region in one
    // expression.
    public DPRegion regionType(String regionType) {

        this.regionType = regionType;
        return this;
    }

    /**
     * Тип элемента регион (республика, край и т.п.)
     *
     * @return regionType
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "ОБЛАСТЬ", value = "Тип элемента регион (республика, край и т.п.)")
    @JsonProperty(JSON_PROPERTY_REGION_TYPE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getRegionType() {
        return regionType;
    }


    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }


    public DPRegion regionName(String regionName) {

        this.regionName = regionName;
        return this;
    }

    /**
     * Наименование (элемент регион)
     *
     * @return regionName
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "МОСКОВСКАЯ", value = "Наименование (элемент регион)")
    @JsonProperty(JSON_PROPERTY_REGION_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getRegionName() {
        return regionName;
    }


    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class comparison, not instanceof, means a subclass instance never equals a
        // plain DPRegion, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPRegion region = (DPRegion) o;
        return Objects.equals(this.regionType, region.regionType) &&
                Objects.equals(this.regionName, region.regionName);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, so an empty region hashes without error, consistent
        // with equals.
        return Objects.hash(regionType, regionName);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPRegion {\n");
        sb.append("    regionType: ").append(toIndentedString(regionType)).append("\n");
        sb.append("    regionName: ").append(toIndentedString(regionName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents each continuation line by four spaces so multi-line values stay nested under
        // their label; "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
