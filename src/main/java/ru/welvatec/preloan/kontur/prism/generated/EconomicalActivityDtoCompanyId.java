/*
 * Carries the three identifiers of a company (OGRN, INN and KPP) as nullable strings, and Jackson
 * maps them to and from JSON while skipping unknown keys on input. Each field can be set by a
 * chaining method that returns the same instance or by a plain setter. equals, hashCode and
 * toString all read every field.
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

import jakarta.annotation.Nullable;

/**
 * Набор данных, идентифицирующих компанию
 */
@ApiModel(description = "Набор данных, идентифицирующих компанию")
@JsonPropertyOrder({
        EconomicalActivityDtoCompanyId.JSON_PROPERTY_OGRN,
        EconomicalActivityDtoCompanyId.JSON_PROPERTY_INN,
        EconomicalActivityDtoCompanyId.JSON_PROPERTY_KPP
})
@JsonTypeName("EconomicalActivityDto_companyId")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EconomicalActivityDtoCompanyId {
    // Kept as text, not a number. No format or length check is applied anywhere in this class, so
    // any string, including an empty one, is stored exactly as given.
    public static final String JSON_PROPERTY_OGRN = "ogrn";
    private String ogrn;

    public static final String JSON_PROPERTY_INN = "inn";
    private String inn;

    public static final String JSON_PROPERTY_KPP = "kpp";
    private String kpp;

    public EconomicalActivityDtoCompanyId() {
    }

    // Returns this so identifiers can be set in one chain, e.g. new
    // EconomicalActivityDtoCompanyId().inn(x).kpp(y).
    public EconomicalActivityDtoCompanyId ogrn(String ogrn) {
        this.ogrn = ogrn;
        return this;
    }

    /**
     * ОГРН
     * @return ogrn
     **/
    @Nullable
    @ApiModelProperty(value = "ОГРН")
    @JsonProperty(JSON_PROPERTY_OGRN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getOgrn() {
        return ogrn;
    }

    // Jackson calls this when it reads the ogrn key, and the value is stored unchanged.
    @JsonProperty(JSON_PROPERTY_OGRN)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOgrn(String ogrn) {
        this.ogrn = ogrn;
    }


    public EconomicalActivityDtoCompanyId inn(String inn) {
        this.inn = inn;
        return this;
    }

    /**
     * ИНН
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


    public EconomicalActivityDtoCompanyId kpp(String kpp) {
        this.kpp = kpp;
        return this;
    }

    /**
     * КПП
     * @return kpp
     **/
    @Nullable
    @ApiModelProperty(value = "КПП")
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
        // Only objects of exactly this class can be equal; a subclass instance fails this check.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EconomicalActivityDtoCompanyId economicalActivityDtoCompanyId = (EconomicalActivityDtoCompanyId) o;
        // Compares all three strings case-sensitively with null-safe Objects.equals, so an empty
        // kpp and a null kpp count as different values.
        return Objects.equals(this.ogrn, economicalActivityDtoCompanyId.ogrn) &&
                Objects.equals(this.inn, economicalActivityDtoCompanyId.inn) &&
                Objects.equals(this.kpp, economicalActivityDtoCompanyId.kpp);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so two identifiers that compare equal always hash the
        // same.
        return Objects.hash(ogrn, inn, kpp);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EconomicalActivityDtoCompanyId {\n");
        // Each value passes through toIndentedString, so null prints as null and every line break
        // inside a value is followed by four spaces.
        sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
        sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
        sb.append("    kpp: ").append(toIndentedString(kpp)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Lets unset identifiers print without a NullPointerException.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
