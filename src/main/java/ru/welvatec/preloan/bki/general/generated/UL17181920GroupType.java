package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * Данные о фактическом исполнении обязательств и данные о задолженности по кредиту
 * 
 * <p>Java class for UL_17_18_19_20_Group_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_17_18_19_20_Group_Type", propOrder = {
    "lastPayExist0",
    "lastPayExist1",
    "calcDate",
    "exist0",
    "exist1",
    "ul17Debt",
    "ul18DebtDue",
    "ul19DebtOverdue",
    "ul20Payment"
})
public class UL17181920GroupType implements Serializable {

    // Fixed at 1 so that objects serialized before an edit still deserialize, as long as field
    // names and types stay the same. Changing this value, or a field's type, makes earlier
    // serialized data fail with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The XML name is set explicitly because the Java name drops the underscore of lastPayExist_0.
    // Without it, JAXB would look for an element called lastPayExist0 and miss this one. propOrder
    // lists Java field names, so renaming this field means renaming it there too, or JAXBContext
    // creation fails.
    @XmlElement(name = "lastPayExist_0")
    protected String lastPayExist0;
    // Same explicit mapping for lastPayExist_1. Nothing in this class links it to lastPayExist_0,
    // so either, both or neither may be set.
    @XmlElement(name = "lastPayExist_1")
    protected String lastPayExist1;
    // The XML text is handled as a String and converted to and from java.sql.Date by DateAdapter.
    // required only marks the element in the schema and for validation. If a document lacks it and
    // no schema is set on the unmarshaller, this field stays null, so callers must expect null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date calcDate;
    // Explicit name for exist_0, because the Java name has no underscore.
    @XmlElement(name = "exist_0")
    protected String exist0;
    // Explicit name for exist_1. Like exist_0 it is optional and independent of the other flags
    // here.
    @XmlElement(name = "exist_1")
    protected String exist1;
    // Optional block. A group can arrive without it, so getUL17Debt may return null even when the
    // required blocks are present.
    @XmlElement(name = "UL_17_Debt")
    protected UL17Debt ul17Debt;
    // Optional block, like UL_17_Debt. When it is present, every field inside it is optional as
    // well.
    @XmlElement(name = "UL_18_DebtDue")
    protected UL18DebtDue ul18DebtDue;
    // Required in the schema together with UL_20_Payment, while UL_17 and UL_18 are optional.
    // Without validation a missing block still leaves null here.
    @XmlElement(name = "UL_19_DebtOverdue", required = true)
    protected UL19DebtOverdue ul19DebtOverdue;
    // Required block. It is written last because it is last in propOrder, and moving it there
    // changes the element order in the output.
    @XmlElement(name = "UL_20_Payment", required = true)
    protected UL20Payment ul20Payment;

    /**
     * Gets the value of the lastPayExist0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPayExist0() {
        return lastPayExist0;
    }

    /**
     * Sets the value of the lastPayExist0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPayExist0(String value) {
        this.lastPayExist0 = value;
    }

    /**
     * Gets the value of the lastPayExist1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPayExist1() {
        return lastPayExist1;
    }

    /**
     * Sets the value of the lastPayExist1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPayExist1(String value) {
        this.lastPayExist1 = value;
    }

    /**
     * Gets the value of the calcDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getCalcDate() {
        // Returns the stored Date itself, not a copy. java.sql.Date is mutable, so a caller's
        // setTime changes this object's value.
        return calcDate;
    }

    /**
     * Sets the value of the calcDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setCalcDate(Date value) {
        // Keeps the caller's reference, so later changes to that Date show up here. Passing null
        // makes marshalling omit the element, even though it is marked required.
        this.calcDate = value;
    }

    /**
     * Gets the value of the exist0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExist0() {
        return exist0;
    }

    /**
     * Sets the value of the exist0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExist0(String value) {
        this.exist0 = value;
    }

    /**
     * Gets the value of the exist1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExist1() {
        return exist1;
    }

    /**
     * Sets the value of the exist1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExist1(String value) {
        this.exist1 = value;
    }

    /**
     * Gets the value of the ul17Debt property.
     * 
     * @return
     *     possible object is
     *     {@link UL17Debt }
     *     
     */
    public UL17Debt getUL17Debt() {
        // Both leading letters are capitals, so Introspector-based tools name this property
        // UL17Debt, not ul17Debt.
        return ul17Debt;
    }

