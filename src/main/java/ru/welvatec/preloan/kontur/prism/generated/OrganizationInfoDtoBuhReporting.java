/*
 * Holds one block of accounting-report data about an organization as a Jackson-mapped object: ten
 * scalar year and amount fields plus two lists of BuhReportingSectionDto sections. Each JSON key
 * is kept in a public constant, and the same constant feeds the property order, the getter
 * annotation and the setter annotation, so a key is renamed in one place. Callers can build an
 * instance with the chained methods that return this, while Jackson uses the no-argument
 * constructor and the annotated setters when reading and the annotated getters when writing.
 * Unknown incoming keys are ignored, and equals, hashCode and toString all cover the same twelve
 * fields.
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
 * Информация о доходах и расходах по данным из бухгалтерской отчетности (ФНС и Росстат)
 */
@ApiModel(description = "Информация о доходах и расходах по данным из бухгалтерской отчетности (ФНС и Росстат)")
@JsonPropertyOrder({
        // Fixes the order in which keys are written, matching the constant declarations below; a
        // new property left out of this list is still written, but after the listed ones.
        OrganizationInfoDtoBuhReporting.JSON_PROPERTY_YEAR_OF_LAST_AVAILABLE_REPORT,
        OrganizationInfoDtoBuhReporting.JSON_PROPERTY_REVENUE_ON_THE_BEGINING_OF_LAST_REPORT_TERM,
        OrganizationInfoDtoBuhReporting.JSON_PROPERTY_REVENUE_ON_THE_END_OF_LAST_REPORT_TERM,
        OrganizationInfoDtoBuhReporting.JSON_PROPERTY_BALANCE_ON_THE_BEGINING_OF_LAST_REPORT_TERM,
        OrganizationInfoDtoBuhReporting.JSON_PROPERTY_BALANCE_ON_THE_END_OF_LAST_REPORT_TERM,
        OrganizationInfoDtoBuhReporting.JSON_PROPERTY_PROFIT_ON_THE_BEGINING_OF_LAST_REPORT_TERM,
        OrganizationInfoDtoBuhReporting.JSON_PROPERTY_PROFIT_ON_THE_END_OF_LAST_REPORT_TERM,
        OrganizationInfoDtoBuhReporting.JSON_PROPERTY_FNS_DEBIT_YEAR,
        OrganizationInfoDtoBuhReporting.JSON_PROPERTY_FNS_CREDIT_YEAR,
        OrganizationInfoDtoBuhReporting.JSON_PROPERTY_FNS_YEAR_OF_LAST_AVAILABLE_REPORT,
        OrganizationInfoDtoBuhReporting.JSON_PROPERTY_ACCOUNT_BALANCE,
        OrganizationInfoDtoBuhReporting.JSON_PROPERTY_FINANCE_RESULT
})
@JsonTypeName("OrganizationInfoDto_buhReporting")
@JsonIgnoreProperties(ignoreUnknown = true)
public class OrganizationInfoDtoBuhReporting {

    // The literal here is the wire name used by the order list, the getter and the setter;
    // changing it changes the JSON key both on reading and on writing.
    public static final String JSON_PROPERTY_YEAR_OF_LAST_AVAILABLE_REPORT = "yearOfLastAvailableReport";
    // Boxed Integer rather than int, so a key that is missing from the JSON stays null and can be
    // told apart from an explicit zero.
    private Integer yearOfLastAvailableReport;

    public static final String JSON_PROPERTY_REVENUE_ON_THE_BEGINING_OF_LAST_REPORT_TERM = "revenueOnTheBeginingOfLastReportTerm";
    // Boxed Double for the same reason as the year field: null means no value was supplied, which
    // is not the same as 0.0.
    private Double revenueOnTheBeginingOfLastReportTerm;

    public static final String JSON_PROPERTY_REVENUE_ON_THE_END_OF_LAST_REPORT_TERM = "revenueOnTheEndOfLastReportTerm";
    private Double revenueOnTheEndOfLastReportTerm;

    public static final String JSON_PROPERTY_BALANCE_ON_THE_BEGINING_OF_LAST_REPORT_TERM = "balanceOnTheBeginingOfLastReportTerm";
    private Double balanceOnTheBeginingOfLastReportTerm;

