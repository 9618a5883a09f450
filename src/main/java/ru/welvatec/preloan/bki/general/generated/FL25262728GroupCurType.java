/*
 * Maps one element of type FL_25_26_27_28_GroupCur_Type: five string elements followed by four
 * nested blocks whose classes are declared inside it. JAXB binds every field directly and writes
 * elements in propOrder order. @XmlElement names map Java names such as lastPayExist0 to XML names
 * such as lastPayExist_0. The nested classes have anonymous XML types, so their structure exists
 * only inside this element. Many amounts and some dates stay raw text; three date fields pass
 * through DateAdapter and two payment amounts are parsed as decimals.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_25_26_27_28_GroupCur_Type", propOrder = {
    "lastPayExist0",
    "lastPayExist1",
    "calcDate",
    "exist0",
    "exist1",
    "fl25Debt",
    "fl26DebtDue",
    "fl27DebtOverdue",
    "fl28Payment"
})
public class FL25262728GroupCurType implements Serializable{
 

    // Java serialization of this object also serializes any non-null nested block. That is why
    // each nested class implements Serializable as well; otherwise writing the object would fail
    // with NotSerializableException.
    private final static long serialVersionUID = 1L;
	// Each _0/_1 pair is two separate XML elements, each bound to its own string field; nothing
	// here ties their values together.
	@XmlElement(name = "lastPayExist_0")
    protected String lastPayExist0;
    @XmlElement(name = "lastPayExist_1")
    protected String lastPayExist1;
    // calcDate is plain text, not a Date, so no DateAdapter conversion applies and the value is
    // stored exactly as it appears in the XML.
    protected String calcDate;
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    // FL_25_Debt and FL_26_DebtDue are not required, so when their elements are absent the fields
    // stay null. Callers must check getFL25Debt and getFL26DebtDue before use.
    @XmlElement(name = "FL_25_Debt")
    protected FL25Debt fl25Debt;
    @XmlElement(name = "FL_26_DebtDue")
    protected FL26DebtDue fl26DebtDue;
    // required = true marks these two blocks as mandatory in a generated schema. Unmarshalling
    // without a schema still leaves them null when the XML lacks them.
    @XmlElement(name = "FL_27_DebtOverdue", required = true)
    protected FL27DebtOverdue fl27DebtOverdue;
    @XmlElement(name = "FL_28_Payment", required = true)
    protected FL28Payment fl28Payment;

    public String getLastPayExist0() {
        return lastPayExist0;
    }

    public void setLastPayExist0(String value) {
        this.lastPayExist0 = value;
    }

    public String getLastPayExist1() {
        return lastPayExist1;
    }

    public void setLastPayExist1(String value) {
        this.lastPayExist1 = value;
    }

    public String getCalcDate() {
        return calcDate;
    }

    public void setCalcDate(String value) {
        this.calcDate = value;
    }

    public String getExist0() {
        return exist0;
    }

    public void setExist0(String value) {
        this.exist0 = value;
    }

    public String getExist1() {
        return exist1;
    }

    public void setExist1(String value) {
        this.exist1 = value;
    }

    // The accessor names use a capital FL while the field is fl25Debt. With field access, JAXB
    // ignores these methods, so renaming them does not change the XML.
    public FL25Debt getFL25Debt() {
        return fl25Debt;
    }

    public void setFL25Debt(FL25Debt value) {
        this.fl25Debt = value;
    }

    public FL26DebtDue getFL26DebtDue() {
        return fl26DebtDue;
    }

    public void setFL26DebtDue(FL26DebtDue value) {
        this.fl26DebtDue = value;
    }

    public FL27DebtOverdue getFL27DebtOverdue() {
        return fl27DebtOverdue;
    }

    public void setFL27DebtOverdue(FL27DebtOverdue value) {
        this.fl27DebtOverdue = value;
    }

    public FL28Payment getFL28Payment() {
        return fl28Payment;
    }

    public void setFL28Payment(FL28Payment value) {
        this.fl28Payment = value;
    }


    // Content of FL_25_Debt: four sums, a graceUnconfExist pair and a currency, all held as
    // strings. Because every value is text, any numeric work on these sums needs parsing by the
    // caller, and malformed numbers are not caught when the XML is read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "debtSum",
        "debtMainSum",
        "debtPercentSum",
        "debtOtherSum",
        "graceUnconfExist0",
        "graceUnconfExist1",
        "currency"
    })
    public static class FL25Debt implements Serializable{

        private final static long serialVersionUID = 1L;
    	
		protected String debtSum;
        protected String debtMainSum;
        protected String debtPercentSum;
        protected String debtOtherSum;
        // Like the outer pairs, these two elements are bound separately through explicit names.
        @XmlElement(name = "graceUnconfExist_0")
        protected String graceUnconfExist0;
        @XmlElement(name = "graceUnconfExist_1")
        protected String graceUnconfExist1;
        // This currency belongs to the debt block only; FL28Payment carries its own payCurrency.
        protected String currency;

        public String getDebtSum() {
            return debtSum;
        }

        public void setDebtSum(String value) {
            this.debtSum = value;
        }

        public String getDebtMainSum() {
            return debtMainSum;
        }

        public void setDebtMainSum(String value) {
            this.debtMainSum = value;
        }

        public String getDebtPercentSum() {
            return debtPercentSum;
        }

        public void setDebtPercentSum(String value) {
            this.debtPercentSum = value;
        }

        public String getDebtOtherSum() {
            return debtOtherSum;
        }

        public void setDebtOtherSum(String value) {
            this.debtOtherSum = value;
        }

        public String getGraceUnconfExist0() {
            return graceUnconfExist0;
        }

        public void setGraceUnconfExist0(String value) {
            this.graceUnconfExist0 = value;
        }

        public String getGraceUnconfExist1() {
            return graceUnconfExist1;
        }

        public void setGraceUnconfExist1(String value) {
            this.graceUnconfExist1 = value;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String value) {
            this.currency = value;
        }

    }


    // Content of FL_26_DebtDue: a debtDueExist pair, a start date and four sums, all strings.
    // propOrder lists Java field names, not XML names, so it holds debtDueExist0 while the element
    // is written as debtDueExist_0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "debtDueExist0",
        "debtDueExist1",
        "debtDueStartDate",
        "debtDueSum",
        "debtDueMainSum",
        "debtDuePercentSum",
        "debtDueOtherSum"
    })
    public static class FL26DebtDue implements Serializable{

        private final static long serialVersionUID = 1L;
    	@XmlElement(name = "debtDueExist_0")
        protected String debtDueExist0;
        @XmlElement(name = "debtDueExist_1")
        protected String debtDueExist1;
        // Kept as text, unlike the DateAdapter-converted dates in FL27DebtOverdue and FL28Payment,
        // so its format is whatever the XML carried.
        protected String debtDueStartDate;
        protected String debtDueSum;
        protected String debtDueMainSum;
        protected String debtDuePercentSum;
        protected String debtDueOtherSum;

        public String getDebtDueExist0() {
            return debtDueExist0;
        }

        public void setDebtDueExist0(String value) {
            this.debtDueExist0 = value;
        }

        public String getDebtDueExist1() {
            return debtDueExist1;
        }

        public void setDebtDueExist1(String value) {
            this.debtDueExist1 = value;
        }

        public String getDebtDueStartDate() {
            return debtDueStartDate;
        }

        public void setDebtDueStartDate(String value) {
            this.debtDueStartDate = value;
        }

        public String getDebtDueSum() {
            return debtDueSum;
        }

        public void setDebtDueSum(String value) {
            this.debtDueSum = value;
        }

        public String getDebtDueMainSum() {
            return debtDueMainSum;
        }

        public void setDebtDueMainSum(String value) {
            this.debtDueMainSum = value;
        }

        public String getDebtDuePercentSum() {
            return debtDuePercentSum;
        }

        public void setDebtDuePercentSum(String value) {
            this.debtDuePercentSum = value;
        }

        public String getDebtDueOtherSum() {
            return debtDueOtherSum;
        }

        public void setDebtDueOtherSum(String value) {
            this.debtDueOtherSum = value;
        }

    }

    // Content of FL_27_DebtOverdue, one of the two blocks the outer type marks required. It holds
    // a missFact pair, four overdue sums, a start date, two miss dates and two durations, in
    // propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "missFact0",
        "missFact1",
        "debtOverdueSum",
        "debtOverdueMainSum",
        "debtOverduePercentSum",
        "debtOverdueOtherSum",
        "debtOverdueStartDate",
        "mainMissDate",
        "percentMissDate",
        "missDuration",
        "repaidMissDuration"
    })
    public static class FL27DebtOverdue implements Serializable{

        private final static long serialVersionUID = 1L;
    	@XmlElement(name = "missFact_0")
        protected String missFact0;
        @XmlElement(name = "missFact_1")
        protected String missFact1;
        protected String debtOverdueSum;
        protected String debtOverdueMainSum;
        protected String debtOverduePercentSum;
        protected String debtOverdueOtherSum;
        // This start date stays a string while the next two dates are converted, so it is never
        // parsed and an oddly formatted value passes through unchanged.
        protected String debtOverdueStartDate;
    	// mainMissDate and percentMissDate cross XML as text through DateAdapter. type =
    	// String.class and @XmlSchemaType(name = "date") make a generated schema show them as
    	// xs:date. The setters keep the caller's Date object itself, not a copy.
    	@XmlJavaTypeAdapter(DateAdapter.class)
        @XmlElement(type = String.class)
        @XmlSchemaType(name = "date")
        protected Date mainMissDate;
    	@XmlJavaTypeAdapter(DateAdapter.class)
        @XmlElement(type = String.class)
        @XmlSchemaType(name = "date")
        protected Date percentMissDate;
        // Both durations are kept as text, so no unit or range is checked here.
        protected String missDuration;
        protected String repaidMissDuration;

        public String getMissFact0() {
            return missFact0;
        }

        public void setMissFact0(String value) {
            this.missFact0 = value;
        }

        public String getMissFact1() {
            return missFact1;
        }

        public void setMissFact1(String value) {
            this.missFact1 = value;
        }

        public String getDebtOverdueSum() {
            return debtOverdueSum;
        }

        public void setDebtOverdueSum(String value) {
            this.debtOverdueSum = value;
        }

        public String getDebtOverdueMainSum() {
            return debtOverdueMainSum;
        }

        public void setDebtOverdueMainSum(String value) {
            this.debtOverdueMainSum = value;
        }

        public String getDebtOverduePercentSum() {
            return debtOverduePercentSum;
        }

        public void setDebtOverduePercentSum(String value) {
            this.debtOverduePercentSum = value;
        }

        public String getDebtOverdueOtherSum() {
            return debtOverdueOtherSum;
        }

        public void setDebtOverdueOtherSum(String value) {
            this.debtOverdueOtherSum = value;
        }

        public String getDebtOverdueStartDate() {
            return debtOverdueStartDate;
        }

        public void setDebtOverdueStartDate(String value) {
            this.debtOverdueStartDate = value;
        }

        public Date getMainMissDate() {
            return mainMissDate;
        }

        public void setMainMissDate(Date value) {
            this.mainMissDate = value;
        }

        public Date getPercentMissDate() {
            return percentMissDate;
        }

        public void setPercentMissDate(Date value) {
            this.percentMissDate = value;
        }

        public String getMissDuration() {
            return missDuration;
        }

        public void setMissDuration(String value) {
            this.missDuration = value;
        }

        public String getRepaidMissDuration() {
            return repaidMissDuration;
        }

        public void setRepaidMissDuration(String value) {
            this.repaidMissDuration = value;
        }

    }


    // Content of FL_28_Payment: four payment sums, four total sums, a date, two codes, two decimal
    // amounts and a currency, written in that XML order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentSum",
        "paymentMainSum",
        "paymentPercentSum",
        "paymentOtherSum",
        "totalSum",
        "totalMainSum",
        "totalPercentSum",
        "totalOtherSum",
        "date",
        "sizeCode",
        "scheduleCode",
        "lastMissPaySum",
        "paySum24",
        "payCurrency"
    })
    public static class FL28Payment implements Serializable{

        private final static long serialVersionUID = 1L;
    	// The payment and total sums are strings, so 1200.00 and 1200 count as different values
    	// here; compare them only after parsing.
    	protected String paymentSum;
        protected String paymentMainSum;
        protected String paymentPercentSum;
        protected String paymentOtherSum;
        protected String totalSum;
        protected String totalMainSum;
        protected String totalPercentSum;
        protected String totalOtherSum;
    	@XmlJavaTypeAdapter(DateAdapter.class)
        @XmlElement(type = String.class)
        @XmlSchemaType(name = "date")
        protected Date date;
        // sizeCode and scheduleCode are stored as given; this class enforces no set of allowed
        // codes.
        protected String sizeCode;
        protected String scheduleCode;
        // lastMissPaySum and paySum24 are the only parsed amounts in the group. JAXB turns their
        // text into BigDecimal, so 350.00 comes back with scale 2 and equals 350 only under
        // compareTo, not equals.
        protected BigDecimal lastMissPaySum;
        protected BigDecimal paySum24;
        // payCurrency is last in propOrder, after the decimal amounts, and is a separate field
        // from the currency in FL25Debt.
        protected String payCurrency;

        public String getPaymentSum() {
            return paymentSum;
        }

        public void setPaymentSum(String value) {
            this.paymentSum = value;
        }

        public String getPaymentMainSum() {
            return paymentMainSum;
        }

        public void setPaymentMainSum(String value) {
            this.paymentMainSum = value;
        }

        public String getPaymentPercentSum() {
            return paymentPercentSum;
        }

        public void setPaymentPercentSum(String value) {
            this.paymentPercentSum = value;
        }

        public String getPaymentOtherSum() {
            return paymentOtherSum;
        }

        public void setPaymentOtherSum(String value) {
            this.paymentOtherSum = value;
        }

        public String getTotalSum() {
            return totalSum;
        }

        public void setTotalSum(String value) {
            this.totalSum = value;
        }

        public String getTotalMainSum() {
            return totalMainSum;
        }

        public void setTotalMainSum(String value) {
            this.totalMainSum = value;
        }

        public String getTotalPercentSum() {
            return totalPercentSum;
        }

        public void setTotalPercentSum(String value) {
            this.totalPercentSum = value;
        }

        public String getTotalOtherSum() {
            return totalOtherSum;
        }

        public void setTotalOtherSum(String value) {
            this.totalOtherSum = value;
        }

        // Returns the stored Date object itself, so changing it changes this payment block too.
        public Date getDate() {
            return date;
        }

        public void setDate(Date value) {
            this.date = value;
        }

        public String getSizeCode() {
            return sizeCode;
        }

        public void setSizeCode(String value) {
            this.sizeCode = value;
        }

        public String getScheduleCode() {
            return scheduleCode;
        }

        public void setScheduleCode(String value) {
            this.scheduleCode = value;
        }

        public BigDecimal getLastMissPaySum() {
            return lastMissPaySum;
        }

        public void setLastMissPaySum(BigDecimal value) {
            this.lastMissPaySum = value;
        }

        public BigDecimal getPaySum24() {
            return paySum24;
        }

        // A null value is accepted, and JAXB then leaves the paySum24 element out when
        // marshalling.
        public void setPaySum24(BigDecimal value) {
            this.paySum24 = value;
        }

        public String getPayCurrency() {
            return payCurrency;
        }

        public void setPayCurrency(String value) {
            this.payCurrency = value;
        }

    }

}
