/*
 * Holds one organisation's accounting-report figures as a bean that Jackson maps to and from JSON:
 * two Integer year values, eight Double amounts and two lists of BuhReportingSectionDto. Each
 * value has a JSON-key constant, a fluent method that sets it and returns this, and a
 * getter/setter pair annotated with that same key for Jackson. The two lists stay null until a
 * whole list is assigned or the first item is added through an add...Item method. equals, hashCode
 * and toString all walk the same twelve fields, so a new field must be added to each of them and
 * to the property order.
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

/**
 * Данные о бухгалтерской отчётности организации
 */
@JsonPropertyOrder({
        // The order of these constants fixes the key order Jackson writes. Keys listed here come
        // first in this sequence, and reordering the list changes the serialized text but not what
        // a reader parses.
        BuhReportingDto.JSON_PROPERTY_YEAR_OF_LAST_AVAILABLE_REPORT,
        BuhReportingDto.JSON_PROPERTY_REVENUE_ON_THE_BEGINING_OF_LAST_REPORT_TERM,
        BuhReportingDto.JSON_PROPERTY_REVENUE_ON_THE_END_OF_LAST_REPORT_TERM,
        BuhReportingDto.JSON_PROPERTY_BALANCE_ON_THE_BEGINING_OF_LAST_REPORT_TERM,
        BuhReportingDto.JSON_PROPERTY_BALANCE_ON_THE_END_OF_LAST_REPORT_TERM,
        BuhReportingDto.JSON_PROPERTY_PROFIT_ON_THE_BEGINING_OF_LAST_REPORT_TERM,
        BuhReportingDto.JSON_PROPERTY_PROFIT_ON_THE_END_OF_LAST_REPORT_TERM,
        BuhReportingDto.JSON_PROPERTY_FNS_DEBIT_YEAR,
        BuhReportingDto.JSON_PROPERTY_FNS_CREDIT_YEAR,
        BuhReportingDto.JSON_PROPERTY_FNS_YEAR_OF_LAST_AVAILABLE_REPORT,
        BuhReportingDto.JSON_PROPERTY_ACCOUNT_BALANCE,
        BuhReportingDto.JSON_PROPERTY_FINANCE_RESULT
})
@JsonIgnoreProperties(ignoreUnknown = true)
public class BuhReportingDto {
    // Each JSON_PROPERTY_ constant is the single spelling of a key. Both the getter and the setter
    // refer to it, so renaming the constant's value renames the key for reading and writing
    // together. The misspelled "Begining" keys must stay as they are to match the JSON that is
    // exchanged.
    public static final String JSON_PROPERTY_YEAR_OF_LAST_AVAILABLE_REPORT = "yearOfLastAvailableReport";
    // The fields use boxed types, Integer and Double, so that a key absent from the JSON or given
    // as null stays null. A primitive field would turn that null into 0.
    private Integer yearOfLastAvailableReport;

    public static final String JSON_PROPERTY_REVENUE_ON_THE_BEGINING_OF_LAST_REPORT_TERM = "revenueOnTheBeginingOfLastReportTerm";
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

    // Both fnsDebitYear and fnsCreditYear carry Double amounts and are set and compared exactly
    // like the revenue, balance and profit fields above. Keep each name paired with its constant
    // when editing.
    public static final String JSON_PROPERTY_FNS_DEBIT_YEAR = "fnsDebitYear";
    private Double fnsDebitYear;

    public static final String JSON_PROPERTY_FNS_CREDIT_YEAR = "fnsCreditYear";
    private Double fnsCreditYear;

    public static final String JSON_PROPERTY_FNS_YEAR_OF_LAST_AVAILABLE_REPORT = "fnsYearOfLastAvailableReport";
    private Integer fnsYearOfLastAvailableReport;

