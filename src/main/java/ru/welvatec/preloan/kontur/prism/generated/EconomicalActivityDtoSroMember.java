/*
 * Models two optional yes/no flags, building and engineering, bound to JSON keys of the same
 * names. Fluent methods and plain setters write the same fields, and Jackson uses the setters.
 * Each flag is a Boolean wrapper, so it can be true, false or null, and a missing or null JSON
 * value stays distinct from false. Equality, hashing and toString consider only these two flags.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Членство в СРО
 */

@ApiModel(description = "Членство в СРО")
@JsonPropertyOrder({
        // Output order is building, then engineering. Incoming keys other than these two are
        // ignored rather than causing an error.
        EconomicalActivityDtoSroMember.JSON_PROPERTY_BUILDING,
        EconomicalActivityDtoSroMember.JSON_PROPERTY_ENGINEERING
})
@JsonTypeName("EconomicalActivityDto_sroMember")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EconomicalActivityDtoSroMember {
    public static final String JSON_PROPERTY_BUILDING = "building";
    // A wrapper type, so null means "not reported"; unboxing getBuilding() into a primitive
    // boolean throws a NullPointerException when the value is null.
    private Boolean building;

    public static final String JSON_PROPERTY_ENGINEERING = "engineering";
    private Boolean engineering;


    // Stores the value, which may be null, and returns this so a call such as
    // building(true).engineering(false) sets both flags in one chain.
    public EconomicalActivityDtoSroMember building(Boolean building) {

        this.building = building;
        return this;
    }

    /**
     * В области строительства
     *
     * @return building
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "В области строительства")
    @JsonProperty(JSON_PROPERTY_BUILDING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getBuilding() {
        return building;
    }


    // Deserialization goes through this setter, so JSON true, false and null map straight onto the
    // field.
    @JsonProperty(JSON_PROPERTY_BUILDING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBuilding(Boolean building) {
        this.building = building;
    }


    // Fluent counterpart of setEngineering, with the same chaining and null handling as building.
    public EconomicalActivityDtoSroMember engineering(Boolean engineering) {

        this.engineering = engineering;
        return this;
    }

    /**
     * В области изысканий и проектирования
     *
     * @return engineering
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "В области изысканий и проектирования")
    @JsonProperty(JSON_PROPERTY_ENGINEERING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Boolean getEngineering() {
        return engineering;
    }


    @JsonProperty(JSON_PROPERTY_ENGINEERING)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEngineering(Boolean engineering) {
        this.engineering = engineering;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check keeps equals symmetric: a subclass instance never equals a base
        // instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EconomicalActivityDtoSroMember economicalActivityDtoSroMember = (EconomicalActivityDtoSroMember) o;
        // Two objects are equal only when both flags match, with null matching only null; for
        // example building=null is not equal to building=false.
        return Objects.equals(this.building, economicalActivityDtoSroMember.building) &&
                Objects.equals(this.engineering, economicalActivityDtoSroMember.engineering);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares; null flags are allowed.
        return Objects.hash(building, engineering);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EconomicalActivityDtoSroMember {\n");
        sb.append("    building: ").append(toIndentedString(building)).append("\n");
        sb.append("    engineering: ").append(toIndentedString(engineering)).append("\n");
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
        // A Boolean prints as "true", "false" or, through the branch above, "null", so the newline
        // replacement only matters for multi-line values.
        return o.toString().replace("\n", "\n    ");
    }

}
