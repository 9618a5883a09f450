/*
 * Carries one government purchase record between JSON and Java: publication and execution dates,
 * purchase number, customers, starting and contract sums, contract stage, a partial-execution flag
 * and an enforcement method. Jackson maps each field through the getter and setter annotated with
 * its JSON_PROPERTY constant, writes keys in the order listed in JsonPropertyOrder and skips
 * unknown keys on input. The fluent methods and the setters write the same fields, and the fluent
 * ones return this so calls chain. No method validates or converts a value. equals, hashCode and
 * toString each cover all nine fields, so adding a field means updating its constant, the order
 * list and all three methods.
 */
package ru.welvatec.preloan.kontur.prism.generated;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Информация о гос. закупках
 */
@ApiModel(description = "Информация о гос. закупках")
@JsonPropertyOrder({
        // This list decides the key order in serialized JSON; a property left out of it is written
        // after the listed ones.
        GovPurchaseDto.JSON_PROPERTY_PUBLICATION_DATE,
        GovPurchaseDto.JSON_PROPERTY_GOV_PURCHASE_CUSTOMERS,
        GovPurchaseDto.JSON_PROPERTY_CONTRACT_SUM,
        GovPurchaseDto.JSON_PROPERTY_START_SUM,
        GovPurchaseDto.JSON_PROPERTY_CONTRACT_STAGE,
        GovPurchaseDto.JSON_PROPERTY_PARTIALLY_EXECUTED,
        GovPurchaseDto.JSON_PROPERTY_CONTRACT_EXECUTION_DATE,
        GovPurchaseDto.JSON_PROPERTY_PURCHASE_NUMBER,
        GovPurchaseDto.JSON_PROPERTY_CONTRACT_ENFORCEMENT
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class GovPurchaseDto {
    public static final String JSON_PROPERTY_PUBLICATION_DATE = "publicationDate";
    // Kept as the raw string from JSON with no date parsing, so equals compares text and two
    // spellings of the same day count as different.
    private String publicationDate;

    public static final String JSON_PROPERTY_GOV_PURCHASE_CUSTOMERS = "govPurchaseCustomers";
    // Null until a list is set or the first addGovPurchaseCustomersItem call, so readers must
    // handle a null list as well as an empty one.
    private List<GovPurchaseCustomerDto> govPurchaseCustomers = null;

    public static final String JSON_PROPERTY_CONTRACT_SUM = "contractSum";
    // A boxed Double, so an absent sum stays null instead of becoming 0.0. Objects.equals on
    // Double uses Double.equals, under which NaN equals NaN but 0.0 and -0.0 differ.
    private Double contractSum;

    public static final String JSON_PROPERTY_START_SUM = "startSum";
    private Double startSum;

    public static final String JSON_PROPERTY_CONTRACT_STAGE = "contractStage";
    // Compared and printed only through ContractStageDto's own equals and toString.
    private ContractStageDto contractStage;

    public static final String JSON_PROPERTY_PARTIALLY_EXECUTED = "partiallyExecuted";
    // A boxed Boolean gives three states: true, false, and null when no value was supplied.
    // Unboxing it into a boolean while it is null throws NullPointerException.
    private Boolean partiallyExecuted;

    public static final String JSON_PROPERTY_CONTRACT_EXECUTION_DATE = "contractExecutionDate";
    private String contractExecutionDate;

    public static final String JSON_PROPERTY_PURCHASE_NUMBER = "purchaseNumber";
    private String purchaseNumber;

    public static final String JSON_PROPERTY_CONTRACT_ENFORCEMENT = "contractEnforcement";
    // Stored as free text; nothing here restricts it to the two values named on the getter, so any
    // string from JSON is kept as is.
    private String contractEnforcement;


    public GovPurchaseDto publicationDate(String publicationDate) {

        this.publicationDate = publicationDate;
        return this;
    }

    /**
     * Дата публикации закупки
     *
     * @return publicationDate
     **/
    @Nullable
    @ApiModelProperty("Дата публикации закупки")
    @JsonProperty(JSON_PROPERTY_PUBLICATION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getPublicationDate() {
        return publicationDate;
    }

    @JsonProperty(JSON_PROPERTY_PUBLICATION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPublicationDate(String publicationDate) {
        this.publicationDate = publicationDate;
    }


    // Keeps the caller's list reference without copying it. Changes the caller makes afterwards
    // appear in this object, and a later addGovPurchaseCustomersItem appends into that same list.
    public GovPurchaseDto govPurchaseCustomers(List<GovPurchaseCustomerDto> govPurchaseCustomers) {

        this.govPurchaseCustomers = govPurchaseCustomers;
        return this;
    }

    // Creates an ArrayList only while the field is null; otherwise the item is appended to the
    // existing list, which must support add. Example: a fresh instance followed by two calls holds
    // a two-element list in call order.
    public GovPurchaseDto addGovPurchaseCustomersItem(GovPurchaseCustomerDto govPurchaseCustomersItem) {
        if (this.govPurchaseCustomers == null) {
            this.govPurchaseCustomers = new ArrayList<>();
        }
        this.govPurchaseCustomers.add(govPurchaseCustomersItem);
        return this;
    }

    /**
     * Заказчики
     *
     * @return govPurchaseCustomers
     **/
    @Nullable
    @ApiModelProperty("Заказчики")
    @JsonProperty(JSON_PROPERTY_GOV_PURCHASE_CUSTOMERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<GovPurchaseCustomerDto> getGovPurchaseCustomers() {
        return govPurchaseCustomers;
    }

    // Used by Jackson when reading JSON: a missing key leaves the field null, and an explicit JSON
    // null sets it to null.
    @JsonProperty(JSON_PROPERTY_GOV_PURCHASE_CUSTOMERS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGovPurchaseCustomers(List<GovPurchaseCustomerDto> govPurchaseCustomers) {
        this.govPurchaseCustomers = govPurchaseCustomers;
    }


    public GovPurchaseDto contractSum(Double contractSum) {

        this.contractSum = contractSum;
        return this;
    }

    /**
     * Сумма контракта
     *
     * @return contractSum
     **/
    @Nullable
    @ApiModelProperty("Сумма контракта")
    @JsonProperty(JSON_PROPERTY_CONTRACT_SUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Double getContractSum() {
        return contractSum;
    }

    @JsonProperty(JSON_PROPERTY_CONTRACT_SUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setContractSum(Double contractSum) {
        this.contractSum = contractSum;
    }


    public GovPurchaseDto startSum(Double startSum) {

        this.startSum = startSum;
        return this;
    }

    /**
     * Начальная сумма контракта
     *
     * @return startSum
     **/
    @Nullable
    @ApiModelProperty("Начальная сумма контракта")
    @JsonProperty(JSON_PROPERTY_START_SUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Double getStartSum() {
        return startSum;
    }

    @JsonProperty(JSON_PROPERTY_START_SUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStartSum(Double startSum) {
        this.startSum = startSum;
    }


    public GovPurchaseDto contractStage(ContractStageDto contractStage) {

        this.contractStage = contractStage;
        return this;
    }

    /**
     * Стадия исполнения контракта
     *
     * @return contractStage
     **/
    @Nullable
    @ApiModelProperty("Стадия исполения контракта")
    @JsonProperty(JSON_PROPERTY_CONTRACT_STAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public ContractStageDto getContractStage() {
        return contractStage;
    }

    @JsonProperty(JSON_PROPERTY_CONTRACT_STAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setContractStage(ContractStageDto contractStage) {
        this.contractStage = contractStage;
    }


    public GovPurchaseDto partiallyExecuted(Boolean partiallyExecuted) {

        this.partiallyExecuted = partiallyExecuted;
        return this;
    }

    /**
     * Контакт исполнен частично
     *
     * @return partiallyExecuted
     **/
    @Nullable
    @ApiModelProperty("Контакт исполнен частично")
    @JsonProperty(JSON_PROPERTY_PARTIALLY_EXECUTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public Boolean getPartiallyExecuted() {
        return partiallyExecuted;
    }

    @JsonProperty(JSON_PROPERTY_PARTIALLY_EXECUTED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPartiallyExecuted(Boolean partiallyExecuted) {
        this.partiallyExecuted = partiallyExecuted;
    }


    public GovPurchaseDto contractExecutionDate(String contractExecutionDate) {

        this.contractExecutionDate = contractExecutionDate;
        return this;
    }

    /**
     * Дата исполнения контракта
     *
     * @return contractExecutionDate
     **/
    @Nullable
    @ApiModelProperty("Дата исполнения контракта")
    @JsonProperty(JSON_PROPERTY_CONTRACT_EXECUTION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getContractExecutionDate() {
        return contractExecutionDate;
    }

    @JsonProperty(JSON_PROPERTY_CONTRACT_EXECUTION_DATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setContractExecutionDate(String contractExecutionDate) {
        this.contractExecutionDate = contractExecutionDate;
    }


    public GovPurchaseDto purchaseNumber(String purchaseNumber) {

        this.purchaseNumber = purchaseNumber;
        return this;
    }

    /**
     * Номер закупки
     *
     * @return purchaseNumber
     **/
    @Nullable
    @ApiModelProperty("Номер закупки")
    @JsonProperty(JSON_PROPERTY_PURCHASE_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getPurchaseNumber() {
        return purchaseNumber;
    }

    @JsonProperty(JSON_PROPERTY_PURCHASE_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPurchaseNumber(String purchaseNumber) {
        this.purchaseNumber = purchaseNumber;
    }


    public GovPurchaseDto contractEnforcement(String contractEnforcement) {

        this.contractEnforcement = contractEnforcement;
        return this;
    }

    /**
     * Способ обеспечения. Возможные значения: \"денежная сумма\" – \"cashAccount\" или \"банковская гарантия\" –  \"bankGuarantee\".
     *
     * @return contractEnforcement
     **/
    @Nullable
    @ApiModelProperty("Способ обеспечения. Возможные значения: \"денежная сумма\" – \"cashAccount\" или \"банковская гарантия\" –  \"bankGuarantee\".")
    @JsonProperty(JSON_PROPERTY_CONTRACT_ENFORCEMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getContractEnforcement() {
        return contractEnforcement;
    }

    @JsonProperty(JSON_PROPERTY_CONTRACT_ENFORCEMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setContractEnforcement(String contractEnforcement) {
        this.contractEnforcement = contractEnforcement;
    }


    // Uses getClass rather than instanceof, so an instance of a subclass never equals one of this
    // class. Each field is compared null-safely, and the chain stops at the first field that
    // differs.
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GovPurchaseDto govPurchaseDto = (GovPurchaseDto) o;
        return Objects.equals(this.publicationDate, govPurchaseDto.publicationDate) &&
                Objects.equals(this.govPurchaseCustomers, govPurchaseDto.govPurchaseCustomers) &&
                Objects.equals(this.contractSum, govPurchaseDto.contractSum) &&
                Objects.equals(this.startSum, govPurchaseDto.startSum) &&
                Objects.equals(this.contractStage, govPurchaseDto.contractStage) &&
                Objects.equals(this.partiallyExecuted, govPurchaseDto.partiallyExecuted) &&
                Objects.equals(this.contractExecutionDate, govPurchaseDto.contractExecutionDate) &&
                Objects.equals(this.purchaseNumber, govPurchaseDto.purchaseNumber) &&
                Objects.equals(this.contractEnforcement, govPurchaseDto.contractEnforcement);
    }

    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
    // Changing the customers list after the object is inserted into a hash-based collection
    // changes its hash.
    @Override
    public int hashCode() {
        return Objects.hash(publicationDate, govPurchaseCustomers, contractSum, startSum, contractStage, partiallyExecuted, contractExecutionDate, purchaseNumber, contractEnforcement);
    }

    // Prints each field on its own indented line. Values whose text spans several lines pass
    // through toIndentedString, so their inner lines are indented one level further.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GovPurchaseDto {\n");
        sb.append("    publicationDate: ").append(toIndentedString(publicationDate)).append("\n");
        sb.append("    govPurchaseCustomers: ").append(toIndentedString(govPurchaseCustomers)).append("\n");
        sb.append("    contractSum: ").append(toIndentedString(contractSum)).append("\n");
        sb.append("    startSum: ").append(toIndentedString(startSum)).append("\n");
        sb.append("    contractStage: ").append(toIndentedString(contractStage)).append("\n");
        sb.append("    partiallyExecuted: ").append(toIndentedString(partiallyExecuted)).append("\n");
        sb.append("    contractExecutionDate: ").append(toIndentedString(contractExecutionDate)).append("\n");
        sb.append("    purchaseNumber: ").append(toIndentedString(purchaseNumber)).append("\n");
        sb.append("    contractEnforcement: ").append(toIndentedString(contractEnforcement)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of failing on a toString call.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline in the value's text and leaves the first line
        // alone. "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which matches
        // the indentation of the enclosing field.
        return o.toString().replace("\n", "\n    ");
    }

}
