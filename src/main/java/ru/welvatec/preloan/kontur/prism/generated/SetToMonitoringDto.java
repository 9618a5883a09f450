/*
 * Carries a risk model id and two organization identifiers, an OGRN and an INN, as a bean mapped
 * to JSON. With no declared constructor it gets Java's default one, which Jackson uses before
 * filling the three fields through the annotated setters. Callers can instead chain the fluent
 * methods. equals, hashCode and toString cover all three fields, and unknown JSON properties are
 * ignored when reading.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import jakarta.annotation.Nullable;

/**
 * SetToMonitoringDto
 */

@JsonPropertyOrder({
        // The order list fixes how the three properties are written: modelId, then ogrn, then inn.
        SetToMonitoringDto.JSON_PROPERTY_MODEL_ID,
        SetToMonitoringDto.JSON_PROPERTY_OGRN,
        SetToMonitoringDto.JSON_PROPERTY_INN
})
@JsonIgnoreProperties(ignoreUnknown = true)

public class SetToMonitoringDto {
    public static final String JSON_PROPERTY_MODEL_ID = "modelId";
    private UUID modelId;

    public static final String JSON_PROPERTY_OGRN = "ogrn";
    // Because both identifiers are held as strings, leading zeros are kept. Neither here nor in
    // the setters is any format or length check made, so any text is accepted.
    private String ogrn;

    public static final String JSON_PROPERTY_INN = "inn";
    private String inn;


    // Fluent setter that returns this; for example, new
    // SetToMonitoringDto().modelId(id).ogrn(o).inn(i) fills all three fields in one expression.
    public SetToMonitoringDto modelId(UUID modelId) {

        this.modelId = modelId;
        return this;
    }

    /**
     * Идентификатор рисковой модели организации
     *
     * @return modelId
     **/
    @Nullable
    @ApiModelProperty(value = "Идентификатор рисковой модели организации")
    @JsonProperty(JSON_PROPERTY_MODEL_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UUID getModelId() {
        return modelId;
    }

    @JsonProperty(JSON_PROPERTY_MODEL_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setModelId(UUID modelId) {
        this.modelId = modelId;
    }

    public SetToMonitoringDto ogrn(String ogrn) {

        this.ogrn = ogrn;
        return this;
    }

    /**
     * ОГРН
     *
     * @return ogrn
     **/
    @Nullable
    @ApiModelProperty(value = "ОГРН")
    @JsonProperty(JSON_PROPERTY_OGRN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOgrn() {
        return ogrn;
    }

    @JsonProperty(JSON_PROPERTY_OGRN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }

    public SetToMonitoringDto inn(String inn) {

        this.inn = inn;
        return this;
    }

    /**
     * ИНН
     *
     * @return inn
     **/
    @Nullable
    @ApiModelProperty(value = "ИНН")
    @JsonProperty(JSON_PROPERTY_INN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getInn() {
        return inn;
    }

    @JsonProperty(JSON_PROPERTY_INN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setInn(String inn) {
        this.inn = inn;
    }


    // Two beans are equal only when they have the same runtime class and modelId, ogrn and inn all
    // match by Objects.equals. Two beans with all fields null are therefore equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SetToMonitoringDto setToMonitoringDto = (SetToMonitoringDto) o;
        return Objects.equals(this.modelId, setToMonitoringDto.modelId) &&
                Objects.equals(this.ogrn, setToMonitoringDto.ogrn) &&
                Objects.equals(this.inn, setToMonitoringDto.inn);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields, which keeps it consistent with equals. Changing a field
        // after using the bean as a hash key changes its hash.
        return Objects.hash(modelId, ogrn, inn);
    }

    @Override
    public String toString() {

        // Prints one field per line, passing each value through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class SetToMonitoringDto {\n");
        sb.append("    modelId: ").append(toIndentedString(modelId)).append("\n");
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value prints as the literal text null rather than failing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline so that a multi-line value lines up under its field
        // label.
        return o.toString().replace("\n", "\n    ");
    }

}
