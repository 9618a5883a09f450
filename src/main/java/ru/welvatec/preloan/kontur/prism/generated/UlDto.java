/*
 * Holds one legal entity's record as a mutable bean that Jackson fills from JSON and writes back
 * out. Values arrive either through the annotated setters, which Jackson calls while reading, or
 * through the chainable methods named after each field, which assign and return the same object.
 * Three list fields start null and are created on first use by the matching add...Item method; the
 * others are a string or single nested objects. equals, hashCode and toString all walk the same
 * eleven fields, so a new field has to be added to each of them and to the property order.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Fixes the order in which Jackson writes the keys, using the same constants as the accessors;
 * with ignoreUnknown set, any JSON key that matches none of these is dropped instead of failing
 * the read.
 */
@JsonPropertyOrder({
        UlDto.JSON_PROPERTY_LEGAL_NAME,
        UlDto.JSON_PROPERTY_KPP,
        UlDto.JSON_PROPERTY_ADDRESS,
        UlDto.JSON_PROPERTY_HEADS,
        UlDto.JSON_PROPERTY_UL_MANAGEMENT_COMPANIES,
        UlDto.JSON_PROPERTY_STATED_CAPITAL,
        UlDto.JSON_PROPERTY_UL_FOUNDERS,
        UlDto.JSON_PROPERTY_UL_PREDECESSORS,
        UlDto.JSON_PROPERTY_UL_BENEFICIALS,
        UlDto.JSON_PROPERTY_UL_SHAREHOLDERS,
        UlDto.JSON_PROPERTY_UL_HISTORY
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class UlDto {
    // Each JSON_PROPERTY_ constant is the wire key for the field under it and is shared by the
    // order list and by @JsonProperty on the getter and setter, so the JSON key stays fixed even
    // if a Java name changes.
    public static final String JSON_PROPERTY_LEGAL_NAME = "legalName";
    private UlDtoLegalName legalName;

    public static final String JSON_PROPERTY_KPP = "kpp";
    private String kpp;

    public static final String JSON_PROPERTY_ADDRESS = "address";
    private UlDtoAddress address;

    public static final String JSON_PROPERTY_HEADS = "heads";
    // The list fields start null, not empty: a fresh object writes them as null unless the mapper
    // skips nulls, and equals treats a null list and an empty list as different.
    private List<UlHeadDto> heads = null;

    public static final String JSON_PROPERTY_UL_MANAGEMENT_COMPANIES = "ulManagementCompanies";
    private List<UlManagementCompanyDto> ulManagementCompanies = null;

    public static final String JSON_PROPERTY_STATED_CAPITAL = "statedCapital";
    private UlDtoStatedCapital statedCapital;

    public static final String JSON_PROPERTY_UL_FOUNDERS = "ulFounders";
    private UlDtoUlFounders ulFounders;

    public static final String JSON_PROPERTY_UL_PREDECESSORS = "ulPredecessors";
    private List<UlPredecessorDto> ulPredecessors = null;

    public static final String JSON_PROPERTY_UL_BENEFICIALS = "ulBeneficials";
    private UlDtoUlBeneficials ulBeneficials;

    public static final String JSON_PROPERTY_UL_SHAREHOLDERS = "ulShareholders";
    private UlDtoUlShareholders ulShareholders;

    public static final String JSON_PROPERTY_UL_HISTORY = "ulHistory";
    private UlDtoUlHistory ulHistory;

    // Jackson creates the object through this no-argument constructor and then fills it field by
    // field through the setters.
    public UlDto() {
    }

    // Chainable form of setLegalName that assigns and returns this, so new
    // UlDto().legalName(n).kpp(k) builds an object in one expression; it carries no Jackson
    // annotation, so reading JSON goes through the setter instead.
    public UlDto legalName(UlDtoLegalName legalName) {
        this.legalName = legalName;
        return this;
    }

    /**
     * Get legalName
     *
     * @return legalName
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LEGAL_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UlDtoLegalName getLegalName() {
        return legalName;
    }


    // USE_DEFAULTS leaves inclusion to the class or mapper settings, so a null legalName is
    // written as an explicit null unless the mapper is told to exclude nulls.
    @JsonProperty(JSON_PROPERTY_LEGAL_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLegalName(UlDtoLegalName legalName) {
        this.legalName = legalName;
    }

    public UlDto kpp(String kpp) {
        this.kpp = kpp;
        return this;
    }

    /**
     * КПП
     *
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

    public UlDto address(UlDtoAddress address) {
        this.address = address;
        return this;
    }

    /**
     * Get address
     *
     * @return address
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UlDtoAddress getAddress() {
        return address;
    }


    @JsonProperty(JSON_PROPERTY_ADDRESS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAddress(UlDtoAddress address) {
        this.address = address;
    }

    // Stores the caller's list itself, not a copy, so later addHeadsItem calls append into that
    // same list, and an unmodifiable list passed here makes them throw
    // UnsupportedOperationException.
    public UlDto heads(List<UlHeadDto> heads) {
        this.heads = heads;
        return this;
    }

    // Creates the list on first use, so two calls on a fresh object leave heads with size 2 in
    // call order; a null item is not rejected and is appended as is.
    public UlDto addHeadsItem(UlHeadDto headsItem) {
        if (this.heads == null) {
            this.heads = new ArrayList<>();
        }
        this.heads.add(headsItem);
        return this;
    }

    /**
     * Информация о главном должностном лице ЮЛ (чаще всего ген. директор)
     *
     * @return heads
     **/
    @Nullable
    @ApiModelProperty(value = "Информация о главном должностном лице ЮЛ (чаще всего ген. директор)")
    @JsonProperty(JSON_PROPERTY_HEADS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<UlHeadDto> getHeads() {
        // Returns the stored list itself, so a caller who changes it changes this object; the
        // result is null until a list is set or an item added.
        return heads;
    }


    @JsonProperty(JSON_PROPERTY_HEADS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setHeads(List<UlHeadDto> heads) {
        this.heads = heads;
    }

    public UlDto ulManagementCompanies(List<UlManagementCompanyDto> ulManagementCompanies) {
        this.ulManagementCompanies = ulManagementCompanies;
        return this;
    }

    // Same lazy creation as addHeadsItem: the first call makes an ArrayList, and every call
    // appends to whatever list is currently stored, including one passed to ulManagementCompanies.
    public UlDto addUlManagementCompaniesItem(UlManagementCompanyDto ulManagementCompaniesItem) {
        if (this.ulManagementCompanies == null) {
            this.ulManagementCompanies = new ArrayList<>();
        }
        this.ulManagementCompanies.add(ulManagementCompaniesItem);
        return this;
    }

    /**
     * Get ulManagementCompanies
     *
     * @return ulManagementCompanies
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_UL_MANAGEMENT_COMPANIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<UlManagementCompanyDto> getUlManagementCompanies() {
        // Null until a list is set or an item is added, and the live list rather than a copy once
        // it exists.
        return ulManagementCompanies;
    }


    @JsonProperty(JSON_PROPERTY_UL_MANAGEMENT_COMPANIES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUlManagementCompanies(List<UlManagementCompanyDto> ulManagementCompanies) {
        this.ulManagementCompanies = ulManagementCompanies;
    }

    public UlDto statedCapital(UlDtoStatedCapital statedCapital) {
        this.statedCapital = statedCapital;
        return this;
    }

    /**
     * Get statedCapital
     *
     * @return statedCapital
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_STATED_CAPITAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UlDtoStatedCapital getStatedCapital() {
        return statedCapital;
    }


    @JsonProperty(JSON_PROPERTY_STATED_CAPITAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStatedCapital(UlDtoStatedCapital statedCapital) {
        this.statedCapital = statedCapital;
    }

    public UlDto ulFounders(UlDtoUlFounders ulFounders) {
        this.ulFounders = ulFounders;
        return this;
    }

    /**
     * Get ulFounders
     *
     * @return ulFounders
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_UL_FOUNDERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UlDtoUlFounders getUlFounders() {
        return ulFounders;
    }


    @JsonProperty(JSON_PROPERTY_UL_FOUNDERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUlFounders(UlDtoUlFounders ulFounders) {
        this.ulFounders = ulFounders;
    }

    public UlDto ulPredecessors(List<UlPredecessorDto> ulPredecessors) {
        this.ulPredecessors = ulPredecessors;
        return this;
    }

    // Same lazy creation and append behaviour as the other add...Item methods, applied to the
    // predecessors list.
    public UlDto addUlPredecessorsItem(UlPredecessorDto ulPredecessorsItem) {
        if (this.ulPredecessors == null) {
            this.ulPredecessors = new ArrayList<>();
        }
        this.ulPredecessors.add(ulPredecessorsItem);
        return this;
    }

    /**
     * Информация о предшественниках ЮЛ
     *
     * @return ulPredecessors
     **/
    @Nullable
    @ApiModelProperty(value = "Информация о предшественниках ЮЛ")
    @JsonProperty(JSON_PROPERTY_UL_PREDECESSORS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<UlPredecessorDto> getUlPredecessors() {
        return ulPredecessors;
    }


    @JsonProperty(JSON_PROPERTY_UL_PREDECESSORS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUlPredecessors(List<UlPredecessorDto> ulPredecessors) {
        // Replaces the whole list, so items added earlier through addUlPredecessorsItem are gone
        // unless the new list holds them too.
        this.ulPredecessors = ulPredecessors;
    }

    public UlDto ulBeneficials(UlDtoUlBeneficials ulBeneficials) {
        this.ulBeneficials = ulBeneficials;
        return this;
    }

    /**
     * Get ulBeneficials
     *
     * @return ulBeneficials
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_UL_BENEFICIALS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UlDtoUlBeneficials getUlBeneficials() {
        return ulBeneficials;
    }


    @JsonProperty(JSON_PROPERTY_UL_BENEFICIALS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUlBeneficials(UlDtoUlBeneficials ulBeneficials) {
        this.ulBeneficials = ulBeneficials;
    }

    public UlDto ulShareholders(UlDtoUlShareholders ulShareholders) {
        this.ulShareholders = ulShareholders;
        return this;
    }

    /**
     * Get ulShareholders
     *
     * @return ulShareholders
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_UL_SHAREHOLDERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UlDtoUlShareholders getUlShareholders() {
        return ulShareholders;
    }


    @JsonProperty(JSON_PROPERTY_UL_SHAREHOLDERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUlShareholders(UlDtoUlShareholders ulShareholders) {
        this.ulShareholders = ulShareholders;
    }

    public UlDto ulHistory(UlDtoUlHistory ulHistory) {
        this.ulHistory = ulHistory;
        return this;
    }

    /**
     * Get ulHistory
     *
     * @return ulHistory
     **/
    @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_UL_HISTORY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public UlDtoUlHistory getUlHistory() {
        return ulHistory;
    }


    @JsonProperty(JSON_PROPERTY_UL_HISTORY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setUlHistory(UlDtoUlHistory ulHistory) {
        this.ulHistory = ulHistory;
    }


    // Requires the exact same runtime class, so an instance of a subclass never equals a plain
    // UlDto; fields are compared with null-safe Objects.equals, and lists compare element by
    // element in order, so [a, b] and [b, a] differ.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UlDto ulDto = (UlDto) o;
        return Objects.equals(this.legalName, ulDto.legalName) &&
                Objects.equals(this.kpp, ulDto.kpp) &&
                Objects.equals(this.address, ulDto.address) &&
                Objects.equals(this.heads, ulDto.heads) &&
                Objects.equals(this.ulManagementCompanies, ulDto.ulManagementCompanies) &&
                Objects.equals(this.statedCapital, ulDto.statedCapital) &&
                Objects.equals(this.ulFounders, ulDto.ulFounders) &&
                Objects.equals(this.ulPredecessors, ulDto.ulPredecessors) &&
                Objects.equals(this.ulBeneficials, ulDto.ulBeneficials) &&
                Objects.equals(this.ulShareholders, ulDto.ulShareholders) &&
                Objects.equals(this.ulHistory, ulDto.ulHistory);
    }

    // Hashes the same eleven fields that equals compares, so equal objects hash alike; changing
    // any field after using the object as a HashMap key or HashSet element changes its hash and
    // the entry can no longer be found.
    @Override
    public int hashCode() {
        return Objects.hash(legalName, kpp, address, heads, ulManagementCompanies, statedCapital, ulFounders, ulPredecessors, ulBeneficials, ulShareholders, ulHistory);
    }


    // Prints one field per line between braces; each value goes through toIndentedString so that
    // nested objects, which print several lines of their own, sit one level deeper.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UlDto {\n");

        sb.append("    legalName: ").append(toIndentedString(legalName)).append("\n");
        sb.append("    kpp: ").append(toIndentedString(kpp)).append("\n");
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        sb.append("    heads: ").append(toIndentedString(heads)).append("\n");
        sb.append("    ulManagementCompanies: ").append(toIndentedString(ulManagementCompanies)).append("\n");
        sb.append("    statedCapital: ").append(toIndentedString(statedCapital)).append("\n");
        sb.append("    ulFounders: ").append(toIndentedString(ulFounders)).append("\n");
        sb.append("    ulPredecessors: ").append(toIndentedString(ulPredecessors)).append("\n");
        sb.append("    ulBeneficials: ").append(toIndentedString(ulBeneficials)).append("\n");
        sb.append("    ulShareholders: ").append(toIndentedString(ulShareholders)).append("\n");
        sb.append("    ulHistory: ").append(toIndentedString(ulHistory)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of failing on the toString call.
        if (o == null) {
            return "null";
        }
        // Example: a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", so its inner field sits at eight spaces and its closing brace lines up
        // with this object's field names.
        return o.toString().replace("\n", "\n    ");
    }

}
