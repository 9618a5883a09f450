/*
 * Holds two optional timestamps, an entry date and a deletion date, which Jackson reads from and
 * writes to JSON under the keys "enterDate" and "deleteDate". Callers fill the object either
 * through the fluent methods, which return the same instance so calls can be chained, or through
 * the plain setters that Jackson binds to. Both paths write the same two fields. Equality, hashing
 * and the text form are all built from those two fields alone.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Нахождение в реестре операторов персональных данных
 */

@ApiModel(description = "Нахождение в реестре операторов персональных данных")
@JsonPropertyOrder({
        // Serialized output puts enterDate before deleteDate. Unknown keys in incoming JSON are
        // skipped rather than failing deserialization.
        EconomicalActivityDtoOpdEntry.JSON_PROPERTY_ENTER_DATE,
        EconomicalActivityDtoOpdEntry.JSON_PROPERTY_DELETE_DATE
})
@JsonTypeName("EconomicalActivityDto_opdEntry")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EconomicalActivityDtoOpdEntry {
    // The property order list, the getter annotation and the setter annotation all use this
    // constant, so changing the key here renames it in all three places.
    public static final String JSON_PROPERTY_ENTER_DATE = "enterDate";
    private LocalDateTime enterDate;

    public static final String JSON_PROPERTY_DELETE_DATE = "deleteDate";
    private LocalDateTime deleteDate;


    // Fluent form of setEnterDate. It assigns the value, null included, and returns this, so for
    // example enterDate(a).deleteDate(b) fills both fields in one expression.
    public EconomicalActivityDtoOpdEntry enterDate(LocalDateTime enterDate) {

        this.enterDate = enterDate;
        return this;
    }

    /**
     * Дата включения в реестр операторов персональных данных
     *
     * @return enterDate
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Дата включения в реестр операторов персональных данных")
    @JsonProperty(JSON_PROPERTY_ENTER_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getEnterDate() {
        // This is null until a setter or fluent method assigns a value, and stays null when the
        // JSON had no "enterDate" key.
        return enterDate;
    }


    // Jackson calls this setter during deserialization when the key is present. An explicit JSON
    // null passes null here, which has the same result as the key being absent.
    @JsonProperty(JSON_PROPERTY_ENTER_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEnterDate(LocalDateTime enterDate) {
        this.enterDate = enterDate;
    }


    // Fluent counterpart of setDeleteDate; it returns this for chaining.
    public EconomicalActivityDtoOpdEntry deleteDate(LocalDateTime deleteDate) {

        this.deleteDate = deleteDate;
        return this;
    }

    /**
     * Дата удаления из реестра операторов персональных данных
     *
     * @return deleteDate
     **/
    @jakarta.annotation.Nullable
    @ApiModelProperty(value = "Дата удаления из реестра операторов персональных данных")
    @JsonProperty(JSON_PROPERTY_DELETE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getDeleteDate() {
        return deleteDate;
    }


    @JsonProperty(JSON_PROPERTY_DELETE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDeleteDate(LocalDateTime deleteDate) {
        this.deleteDate = deleteDate;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a base instance, even when both hold the same dates.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EconomicalActivityDtoOpdEntry economicalActivityDtoOpdEntry = (EconomicalActivityDtoOpdEntry) o;
        // Objects.equals treats two null dates as equal, so two freshly constructed, empty entries
        // compare equal.
        return Objects.equals(this.enterDate, economicalActivityDtoOpdEntry.enterDate) &&
                Objects.equals(this.deleteDate, economicalActivityDtoOpdEntry.deleteDate);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hash codes;
        // null fields are allowed.
        return Objects.hash(enterDate, deleteDate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EconomicalActivityDtoOpdEntry {\n");
        sb.append("    enterDate: ").append(toIndentedString(enterDate)).append("\n");
        sb.append("    deleteDate: ").append(toIndentedString(deleteDate)).append("\n");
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
        // Indents each line after the first by four spaces, so nested text lines up under its
        // label; for example "x\ny" becomes "x\n    y". A LocalDateTime prints on a single line,
        // so for these fields only the null branch matters in practice.
        return o.toString().replace("\n", "\n    ");
    }

}
