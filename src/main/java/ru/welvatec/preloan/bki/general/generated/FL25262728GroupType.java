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
 * <p>Java class for FL_25_26_27_28_Group_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_25_26_27_28_Group_Type", propOrder = {"lastPayExist0", "lastPayExist1", "calcDate",
                                                           "exist0", "exist1", "fl25Debt", "fl26DebtDue",
                                                           "fl27DebtOverdue", "fl28Payment"})
public class FL25262728GroupType
        implements Serializable
{

    // Fixed at 1 so streams written by an earlier build still deserialize after a rebuild. Change
    // it only when a field change makes old streams unreadable; a mismatch makes deserialization
    // throw InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Any logic added to an accessor is skipped during marshalling and
    // unmarshalling. The name attribute keeps the underscore in the XML element, while the Java
    // field drops it.
    @XmlElement(name = "lastPayExist_0")
    protected String lastPayExist0;
    // Independent of lastPayExist_0: either, both or neither may be present. An absent element
    // leaves the field null.
    @XmlElement(name = "lastPayExist_1")
    protected String lastPayExist1;
    // The adapter converts between the element text and java.sql.Date, and type = String.class
    // tells JAXB the element content is text rather than a Date bean. required = true shows up in
    // a generated schema or under schema validation. Plain unmarshalling of a document without
    // calcDate just leaves the field null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date calcDate;
    // No conversion is applied, so the element text is stored as is, including an empty string.
    // That is distinct from null, which means the element was absent.
    @XmlElement(name = "exist_0")
    protected String exist0;
    @XmlElement(name = "exist_1")
    protected String exist1;
    // propOrder on the class annotation lists Java field names, not XML element names. It must
    // name every mapped field exactly once, or JAXB rejects the class when the context is created.
    // Renaming a field therefore means editing propOrder too, and marshalled elements appear in
    // exactly that order.
    @XmlElement(name = "FL_25_Debt")
    protected FL25Debt fl25Debt;
    // FL_25_Debt and FL_26_DebtDue are optional while the two blocks after them are required. Code
    // reading this group must null-check fl25Debt and fl26DebtDue.
    @XmlElement(name = "FL_26_DebtDue")
    protected FL26DebtDue fl26DebtDue;
    @XmlElement(name = "FL_27_DebtOverdue", required = true)
    protected FL27DebtOverdue fl27DebtOverdue;
    @XmlElement(name = "FL_28_Payment", required = true)
    protected FL28Payment fl28Payment;

    /**
     * Gets the value of the lastPayExist0 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLastPayExist0()
    {
        return lastPayExist0;
    }

    /**
     * Sets the value of the lastPayExist0 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLastPayExist0(String value)
    {
        this.lastPayExist0 = value;
    }

    /**
     * Gets the value of the lastPayExist1 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLastPayExist1()
    {
        return lastPayExist1;
    }

    /**
     * Sets the value of the lastPayExist1 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLastPayExist1(String value)
    {
        this.lastPayExist1 = value;
    }

    /**
     * Gets the value of the calcDate property.
     *
     * @return possible object is
     *         {@link Date }
     *
     */
    public Date getCalcDate()
    {
        // Returns the stored Date itself, not a copy. java.sql.Date is mutable, so calling setTime
        // on the result changes this object.
        return calcDate;
    }

    /**
     * Sets the value of the calcDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     *
     */
    public void setCalcDate(Date value)
    {
        // Stores the caller's reference. A later change to that Date by the caller shows up here
        // and in the marshalled output.
        this.calcDate = value;
    }

    /**
     * Gets the value of the exist0 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExist0()
    {
        return exist0;
    }

    /**
     * Sets the value of the exist0 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setExist0(String value)
    {
        this.exist0 = value;
    }

    /**
     * Gets the value of the exist1 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getExist1()
    {
        return exist1;
    }

    /**
     * Sets the value of the exist1 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setExist1(String value)
    {
        this.exist1 = value;
    }

    /**
     * Gets the value of the fl25Debt property.
     *
     * @return possible object is
     *         {@link FL25Debt }
     *
     */
    public FL25Debt getFL25Debt()
    {
        // The accessor name gives the bean property FL25Debt, while JAXB binds the field fl25Debt.
        // The mismatch has no effect on XML because access is by field.
        return fl25Debt;
    }

    /**
     * Sets the value of the fl25Debt property.
     *
     * @param value allowed object is
     *              {@link FL25Debt }
     *
     */
    public void setFL25Debt(FL25Debt value)
    {
        this.fl25Debt = value;
    }

    /**
     * Gets the value of the fl26DebtDue property.
     *
     * @return possible object is
     *         {@link FL26DebtDue }
     *
     */
    public FL26DebtDue getFL26DebtDue()
    {
        return fl26DebtDue;
    }

    /**
     * Sets the value of the fl26DebtDue property.
     *
     * @param value allowed object is
     *              {@link FL26DebtDue }
     *
     */
    public void setFL26DebtDue(FL26DebtDue value)
    {
        this.fl26DebtDue = value;
    }

    /**
     * Gets the value of the fl27DebtOverdue property.
     *
     * @return possible object is
     *         {@link FL27DebtOverdue }
     *
     */
    public FL27DebtOverdue getFL27DebtOverdue()
    {
        return fl27DebtOverdue;
    }

    /**
     * Sets the value of the fl27DebtOverdue property.
     *
     * @param value allowed object is
     *              {@link FL27DebtOverdue }
     *
     */
    public void setFL27DebtOverdue(FL27DebtOverdue value)
    {
        this.fl27DebtOverdue = value;
    }

    /**
     * Gets the value of the fl28Payment property.
     *
     * @return possible object is
     *         {@link FL28Payment }
     *
     */
    public FL28Payment getFL28Payment()
    {
        return fl28Payment;
    }

    /**
     * Sets the value of the fl28Payment property.
     *
     * @param value allowed object is
     *              {@link FL28Payment }
     *
     */
    public void setFL28Payment(FL28Payment value)
    {
        this.fl28Payment = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"debtSum", "debtMainSum", "debtPercentSum",
                                     "debtOtherSum", "graceUnconfExist0", "graceUnconfExist1",
                                     "currency"})
    public static class FL25Debt
            implements Serializable
    {

        // Nested classes carry their own serialVersionUID because each is serialized as a separate
        // class.
        private final static long serialVersionUID = 1L;
        // BigDecimal keeps the scale written in the document, so "1500.00" and "1500" are equal
        // under compareTo but not under equals. Use compareTo when comparing these amounts. The
        // class stores the four sums as given and derives none of them from the others.
        @XmlElement(required = true)
        protected BigDecimal debtSum;
        @XmlElement(required = true)
        protected BigDecimal debtMainSum;
        @XmlElement(required = true)
        protected BigDecimal debtPercentSum;
        @XmlElement(required = true)
        protected BigDecimal debtOtherSum;
        // Same optional flag pair pattern as the group level: each element is read on its own and
        // may be null.
        @XmlElement(name = "graceUnconfExist_0")
        protected String graceUnconfExist0;
        @XmlElement(name = "graceUnconfExist_1")
        protected String graceUnconfExist1;
        // Required text taken as written. Nothing here checks its length or restricts it to a code
        // list.
        @XmlElement(required = true)
        protected String currency;

        /**
         * Gets the value of the debtSum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getDebtSum()
        {
            return debtSum;
        }

        /**
         * Sets the value of the debtSum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setDebtSum(BigDecimal value)
        {
            this.debtSum = value;
        }

        /**
         * Gets the value of the debtMainSum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getDebtMainSum()
        {
            return debtMainSum;
        }

        /**
         * Sets the value of the debtMainSum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setDebtMainSum(BigDecimal value)
        {
            this.debtMainSum = value;
        }

        /**
         * Gets the value of the debtPercentSum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getDebtPercentSum()
        {
            return debtPercentSum;
        }

        /**
         * Sets the value of the debtPercentSum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setDebtPercentSum(BigDecimal value)
        {
            this.debtPercentSum = value;
        }

        /**
         * Gets the value of the debtOtherSum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getDebtOtherSum()
        {
            return debtOtherSum;
        }

        /**
         * Sets the value of the debtOtherSum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setDebtOtherSum(BigDecimal value)
        {
            this.debtOtherSum = value;
        }

        /**
         * Gets the value of the graceUnconfExist0 property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getGraceUnconfExist0()
        {
            return graceUnconfExist0;
        }

        /**
         * Sets the value of the graceUnconfExist0 property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setGraceUnconfExist0(String value)
        {
            this.graceUnconfExist0 = value;
        }

        /**
         * Gets the value of the graceUnconfExist1 property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getGraceUnconfExist1()
        {
            return graceUnconfExist1;
        }

        /**
         * Sets the value of the graceUnconfExist1 property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setGraceUnconfExist1(String value)
        {
            this.graceUnconfExist1 = value;
        }

        /**
         * Gets the value of the currency property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getCurrency()
        {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setCurrency(String value)
        {
            this.currency = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"debtDueExist0", "debtDueExist1", "debtDueStartDate",
                                     "debtDueSum", "debtDueMainSum", "debtDuePercentSum",
                                     "debtDueOtherSum"})
    public static class FL26DebtDue
            implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "debtDueExist_0")
        protected String debtDueExist0;
        @XmlElement(name = "debtDueExist_1")
        protected String debtDueExist1;
        // With no @XmlElement, the element name is the field name itself, so renaming this field
        // renames the XML element. It is kept as plain text, unlike the adapted Date fields, so
        // any date format passes through unparsed and unchecked.
        protected String debtDueStartDate;
        // All four sums in this block are optional, unlike those in FL25Debt, so any of them may
        // be null and must be checked before arithmetic.
        protected BigDecimal debtDueSum;
        protected BigDecimal debtDueMainSum;
        protected BigDecimal debtDuePercentSum;
        protected BigDecimal debtDueOtherSum;

        /**
         * Gets the value of the debtDueExist0 property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getDebtDueExist0()
        {
            return debtDueExist0;
        }

        /**
         * Sets the value of the debtDueExist0 property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setDebtDueExist0(String value)
        {
            this.debtDueExist0 = value;
        }

        /**
         * Gets the value of the debtDueExist1 property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getDebtDueExist1()
        {
            return debtDueExist1;
        }

        /**
         * Sets the value of the debtDueExist1 property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setDebtDueExist1(String value)
        {
            this.debtDueExist1 = value;
        }

        /**
         * Gets the value of the debtDueStartDate property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getDebtDueStartDate()
        {
            return debtDueStartDate;
        }

        /**
         * Sets the value of the debtDueStartDate property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setDebtDueStartDate(String value)
        {
            this.debtDueStartDate = value;
        }

        /**
         * Gets the value of the debtDueSum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getDebtDueSum()
        {
            return debtDueSum;
        }

        /**
         * Sets the value of the debtDueSum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setDebtDueSum(BigDecimal value)
        {
            this.debtDueSum = value;
        }

        /**
         * Gets the value of the debtDueMainSum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getDebtDueMainSum()
        {
            return debtDueMainSum;
        }

        /**
         * Sets the value of the debtDueMainSum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setDebtDueMainSum(BigDecimal value)
        {
            this.debtDueMainSum = value;
        }

        /**
         * Gets the value of the debtDuePercentSum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getDebtDuePercentSum()
        {
            return debtDuePercentSum;
        }

        /**
         * Sets the value of the debtDuePercentSum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setDebtDuePercentSum(BigDecimal value)
        {
            this.debtDuePercentSum = value;
        }

        /**
         * Gets the value of the debtDueOtherSum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getDebtDueOtherSum()
        {
            return debtDueOtherSum;
        }

        /**
         * Sets the value of the debtDueOtherSum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setDebtDueOtherSum(BigDecimal value)
        {
            this.debtDueOtherSum = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"missFact0", "missFact1", "debtOverdueSum",
                                     "debtOverdueMainSum", "debtOverduePercentSum", "debtOverdueOtherSum",
                                     "debtOverdueStartDate", "mainMissDate", "percentMissDate",
                                     "missDuration", "repaidMissDuration"})
    public static class FL27DebtOverdue
            implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "missFact_0")
        protected String missFact0;
        @XmlElement(name = "missFact_1")
        protected String missFact1;
        protected BigDecimal debtOverdueSum;
        protected BigDecimal debtOverdueMainSum;
        protected BigDecimal debtOverduePercentSum;
        protected BigDecimal debtOverdueOtherSum;
        // This start date is held as raw text, while mainMissDate and percentMissDate below go
        // through DateAdapter. Dates in this block are therefore read and compared in two
        // different ways.
        protected String debtOverdueStartDate;
        // Optional, and converted by DateAdapter just like calcDate. An absent element leaves the
        // field null.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date mainMissDate;
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date percentMissDate;
        // The XML unsignedInt range is 0 to 4,294,967,295, which is past int's maximum of
        // 2,147,483,647, so the field is a Long. The Java type still accepts negative values, and
        // nothing in this class rejects them.
        @XmlSchemaType(name = "unsignedInt")
        protected Long missDuration;
        // The XML unsignedLong range reaches 18,446,744,073,709,551,615. That is Long.MAX_VALUE
        // (9,223,372,036,854,775,807) times two plus one, so only BigInteger holds every value.
        // Negative values are not rejected here either.
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger repaidMissDuration;

        /**
         * Gets the value of the missFact0 property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getMissFact0()
        {
            return missFact0;
        }

        /**
         * Sets the value of the missFact0 property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setMissFact0(String value)
        {
            this.missFact0 = value;
        }

        /**
         * Gets the value of the missFact1 property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getMissFact1()
        {
            return missFact1;
        }

        /**
         * Sets the value of the missFact1 property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setMissFact1(String value)
        {
            this.missFact1 = value;
        }

        /**
         * Gets the value of the debtOverdueSum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getDebtOverdueSum()
        {
            return debtOverdueSum;
        }

        /**
         * Sets the value of the debtOverdueSum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setDebtOverdueSum(BigDecimal value)
        {
            this.debtOverdueSum = value;
        }

        /**
         * Gets the value of the debtOverdueMainSum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getDebtOverdueMainSum()
        {
            return debtOverdueMainSum;
        }

        /**
         * Sets the value of the debtOverdueMainSum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setDebtOverdueMainSum(BigDecimal value)
        {
            this.debtOverdueMainSum = value;
        }

        /**
         * Gets the value of the debtOverduePercentSum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getDebtOverduePercentSum()
        {
            return debtOverduePercentSum;
        }

        /**
         * Sets the value of the debtOverduePercentSum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setDebtOverduePercentSum(BigDecimal value)
        {
            this.debtOverduePercentSum = value;
        }

        /**
         * Gets the value of the debtOverdueOtherSum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getDebtOverdueOtherSum()
        {
            return debtOverdueOtherSum;
        }

        /**
         * Sets the value of the debtOverdueOtherSum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setDebtOverdueOtherSum(BigDecimal value)
        {
            this.debtOverdueOtherSum = value;
        }

        /**
         * Gets the value of the debtOverdueStartDate property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getDebtOverdueStartDate()
        {
            return debtOverdueStartDate;
        }

        /**
         * Sets the value of the debtOverdueStartDate property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setDebtOverdueStartDate(String value)
        {
            this.debtOverdueStartDate = value;
        }

        /**
         * Gets the value of the mainMissDate property.
         *
         * @return possible object is
         *         {@link Date }
         *
         */
        public Date getMainMissDate()
        {
            return mainMissDate;
        }

        /**
         * Sets the value of the mainMissDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         *
         */
        public void setMainMissDate(Date value)
        {
            this.mainMissDate = value;
        }

        /**
         * Gets the value of the percentMissDate property.
         *
         * @return possible object is
         *         {@link Date }
         *
         */
        public Date getPercentMissDate()
        {
            return percentMissDate;
        }

        /**
         * Sets the value of the percentMissDate property.
         *
         * @param value allowed object is
         *              {@link Date }
         *
         */
        public void setPercentMissDate(Date value)
        {
            this.percentMissDate = value;
        }

        /**
         * Gets the value of the missDuration property.
         *
         * @return possible object is
         *         {@link Long }
         *
         */
        public Long getMissDuration()
        {
            return missDuration;
        }

        /**
         * Sets the value of the missDuration property.
         *
         * @param value allowed object is
         *              {@link Long }
         *
         */
        public void setMissDuration(Long value)
        {
            // Accepts null and any signed value without a range check.
            this.missDuration = value;
        }

        /**
         * Gets the value of the repaidMissDuration property.
         *
         * @return possible object is
         *         {@link BigInteger }
         *
         */
        public BigInteger getRepaidMissDuration()
        {
            return repaidMissDuration;
        }

        /**
         * Sets the value of the repaidMissDuration property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         *
         */
        public void setRepaidMissDuration(BigInteger value)
        {
            // Accepts null and any signed value without a range check.
            this.repaidMissDuration = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"paymentSum", "paymentMainSum", "paymentPercentSum",
                                     "paymentOtherSum", "totalSum", "totalMainSum", "totalPercentSum",
                                     "totalOtherSum", "date", "sizeCode", "scheduleCode",
                                     "lastMissPaySum", "paySum24", "payCurrency"})
    public static class FL28Payment
            implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // All eight amounts are required. As elsewhere, that is enforced only under schema
        // validation, so a document missing one still yields a null here.
        @XmlElement(required = true)
        protected BigDecimal paymentSum;
        @XmlElement(required = true)
        protected BigDecimal paymentMainSum;
        @XmlElement(required = true)
        protected BigDecimal paymentPercentSum;
        @XmlElement(required = true)
        protected BigDecimal paymentOtherSum;
        @XmlElement(required = true)
        protected BigDecimal totalSum;
        @XmlElement(required = true)
        protected BigDecimal totalMainSum;
        @XmlElement(required = true)
        protected BigDecimal totalPercentSum;
        @XmlElement(required = true)
        protected BigDecimal totalOtherSum;
        // The only optional date in this block. It is converted by DateAdapter, and a missing
        // element leaves it null.
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date date;
        // The two required codes are kept as raw text, and no value list is checked in this class.
        @XmlElement(required = true)
        protected String sizeCode;
        @XmlElement(required = true)
        protected String scheduleCode;
        // The last three elements are optional. payCurrency is read from its own element and is
        // not tied to FL25Debt's currency by anything here.
        protected BigDecimal lastMissPaySum;
        protected BigDecimal paySum24;
        protected String payCurrency;

        /**
         * Gets the value of the paymentSum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getPaymentSum()
        {
            return paymentSum;
        }

        /**
         * Sets the value of the paymentSum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setPaymentSum(BigDecimal value)
        {
            this.paymentSum = value;
        }

        /**
         * Gets the value of the paymentMainSum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getPaymentMainSum()
        {
            return paymentMainSum;
        }

        /**
         * Sets the value of the paymentMainSum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setPaymentMainSum(BigDecimal value)
        {
            this.paymentMainSum = value;
        }

        /**
         * Gets the value of the paymentPercentSum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getPaymentPercentSum()
        {
            return paymentPercentSum;
        }

        /**
         * Sets the value of the paymentPercentSum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setPaymentPercentSum(BigDecimal value)
        {
            this.paymentPercentSum = value;
        }

        /**
         * Gets the value of the paymentOtherSum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getPaymentOtherSum()
        {
            return paymentOtherSum;
        }

        /**
         * Sets the value of the paymentOtherSum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setPaymentOtherSum(BigDecimal value)
        {
            this.paymentOtherSum = value;
        }

        /**
         * Gets the value of the totalSum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getTotalSum()
        {
            return totalSum;
        }

        /**
         * Sets the value of the totalSum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setTotalSum(BigDecimal value)
        {
            this.totalSum = value;
        }

        /**
         * Gets the value of the totalMainSum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getTotalMainSum()
        {
            return totalMainSum;
        }

        /**
         * Sets the value of the totalMainSum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setTotalMainSum(BigDecimal value)
        {
            this.totalMainSum = value;
        }

        /**
         * Gets the value of the totalPercentSum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getTotalPercentSum()
        {
            return totalPercentSum;
        }

        /**
         * Sets the value of the totalPercentSum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setTotalPercentSum(BigDecimal value)
        {
            this.totalPercentSum = value;
        }

        /**
         * Gets the value of the totalOtherSum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getTotalOtherSum()
        {
            return totalOtherSum;
        }

        /**
         * Sets the value of the totalOtherSum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setTotalOtherSum(BigDecimal value)
        {
            this.totalOtherSum = value;
        }

        /**
         * Gets the value of the date property.
         *
         * @return possible object is
         *         {@link Date }
         *
         */
        public Date getDate()
        {
            // Returns the mutable stored Date, not a copy.
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value allowed object is
         *              {@link Date }
         *
         */
        public void setDate(Date value)
        {
            this.date = value;
        }

        /**
         * Gets the value of the sizeCode property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getSizeCode()
        {
            return sizeCode;
        }

        /**
         * Sets the value of the sizeCode property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setSizeCode(String value)
        {
            this.sizeCode = value;
        }

        /**
         * Gets the value of the scheduleCode property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getScheduleCode()
        {
            return scheduleCode;
        }

        /**
         * Sets the value of the scheduleCode property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setScheduleCode(String value)
        {
            this.scheduleCode = value;
        }

        /**
         * Gets the value of the lastMissPaySum property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getLastMissPaySum()
        {
            return lastMissPaySum;
        }

        /**
         * Sets the value of the lastMissPaySum property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setLastMissPaySum(BigDecimal value)
        {
            this.lastMissPaySum = value;
        }

        /**
         * Gets the value of the paySum24 property.
         *
         * @return possible object is
         *         {@link BigDecimal }
         *
         */
        public BigDecimal getPaySum24()
        {
            return paySum24;
        }

        /**
         * Sets the value of the paySum24 property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         *
         */
        public void setPaySum24(BigDecimal value)
        {
            this.paySum24 = value;
        }

        /**
         * Gets the value of the payCurrency property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getPayCurrency()
        {
            return payCurrency;
        }

        /**
         * Sets the value of the payCurrency property.
         *
         * @param value allowed object is
         *              {@link String }
         *
         */
        public void setPayCurrency(String value)
        {
            this.payCurrency = value;
        }

    }

}
