/*
 * Holds one detail period of an ILSPFRDoc document as a mutable JSON data object that Jackson
 * reads and writes under the property names in the JSON_PROPERTY_* constants. Callers fill it
 * either through the fluent methods, which return this so calls can be chained, or through the
 * annotated setters, which Jackson also uses when reading JSON. The two list fields start as empty
 * lists, and the add*Item methods recreate a list if it was set to null. equals, hashCode and
 * toString each cover all eleven fields, and toString indents the output of nested objects.
 */
package ru.welvatec.esia.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nullable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder({
                    DPILSPFRDocDetailPeriods.JSON_PROPERTY_ENT_NUMBER,
                    DPILSPFRDocDetailPeriods.JSON_PROPERTY_ENT_NAM,
                    DPILSPFRDocDetailPeriods.JSON_PROPERTY_BEG,
                    DPILSPFRDocDetailPeriods.JSON_PROPERTY_END,
                    DPILSPFRDocDetailPeriods.JSON_PROPERTY_QUARTER,
                    DPILSPFRDocDetailPeriods.JSON_PROPERTY_PAYMENTS_SUM,
                    DPILSPFRDocDetailPeriods.JSON_PROPERTY_ACC_PAYMENT,
                    DPILSPFRDocDetailPeriods.JSON_PROPERTY_SERV_LEN_YEARS,
                    DPILSPFRDocDetailPeriods.JSON_PROPERTY_SERV_LEN_MONTHS,
                    DPILSPFRDocDetailPeriods.JSON_PROPERTY_SERV_LEN_DAYS,
                    DPILSPFRDocDetailPeriods.JSON_PROPERTY_EARLY_PENSION_INFO })
@JsonTypeName("ILSPFRDoc_detailPeriods")

public class DPILSPFRDocDetailPeriods {
    // Each public constant is the JSON key for the private field below it, and the getter and
    // setter annotations refer to the constant rather than repeating the literal.
    public static final String JSON_PROPERTY_ENT_NUMBER = "entNumber";
    private @Nullable String entNumber;

    public static final String JSON_PROPERTY_ENT_NAM = "entNam";
    private @Nullable String entNam;

    public static final String JSON_PROPERTY_BEG = "beg";
    private @Nullable String beg;

    public static final String JSON_PROPERTY_END = "end";
    private @Nullable String end;

    public static final String JSON_PROPERTY_QUARTER = "quarter";
    // Starts as an empty list rather than null, so a fresh object serializes quarter as an empty
    // array. The element values are not checked anywhere in this class.
    private @Nullable List<Integer> quarter = new ArrayList<>();

    public static final String JSON_PROPERTY_PAYMENTS_SUM = "paymentsSum";
    private @Nullable BigDecimal paymentsSum;

    public static final String JSON_PROPERTY_ACC_PAYMENT = "accPayment";
    private @Nullable BigDecimal accPayment;

    public static final String JSON_PROPERTY_SERV_LEN_YEARS = "servLenYears";
    private @Nullable Integer servLenYears;

    public static final String JSON_PROPERTY_SERV_LEN_MONTHS = "servLenMonths";
    private @Nullable Integer servLenMonths;

    public static final String JSON_PROPERTY_SERV_LEN_DAYS = "servLenDays";
    private @Nullable Integer servLenDays;

    public static final String JSON_PROPERTY_EARLY_PENSION_INFO = "earlyPensionInfo";
    // Its elements are DPILSPFRDocEarlyPensionInfo1 objects, not DPILSPFRDocEarlyPensionInfo, so
    // only that class is accepted by the typed methods below. It starts empty for the same reason
    // as quarter.
    private @Nullable List<DPILSPFRDocEarlyPensionInfo1> earlyPensionInfo = new ArrayList<>();

    // No-argument constructor that Jackson can use to create an instance before calling the
    // annotated setters.
    public DPILSPFRDocDetailPeriods() {
    }

    // Fluent form of setEntNumber: it stores the value and returns this, so calls chain, for
    // example new DPILSPFRDocDetailPeriods().entNumber(a).entNam(b).
    public DPILSPFRDocDetailPeriods entNumber(@Nullable String entNumber) {
        this.entNumber = entNumber;
        return this;
    }

