/*
 * Maps the response about a company's business activity as a Jackson JSON object with eleven
 * nullable properties: nested objects such as companyId, opdEntry, arbitrationInfo,
 * govPurchasesInfo and sroMember, several Integer counts, a list of potential sites and a
 * reportingDataItemId string. Each property has a fluent method returning this for chaining, a
 * getter, and a set-prefixed setter that Jackson binds on read; the list also has an add method
 * that creates it on first use. Unknown JSON keys are skipped on read, and keys are written in the
 * order given by @JsonPropertyOrder. equals, hashCode and toString each cover all eleven fields in
 * declaration order.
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

/**
 * Форма ответа на запрос ведения хоз деятельности
 */
@ApiModel(description = "Форма ответа на запрос ведения хоз деятельности")
@JsonPropertyOrder({ EconomicalActivityDto.JSON_PROPERTY_COMPANY_ID, EconomicalActivityDto.JSON_PROPERTY_PERSONAL_PROPERTY_PLEDGORS, EconomicalActivityDto.JSON_PROPERTY_POTENTIAL_SITES, EconomicalActivityDto.JSON_PROPERTY_TRADEMARKS, EconomicalActivityDto.JSON_PROPERTY_OPD_ENTRY, EconomicalActivityDto.JSON_PROPERTY_ARBITRATION_INFO, EconomicalActivityDto.JSON_PROPERTY_GOV_PURCHASES_INFO, EconomicalActivityDto.JSON_PROPERTY_AMOUNT_OF_BANK_GUARANTEES, EconomicalActivityDto.JSON_PROPERTY_AVERAGE_STAFF_COUNT, EconomicalActivityDto.JSON_PROPERTY_SRO_MEMBER, EconomicalActivityDto.JSON_PROPERTY_REPORTING_DATA_ITEM_ID })
@JsonIgnoreProperties(ignoreUnknown = true)
public class EconomicalActivityDto {
    // Each JSON_PROPERTY constant is the wire key used both in @JsonPropertyOrder and on the
    // matching getter and setter, so a key is renamed in one place.
    public static final String JSON_PROPERTY_COMPANY_ID = "companyId";
    // The nested Dto-typed fields are compared, hashed and printed through their own equals,
    // hashCode and toString.
    private EconomicalActivityDtoCompanyId companyId;

    public static final String JSON_PROPERTY_PERSONAL_PROPERTY_PLEDGORS = "personalPropertyPledgors";
    // Counts are boxed Integer, so a missing JSON value stays null, which equals, hashCode and
    // toString keep apart from 0.
    private Integer personalPropertyPledgors;

    public static final String JSON_PROPERTY_POTENTIAL_SITES = "potentialSites";
    // Starts as null, not as an empty list; the first addPotentialSitesItem call is what creates
    // it.
    private List<String> potentialSites = null;

    public static final String JSON_PROPERTY_TRADEMARKS = "trademarks";
    private Integer trademarks;

    public static final String JSON_PROPERTY_OPD_ENTRY = "opdEntry";
    private EconomicalActivityDtoOpdEntry opdEntry;

    public static final String JSON_PROPERTY_ARBITRATION_INFO = "arbitrationInfo";
    private EconomicalActivityDtoArbitrationInfo arbitrationInfo;

    public static final String JSON_PROPERTY_GOV_PURCHASES_INFO = "govPurchasesInfo";
    private EconomicalActivityDtoGovPurchasesInfo govPurchasesInfo;

    public static final String JSON_PROPERTY_AMOUNT_OF_BANK_GUARANTEES = "amountOfBankGuarantees";
    private Integer amountOfBankGuarantees;

    public static final String JSON_PROPERTY_AVERAGE_STAFF_COUNT = "averageStaffCount";
    private Integer averageStaffCount;

    public static final String JSON_PROPERTY_SRO_MEMBER = "sroMember";
    private EconomicalActivityDtoSroMember sroMember;

    public static final String JSON_PROPERTY_REPORTING_DATA_ITEM_ID = "reportingDataItemId";
    private String reportingDataItemId;