    public static final String JSON_PROPERTY_ACCOUNT_BALANCE = "accountBalance";
    // The field starts null rather than empty. A caller has to tell a null list, meaning the key
    // was absent or null, from an empty list, meaning the key held []. equals treats the two as
    // different.
    private List<BuhReportingSectionDto> accountBalance = null;

    public static final String JSON_PROPERTY_FINANCE_RESULT = "financeResult";
    // Same null-until-first-use rule as accountBalance. The field is filled either by
    // setFinanceResult from Jackson, by the fluent financeResult method, or lazily by
    // addFinanceResultItem.
    private List<BuhReportingSectionDto> financeResult = null;

    // Jackson needs this public no-argument constructor to create an instance before calling the
    // setters for each key it finds. Every field then starts null.
    public BuhReportingDto() {
    }

    // Fluent setter: it stores the value and returns this, so calls can be chained, as in new
    // BuhReportingDto().yearOfLastAvailableReport(2022).fnsDebitYear(1.5e6). Null is accepted and
    // clears the field.
    public BuhReportingDto yearOfLastAvailableReport(Integer yearOfLastAvailableReport) {
        this.yearOfLastAvailableReport = yearOfLastAvailableReport;
        return this;
    }

    /**
     * Последний год, по которому доступна информация из Росстата
     *
     * @return yearOfLastAvailableReport
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Последний год, по которому доступна информация из Росстата")
    @JsonProperty(JSON_PROPERTY_YEAR_OF_LAST_AVAILABLE_REPORT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public Integer getYearOfLastAvailableReport() {
        return yearOfLastAvailableReport;
    }

    // The setter repeats the @JsonProperty key of the getter, so deserialization writes the same
    // field that serialization reads. With USE_DEFAULTS, whether a null is written is left to the
    // mapper's or the class's default inclusion setting.
    @JsonProperty(JSON_PROPERTY_YEAR_OF_LAST_AVAILABLE_REPORT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setYearOfLastAvailableReport(Integer yearOfLastAvailableReport) {
        this.yearOfLastAvailableReport = yearOfLastAvailableReport;
    }


    public BuhReportingDto revenueOnTheBeginingOfLastReportTerm(Double revenueOnTheBeginingOfLastReportTerm) {
        this.revenueOnTheBeginingOfLastReportTerm = revenueOnTheBeginingOfLastReportTerm;
        return this;
    }

    /**
     * Выручка на начало года
     *
     * @return revenueOnTheBeginingOfLastReportTerm
     */
    @javax.annotation.Nullable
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


    public BuhReportingDto revenueOnTheEndOfLastReportTerm(Double revenueOnTheEndOfLastReportTerm) {
        this.revenueOnTheEndOfLastReportTerm = revenueOnTheEndOfLastReportTerm;
        return this;
    }

    /**
     * Выручка на конец года
     *
     * @return revenueOnTheEndOfLastReportTerm
     */
    @javax.annotation.Nullable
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


    public BuhReportingDto balanceOnTheBeginingOfLastReportTerm(Double balanceOnTheBeginingOfLastReportTerm) {
        this.balanceOnTheBeginingOfLastReportTerm = balanceOnTheBeginingOfLastReportTerm;
        return this;
    }

    /**
     * Баланс на начало года
     *
     * @return balanceOnTheBeginingOfLastReportTerm
     */
    @javax.annotation.Nullable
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


    public BuhReportingDto balanceOnTheEndOfLastReportTerm(Double balanceOnTheEndOfLastReportTerm) {
        this.balanceOnTheEndOfLastReportTerm = balanceOnTheEndOfLastReportTerm;
        return this;
    }

    /**
     * Баланс на конец года
     *
     * @return balanceOnTheEndOfLastReportTerm
     */
    @javax.annotation.Nullable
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


    public BuhReportingDto profitOnTheBeginingOfLastReportTerm(Double profitOnTheBeginingOfLastReportTerm) {
        this.profitOnTheBeginingOfLastReportTerm = profitOnTheBeginingOfLastReportTerm;
        return this;
    }

