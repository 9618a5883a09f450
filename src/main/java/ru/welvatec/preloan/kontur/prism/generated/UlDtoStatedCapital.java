/*
 * Carries an entity's stated capital amount and the date-time it changed, bound to JSON by Jackson
 * through the annotated setters and also settable through chainable methods that return this.
 * equals, hashCode and toString cover both fields.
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
 * Информация об уставном капитале ЮЛ
 */
@ApiModel(description = "Информация о уставном капитале ЮЛ")
@JsonPropertyOrder({
        UlDtoStatedCapital.JSON_PROPERTY_SUM,
        UlDtoStatedCapital.JSON_PROPERTY_CHANGE_DATE
})
@JsonTypeName("UlDto_statedCapital")
@JsonIgnoreProperties(ignoreUnknown = true)
public class UlDtoStatedCapital {
    public static final String JSON_PROPERTY_SUM = "sum";
    // A boxed Double that stays null when the key is missing or null in the JSON, so a caller who
    // unboxes getSum into a double gets a NullPointerException on such records.
    private Double sum;

    public static final String JSON_PROPERTY_CHANGE_DATE = "changeDate";
    // Needs a mapper that handles java.time types; the value has no zone or offset attached.
    private LocalDateTime changeDate;

    public UlDtoStatedCapital() {
    }

    public UlDtoStatedCapital sum(Double sum) {
        this.sum = sum;
        return this;
    }

    /**
     * Сумма уставного капитала в рублях
     *
     * @return sum
     **/
    @Nullable
    @ApiModelProperty(value = "Сумма уставного капитала в рублях")
    @JsonProperty(JSON_PROPERTY_SUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Double getSum() {
        return sum;
    }


    @JsonProperty(JSON_PROPERTY_SUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSum(Double sum) {
        this.sum = sum;
    }

    public UlDtoStatedCapital changeDate(LocalDateTime changeDate) {
        this.changeDate = changeDate;
        return this;
    }

    /**
     * Дата изменения уставного капитала
     *
     * @return changeDate
     **/
    @Nullable
    @ApiModelProperty(value = "Дата изменения уставного капитала")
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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UlDtoStatedCapital ulDtoStatedCapital = (UlDtoStatedCapital) o;
        // Objects.equals on a Double uses Double.equals, which compares bit patterns: NaN equals
        // NaN, while 0.0 and -0.0 are unequal even though 0.0 == -0.0 is true.
        return Objects.equals(this.sum, ulDtoStatedCapital.sum) &&
                Objects.equals(this.changeDate, ulDtoStatedCapital.changeDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, so Double's bit-pattern rules above apply here too
        // and 0.0 and -0.0 hash apart.
        return Objects.hash(sum, changeDate);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UlDtoStatedCapital {\n");

        // The amount prints through Double.toString, so 1500000.0 shows as 1500000.0 but ten
        // million shows as 1.0E7, since values from 10^7 up switch to exponent form.
        sb.append("    sum: ").append(toIndentedString(sum)).append("\n");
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
        // Indents every line after the first by four spaces so nested output lines up under its
        // label.
        return o.toString().replace("\n", "\n    ");
    }

}