    // Fluent variants assign one field and return this, so a response can be built in one
    // expression, for example new EconomicalActivityDto().trademarks(2).averageStaffCount(15).
    public EconomicalActivityDto companyId(EconomicalActivityDtoCompanyId companyId) {

        this.companyId = companyId;
        return this;
    }

    /**
     * Get companyId
     * @return companyId
     */

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_COMPANY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public EconomicalActivityDtoCompanyId getCompanyId() {
        return companyId;
    }


    // Jackson writes the companyId key through this set-prefixed setter; the fluent companyId
    // method is not a bean setter and takes no part in binding.
    @JsonProperty(JSON_PROPERTY_COMPANY_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCompanyId(EconomicalActivityDtoCompanyId companyId) {
        this.companyId = companyId;
    }


    public EconomicalActivityDto personalPropertyPledgors(Integer personalPropertyPledgors) {

        this.personalPropertyPledgors = personalPropertyPledgors;
        return this;
    }

    /**
     * Количество уведомлений о залоге движимого имущества в качестве залогодателя
     * @return personalPropertyPledgors
     */

    @javax.annotation.Nullable
    @ApiModelProperty(value = "Количество уведомлений о залоге движимого имущества в качестве залогодателя")
    @JsonProperty(JSON_PROPERTY_PERSONAL_PROPERTY_PLEDGORS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getPersonalPropertyPledgors() {
        return personalPropertyPledgors;
    }


    // Every getter and setter here carries @JsonInclude USE_DEFAULTS, so whether a null is written
    // as an explicit null or left out comes from class or mapper defaults, not from the property
    // itself.
    @JsonProperty(JSON_PROPERTY_PERSONAL_PROPERTY_PLEDGORS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPersonalPropertyPledgors(Integer personalPropertyPledgors) {
        this.personalPropertyPledgors = personalPropertyPledgors;
    }


    public EconomicalActivityDto potentialSites(List<String> potentialSites) {

        // Keeps the caller's list reference without copying it, so the caller and this object
        // share one list.
        this.potentialSites = potentialSites;
        return this;
    }

    // Appends one site; the list is created here only while the field is still null, so three
    // calls on a fresh object give a three-element ArrayList in call order.
    public EconomicalActivityDto addPotentialSitesItem(String potentialSitesItem) {
        if (this.potentialSites == null) {
            this.potentialSites = new ArrayList<String>();
        }
        // If the field holds a list set through potentialSites or setPotentialSites, the entry
        // goes into that same list, so that list must accept add.
        this.potentialSites.add(potentialSitesItem);
        return this;
    }

    /**
     * Потенциальные сайты компании
     * @return potentialSites
     */

    @javax.annotation.Nullable
    @ApiModelProperty(value = "Потенциальные сайты компании")
    @JsonProperty(JSON_PROPERTY_POTENTIAL_SITES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<String> getPotentialSites() {
        // Returns the stored list itself, so changes made through the result alter this object and
        // its hashCode.
        return potentialSites;
    }


    @JsonProperty(JSON_PROPERTY_POTENTIAL_SITES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPotentialSites(List<String> potentialSites) {
        // Replaces the whole list; passing null returns the field to its initial unset state,
        // where the next addPotentialSitesItem starts a new list.
        this.potentialSites = potentialSites;
    }


    public EconomicalActivityDto trademarks(Integer trademarks) {

        this.trademarks = trademarks;
        return this;
    }

    /**
     * Количество упоминаний в товарных знаках
     * @return trademarks
     */

    @javax.annotation.Nullable
    @ApiModelProperty(value = "Количество упоминаний в товарных знаках")
    @JsonProperty(JSON_PROPERTY_TRADEMARKS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getTrademarks() {
        return trademarks;
    }


    @JsonProperty(JSON_PROPERTY_TRADEMARKS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTrademarks(Integer trademarks) {
        this.trademarks = trademarks;
    }


    public EconomicalActivityDto opdEntry(EconomicalActivityDtoOpdEntry opdEntry) {

        this.opdEntry = opdEntry;
        return this;
    }

    /**
     * Get opdEntry
     * @return opdEntry
     */

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_OPD_ENTRY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public EconomicalActivityDtoOpdEntry getOpdEntry() {
        return opdEntry;
    }


    @JsonProperty(JSON_PROPERTY_OPD_ENTRY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setOpdEntry(EconomicalActivityDtoOpdEntry opdEntry) {
        this.opdEntry = opdEntry;
    }


    public EconomicalActivityDto arbitrationInfo(EconomicalActivityDtoArbitrationInfo arbitrationInfo) {

        this.arbitrationInfo = arbitrationInfo;
        return this;
    }

    /**
     * Get arbitrationInfo
     * @return arbitrationInfo
     */

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_ARBITRATION_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public EconomicalActivityDtoArbitrationInfo getArbitrationInfo() {
        return arbitrationInfo;
    }


    @JsonProperty(JSON_PROPERTY_ARBITRATION_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setArbitrationInfo(EconomicalActivityDtoArbitrationInfo arbitrationInfo) {
        this.arbitrationInfo = arbitrationInfo;
    }


    // Nested info objects such as govPurchasesInfo are stored by reference, so a later change to
    // the passed object is visible here and in equals.
    public EconomicalActivityDto govPurchasesInfo(EconomicalActivityDtoGovPurchasesInfo govPurchasesInfo) {

        this.govPurchasesInfo = govPurchasesInfo;
        return this;
    }

    /**
     * Get govPurchasesInfo
     * @return govPurchasesInfo
     */

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_GOV_PURCHASES_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public EconomicalActivityDtoGovPurchasesInfo getGovPurchasesInfo() {
        return govPurchasesInfo;
    }


    @JsonProperty(JSON_PROPERTY_GOV_PURCHASES_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setGovPurchasesInfo(EconomicalActivityDtoGovPurchasesInfo govPurchasesInfo) {
        this.govPurchasesInfo = govPurchasesInfo;
    }


    public EconomicalActivityDto amountOfBankGuarantees(Integer amountOfBankGuarantees) {

        this.amountOfBankGuarantees = amountOfBankGuarantees;
        return this;
    }

    /**
     * Число полученных банковских гарантий за последние 3 года
     * @return amountOfBankGuarantees
     */

    @javax.annotation.Nullable
    @ApiModelProperty(value = "Число полученых банковских гарантий за последние 3 года")
    @JsonProperty(JSON_PROPERTY_AMOUNT_OF_BANK_GUARANTEES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getAmountOfBankGuarantees() {
        return amountOfBankGuarantees;
    }


    @JsonProperty(JSON_PROPERTY_AMOUNT_OF_BANK_GUARANTEES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAmountOfBankGuarantees(Integer amountOfBankGuarantees) {
        this.amountOfBankGuarantees = amountOfBankGuarantees;
    }


    public EconomicalActivityDto averageStaffCount(Integer averageStaffCount) {

        this.averageStaffCount = averageStaffCount;
        return this;
    }

    /**
     * Среднесписочная численность
     * @return averageStaffCount
     */

    @javax.annotation.Nullable
    @ApiModelProperty(value = "Среднесписочная численность")
    @JsonProperty(JSON_PROPERTY_AVERAGE_STAFF_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getAverageStaffCount() {
        return averageStaffCount;
    }


    @JsonProperty(JSON_PROPERTY_AVERAGE_STAFF_COUNT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAverageStaffCount(Integer averageStaffCount) {
        this.averageStaffCount = averageStaffCount;
    }


    // A null argument clears sroMember, just as with every other fluent method here.
    public EconomicalActivityDto sroMember(EconomicalActivityDtoSroMember sroMember) {

        this.sroMember = sroMember;
        return this;
    }

    /**
     * Get sroMember
     * @return sroMember
     */

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SRO_MEMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public EconomicalActivityDtoSroMember getSroMember() {
        return sroMember;
    }


    @JsonProperty(JSON_PROPERTY_SRO_MEMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSroMember(EconomicalActivityDtoSroMember sroMember) {
        this.sroMember = sroMember;
    }


    // The reporting item id is kept as a plain String and is only compared, hashed and printed.
    public EconomicalActivityDto reportingDataItemId(String reportingDataItemId) {

        this.reportingDataItemId = reportingDataItemId;
        return this;
    }

    /**
     * Get reportingDataItemId
     * @return reportingDataItemId
     */

    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_REPORTING_DATA_ITEM_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getReportingDataItemId() {
        return reportingDataItemId;
    }


    // Like every setter here it does no validation; an empty string is stored as is and does not
    // equal null.
    @JsonProperty(JSON_PROPERTY_REPORTING_DATA_ITEM_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setReportingDataItemId(String reportingDataItemId) {
        this.reportingDataItemId = reportingDataItemId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means an instance of any subclass never equals an
        // instance of this class, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EconomicalActivityDto economicalActivityDto = (EconomicalActivityDto) o;
        // Fields are compared in declaration order and && stops at the first mismatch;
        // Objects.equals treats two nulls as equal, so two freshly constructed objects are equal,
        // while a null and an empty potentialSites list are not.
        return Objects.equals(this.companyId, economicalActivityDto.companyId) &&
                Objects.equals(this.personalPropertyPledgors, economicalActivityDto.personalPropertyPledgors) &&
                Objects.equals(this.potentialSites, economicalActivityDto.potentialSites) &&
                Objects.equals(this.trademarks, economicalActivityDto.trademarks) &&
                Objects.equals(this.opdEntry, economicalActivityDto.opdEntry) &&
                Objects.equals(this.arbitrationInfo, economicalActivityDto.arbitrationInfo) &&
                Objects.equals(this.govPurchasesInfo, economicalActivityDto.govPurchasesInfo) &&
                Objects.equals(this.amountOfBankGuarantees, economicalActivityDto.amountOfBankGuarantees) &&
                Objects.equals(this.averageStaffCount, economicalActivityDto.averageStaffCount) &&
                Objects.equals(this.sroMember, economicalActivityDto.sroMember) &&
                Objects.equals(this.reportingDataItemId, economicalActivityDto.reportingDataItemId);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields as equals, so equal objects share a hash; changing any
        // field or the shared potentialSites list changes the hash, which matters while the object
        // sits in a HashSet or serves as a HashMap key.
        return Objects.hash(companyId, personalPropertyPledgors, potentialSites, trademarks, opdEntry, arbitrationInfo, govPurchasesInfo, amountOfBankGuarantees, averageStaffCount, sroMember, reportingDataItemId);
    }

    @Override
    public String toString() {
        // Builds one key: value line per field inside a class EconomicalActivityDto { ... } block,
        // in the same order as equals.
        StringBuilder sb = new StringBuilder();
        sb.append("class EconomicalActivityDto {\n");
        sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
        sb.append("    personalPropertyPledgors: ").append(toIndentedString(personalPropertyPledgors)).append("\n");
        // A list prints through its own toString, so potentialSites holding two entries shows as
        // [first, second] on one line.
        sb.append("    potentialSites: ").append(toIndentedString(potentialSites)).append("\n");
        sb.append("    trademarks: ").append(toIndentedString(trademarks)).append("\n");
        sb.append("    opdEntry: ").append(toIndentedString(opdEntry)).append("\n");
        sb.append("    arbitrationInfo: ").append(toIndentedString(arbitrationInfo)).append("\n");
        sb.append("    govPurchasesInfo: ").append(toIndentedString(govPurchasesInfo)).append("\n");
        sb.append("    amountOfBankGuarantees: ").append(toIndentedString(amountOfBankGuarantees)).append("\n");
        sb.append("    averageStaffCount: ").append(toIndentedString(averageStaffCount)).append("\n");
        sb.append("    sroMember: ").append(toIndentedString(sroMember)).append("\n");
        sb.append("    reportingDataItemId: ").append(toIndentedString(reportingDataItemId)).append("\n");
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
        // Indents every line after the first of a nested value by four spaces, so a multi-line
        // object printed under opdEntry lines up one level below its key; a null yields the text
        // null instead of a NullPointerException.
        return o.toString().replace("\n", "\n    ");
    }

}
