/*
 * Carries a company identifier made of the ogrn, inn and kpp strings, and Jackson maps it to and
 * from JSON through the annotated getters and setters. The fluent methods set one field and return
 * this for chaining. equals and hashCode use all three fields, so the object can serve as a map
 * key as long as it is not changed after insertion.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import jakarta.annotation.Nullable;

/**
 * Идентификатор компании
 */
@ApiModel(description = "Идентификатор компании")
@JsonPropertyOrder({ CompanyIdDto.JSON_PROPERTY_OGRN, CompanyIdDto.JSON_PROPERTY_INN, CompanyIdDto.JSON_PROPERTY_KPP })
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyIdDto {
    // JSON key order follows the property order annotation on the class, not the declaration order
    // here. All three fields start null and stay null when their key is missing from the input.
    public static final String JSON_PROPERTY_OGRN = "ogrn";
    private String ogrn;

    public static final String JSON_PROPERTY_INN = "inn";
    private String inn;

    public static final String JSON_PROPERTY_KPP = "kpp";
    private String kpp;

    // Sets ogrn and returns the same instance, so a call chain like new
    // CompanyIdDto().ogrn(a).inn(b).kpp(c) builds a complete object in one expression.
    public CompanyIdDto ogrn(String ogrn) {

        this.ogrn = ogrn;
        return this;
    }

    /**
     * ОГРН
     *
     * @return ogrn
     **/
    @Nullable
    @ApiModelProperty("ОГРН")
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

    public CompanyIdDto inn(String inn) {

        this.inn = inn;
        return this;
    }

    /**
     * ИНН
     *
     * @return inn
     **/
    @Nullable
    @ApiModelProperty("ИНН")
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

    public CompanyIdDto kpp(String kpp) {

        this.kpp = kpp;
        return this;
    }

    /**
     * КПП
     *
     * @return kpp
     **/
    @Nullable
    @ApiModelProperty("КПП")
    @JsonProperty(JSON_PROPERTY_KPP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getKpp() {
        return kpp;
    }

    @JsonProperty(JSON_PROPERTY_KPP)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setKpp(String kpp) {
        this.kpp = kpp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CompanyIdDto companyIdDto = (CompanyIdDto) o;
        // All three fields must match, and null matches only null. Two objects that differ only in
        // kpp are unequal.
        return Objects.equals(this.ogrn, companyIdDto.ogrn) && Objects.equals(this.inn, companyIdDto.inn)
                && Objects.equals(this.kpp, companyIdDto.kpp);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal identifiers hash alike.
        return Objects.hash(ogrn, inn, kpp);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CompanyIdDto {\n");

        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    kpp: ").append(toIndentedString(kpp)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as "null".
        if (o == null) {
            return "null";
        }
        // Pushes any inner line breaks four spaces right so multi-line values nest under their
        // label.
        return o.toString().replace("\n", "\n    ");
    }

}