    public static final String JSON_PROPERTY_BALANCE_ON_THE_END_OF_LAST_REPORT_TERM = "balanceOnTheEndOfLastReportTerm";
    private Double balanceOnTheEndOfLastReportTerm;

    public static final String JSON_PROPERTY_PROFIT_ON_THE_BEGINING_OF_LAST_REPORT_TERM = "profitOnTheBeginingOfLastReportTerm";
    private Double profitOnTheBeginingOfLastReportTerm;

    public static final String JSON_PROPERTY_PROFIT_ON_THE_END_OF_LAST_REPORT_TERM = "profitOnTheEndOfLastReportTerm";
    private Double profitOnTheEndOfLastReportTerm;

    public static final String JSON_PROPERTY_FNS_DEBIT_YEAR = "fnsDebitYear";
    // Boxed Double; stays null until set by Jackson, the fluent method or the setter.
    private Double fnsDebitYear;

    public static final String JSON_PROPERTY_FNS_CREDIT_YEAR = "fnsCreditYear";
    private Double fnsCreditYear;

    public static final String JSON_PROPERTY_FNS_YEAR_OF_LAST_AVAILABLE_REPORT = "fnsYearOfLastAvailableReport";
    // Second year field, separate from yearOfLastAvailableReport, so each of the two can be null
    // or differ on its own.
    private Integer fnsYearOfLastAvailableReport;

    public static final String JSON_PROPERTY_ACCOUNT_BALANCE = "accountBalance";
    // Starts as null, not as an empty list, so getAccountBalance returns null until a list is set
    // or an item is added; whether a null list is then written out depends on the mapper's
    // inclusion settings, because USE_DEFAULTS defers to them.
    private List<BuhReportingSectionDto> accountBalance = null;

    public static final String JSON_PROPERTY_FINANCE_RESULT = "financeResult";
    // Same null-by-default rule as accountBalance; addFinanceResultItem is the only method here
    // that creates a list by itself.
    private List<BuhReportingSectionDto> financeResult = null;

    // Jackson needs this no-argument constructor to create the object before it calls the
    // annotated setters one key at a time.
    public OrganizationInfoDtoBuhReporting() {
    }

    // Fluent form of the setter: it assigns the field and returns the same instance, so calls
    // chain, e.g. new
    // OrganizationInfoDtoBuhReporting().revenueOnTheEndOfLastReportTerm(1.5e6).profitOnTheEndOfLastReportTerm(2.0e5)
    // leaves both fields set on one object.
    public OrganizationInfoDtoBuhReporting yearOfLastAvailableReport(Integer yearOfLastAvailableReport) {

        this.yearOfLastAvailableReport = yearOfLastAvailableReport;
        return this;
    }

