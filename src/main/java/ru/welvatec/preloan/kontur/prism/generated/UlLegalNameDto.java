/*
 * Holds an organization's short name, full name and the date and time of a name change as a
 * mutable object that Jackson maps to and from JSON. Fluent methods set one field and return the
 * same instance so calls chain, while the annotated getters and setters are what Jackson uses to
 * bind the JSON names. Equality, hashing and the text form all cover the same three fields.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Наименования организации
 */

@JsonPropertyOrder({
        // Fixes the serialized order as short, full, changeDate; ignoreUnknown lets
        // deserialization skip extra JSON properties instead of failing on them.
        UlLegalNameDto.JSON_PROPERTY_SHORT,
        UlLegalNameDto.JSON_PROPERTY_FULL,
        UlLegalNameDto.JSON_PROPERTY_CHANGE_DATE
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class UlLegalNameDto {
    public static final String JSON_PROPERTY_SHORT = "short";
    // Named _short because short is a Java keyword; the JSON name "short" reaches it through
    // getShort and setShort.
    @Nullable
    private String _short;

    public static final String JSON_PROPERTY_FULL = "full";
    @Nullable
    private String full;

    public static final String JSON_PROPERTY_CHANGE_DATE = "changeDate";
    @Nullable
    private LocalDateTime changeDate;

    public UlLegalNameDto() {
    }

    // Assigns and returns this, so for example new UlLegalNameDto()._short("A").full("B") builds
    // both names in one expression.
    public UlLegalNameDto _short(@Nullable String _short) {

        this._short = _short;
        return this;
    }

    /**
     * Краткое наименование
     *
     * @return _short
     */
    @Nullable

    @JsonProperty(JSON_PROPERTY_SHORT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getShort() {
        return _short;
    }


    // USE_DEFAULTS defers to the mapper's or class's inclusion settings, so whether a null name is
    // written out depends on how the mapper is configured.
    @JsonProperty(JSON_PROPERTY_SHORT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setShort(@Nullable String _short) {
        this._short = _short;
    }


    public UlLegalNameDto full(@Nullable String full) {

        this.full = full;
        return this;
    }

    /**
     * Полное наименование
     *
     * @return full
     */
    @Nullable

    @JsonProperty(JSON_PROPERTY_FULL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getFull() {
        return full;
    }


    @JsonProperty(JSON_PROPERTY_FULL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFull(@Nullable String full) {
        this.full = full;
    }


    // The value carries no time zone, and reading or writing it needs a mapper that can handle
    // java.time types.
    public UlLegalNameDto changeDate(@Nullable LocalDateTime changeDate) {

        this.changeDate = changeDate;
        return this;
    }

    /**
     * Дата изменения
     *
     * @return changeDate
     */
    @Nullable

    @JsonProperty(JSON_PROPERTY_CHANGE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getChangeDate() {
        return changeDate;
    }


    @JsonProperty(JSON_PROPERTY_CHANGE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setChangeDate(@Nullable LocalDateTime changeDate) {
        this.changeDate = changeDate;
    }


    /**
     * Return true if this UlLegalNameDto object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means a subclass instance is never equal, which keeps equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UlLegalNameDto ulLegalNameDto = (UlLegalNameDto) o;
        return Objects.equals(this._short, ulLegalNameDto._short) &&
                Objects.equals(this.full, ulLegalNameDto.full) &&
                Objects.equals(this.changeDate, ulLegalNameDto.changeDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hash
        // codes.
        return Objects.hash(_short, full, changeDate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UlLegalNameDto {\n");
        sb.append("    _short: ").append(toIndentedString(_short)).append("\n");
        sb.append("    full: ").append(toIndentedString(full)).append("\n");
        sb.append("    changeDate: ").append(toIndentedString(changeDate)).append("\n");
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
        // Indents every line after the first by four spaces so a multi-line value stays inside the
        // braces; null prints as "null".
        return o.toString().replace("\n", "\n    ");
    }

}
