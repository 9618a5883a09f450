/*
 * Carries a legal entity's short and full names plus the date-time of the name change, read from
 * and written to JSON by Jackson. Each value can be set through a chainable method that returns
 * this or through the annotated setter Jackson calls, and equals, hashCode and toString cover the
 * same three fields.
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

import jakarta.annotation.Nullable;

/**
 * Информация о наименованиях ЮЛ
 */
@ApiModel(description = "Информация о наименованиях ЮЛ")
@JsonPropertyOrder({
        // Keys are written in this order and unknown input keys are skipped; the type name below
        // only matters if the mapper reads or writes type identifiers.
        UlDtoLegalName.JSON_PROPERTY_SHORT,
        UlDtoLegalName.JSON_PROPERTY_FULL,
        UlDtoLegalName.JSON_PROPERTY_CHANGE_DATE
})
@JsonTypeName("UlDto_legalName")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UlDtoLegalName {
    // The JSON key is short while the field is _short and the accessors are getShort and setShort;
    // the @JsonProperty on both accessors is what ties them to that key, so it has to stay if they
    // are renamed.
    public static final String JSON_PROPERTY_SHORT = "short";
    private String _short;

    public static final String JSON_PROPERTY_FULL = "full";
    private String full;

    public static final String JSON_PROPERTY_CHANGE_DATE = "changeDate";
    // LocalDateTime holds no zone or offset, and reading or writing it needs a mapper that handles
    // java.time types, such as one with the JSR-310 module registered.
    private LocalDateTime changeDate;

    public UlDtoLegalName() {
    }

    public UlDtoLegalName _short(String _short) {
        this._short = _short;
        return this;
    }

    /**
     * Сокращенное название ЮЛ
     *
     * @return _short
     **/
    @Nullable
    @ApiModelProperty(value = "Сокращенное название ЮЛ")
    @JsonProperty(JSON_PROPERTY_SHORT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getShort() {
        return _short;
    }


    @JsonProperty(JSON_PROPERTY_SHORT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setShort(String _short) {
        this._short = _short;
    }

    public UlDtoLegalName full(String full) {
        this.full = full;
        return this;
    }

    /**
     * Полное название ЮЛ
     *
     * @return full
     **/
    @Nullable
    @ApiModelProperty(value = "Полное название ЮЛ")
    @JsonProperty(JSON_PROPERTY_FULL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getFull() {
        return full;
    }


    @JsonProperty(JSON_PROPERTY_FULL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFull(String full) {
        this.full = full;
    }

    public UlDtoLegalName changeDate(LocalDateTime changeDate) {
        this.changeDate = changeDate;
        return this;
    }

    /**
     * Дата изменения названия ЮЛ
     *
     * @return changeDate
     **/
    @Nullable
    @ApiModelProperty(value = "Дата изменения названия ЮЛ")
    @JsonProperty(JSON_PROPERTY_CHANGE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public LocalDateTime getChangeDate() {
        return changeDate;
    }


    @JsonProperty(JSON_PROPERTY_CHANGE_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setChangeDate(LocalDateTime changeDate) {
        this.changeDate = changeDate;
    }


    // Exact-class check plus null-safe comparison of all three fields, so two records with the
    // same names but a different changeDate are not equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UlDtoLegalName ulDtoLegalName = (UlDtoLegalName) o;
        return Objects.equals(this._short, ulDtoLegalName._short) &&
                Objects.equals(this.full, ulDtoLegalName.full) &&
                Objects.equals(this.changeDate, ulDtoLegalName.changeDate);
    }

    // Built from the same three fields as equals, which keeps equal objects at equal hashes.
    @Override
    public int hashCode() {
        return Objects.hash(_short, full, changeDate);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UlDtoLegalName {\n");

        // Labels the value with the Java field name _short, not the JSON key short.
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
        // Shifts every line after the first by four spaces so a multi-line value nests under its
        // label; null prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
