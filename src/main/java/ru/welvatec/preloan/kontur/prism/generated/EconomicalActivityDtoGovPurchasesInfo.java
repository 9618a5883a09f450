/*
 * Describes a company's government purchases that reached a signed contract, through a list of
 * recent purchase records and two nullable three-year counts. One count is for contracts signed
 * and the other for contracts fulfilled. Jackson reads and writes the fields under the keys held
 * in the constants and skips unknown keys on input. The list starts as null. It is either replaced
 * whole through the chaining method or the setter, or grown one element at a time by the add
 * method, which creates the list on first use. equals, hashCode and toString read all three
 * fields, including the list contents.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Успешное участие в гос закупках (договора заключены и исполнены либо в процессе исполнения)
 */
@ApiModel(description = "Успешное участие в гос закупках (договора заключены и исполнены либо в процессе исполнения)")
@JsonPropertyOrder({
        EconomicalActivityDtoGovPurchasesInfo.JSON_PROPERTY_LAST_TEN_WITH_CONTRACT_PURCHASES,
        EconomicalActivityDtoGovPurchasesInfo.JSON_PROPERTY_COUNT_IN_LAST_THREE_YEARS_WITH_CONTRACT_PURCHASES,
        EconomicalActivityDtoGovPurchasesInfo.JSON_PROPERTY_COUNT_IN_LAST_THREE_YEARS_COMPLETED_PURCHASES
})
@JsonTypeName("EconomicalActivityDto_govPurchasesInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EconomicalActivityDtoGovPurchasesInfo {
    public static final String JSON_PROPERTY_LAST_TEN_WITH_CONTRACT_PURCHASES = "lastTenWithContractPurchases";
    // Defaults to null rather than an empty list, so a missing key and an explicit empty array
    // stay distinguishable, and equals treats null and an empty list as different values.
    private List<GovPurchaseDto> lastTenWithContractPurchases = null;

    public static final String JSON_PROPERTY_COUNT_IN_LAST_THREE_YEARS_WITH_CONTRACT_PURCHASES = "countInLastThreeYearsWithContractPurchases";
    // Independent of the list: this count is neither derived from the list size nor checked
    // against it.
    private Integer countInLastThreeYearsWithContractPurchases;

    public static final String JSON_PROPERTY_COUNT_IN_LAST_THREE_YEARS_COMPLETED_PURCHASES = "countInLastThreeYearsCompletedPurchases";
    private Integer countInLastThreeYearsCompletedPurchases;

    public EconomicalActivityDtoGovPurchasesInfo() {
    }

    // Stores the caller's list reference itself, not a copy, so later changes made through either
    // reference are seen by both.
    public EconomicalActivityDtoGovPurchasesInfo lastTenWithContractPurchases(List<GovPurchaseDto> lastTenWithContractPurchases) {
        this.lastTenWithContractPurchases = lastTenWithContractPurchases;
        return this;
    }

    // Appends one purchase and creates an ArrayList on the first call when no list is set. If a
    // list was set earlier through lastTenWithContractPurchases(existing), it adds into the
    // caller's list, which throws UnsupportedOperationException if that list is unmodifiable.
    public EconomicalActivityDtoGovPurchasesInfo addLastTenWithContractPurchasesItem(GovPurchaseDto lastTenWithContractPurchasesItem) {
        if (this.lastTenWithContractPurchases == null) {
            this.lastTenWithContractPurchases = new ArrayList<>();
        }
        // The length is not checked here, so repeated calls can grow the list past ten entries.
        // When the list is the ArrayList created above, null items are accepted too.
        this.lastTenWithContractPurchases.add(lastTenWithContractPurchasesItem);
        return this;
    }

    /**
     * Список последних 10 участий в гос. закупказ компании, где был заключен контракт, за последние 3 года.
     * @return lastTenWithContractPurchases
     **/
    @Nullable
    @ApiModelProperty(value = "Список последних 10 участий в гос. закупказ компании, где был заключен контракт, за последние 3 года.")
    @JsonProperty(JSON_PROPERTY_LAST_TEN_WITH_CONTRACT_PURCHASES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<GovPurchaseDto> getLastTenWithContractPurchases() {
        return lastTenWithContractPurchases;
    }

    // Jackson uses this on input. A missing key never calls it and a JSON null passes null, so
    // both leave the field null, while [] sets an empty list.
    @JsonProperty(JSON_PROPERTY_LAST_TEN_WITH_CONTRACT_PURCHASES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setLastTenWithContractPurchases(List<GovPurchaseDto> lastTenWithContractPurchases) {
        this.lastTenWithContractPurchases = lastTenWithContractPurchases;
    }


    // Chaining setter for the signed-contract count, returning this for further calls.
    public EconomicalActivityDtoGovPurchasesInfo countInLastThreeYearsWithContractPurchases(Integer countInLastThreeYearsWithContractPurchases) {
        this.countInLastThreeYearsWithContractPurchases = countInLastThreeYearsWithContractPurchases;
        return this;
    }

    /**
     * Количество закупок компании, где был заключен контракт, за последние 3 года.
     * @return countInLastThreeYearsWithContractPurchases
     **/
    @Nullable
    @ApiModelProperty(value = "Количество закупок компании, где был заключен контракт, за последние 3 года.")
    @JsonProperty(JSON_PROPERTY_COUNT_IN_LAST_THREE_YEARS_WITH_CONTRACT_PURCHASES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getCountInLastThreeYearsWithContractPurchases() {
        return countInLastThreeYearsWithContractPurchases;
    }

    @JsonProperty(JSON_PROPERTY_COUNT_IN_LAST_THREE_YEARS_WITH_CONTRACT_PURCHASES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCountInLastThreeYearsWithContractPurchases(Integer countInLastThreeYearsWithContractPurchases) {
        this.countInLastThreeYearsWithContractPurchases = countInLastThreeYearsWithContractPurchases;
    }


    // Fulfilled-contract count; nothing here checks that it stays at or below the signed-contract
    // count.
    public EconomicalActivityDtoGovPurchasesInfo countInLastThreeYearsCompletedPurchases(Integer countInLastThreeYearsCompletedPurchases) {
        this.countInLastThreeYearsCompletedPurchases = countInLastThreeYearsCompletedPurchases;
        return this;
    }

    /**
     * Количество закупок компании, где компания выполнила свои обязательства по контракту, за последние 3 года.
     * @return countInLastThreeYearsCompletedPurchases
     **/
    @Nullable
    @ApiModelProperty(value = "Количество закупок компании, где компания выполнила свои обязательства по контракту, за последние 3 года.")
    @JsonProperty(JSON_PROPERTY_COUNT_IN_LAST_THREE_YEARS_COMPLETED_PURCHASES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getCountInLastThreeYearsCompletedPurchases() {
        return countInLastThreeYearsCompletedPurchases;
    }

    @JsonProperty(JSON_PROPERTY_COUNT_IN_LAST_THREE_YEARS_COMPLETED_PURCHASES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCountInLastThreeYearsCompletedPurchases(Integer countInLastThreeYearsCompletedPurchases) {
        this.countInLastThreeYearsCompletedPurchases = countInLastThreeYearsCompletedPurchases;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact-class check, so a subclass instance is never equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EconomicalActivityDtoGovPurchasesInfo economicalActivityDtoGovPurchasesInfo = (EconomicalActivityDtoGovPurchasesInfo) o;
        // List equality goes element by element in order and delegates to GovPurchaseDto.equals,
        // so the same purchases in a different order make two objects unequal.
        return Objects.equals(this.lastTenWithContractPurchases, economicalActivityDtoGovPurchasesInfo.lastTenWithContractPurchases) &&
                Objects.equals(this.countInLastThreeYearsWithContractPurchases, economicalActivityDtoGovPurchasesInfo.countInLastThreeYearsWithContractPurchases) &&
                Objects.equals(this.countInLastThreeYearsCompletedPurchases, economicalActivityDtoGovPurchasesInfo.countInLastThreeYearsCompletedPurchases);
    }

    @Override
    public int hashCode() {
        // Objects.hash includes the list's own hashCode, which changes whenever the list is
        // modified. An instance used as a map key must therefore not have its list changed
        // afterwards.
        return Objects.hash(lastTenWithContractPurchases, countInLastThreeYearsWithContractPurchases, countInLastThreeYearsCompletedPurchases);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EconomicalActivityDtoGovPurchasesInfo {\n");
        // The list prints through its own toString. If an element's text spans several lines,
        // toIndentedString indents each following line by four spaces.
        sb.append("    lastTenWithContractPurchases: ").append(toIndentedString(lastTenWithContractPurchases)).append("\n");
        sb.append("    countInLastThreeYearsWithContractPurchases: ").append(toIndentedString(countInLastThreeYearsWithContractPurchases)).append("\n");
        sb.append("    countInLastThreeYearsCompletedPurchases: ").append(toIndentedString(countInLastThreeYearsCompletedPurchases)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Gives the text null for unset fields, so an unset list prints as
        // lastTenWithContractPurchases: null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
