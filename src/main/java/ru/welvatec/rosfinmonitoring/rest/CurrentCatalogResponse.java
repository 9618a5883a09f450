/*
 * Carries a catalog file's UUID, active flag and creation date string as a JSON object, with
 * Swagger schema metadata for the API docs. Each field can be set through a chainable method that
 * returns this or through a plain setter. equals, hashCode and toString all cover the same three
 * fields.
 */
package ru.welvatec.rosfinmonitoring.rest;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Информация о файле и списке
 */
@Schema(description = "Информация о файле и списке")
public class CurrentCatalogResponse {

    @JsonProperty("idXml")
    private UUID idXml = null;

    /**
     * The JSON key is fixed here as isActive because the getter is named isIsActive. The field
     * stays null until it is set.
     */
    @JsonProperty("isActive")
    private Boolean isActive = null;

    /**
     * Kept as a raw string and never parsed, so its format is whatever the caller supplies, such
     * as the ISO-8601 example on the getter.
     */
    @JsonProperty("date")
    private String date = null;

    public CurrentCatalogResponse idXml(UUID idXml) {
        this.idXml = idXml;
        return this;
    }

    @Schema(required = true, description = "")
      public UUID getIdXml() {
        return idXml;
    }
    public void setIdXml(UUID idXml) {
        this.idXml = idXml;
    }

    /**
     * Статус Перечня ТЭ. - boolean
     **/
    public CurrentCatalogResponse isActive(Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    @Schema(required = true, description = "Статус Перечня ТЭ")
      public Boolean isIsActive() {
        return isActive;
    }
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Дата создания Перечня ТЭ. - datetime
     **/
    public CurrentCatalogResponse date(String date) {
        this.date = date;
        return this;
    }

    @Schema(example = "2019-06-06T10:49:42.83069Z", required = true, description = "Дата создания Перечня ТЭ")
      public String getDate() {
        return date;
    }
    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CurrentCatalogResponse currentCatalogResponse = (CurrentCatalogResponse) o;
        return Objects.equals(this.idXml, currentCatalogResponse.idXml) &&
            Objects.equals(this.isActive, currentCatalogResponse.isActive) &&
            Objects.equals(this.date, currentCatalogResponse.date);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hash codes.
        return Objects.hash(idXml, isActive, date);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CurrentCatalogResponse {\n");
        
        sb.append("    idXml: ").append(toIndentedString(idXml)).append("\n");
        sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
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
        // A value that prints as two lines "x" and "y" comes back as "x", a newline, four spaces,
        // "y", so it lines up under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