    /**
     * Get entNumber
     * 
     * @return entNumber
     **/
    @JsonProperty(JSON_PROPERTY_ENT_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable String getEntNumber() {
        return entNumber;
    }

    // @JsonProperty on the setter binds the incoming JSON key to this field during
    // deserialization. USE_DEFAULTS leaves null handling to the class-level or mapper-level
    // inclusion setting.
    @JsonProperty(JSON_PROPERTY_ENT_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntNumber(@Nullable String entNumber) {
        this.entNumber = entNumber;
    }

    public DPILSPFRDocDetailPeriods entNam(@Nullable String entNam) {
        this.entNam = entNam;
        return this;
    }

    /**
     * Get entNam
     * 
     * @return entNam
     **/
    @JsonProperty(JSON_PROPERTY_ENT_NAM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable String getEntNam() {
        return entNam;
    }

    @JsonProperty(JSON_PROPERTY_ENT_NAM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEntNam(@Nullable String entNam) {
        this.entNam = entNam;
    }

    public DPILSPFRDocDetailPeriods beg(@Nullable String beg) {
        this.beg = beg;
        return this;
    }

    /**
     * Get beg
     * 
     * @return beg
     **/
    @JsonProperty(JSON_PROPERTY_BEG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable String getBeg() {
        return beg;
    }

    @JsonProperty(JSON_PROPERTY_BEG)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setBeg(@Nullable String beg) {
        this.beg = beg;
    }

    public DPILSPFRDocDetailPeriods end(@Nullable String end) {
        this.end = end;
        return this;
    }

    /**
     * Get end
     * 
     * @return end
     **/
    @JsonProperty(JSON_PROPERTY_END)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable String getEnd() {
        return end;
    }

    @JsonProperty(JSON_PROPERTY_END)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEnd(@Nullable String end) {
        this.end = end;
    }

    // Replaces the list reference outright, so passing null leaves quarter null until
    // addQuarterItem recreates it. The caller's list is stored as is, not copied.
    public DPILSPFRDocDetailPeriods quarter(@Nullable List<Integer> quarter) {
        this.quarter = quarter;
        return this;
    }

    // Recreates the list when it is null, so adding after quarter(null) works. For example,
    // quarter(null) followed by addQuarterItem(3) leaves quarter as [3]. A null item is appended
    // like any other value.
    public DPILSPFRDocDetailPeriods addQuarterItem(Integer quarterItem) {
        if (this.quarter == null) {
            this.quarter = new ArrayList<>();
        }
        this.quarter.add(quarterItem);
        return this;
    }

    /**
     * Get quarter
     * 
     * @return quarter
     **/
    @JsonProperty(JSON_PROPERTY_QUARTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable List<Integer> getQuarter() {
        // Returns the stored list itself. A caller who modifies it changes this object, including
        // its equals and hashCode results.
        return quarter;
    }

    @JsonProperty(JSON_PROPERTY_QUARTER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setQuarter(@Nullable List<Integer> quarter) {
        this.quarter = quarter;
    }

    // BigDecimal keeps the exact decimal value read from JSON. Because equals compares BigDecimal
    // values with their scale, 1.0 and 1.00 make two otherwise identical objects unequal.
    public DPILSPFRDocDetailPeriods paymentsSum(@Nullable BigDecimal paymentsSum) {
        this.paymentsSum = paymentsSum;
        return this;
    }

    /**
     * Get paymentsSum
     * 
     * @return paymentsSum
     **/
    @JsonProperty(JSON_PROPERTY_PAYMENTS_SUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable BigDecimal getPaymentsSum() {
        return paymentsSum;
    }

    @JsonProperty(JSON_PROPERTY_PAYMENTS_SUM)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setPaymentsSum(@Nullable BigDecimal paymentsSum) {
        this.paymentsSum = paymentsSum;
    }

    public DPILSPFRDocDetailPeriods accPayment(@Nullable BigDecimal accPayment) {
        this.accPayment = accPayment;
        return this;
    }

    /**
     * Get accPayment
     * 
     * @return accPayment
     **/
    @JsonProperty(JSON_PROPERTY_ACC_PAYMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable BigDecimal getAccPayment() {
        return accPayment;
    }

    @JsonProperty(JSON_PROPERTY_ACC_PAYMENT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAccPayment(@Nullable BigDecimal accPayment) {
        this.accPayment = accPayment;
    }

    public DPILSPFRDocDetailPeriods servLenYears(@Nullable Integer servLenYears) {
        this.servLenYears = servLenYears;
        return this;
    }

    /**
     * Get servLenYears
     * 
     * @return servLenYears
     **/
    @JsonProperty(JSON_PROPERTY_SERV_LEN_YEARS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable Integer getServLenYears() {
        return servLenYears;
    }

    @JsonProperty(JSON_PROPERTY_SERV_LEN_YEARS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServLenYears(@Nullable Integer servLenYears) {
        this.servLenYears = servLenYears;
    }

    public DPILSPFRDocDetailPeriods servLenMonths(@Nullable Integer servLenMonths) {
        this.servLenMonths = servLenMonths;
        return this;
    }

    /**
     * Get servLenMonths
     * 
     * @return servLenMonths
     **/
    @JsonProperty(JSON_PROPERTY_SERV_LEN_MONTHS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable Integer getServLenMonths() {
        return servLenMonths;
    }

    @JsonProperty(JSON_PROPERTY_SERV_LEN_MONTHS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServLenMonths(@Nullable Integer servLenMonths) {
        this.servLenMonths = servLenMonths;
    }

    public DPILSPFRDocDetailPeriods servLenDays(@Nullable Integer servLenDays) {
        this.servLenDays = servLenDays;
        return this;
    }

    /**
     * Get servLenDays
     * 
     * @return servLenDays
     **/
    @JsonProperty(JSON_PROPERTY_SERV_LEN_DAYS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable Integer getServLenDays() {
        return servLenDays;
    }

    @JsonProperty(JSON_PROPERTY_SERV_LEN_DAYS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setServLenDays(@Nullable Integer servLenDays) {
        this.servLenDays = servLenDays;
    }

    // Same replacement rule as quarter(...): the list is stored by reference, and null is kept
    // until addEarlyPensionInfoItem recreates the list.
    public DPILSPFRDocDetailPeriods earlyPensionInfo(@Nullable List<DPILSPFRDocEarlyPensionInfo1> earlyPensionInfo) {
        this.earlyPensionInfo = earlyPensionInfo;
        return this;
    }

    // Creates a new list when the field is null, then appends the item, so repeated calls build up
    // the list in call order.
    public DPILSPFRDocDetailPeriods addEarlyPensionInfoItem(DPILSPFRDocEarlyPensionInfo1 earlyPensionInfoItem) {
        if (this.earlyPensionInfo == null) {
            this.earlyPensionInfo = new ArrayList<>();
        }
        this.earlyPensionInfo.add(earlyPensionInfoItem);
        return this;
    }

    /**
     * Get earlyPensionInfo
     * 
     * @return earlyPensionInfo
     **/
    @JsonProperty(JSON_PROPERTY_EARLY_PENSION_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public @Nullable List<DPILSPFRDocEarlyPensionInfo1> getEarlyPensionInfo() {
        return earlyPensionInfo;
    }

    @JsonProperty(JSON_PROPERTY_EARLY_PENSION_INFO)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setEarlyPensionInfo(@Nullable List<DPILSPFRDocEarlyPensionInfo1> earlyPensionInfo) {
        this.earlyPensionInfo = earlyPensionInfo;
    }

    // Objects are equal when all eleven fields are equal, with null matching only null. Lists
    // compare element by element and in order, so [1,2] and [2,1] differ.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass instead of instanceof, so an instance of a subclass never equals an
        // instance of this class, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DPILSPFRDocDetailPeriods ilSPFRDocDetailPeriods = (DPILSPFRDocDetailPeriods) o;
        return Objects.equals(this.entNumber, ilSPFRDocDetailPeriods.entNumber) &&
                Objects.equals(this.entNam, ilSPFRDocDetailPeriods.entNam) &&
                Objects.equals(this.beg, ilSPFRDocDetailPeriods.beg) &&
                Objects.equals(this.end, ilSPFRDocDetailPeriods.end) &&
                Objects.equals(this.quarter, ilSPFRDocDetailPeriods.quarter) &&
                Objects.equals(this.paymentsSum, ilSPFRDocDetailPeriods.paymentsSum) &&
                Objects.equals(this.accPayment, ilSPFRDocDetailPeriods.accPayment) &&
                Objects.equals(this.servLenYears, ilSPFRDocDetailPeriods.servLenYears) &&
                Objects.equals(this.servLenMonths, ilSPFRDocDetailPeriods.servLenMonths) &&
                Objects.equals(this.servLenDays, ilSPFRDocDetailPeriods.servLenDays) &&
                Objects.equals(this.earlyPensionInfo, ilSPFRDocDetailPeriods.earlyPensionInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, which keeps equal objects on the
        // same hash. Null fields contribute zero inside Objects.hash rather than throwing.
        return Objects.hash(entNumber, entNam, beg, end, quarter, paymentsSum, accPayment, servLenYears, servLenMonths,
                servLenDays, earlyPensionInfo);
    }

    @Override
    public String toString() {
        // Builds a multi-line text with one line per field in the JSON property order. Each value
        // passes through toIndentedString, so nested lists and objects stay readable.
        StringBuilder sb = new StringBuilder();
        sb.append("class DPILSPFRDocDetailPeriods {\n");
        sb.append("    entNumber: ").append(toIndentedString(entNumber)).append("\n");
        sb.append("    entNam: ").append(toIndentedString(entNam)).append("\n");
        sb.append("    beg: ").append(toIndentedString(beg)).append("\n");
        sb.append("    end: ").append(toIndentedString(end)).append("\n");
        sb.append("    quarter: ").append(toIndentedString(quarter)).append("\n");
        sb.append("    paymentsSum: ").append(toIndentedString(paymentsSum)).append("\n");
        sb.append("    accPayment: ").append(toIndentedString(accPayment)).append("\n");
        sb.append("    servLenYears: ").append(toIndentedString(servLenYears)).append("\n");
        sb.append("    servLenMonths: ").append(toIndentedString(servLenMonths)).append("\n");
        sb.append("    servLenDays: ").append(toIndentedString(servLenDays)).append("\n");
        sb.append("    earlyPensionInfo: ").append(toIndentedString(earlyPensionInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Writes the word null for missing values instead of calling toString on null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces. For example, a nested value
        // printed as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which
        // lines it up under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}