    /**
     * Sets the value of the ul17Debt property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL17Debt }
     *     
     */
    public void setUL17Debt(UL17Debt value) {
        this.ul17Debt = value;
    }

    /**
     * Gets the value of the ul18DebtDue property.
     * 
     * @return
     *     possible object is
     *     {@link UL18DebtDue }
     *     
     */
    public UL18DebtDue getUL18DebtDue() {
        return ul18DebtDue;
    }

    /**
     * Sets the value of the ul18DebtDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL18DebtDue }
     *     
     */
    public void setUL18DebtDue(UL18DebtDue value) {
        this.ul18DebtDue = value;
    }

    /**
     * Gets the value of the ul19DebtOverdue property.
     * 
     * @return
     *     possible object is
     *     {@link UL19DebtOverdue }
     *     
     */
    public UL19DebtOverdue getUL19DebtOverdue() {
        return ul19DebtOverdue;
    }

    /**
     * Sets the value of the ul19DebtOverdue property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL19DebtOverdue }
     *     
     */
    public void setUL19DebtOverdue(UL19DebtOverdue value) {
        this.ul19DebtOverdue = value;
    }

    /**
     * Gets the value of the ul20Payment property.
     * 
     * @return
     *     possible object is
     *     {@link UL20Payment }
     *     
     */
    public UL20Payment getUL20Payment() {
        return ul20Payment;
    }

    /**
     * Sets the value of the ul20Payment property.
     * 
     * @param value
     *     allowed object is
     *     {@link UL20Payment }
     *     
     */
    public void setUL20Payment(UL20Payment value) {
        this.ul20Payment = value;
    }