    /**
     * Чистая прибыль на начало года
     *
     * @return profitOnTheBeginingOfLastReportTerm
     */
    @javax.annotation.Nullable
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


    public BuhReportingDto profitOnTheEndOfLastReportTerm(Double profitOnTheEndOfLastReportTerm) {
        this.profitOnTheEndOfLastReportTerm = profitOnTheEndOfLastReportTerm;
        return this;
    }

    /**
     * Чистая прибыль на конец года
     *
     * @return profitOnTheEndOfLastReportTerm
     */
    @javax.annotation.Nullable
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


    public BuhReportingDto fnsDebitYear(Double fnsDebitYear) {
        this.fnsDebitYear = fnsDebitYear;
        return this;
    }

    /**
     * Доходы по данным ФНС
     *
     * @return fnsDebitYear
     */
    @javax.annotation.Nullable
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


    public BuhReportingDto fnsCreditYear(Double fnsCreditYear) {
        this.fnsCreditYear = fnsCreditYear;
        return this;
    }

    /**
     * Расходы по данным ФНС
     *
     * @return fnsCreditYear
     */
    @javax.annotation.Nullable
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


    public BuhReportingDto fnsYearOfLastAvailableReport(Integer fnsYearOfLastAvailableReport) {
        this.fnsYearOfLastAvailableReport = fnsYearOfLastAvailableReport;
        return this;
    }

    /**
     * Последний год, по которому доступна информация из ФНС
     *
     * @return fnsYearOfLastAvailableReport
     */
    @javax.annotation.Nullable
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


    // Stores the caller's list reference itself, not a copy. Later changes the caller makes to
    // that list show up in this object, and items added through addAccountBalanceItem land in the
    // caller's list.
    public BuhReportingDto accountBalance(List<BuhReportingSectionDto> accountBalance) {
        this.accountBalance = accountBalance;
        return this;
    }

    // Appends one section, creating the list on first use. For example, two calls on a new object
    // give a two-element ArrayList in call order. A null item is appended as a null element.
    public BuhReportingDto addAccountBalanceItem(BuhReportingSectionDto accountBalanceItem) {
        // The lazy creation is needed because the field starts null. Calling add directly on the
        // null field would throw NullPointerException.
        if (this.accountBalance == null) {
            this.accountBalance = new ArrayList<>();
        }
        // If the list was supplied through accountBalance or setAccountBalance and does not
        // support add, such as an unmodifiable list, this call throws
        // UnsupportedOperationException instead of appending.
        this.accountBalance.add(accountBalanceItem);
        return this;
    }