    /**
     * Последний год, по которому доступна информация из Росстата
     *
     * @return yearOfLastAvailableReport
     **/
    @Nullable
    @ApiModelProperty(value = "Последний год, по которому доступна информация из Росстата")
    @JsonProperty(JSON_PROPERTY_YEAR_OF_LAST_AVAILABLE_REPORT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getYearOfLastAvailableReport() {
        // Returns the field as stored, null included; the getter annotations above make Jackson
        // write it under the constant key.
        return yearOfLastAvailableReport;
    }

    // Carries the same JsonProperty constant as the getter, so reading and writing use one key;
    // without it Jackson would derive the key from the method name.
    @JsonProperty(JSON_PROPERTY_YEAR_OF_LAST_AVAILABLE_REPORT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setYearOfLastAvailableReport(Integer yearOfLastAvailableReport) {
        this.yearOfLastAvailableReport = yearOfLastAvailableReport;
    }

    // Chainable; passing null clears a value that was set earlier.
    public OrganizationInfoDtoBuhReporting revenueOnTheBeginingOfLastReportTerm(Double revenueOnTheBeginingOfLastReportTerm) {

        this.revenueOnTheBeginingOfLastReportTerm = revenueOnTheBeginingOfLastReportTerm;
        return this;
    }

    /**
     * Выручка на начало года
     *
     * @return revenueOnTheBeginingOfLastReportTerm
     **/
    @Nullable
    @ApiModelProperty(value = "Выручка на начало года")
    @JsonProperty(JSON_PROPERTY_REVENUE_ON_THE_BEGINING_OF_LAST_REPORT_TERM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Double getRevenueOnTheBeginingOfLastReportTerm() {
        return revenueOnTheBeginingOfLastReportTerm;
    }

    @JsonProperty(JSON_PROPERTY_REVENUE_ON_THE_BEGINING_OF_LAST_REPORT_TERM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRevenueOnTheBeginingOfLastReportTerm(Double revenueOnTheBeginingOfLastReportTerm) {
        this.revenueOnTheBeginingOfLastReportTerm = revenueOnTheBeginingOfLastReportTerm;
    }

    // Like every fluent method here, it does no validation, so negative or NaN amounts are stored
    // unchanged.
    public OrganizationInfoDtoBuhReporting revenueOnTheEndOfLastReportTerm(Double revenueOnTheEndOfLastReportTerm) {

        this.revenueOnTheEndOfLastReportTerm = revenueOnTheEndOfLastReportTerm;
        return this;
    }

    /**
     * Выручка на конец года
     *
     * @return revenueOnTheEndOfLastReportTerm
     **/
    @Nullable
    @ApiModelProperty(value = "Выручка на конец года")
    @JsonProperty(JSON_PROPERTY_REVENUE_ON_THE_END_OF_LAST_REPORT_TERM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Double getRevenueOnTheEndOfLastReportTerm() {
        return revenueOnTheEndOfLastReportTerm;
    }

    @JsonProperty(JSON_PROPERTY_REVENUE_ON_THE_END_OF_LAST_REPORT_TERM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRevenueOnTheEndOfLastReportTerm(Double revenueOnTheEndOfLastReportTerm) {
        this.revenueOnTheEndOfLastReportTerm = revenueOnTheEndOfLastReportTerm;
    }

    // Chainable counterpart of setBalanceOnTheBeginingOfLastReportTerm; both write the same field.
    public OrganizationInfoDtoBuhReporting balanceOnTheBeginingOfLastReportTerm(Double balanceOnTheBeginingOfLastReportTerm) {

        this.balanceOnTheBeginingOfLastReportTerm = balanceOnTheBeginingOfLastReportTerm;
        return this;
    }

    /**
     * Баланс на начало года
     *
     * @return balanceOnTheBeginingOfLastReportTerm
     **/
    @Nullable
    @ApiModelProperty(value = "Баланс на начало года")
    @JsonProperty(JSON_PROPERTY_BALANCE_ON_THE_BEGINING_OF_LAST_REPORT_TERM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Double getBalanceOnTheBeginingOfLastReportTerm() {
        return balanceOnTheBeginingOfLastReportTerm;
    }

    @JsonProperty(JSON_PROPERTY_BALANCE_ON_THE_BEGINING_OF_LAST_REPORT_TERM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBalanceOnTheBeginingOfLastReportTerm(Double balanceOnTheBeginingOfLastReportTerm) {
        this.balanceOnTheBeginingOfLastReportTerm = balanceOnTheBeginingOfLastReportTerm;
    }

    // Chainable counterpart of setBalanceOnTheEndOfLastReportTerm.
    public OrganizationInfoDtoBuhReporting balanceOnTheEndOfLastReportTerm(Double balanceOnTheEndOfLastReportTerm) {

        this.balanceOnTheEndOfLastReportTerm = balanceOnTheEndOfLastReportTerm;
        return this;
    }

    /**
     * Баланс на конец года
     *
     * @return balanceOnTheEndOfLastReportTerm
     **/
    @Nullable
    @ApiModelProperty(value = "Баланс на конец года")
    @JsonProperty(JSON_PROPERTY_BALANCE_ON_THE_END_OF_LAST_REPORT_TERM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Double getBalanceOnTheEndOfLastReportTerm() {
        return balanceOnTheEndOfLastReportTerm;
    }

    @JsonProperty(JSON_PROPERTY_BALANCE_ON_THE_END_OF_LAST_REPORT_TERM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBalanceOnTheEndOfLastReportTerm(Double balanceOnTheEndOfLastReportTerm) {
        this.balanceOnTheEndOfLastReportTerm = balanceOnTheEndOfLastReportTerm;
    }

    // Chainable counterpart of setProfitOnTheBeginingOfLastReportTerm.
    public OrganizationInfoDtoBuhReporting profitOnTheBeginingOfLastReportTerm(Double profitOnTheBeginingOfLastReportTerm) {

        this.profitOnTheBeginingOfLastReportTerm = profitOnTheBeginingOfLastReportTerm;
        return this;
    }

    /**
     * Чистая прибыль на начало года
     *
     * @return profitOnTheBeginingOfLastReportTerm
     **/
    @Nullable
    @ApiModelProperty(value = "Чистая прибыль на начало года")
    @JsonProperty(JSON_PROPERTY_PROFIT_ON_THE_BEGINING_OF_LAST_REPORT_TERM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Double getProfitOnTheBeginingOfLastReportTerm() {
        return profitOnTheBeginingOfLastReportTerm;
    }

    @JsonProperty(JSON_PROPERTY_PROFIT_ON_THE_BEGINING_OF_LAST_REPORT_TERM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setProfitOnTheBeginingOfLastReportTerm(Double profitOnTheBeginingOfLastReportTerm) {
        this.profitOnTheBeginingOfLastReportTerm = profitOnTheBeginingOfLastReportTerm;
    }

    // Chainable counterpart of setProfitOnTheEndOfLastReportTerm.
    public OrganizationInfoDtoBuhReporting profitOnTheEndOfLastReportTerm(Double profitOnTheEndOfLastReportTerm) {

        this.profitOnTheEndOfLastReportTerm = profitOnTheEndOfLastReportTerm;
        return this;
    }

    /**
     * Чистая прибыль на конец года
     *
     * @return profitOnTheEndOfLastReportTerm
     **/
    @Nullable
    @ApiModelProperty(value = "Чистая прибыль на конец года")
    @JsonProperty(JSON_PROPERTY_PROFIT_ON_THE_END_OF_LAST_REPORT_TERM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Double getProfitOnTheEndOfLastReportTerm() {
        return profitOnTheEndOfLastReportTerm;
    }

    @JsonProperty(JSON_PROPERTY_PROFIT_ON_THE_END_OF_LAST_REPORT_TERM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setProfitOnTheEndOfLastReportTerm(Double profitOnTheEndOfLastReportTerm) {
        this.profitOnTheEndOfLastReportTerm = profitOnTheEndOfLastReportTerm;
    }

    // Chainable counterpart of setFnsDebitYear; it writes the same field that Jackson fills from
    // the fnsDebitYear key.
    public OrganizationInfoDtoBuhReporting fnsDebitYear(Double fnsDebitYear) {

        this.fnsDebitYear = fnsDebitYear;
        return this;
    }

    /**
     * Доходы по данным ФНС
     *
     * @return fnsDebitYear
     **/
    @Nullable
    @ApiModelProperty(value = "Доходы по данным ФНС")
    @JsonProperty(JSON_PROPERTY_FNS_DEBIT_YEAR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Double getFnsDebitYear() {
        return fnsDebitYear;
    }

    @JsonProperty(JSON_PROPERTY_FNS_DEBIT_YEAR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFnsDebitYear(Double fnsDebitYear) {
        this.fnsDebitYear = fnsDebitYear;
    }

    // Chainable counterpart of setFnsCreditYear.
    public OrganizationInfoDtoBuhReporting fnsCreditYear(Double fnsCreditYear) {

        this.fnsCreditYear = fnsCreditYear;
        return this;
    }

    /**
     * Расходы по данным ФНС
     *
     * @return fnsCreditYear
     **/
    @Nullable
    @ApiModelProperty(value = "Расходы по данным ФНС")
    @JsonProperty(JSON_PROPERTY_FNS_CREDIT_YEAR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Double getFnsCreditYear() {
        return fnsCreditYear;
    }

    @JsonProperty(JSON_PROPERTY_FNS_CREDIT_YEAR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFnsCreditYear(Double fnsCreditYear) {
        this.fnsCreditYear = fnsCreditYear;
    }

    // Chainable counterpart of setFnsYearOfLastAvailableReport.
    public OrganizationInfoDtoBuhReporting fnsYearOfLastAvailableReport(Integer fnsYearOfLastAvailableReport) {

        this.fnsYearOfLastAvailableReport = fnsYearOfLastAvailableReport;
        return this;
    }

    /**
     * Последний год, по которому доступна информация из ФНС
     *
     * @return fnsYearOfLastAvailableReport
     **/
    @Nullable
    @ApiModelProperty(value = "Последний год, по которому доступна информация из ФНС")
    @JsonProperty(JSON_PROPERTY_FNS_YEAR_OF_LAST_AVAILABLE_REPORT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getFnsYearOfLastAvailableReport() {
        return fnsYearOfLastAvailableReport;
    }

    @JsonProperty(JSON_PROPERTY_FNS_YEAR_OF_LAST_AVAILABLE_REPORT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFnsYearOfLastAvailableReport(Integer fnsYearOfLastAvailableReport) {
        this.fnsYearOfLastAvailableReport = fnsYearOfLastAvailableReport;
    }

    // Stores the caller's list reference as is, with no copy, so later changes to that list,
    // including those made through addAccountBalanceItem, are seen by both the caller and this
    // object.
    public OrganizationInfoDtoBuhReporting accountBalance(List<BuhReportingSectionDto> accountBalance) {

        this.accountBalance = accountBalance;
        return this;
    }

    // Appends one section and returns this for chaining; it adds into whatever list is already
    // held, which may be one the caller passed in.
    public OrganizationInfoDtoBuhReporting addAccountBalanceItem(BuhReportingSectionDto accountBalanceItem) {
        // Creates the list lazily on the first add, so a fresh object can be filled item by item
        // without setting a list first; two adds on a new instance give a list of size 2.
        if (this.accountBalance == null) {
            this.accountBalance = new ArrayList<>();
        }
        // ArrayList accepts null, so a null item is stored as a null element and not skipped.
        this.accountBalance.add(accountBalanceItem);
        return this;
    }

    /**
     * Бухгалтерский баланс
     *
     * @return accountBalance
     **/
    @Nullable
    @ApiModelProperty(value = "Бухгалтерский баланс")
    @JsonProperty(JSON_PROPERTY_ACCOUNT_BALANCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<BuhReportingSectionDto> getAccountBalance() {
        // Returns the held list itself, not a copy, so a caller that changes it changes this
        // object and its equals and hashCode results.
        return accountBalance;
    }

    @JsonProperty(JSON_PROPERTY_ACCOUNT_BALANCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAccountBalance(List<BuhReportingSectionDto> accountBalance) {
        // Used by Jackson on reading; it replaces any list built earlier through
        // addAccountBalanceItem.
        this.accountBalance = accountBalance;
    }

    // Stores the given reference without copying, the same as accountBalance.
    public OrganizationInfoDtoBuhReporting financeResult(List<BuhReportingSectionDto> financeResult) {

        this.financeResult = financeResult;
        return this;
    }

    // Works the same way as addAccountBalanceItem, but for the financeResult list.
    public OrganizationInfoDtoBuhReporting addFinanceResultItem(BuhReportingSectionDto financeResultItem) {
        // The null check makes the first call create the list, so a later add never throws on a
        // missing list.
        if (this.financeResult == null) {
            this.financeResult = new ArrayList<>();
        }
        this.financeResult.add(financeResultItem);
        return this;
    }

    /**
     * Отчет о финансовых результатах
     *
     * @return financeResult
     **/
    @Nullable
    @ApiModelProperty(value = "Отчет о финансовых результатах")
    @JsonProperty(JSON_PROPERTY_FINANCE_RESULT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<BuhReportingSectionDto> getFinanceResult() {
        // Returns the live list, or null if nothing was ever set or added.
        return financeResult;
    }

    @JsonProperty(JSON_PROPERTY_FINANCE_RESULT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFinanceResult(List<BuhReportingSectionDto> financeResult) {
        // Jackson calls this when reading the financeResult key and replaces whatever list was
        // held before.
        this.financeResult = financeResult;
    }


    @Override
    public boolean equals(Object o) {
        // A fast path: comparing an object with itself returns true without checking any fields.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class, and null is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrganizationInfoDtoBuhReporting organizationInfoDtoBuhReporting = (OrganizationInfoDtoBuhReporting) o;
        // Objects.equals treats two nulls as equal; Double fields go through Double.equals, so NaN
        // equals NaN but 0.0 does not equal -0.0; lists are compared element by element in order,
        // using each section's own equals.
        return Objects.equals(this.yearOfLastAvailableReport, organizationInfoDtoBuhReporting.yearOfLastAvailableReport) &&
                Objects.equals(this.revenueOnTheBeginingOfLastReportTerm, organizationInfoDtoBuhReporting.revenueOnTheBeginingOfLastReportTerm) &&
                Objects.equals(this.revenueOnTheEndOfLastReportTerm, organizationInfoDtoBuhReporting.revenueOnTheEndOfLastReportTerm) &&
                Objects.equals(this.balanceOnTheBeginingOfLastReportTerm, organizationInfoDtoBuhReporting.balanceOnTheBeginingOfLastReportTerm) &&
                Objects.equals(this.balanceOnTheEndOfLastReportTerm, organizationInfoDtoBuhReporting.balanceOnTheEndOfLastReportTerm) &&
                Objects.equals(this.profitOnTheBeginingOfLastReportTerm, organizationInfoDtoBuhReporting.profitOnTheBeginingOfLastReportTerm) &&
                Objects.equals(this.profitOnTheEndOfLastReportTerm, organizationInfoDtoBuhReporting.profitOnTheEndOfLastReportTerm) &&
                Objects.equals(this.fnsDebitYear, organizationInfoDtoBuhReporting.fnsDebitYear) &&
                Objects.equals(this.fnsCreditYear, organizationInfoDtoBuhReporting.fnsCreditYear) &&
                Objects.equals(this.fnsYearOfLastAvailableReport, organizationInfoDtoBuhReporting.fnsYearOfLastAvailableReport) &&
                Objects.equals(this.accountBalance, organizationInfoDtoBuhReporting.accountBalance) &&
                Objects.equals(this.financeResult, organizationInfoDtoBuhReporting.financeResult);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so objects that are equal get the
        // same hash; a null field adds 0, and changing any field after the object is put in a
        // hash-based collection changes its hash.
        return Objects.hash(yearOfLastAvailableReport, revenueOnTheBeginingOfLastReportTerm, revenueOnTheEndOfLastReportTerm, balanceOnTheBeginingOfLastReportTerm, balanceOnTheEndOfLastReportTerm, profitOnTheBeginingOfLastReportTerm, profitOnTheEndOfLastReportTerm, fnsDebitYear, fnsCreditYear, fnsYearOfLastAvailableReport, accountBalance, financeResult);
    }

    @Override
    public String toString() {
        // Writes one line per field under a class header, in the same order as the fields are
        // declared.
        StringBuilder sb = new StringBuilder();
        sb.append("class OrganizationInfoDtoBuhReporting {\n");
        // Each value goes through toIndentedString, so a null prints as the word null and a
        // multi-line value stays indented under its label.
        sb.append("    yearOfLastAvailableReport: ").append(toIndentedString(yearOfLastAvailableReport)).append("\n");
        sb.append("    revenueOnTheBeginingOfLastReportTerm: ").append(toIndentedString(revenueOnTheBeginingOfLastReportTerm)).append("\n");
        sb.append("    revenueOnTheEndOfLastReportTerm: ").append(toIndentedString(revenueOnTheEndOfLastReportTerm)).append("\n");
        sb.append("    balanceOnTheBeginingOfLastReportTerm: ").append(toIndentedString(balanceOnTheBeginingOfLastReportTerm)).append("\n");
        sb.append("    balanceOnTheEndOfLastReportTerm: ").append(toIndentedString(balanceOnTheEndOfLastReportTerm)).append("\n");
        sb.append("    profitOnTheBeginingOfLastReportTerm: ").append(toIndentedString(profitOnTheBeginingOfLastReportTerm)).append("\n");
        sb.append("    profitOnTheEndOfLastReportTerm: ").append(toIndentedString(profitOnTheEndOfLastReportTerm)).append("\n");
        sb.append("    fnsDebitYear: ").append(toIndentedString(fnsDebitYear)).append("\n");
        sb.append("    fnsCreditYear: ").append(toIndentedString(fnsCreditYear)).append("\n");
        sb.append("    fnsYearOfLastAvailableReport: ").append(toIndentedString(fnsYearOfLastAvailableReport)).append("\n");
        // A list prints through its own toString, and any line breaks inside the sections' text
        // are indented one step further by toIndentedString.
        sb.append("    accountBalance: ").append(toIndentedString(accountBalance)).append("\n");
        sb.append("    financeResult: ").append(toIndentedString(financeResult)).append("\n");
        // The closing brace has no trailing newline, so when this object is nested inside another
        // one, the outer toIndentedString call indents only the lines inside it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Guards against calling toString on null and prints the literal text null instead.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after every newline, so nested output lines up under its field; e.g.
        // "a\nb" becomes "a\n    b", while the first line is left alone because the label already
        // sits before it.
        return o.toString().replace("\n", "\n    ");
    }
}
