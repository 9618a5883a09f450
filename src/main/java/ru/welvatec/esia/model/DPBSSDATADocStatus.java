/*
 * Holds a status code and a status name as a mutable bean that Jackson reads and writes under the
 * property names in the constants, with statusCode written before statusName. Fields can be set
 * through the void setters or through the chained methods, which return the same instance;
 * equality, hashing and the text form all use both fields.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "Сведения о правоспособности (статусе) КФХ")
@JsonPropertyOrder({
        // Using the constants here and in @JsonProperty keeps the order list and the property
        // names on the same strings.
        DPBSSDATADocStatus.JSON_PROPERTY_STATUS_CODE,
        DPBSSDATADocStatus.JSON_PROPERTY_STATUS_NAME
})

public class DPBSSDATADocStatus {
    public static final String JSON_PROPERTY_STATUS_CODE = "statusCode";
    private String statusCode;

    public static final String JSON_PROPERTY_STATUS_NAME = "statusName";
    private String statusName;

    // Assigns the field and returns this, so calls can chain, e.g. new
    // DPBSSDATADocStatus().statusCode(a).statusName(b).
    public DPBSSDATADocStatus statusCode(String statusCode) {

        this.statusCode = statusCode;
        return this;
    }

    /**
     * Код статуса по справочнику СИПСТ
     *
     * @return statusCode
     */
    @Nullable
    @ApiModelProperty(example = " ", value = "Код статуса по справочнику СИПСТ")
    @JsonProperty(JSON_PROPERTY_STATUS_CODE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getStatusCode() {
        return statusCode;
    }

    // Void bean-style counterpart of statusCode(String); both write the same field.
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public DPBSSDATADocStatus statusName(String statusName) {

        this.statusName = statusName;
        return this;
    }

    /**
     * Наименование статуса по справочнику СИПСТ (состояние)
     *
     * @return statusName
     */
    @Nullable
    @ApiModelProperty(example = " ", value = "Наименование статуса по справочнику СИПСТ (состояние)")
    @JsonProperty(JSON_PROPERTY_STATUS_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance is never
        // equal to a base instance, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPBSSDATADocStatus bsSDATADocStatus = (DPBSSDATADocStatus) o;
        // Objects.equals treats two nulls as equal, so two empty instances are equal and also get
        // the same Objects.hash value.
        return Objects.equals(this.statusCode, bsSDATADocStatus.statusCode) &&
                Objects.equals(this.statusName, bsSDATADocStatus.statusName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusCode, statusName);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DPBSSDATADocStatus {\n");

        sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
        sb.append("    statusName: ").append(toIndentedString(statusName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents each following line of a multi-line value by four spaces, e.g. "a\nb" becomes
        // "a\n    b", so it nests under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