    /**
     * Бухгалтерский баланс
     *
     * @return accountBalance
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Бухгалтерский баланс")
    @JsonProperty(JSON_PROPERTY_ACCOUNT_BALANCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<BuhReportingSectionDto> getAccountBalance() {
        return accountBalance;
    }

    @JsonProperty(JSON_PROPERTY_ACCOUNT_BALANCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setAccountBalance(List<BuhReportingSectionDto> accountBalance) {
        // Replaces the list wholesale, with no copy and no null check. Passing null returns the
        // field to its initial unset state.
        this.accountBalance = accountBalance;
    }


    public BuhReportingDto financeResult(List<BuhReportingSectionDto> financeResult) {
        this.financeResult = financeResult;
        return this;
    }

    // Works the same way as addAccountBalanceItem, but on financeResult. The list is created on
    // the first call, and each later call appends in order to whatever list is currently stored.
    public BuhReportingDto addFinanceResultItem(BuhReportingSectionDto financeResultItem) {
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
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Отчет о финансовых результатах")
    @JsonProperty(JSON_PROPERTY_FINANCE_RESULT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public List<BuhReportingSectionDto> getFinanceResult() {
        return financeResult;
    }

    @JsonProperty(JSON_PROPERTY_FINANCE_RESULT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setFinanceResult(List<BuhReportingSectionDto> financeResult) {
        this.financeResult = financeResult;
    }


    // Value equality over all twelve fields. Two objects built from the same JSON compare equal
    // even though they are separate instances.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison, rather than instanceof, means an instance of any subclass is
        // never equal to a BuhReportingDto. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BuhReportingDto buhReportingDto = (BuhReportingDto) o;
        // Objects.equals makes every comparison null-safe: two nulls are equal, and null against a
        // value is not. Doubles compare through Double.equals, so NaN equals NaN while 0.0 and
        // -0.0 differ. Lists compare element by element in order, so the same sections in a
        // different order are unequal.
        return Objects.equals(this.yearOfLastAvailableReport, buhReportingDto.yearOfLastAvailableReport) &&
                Objects.equals(this.revenueOnTheBeginingOfLastReportTerm, buhReportingDto.revenueOnTheBeginingOfLastReportTerm) &&
                Objects.equals(this.revenueOnTheEndOfLastReportTerm, buhReportingDto.revenueOnTheEndOfLastReportTerm) &&
                Objects.equals(this.balanceOnTheBeginingOfLastReportTerm, buhReportingDto.balanceOnTheBeginingOfLastReportTerm) &&
                Objects.equals(this.balanceOnTheEndOfLastReportTerm, buhReportingDto.balanceOnTheEndOfLastReportTerm) &&
                Objects.equals(this.profitOnTheBeginingOfLastReportTerm, buhReportingDto.profitOnTheBeginingOfLastReportTerm) &&
                Objects.equals(this.profitOnTheEndOfLastReportTerm, buhReportingDto.profitOnTheEndOfLastReportTerm) &&
                Objects.equals(this.fnsDebitYear, buhReportingDto.fnsDebitYear) &&
                Objects.equals(this.fnsCreditYear, buhReportingDto.fnsCreditYear) &&
                Objects.equals(this.fnsYearOfLastAvailableReport, buhReportingDto.fnsYearOfLastAvailableReport) &&
                Objects.equals(this.accountBalance, buhReportingDto.accountBalance) &&
                Objects.equals(this.financeResult, buhReportingDto.financeResult);
    }

    // The hash is built from exactly the fields that equals compares, so equal objects get equal
    // hashes. All fields are mutable, though, so changing one after the object is placed in a
    // HashSet or used as a HashMap key leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        // Objects.hash accepts nulls and combines the values in this argument order. Lists
        // contribute their own element-based hash, so two lists with equal elements in the same
        // order hash the same.
        return Objects.hash(yearOfLastAvailableReport, revenueOnTheBeginingOfLastReportTerm, revenueOnTheEndOfLastReportTerm, balanceOnTheBeginingOfLastReportTerm, balanceOnTheEndOfLastReportTerm, profitOnTheBeginingOfLastReportTerm, profitOnTheEndOfLastReportTerm, fnsDebitYear, fnsCreditYear, fnsYearOfLastAvailableReport, accountBalance, financeResult);
    }

    // Builds a multi-line dump with one field per line, each indented four spaces inside the
    // braces. Nested objects are passed through toIndentedString so their own lines line up under
    // this object's indentation.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header is fixed text with the class name, so a subclass's toString still prints
        // BuhReportingDto unless it overrides this method.
        sb.append("class BuhReportingDto {\n");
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
        // The list's own toString is used here. Any line breaks that the section objects print
        // inside it are pushed in by four more spaces by toIndentedString.
        sb.append("    accountBalance: ").append(toIndentedString(accountBalance)).append("\n");
        sb.append("    financeResult: ").append(toIndentedString(financeResult)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the literal word null. Calling o.toString() on them would throw
        // NullPointerException instead.
        if (o == null) {
            return "null";
        }
        // Every line break in the nested text gains four spaces after it, but the first line does
        // not, because it follows the label on the same line. For example, "class X {\n  a\n}"
        // becomes "class X {\n      a\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