    /**
     * Данные о задолженности по кредиту
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "debtSum",
        "debtMainSum",
        "debtPercentSum",
        "debtOtherSum",
        "currency"
    })
    public static class UL17Debt implements Serializable {

        // The nested classes are Serializable too, because the outer class holds them in fields. A
        // member that could not be serialized would make serializing the whole group throw
        // NotSerializableException.
        private static final long serialVersionUID = 1L;

        // All five elements are required. BigDecimal keeps the exact decimal text, scale included,
        // so 1.0 and 1.00 are not equal() but compareTo returns 0; compare amounts with compareTo.
        @XmlElement(required = true)
        protected BigDecimal debtSum;
        @XmlElement(required = true)
        protected BigDecimal debtMainSum;
        @XmlElement(required = true)
        protected BigDecimal debtPercentSum;
        @XmlElement(required = true)
        protected BigDecimal debtOtherSum;
        // The currency is kept as plain text, and nothing in this class checks its form or length.
        @XmlElement(required = true)
        protected String currency;

        /**
         * Gets the value of the debtSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDebtSum() {
            return debtSum;
        }

        /**
         * Sets the value of the debtSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDebtSum(BigDecimal value) {
            this.debtSum = value;
        }

        /**
         * Gets the value of the debtMainSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDebtMainSum() {
            return debtMainSum;
        }

        /**
         * Sets the value of the debtMainSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDebtMainSum(BigDecimal value) {
            this.debtMainSum = value;
        }

        /**
         * Gets the value of the debtPercentSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDebtPercentSum() {
            return debtPercentSum;
        }

        /**
         * Sets the value of the debtPercentSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDebtPercentSum(BigDecimal value) {
            this.debtPercentSum = value;
        }

        /**
         * Gets the value of the debtOtherSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDebtOtherSum() {
            return debtOtherSum;
        }

        /**
         * Sets the value of the debtOtherSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDebtOtherSum(BigDecimal value) {
            this.debtOtherSum = value;
        }

        /**
         * Gets the value of the currency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrency() {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrency(String value) {
            this.currency = value;
        }

    }


    /**
     * Данные о срочной задолженности
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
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
    public static class UL18DebtDue implements Serializable {

        // Fixed at 1 for the same serialization compatibility as the outer class.
        private static final long serialVersionUID = 1L;

        // Explicit name for debtDueExist_0; the Java name has no underscore.
        @XmlElement(name = "debtDueExist_0")
        protected String debtDueExist0;
        // Explicit name for debtDueExist_1. It is optional and is not checked against
        // debtDueExist_0.
        @XmlElement(name = "debtDueExist_1")
        protected String debtDueExist1;
        // The start date is kept as raw text with no adapter, unlike calcDate, so callers parse it
        // themselves. An empty element arrives as an empty string, not null.
        protected String debtDueStartDate;
        // Unlike UL17Debt, none of these amounts is required, so each may be null independently.
        protected BigDecimal debtDueSum;
        protected BigDecimal debtDueMainSum;
        protected BigDecimal debtDuePercentSum;
        protected BigDecimal debtDueOtherSum;

        /**
         * Gets the value of the debtDueExist0 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDebtDueExist0() {
            return debtDueExist0;
        }

        /**
         * Sets the value of the debtDueExist0 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDebtDueExist0(String value) {
            this.debtDueExist0 = value;
        }

        /**
         * Gets the value of the debtDueExist1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDebtDueExist1() {
            return debtDueExist1;
        }

        /**
         * Sets the value of the debtDueExist1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDebtDueExist1(String value) {
            this.debtDueExist1 = value;
        }

        /**
         * Gets the value of the debtDueStartDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDebtDueStartDate() {
            return debtDueStartDate;
        }

        /**
         * Sets the value of the debtDueStartDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDebtDueStartDate(String value) {
            this.debtDueStartDate = value;
        }

        /**
         * Gets the value of the debtDueSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDebtDueSum() {
            return debtDueSum;
        }

        /**
         * Sets the value of the debtDueSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDebtDueSum(BigDecimal value) {
            this.debtDueSum = value;
        }

        /**
         * Gets the value of the debtDueMainSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDebtDueMainSum() {
            return debtDueMainSum;
        }

        /**
         * Sets the value of the debtDueMainSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDebtDueMainSum(BigDecimal value) {
            this.debtDueMainSum = value;
        }

        /**
         * Gets the value of the debtDuePercentSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDebtDuePercentSum() {
            return debtDuePercentSum;
        }

        /**
         * Sets the value of the debtDuePercentSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDebtDuePercentSum(BigDecimal value) {
            this.debtDuePercentSum = value;
        }

        /**
         * Gets the value of the debtDueOtherSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDebtDueOtherSum() {
            return debtDueOtherSum;
        }

        /**
         * Sets the value of the debtDueOtherSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDebtDueOtherSum(BigDecimal value) {
            this.debtDueOtherSum = value;
        }

    }


    /**
     * Данные о просроченной задолженности
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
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
    public static class UL19DebtOverdue implements Serializable {

        // Fixed at 1 for the same serialization compatibility as the outer class.
        private static final long serialVersionUID = 1L;

        // Explicit name for missFact_0; the Java name has no underscore.
        @XmlElement(name = "missFact_0")
        protected String missFact0;
        // Explicit name for missFact_1. It is optional and independent of missFact_0.
        @XmlElement(name = "missFact_1")
        protected String missFact1;
        // The four overdue amounts are optional BigDecimal values, and each can be null
        // independently.
        protected BigDecimal debtOverdueSum;
        protected BigDecimal debtOverdueMainSum;
        protected BigDecimal debtOverduePercentSum;
        protected BigDecimal debtOverdueOtherSum;
        // Kept as raw text with no conversion. The two miss dates below, by contrast, go through
        // DateAdapter into java.sql.Date.
        protected String debtOverdueStartDate;
        // The XML side is a String converted by DateAdapter. The element is optional, so this
        // field stays null when it is absent.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date mainMissDate;
        // Same String-to-Date handling as mainMissDate, and it is optional in the same way.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date percentMissDate;
        // unsignedInt reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so it needs a
        // Long. The setter accepts any Long, including negative values.
        @XmlSchemaType(name = "unsignedInt")
        protected Long missDuration;
        // unsignedLong reaches 18446744073709551615, above Long.MAX_VALUE of 9223372036854775807,
        // so it needs a BigInteger.
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger repaidMissDuration;

        /**
         * Gets the value of the missFact0 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMissFact0() {
            return missFact0;
        }

        /**
         * Sets the value of the missFact0 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMissFact0(String value) {
            this.missFact0 = value;
        }

        /**
         * Gets the value of the missFact1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMissFact1() {
            return missFact1;
        }

        /**
         * Sets the value of the missFact1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMissFact1(String value) {
            this.missFact1 = value;
        }

        /**
         * Gets the value of the debtOverdueSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDebtOverdueSum() {
            return debtOverdueSum;
        }

        /**
         * Sets the value of the debtOverdueSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDebtOverdueSum(BigDecimal value) {
            this.debtOverdueSum = value;
        }

        /**
         * Gets the value of the debtOverdueMainSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDebtOverdueMainSum() {
            return debtOverdueMainSum;
        }

        /**
         * Sets the value of the debtOverdueMainSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDebtOverdueMainSum(BigDecimal value) {
            this.debtOverdueMainSum = value;
        }

        /**
         * Gets the value of the debtOverduePercentSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDebtOverduePercentSum() {
            return debtOverduePercentSum;
        }

        /**
         * Sets the value of the debtOverduePercentSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDebtOverduePercentSum(BigDecimal value) {
            this.debtOverduePercentSum = value;
        }

        /**
         * Gets the value of the debtOverdueOtherSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDebtOverdueOtherSum() {
            return debtOverdueOtherSum;
        }

        /**
         * Sets the value of the debtOverdueOtherSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDebtOverdueOtherSum(BigDecimal value) {
            this.debtOverdueOtherSum = value;
        }

        /**
         * Gets the value of the debtOverdueStartDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDebtOverdueStartDate() {
            return debtOverdueStartDate;
        }

        /**
         * Sets the value of the debtOverdueStartDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDebtOverdueStartDate(String value) {
            this.debtOverdueStartDate = value;
        }

        /**
         * Gets the value of the mainMissDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getMainMissDate() {
            return mainMissDate;
        }

        /**
         * Sets the value of the mainMissDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setMainMissDate(Date value) {
            this.mainMissDate = value;
        }

        /**
         * Gets the value of the percentMissDate property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getPercentMissDate() {
            return percentMissDate;
        }

        /**
         * Sets the value of the percentMissDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setPercentMissDate(Date value) {
            this.percentMissDate = value;
        }

        /**
         * Gets the value of the missDuration property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getMissDuration() {
            return missDuration;
        }

        /**
         * Sets the value of the missDuration property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setMissDuration(Long value) {
            this.missDuration = value;
        }

        /**
         * Gets the value of the repaidMissDuration property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRepaidMissDuration() {
            return repaidMissDuration;
        }

        /**
         * Sets the value of the repaidMissDuration property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRepaidMissDuration(BigInteger value) {
            this.repaidMissDuration = value;
        }

    }


    /**
     * Информация о платеже
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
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
        "payCurrency"
    })
    public static class UL20Payment implements Serializable {

        // Fixed at 1 for the same serialization compatibility as the outer class.
        private static final long serialVersionUID = 1L;

        // The four payment amounts and the four totals below are all required. They are exact
        // BigDecimal values, so compare them with compareTo.
        @XmlElement(required = true)
        protected BigDecimal paymentSum;
        @XmlElement(required = true)
        protected BigDecimal paymentMainSum;
        @XmlElement(required = true)
        protected BigDecimal paymentPercentSum;
        @XmlElement(required = true)
        protected BigDecimal paymentOtherSum;
        // The totals are separate required elements, and nothing in this class derives them from
        // the payment fields.
        @XmlElement(required = true)
        protected BigDecimal totalSum;
        @XmlElement(required = true)
        protected BigDecimal totalMainSum;
        @XmlElement(required = true)
        protected BigDecimal totalPercentSum;
        @XmlElement(required = true)
        protected BigDecimal totalOtherSum;
        // Optional date converted by DateAdapter from its String form. Unlike calcDate, it may be
        // absent.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date date;
        // sizeCode and scheduleCode are required strings, and this class does not check their
        // values.
        @XmlElement(required = true)
        protected String sizeCode;
        @XmlElement(required = true)
        protected String scheduleCode;
        // Optional, unlike the required currency in UL17Debt, so it may be null when a payment
        // block is present.
        protected String payCurrency;

        /**
         * Gets the value of the paymentSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPaymentSum() {
            return paymentSum;
        }

        /**
         * Sets the value of the paymentSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPaymentSum(BigDecimal value) {
            this.paymentSum = value;
        }

        /**
         * Gets the value of the paymentMainSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPaymentMainSum() {
            return paymentMainSum;
        }

        /**
         * Sets the value of the paymentMainSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPaymentMainSum(BigDecimal value) {
            this.paymentMainSum = value;
        }

        /**
         * Gets the value of the paymentPercentSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPaymentPercentSum() {
            return paymentPercentSum;
        }

        /**
         * Sets the value of the paymentPercentSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPaymentPercentSum(BigDecimal value) {
            this.paymentPercentSum = value;
        }

        /**
         * Gets the value of the paymentOtherSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getPaymentOtherSum() {
            return paymentOtherSum;
        }

        /**
         * Sets the value of the paymentOtherSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setPaymentOtherSum(BigDecimal value) {
            this.paymentOtherSum = value;
        }

        /**
         * Gets the value of the totalSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalSum() {
            return totalSum;
        }

        /**
         * Sets the value of the totalSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalSum(BigDecimal value) {
            this.totalSum = value;
        }

        /**
         * Gets the value of the totalMainSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalMainSum() {
            return totalMainSum;
        }

        /**
         * Sets the value of the totalMainSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalMainSum(BigDecimal value) {
            this.totalMainSum = value;
        }

        /**
         * Gets the value of the totalPercentSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalPercentSum() {
            return totalPercentSum;
        }

        /**
         * Sets the value of the totalPercentSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalPercentSum(BigDecimal value) {
            this.totalPercentSum = value;
        }

        /**
         * Gets the value of the totalOtherSum property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getTotalOtherSum() {
            return totalOtherSum;
        }

        /**
         * Sets the value of the totalOtherSum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setTotalOtherSum(BigDecimal value) {
            this.totalOtherSum = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDate(Date value) {
            this.date = value;
        }

        /**
         * Gets the value of the sizeCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSizeCode() {
            return sizeCode;
        }

        /**
         * Sets the value of the sizeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSizeCode(String value) {
            this.sizeCode = value;
        }

        /**
         * Gets the value of the scheduleCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getScheduleCode() {
            return scheduleCode;
        }

        /**
         * Sets the value of the scheduleCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setScheduleCode(String value) {
            this.scheduleCode = value;
        }

        /**
         * Gets the value of the payCurrency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPayCurrency() {
            return payCurrency;
        }

        /**
         * Sets the value of the payCurrency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPayCurrency(String value) {
            this.payCurrency = value;
        }

    }

}
