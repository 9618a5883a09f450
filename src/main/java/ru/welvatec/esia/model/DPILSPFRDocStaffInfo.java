/*
 * Holds the name, patronymic, surname and position of a person as four nullable strings, written
 * and read by Jackson under fixed JSON keys and described for Swagger. Each value can be set
 * through a fluent method that returns the same instance for chaining or through a plain void
 * setter, while the getters carry the JSON mapping. equals and hashCode both use all four fields,
 * and toString prints them one per line.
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
 * ФИО и должность руководителя территориального органа ПФР. Заполняется в случае получения формы в территориальном органе ПФР
 */
@ApiModel(description = "ФИО и должность руководителя территориального органа ПФР. Заполняется в случае получения формы в территориальном органе ПФР")
@JsonPropertyOrder({
		// Jackson writes the keys in this listed order, whatever order it finds the getters in.
		DPILSPFRDocStaffInfo.JSON_PROPERTY_NAME,
        DPILSPFRDocStaffInfo.JSON_PROPERTY_PATRONYMIC,
        DPILSPFRDocStaffInfo.JSON_PROPERTY_SURNAME,
        DPILSPFRDocStaffInfo.JSON_PROPERTY_POSITION
})

public class DPILSPFRDocStaffInfo {

    // These constants feed both the order list above and each getter's JsonProperty, so changing
    // one renames the JSON key in both places.
    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_PATRONYMIC = "patronymic";
    private String patronymic;

    public static final String JSON_PROPERTY_SURNAME = "surname";
    private String surname;

    public static final String JSON_PROPERTY_POSITION = "position";
    private String position;

    // Jackson needs this no-argument constructor to create an instance before filling its
    // properties.
    public DPILSPFRDocStaffInfo() {
    }

    // Stores the value unchecked, null included, and returns this, so calls chain as new
    // DPILSPFRDocStaffInfo().name("Евгений").surname("Сидоров").
    public DPILSPFRDocStaffInfo name(String name) {
        
        this.name = name;
        return this;
    }

    /**
     * Имя
     *
     * @return name
     **/
    @Nullable
    @ApiModelProperty(example = "Евгений", value = "Имя")

    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getName() {
        return name;
    }

    // Jackson can use this void setter for the matching key when reading JSON.
    public void setName(String name) {
        this.name = name;
    }

    public DPILSPFRDocStaffInfo patronymic(String patronymic) {
        
        this.patronymic = patronymic;
        return this;
    }

    /**
     * Отчество
     *
     * @return patronymic
     **/
    @Nullable
    @ApiModelProperty(example = "Маркович", value = "Отчество")

    @JsonProperty(JSON_PROPERTY_PATRONYMIC)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getPatronymic() {
        return patronymic;
    }

    public void setPatronymic(String patronymic) {
        this.patronymic = patronymic;
    }

    public DPILSPFRDocStaffInfo surname(String surname) {
        
        this.surname = surname;
        return this;
    }

    /**
     * Фамилия
     *
     * @return surname
     **/
    @Nullable
    @ApiModelProperty(example = "Сидоров", value = "Фамилия")

    @JsonProperty(JSON_PROPERTY_SURNAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public DPILSPFRDocStaffInfo position(String position) {
        
        this.position = position;
        return this;
    }

    /**
     * Должность
     *
     * @return position
     **/
    @Nullable
    @ApiModelProperty(example = "Начальник УПФР в Железнодорожном районе г. Красноярск", value = "Имя")

    @JsonProperty(JSON_PROPERTY_POSITION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips the field comparisons.
        if (this == o) {
            return true;
        }
        // Comparing runtime classes means an instance of a subclass is never equal to an instance
        // of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPILSPFRDocStaffInfo DPILSPFRDocStaffInfo = (DPILSPFRDocStaffInfo) o;
        // Objects.equals treats two null fields as equal, so two empty instances compare equal.
        return Objects.equals(this.name, DPILSPFRDocStaffInfo.name) &&
                Objects.equals(this.patronymic, DPILSPFRDocStaffInfo.patronymic) &&
                Objects.equals(this.surname, DPILSPFRDocStaffInfo.surname) &&
                Objects.equals(this.position, DPILSPFRDocStaffInfo.position);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps equal objects with equal
        // hashes; a null field adds a fixed value instead of throwing.
        return Objects.hash(name, patronymic, surname, position);
    }


    @Override
    public String toString() {
        // With only name set to "Евгений", the result reads "class DPILSPFRDocStaffInfo {", then "
        // name: Евгений", then three lines ending in "null", then "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class DPILSPFRDocStaffInfo {\n");
        
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    patronymic: ").append(toIndentedString(patronymic)).append("\n");
        sb.append("    surname: ").append(toIndentedString(surname)).append("\n");
        sb.append("    position: ").append(toIndentedString(position)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A missing value prints as the text null rather than throwing.
        if (o == null) {
            return "null";
        }
        // A line break inside a value gets four spaces after it, so "a\nb" becomes "a\n    b" and
        // stays indented under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
