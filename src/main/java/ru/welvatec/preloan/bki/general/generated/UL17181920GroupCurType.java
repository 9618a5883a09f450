package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * <p>Java class for UL_17_18_19_20_GroupCur_Type complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <complexType name="UL_17_18_19_20_GroupCur_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="lastPayExist_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="lastPayExist_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="calcDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="exist_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="exist_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="UL_17_Debt" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="debtSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="debtMainSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="debtPercentSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="debtOtherSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="UL_18_DebtDue" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="debtDueExist_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="debtDueExist_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="debtDueStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="debtDueSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="debtDueMainSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="debtDuePercentSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="debtDueOtherSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="UL_19_DebtOverdue">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="missFact_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="missFact_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="debtOverdueSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="debtOverdueMainSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="debtOverduePercentSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="debtOverdueOtherSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="debtOverdueStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="mainMissDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   <element name="percentMissDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   <element name="missDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="repaidMissDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="UL_20_Payment">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="paymentSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="paymentMainSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="paymentPercentSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="paymentOtherSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="totalSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="totalMainSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="totalPercentSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="totalOtherSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   <element name="sizeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="scheduleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="payCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UL_17_18_19_20_GroupCur_Type", propOrder = {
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
public class UL17181920GroupCurType
    implements Serializable
{

    // Fixed at 1. Each nested class below has its own serialVersionUID, so a type change in any
    // one of them breaks older serialized forms of that class only.
    private final static long serialVersionUID = 1L;
    /**
     * Наличие скользящих платежей на начало отчетного периода. 1 - есть; 0 - нет
     */
    @XmlElement(name = "lastPayExist_0")
    protected String lastPayExist0;
    /**
     * Наличие скользящих платежей на конец отчетного периода. 1 - есть; 0 - нет
     */
    @XmlElement(name = "lastPayExist_1")
    protected String lastPayExist1;
    /**
     * Дата расчета (дата сбора информации). Используется для расчета скользящих платежей на вход и на выход относительно предыдущей/текущей даты. В формате dd.mm.yyyy
     */
    protected String calcDate;
    /**
     * Наличие задолженности на начало отчетного периода. 1 - задолженность есть; 0 - задолженности нет
     */
    @XmlElement(name = "exist_0")
    protected String exist0;
    /**
     * Наличие задолженности на конец отчетного периода. 1 - задолженность есть; 0 - задолженности нет
     */
    @XmlElement(name = "exist_1")
    protected String exist1;
    /**
     * Задолженность на дату на начало месяца. В целых рублях, по правилам математического округления. В вал. гр. в рассчитанные суммы по сделкам включается и сумма задолженности по кредитам, выданным заемщику в рублевом эквиваленте, но содержащим в названиях сумм греческую букву Дельта
     */
    @XmlElement(name = "UL_17_Debt")
    protected UL17181920GroupCurType.UL17Debt ul17Debt;
    /**
     * Задолженность со сроками, отличными от "до востребования", потенциально просроченная. В целых рублях, по правилам  математического округления
     */
    @XmlElement(name = "UL_18_DebtDue")
    protected UL17181920GroupCurType.UL18DebtDue ul18DebtDue;
    /**
     * Просроченная задолженность. В целых рублях, по правилам  математического округления
     */
    @XmlElement(name = "UL_19_DebtOverdue", required = true)
    protected UL17181920GroupCurType.UL19DebtOverdue ul19DebtOverdue;
    /**
     * Исполнение обязательств. В целых рублях, по правилам  математического округления
     */
    @XmlElement(name = "UL_20_Payment", required = true)
    protected UL17181920GroupCurType.UL20Payment ul20Payment;

    /**
     * Gets the value of the lastPayExist0 property.
     *     
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPayExist0() {
        // Raw text of element lastPayExist_0. The XML name comes from @XmlElement, not the field
        // name, so renaming the field keeps the XML unchanged. propOrder must then list the new
        // field name, or building the JAXB context fails.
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
        // Any string is stored. Values other than 1 or 0 are not rejected, and callers comparing
        // them must compare text.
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
        // Same as lastPayExist0: no check that the value is 1 or 0.
        this.lastPayExist1 = value;
    }

    /**
     * Gets the value of the calcDate property.
     *     
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalcDate() {
        // Returned as stored text. Unlike the Date fields in the nested classes, it does not pass
        // through DateAdapter, so its format is whatever the producer wrote.
        return calcDate;
    }

    /**
     * Sets the value of the calcDate property.
     *     
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalcDate(String value) {
        // No format check. A value that does not follow the documented pattern is kept and written
        // back unchanged.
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
        // Text of element exist_0. Like the other flags, it is not parsed, so an absent element
        // gives null rather than 0.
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
        // Any string is accepted. Null omits the exist_0 element when marshalling.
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
        // Text of element exist_1. It is null when the element is absent, which callers must tell
        // apart from 0.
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
     *     {@link UL17181920GroupCurType.UL17Debt }
     *     
     */
    public UL17181920GroupCurType.UL17Debt getUL17Debt() {
        // May be null, since UL_17_Debt is optional. Returns the nested object itself, so setters
        // called on it change this record.
        return ul17Debt;
    }

    /**
     * Sets the value of the ul17Debt property.
     *     
     * @param value
     *     allowed object is
     *     {@link UL17181920GroupCurType.UL17Debt }
     *     
     */
    public void setUL17Debt(UL17181920GroupCurType.UL17Debt value) {
        // Null drops the whole UL_17_Debt element on marshalling, along with all of its sums.
        this.ul17Debt = value;
    }

    /**
     * Gets the value of the ul18DebtDue property.
     *     
     * @return
     *     possible object is
     *     {@link UL17181920GroupCurType.UL18DebtDue }
     *     
     */
    public UL17181920GroupCurType.UL18DebtDue getUL18DebtDue() {
        // May be null, since UL_18_DebtDue is optional. Returns the nested object itself, not a
        // copy.
        return ul18DebtDue;
    }

    /**
     * Sets the value of the ul18DebtDue property.
     *     
     * @param value
     *     allowed object is
     *     {@link UL17181920GroupCurType.UL18DebtDue }
     *     
     */
    public void setUL18DebtDue(UL17181920GroupCurType.UL18DebtDue value) {
        // Null drops the whole UL_18_DebtDue element on marshalling.
        this.ul18DebtDue = value;
    }

    /**
     * Gets the value of the ul19DebtOverdue property.
     *     
     * @return
     *     possible object is
     *     {@link UL17181920GroupCurType.UL19DebtOverdue }
     *     
     */
    public UL17181920GroupCurType.UL19DebtOverdue getUL19DebtOverdue() {
        // The schema requires UL_19_DebtOverdue, but unmarshalling without schema validation still
        // yields null when the element is missing. Check for null before use.
        return ul19DebtOverdue;
    }

    /**
     * Sets the value of the ul19DebtOverdue property.
     *     
     * @param value
     *     allowed object is
     *     {@link UL17181920GroupCurType.UL19DebtOverdue }
     *     
     */
    public void setUL19DebtOverdue(UL17181920GroupCurType.UL19DebtOverdue value) {
        // Null is accepted here even though the element is required. The marshalled output then
        // lacks UL_19_DebtOverdue.
        this.ul19DebtOverdue = value;
    }

    /**
     * Gets the value of the ul20Payment property.
     *     
     * @return
     *     possible object is
     *     {@link UL17181920GroupCurType.UL20Payment }
     *     
     */
    public UL17181920GroupCurType.UL20Payment getUL20Payment() {
        // Required by the schema, yet it can be null after unmarshalling input without schema
        // validation. Returns the nested object itself.
        return ul20Payment;
    }

    /**
     * Sets the value of the ul20Payment property.
     *     
     * @param value
     *     allowed object is
     *     {@link UL17181920GroupCurType.UL20Payment }
     *     
     */
    public void setUL20Payment(UL17181920GroupCurType.UL20Payment value) {
        // Null is accepted. The required UL_20_Payment element is then left out of the output.
        this.ul20Payment = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="debtSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="debtMainSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="debtPercentSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="debtOtherSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "debtSum",
        "debtMainSum",
        "debtPercentSum",
        "debtOtherSum",
        "currency"
    })
    public static class UL17Debt
        implements Serializable
    {

        // Independent of the outer class's value. A static nested class is serialized with its own
        // class descriptor.
        private final static long serialVersionUID = 1L;
        /**
         * Непогашенная сумма обязательств на дату
         */
        protected String debtSum;
        /**
         * В соответствии с договором. Без начисленных в дату случая сумм процентов (с учетом внесенных процентов) и тела расчет за предыдущий период
         */
        protected String debtMainSum;
        /**
         * В соответствии с графиком.  С учетом начисленных на отчетную дату и не выплаченных процентов, без учета процентов, начисленных в предыдущие периоды и выплаченных
         */
        protected String debtPercentSum;
        // There is no @XmlElement here, so the element name is taken from the field name. Renaming
        // this field renames the XML element, and propOrder must follow.
        protected String debtOtherSum;
        /**
         * Код валюты (буквенный). В соответствии с классификатором
         */
        protected String currency;

        /**
         * Gets the value of the debtSum property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDebtSum() {
            // Sums in this class are strings. No rounding or numeric check happens here, so the
            // whole-ruble rule depends entirely on the producer.
            return debtSum;
        }

        /**
         * Sets the value of the debtSum property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDebtSum(String value) {
            this.debtSum = value;
        }

        /**
         * Gets the value of the debtMainSum property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDebtMainSum() {
            // Returned as stored text. Nothing here ties it to debtSum or checks that the parts
            // add up.
            return debtMainSum;
        }

        /**
         * Sets the value of the debtMainSum property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDebtMainSum(String value) {
            // Any text is accepted, including an empty string or a non-numeric value.
            this.debtMainSum = value;
        }

        /**
         * Gets the value of the debtPercentSum property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDebtPercentSum() {
            return debtPercentSum;
        }

        /**
         * Sets the value of the debtPercentSum property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDebtPercentSum(String value) {
            this.debtPercentSum = value;
        }

        /**
         * Gets the value of the debtOtherSum property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDebtOtherSum() {
            // May be null when the element is absent. This class never substitutes zero.
            return debtOtherSum;
        }

        /**
         * Sets the value of the debtOtherSum property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDebtOtherSum(String value) {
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
            // Stored as given. Nothing here checks it against the letter-code classifier.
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
            // Null omits the currency element. The other sums remain without a currency marker.
            this.currency = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="debtDueExist_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="debtDueExist_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="debtDueStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="debtDueSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="debtDueMainSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="debtDuePercentSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="debtDueOtherSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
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
    public static class UL18DebtDue
        implements Serializable
    {

        // Independent of the outer class's serialVersionUID. It needs its own change if a field
        // type changes.
        private final static long serialVersionUID = 1L;
        /**
         * Наличие потенциально просроченной задолженности на начало отчетного периода. 1 - есть; 0 - нет
         */
        @XmlElement(name = "debtDueExist_0")
        protected String debtDueExist0;
        /**
         * Наличие потенциально просроченной задолженности на конец отчетного периода. 1 - есть; 0 - нет
         */
        @XmlElement(name = "debtDueExist_1")
        protected String debtDueExist1;
        /**
         * Месяц в формате YYYY-MM, начиная с которого появилась потенциально просроченная задолженность
         */
        protected String debtDueStartDate;
        /**
         * Непогашенная сумма обязательств на дату
         */
        protected String debtDueSum;
        /**
         * В соответствии с договором. Без начисленных в дату случая сумм процентов (с учетом внесенных процентов) и тела
         */
        protected String debtDueMainSum;
        /**
         * В соответствии с графиком. С учетом начисленных на отчетную дату и не выплаченных процентов, без учета процентов, начисленных в предыдущие периоды и выплаченных
         */
        protected String debtDuePercentSum;
        // There is no @XmlElement, so the field name is the XML element name. Renaming it changes
        // the output and must be mirrored in propOrder.
        protected String debtDueOtherSum;

        /**
         * Gets the value of the debtDueExist0 property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDebtDueExist0() {
            // Text of element debtDueExist_0. It is not parsed, so values other than 1 or 0 pass
            // through unchanged.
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
            // Any string is stored. Null omits debtDueExist_0.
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
            // Text of element debtDueExist_1. It is null when absent, distinct from 0.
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
            // Held as text rather than a Date, so a month-only value passes through unchanged. No
            // check against the YYYY-MM pattern is made.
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
            // No format check. A full date or any other text is stored and written as given.
            this.debtDueStartDate = value;
        }

        /**
         * Gets the value of the debtDueSum property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDebtDueSum() {
            // Returned as stored text. Summing with other amounts requires parsing by the caller,
            // and it may be null or non-numeric.
            return debtDueSum;
        }

        /**
         * Sets the value of the debtDueSum property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDebtDueSum(String value) {
            this.debtDueSum = value;
        }

        /**
         * Gets the value of the debtDueMainSum property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDebtDueMainSum() {
            // Not tied to debtDueSum. Nothing here checks that the parts match the total.
            return debtDueMainSum;
        }

        /**
         * Sets the value of the debtDueMainSum property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDebtDueMainSum(String value) {
            this.debtDueMainSum = value;
        }

        /**
         * Gets the value of the debtDuePercentSum property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDebtDuePercentSum() {
            return debtDuePercentSum;
        }

        /**
         * Sets the value of the debtDuePercentSum property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDebtDuePercentSum(String value) {
            this.debtDuePercentSum = value;
        }

        /**
         * Gets the value of the debtDueOtherSum property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDebtDueOtherSum() {
            // May be null when the element is absent. No default of zero is applied.
            return debtDueOtherSum;
        }

        /**
         * Sets the value of the debtDueOtherSum property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDebtDueOtherSum(String value) {
            this.debtDueOtherSum = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="missFact_0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="missFact_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="debtOverdueSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="debtOverdueMainSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="debtOverduePercentSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="debtOverdueOtherSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="debtOverdueStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="mainMissDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         <element name="percentMissDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         <element name="missDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="repaidMissDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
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
    public static class UL19DebtOverdue
        implements Serializable
    {

        // Separate from the outer class's value. A type change here breaks only this class's older
        // serialized forms.
        private final static long serialVersionUID = 1L;
        /**
         * Наличие просроченной задолженности на начало отчетного периода. 1 - есть; 0 - нет
         */
        @XmlElement(name = "missFact_0")
        protected String missFact0;
        /**
         * Наличие просроченной задолженности на конец отчетного периода. 1 - есть; 0 - нет
         */
        @XmlElement(name = "missFact_1")
        protected String missFact1;
        /**
         * Непогашенная сумма обязательств на дату
         */
        protected String debtOverdueSum;
        /**
         * В соответствии с договором. Без начисленных в дату случая сумм процентов (с учетом внесенных процентов) и тела
         */
        protected String debtOverdueMainSum;
        /**
         * В соответствии с графиком. С учетом начисленных на отчетную дату и не выплаченных процентов, без учета процентов, начисленных в предыдущие периоды и выплаченных
         */
        protected String debtOverduePercentSum;
        // There is no @XmlElement, so the field name is the XML element name. Keep propOrder in
        // step when renaming.
        protected String debtOverdueOtherSum;
        /**
         * Начало дня, с которого образовалась просроченная задолженность на отчетную дату
         */
        protected String debtOverdueStartDate;
        /**
         * Начало дня самого продолжительного просроченного платежа по телу с учетом задолженности, списанной за счет просроченных платежей или реструктуризации задолженности
         */
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date mainMissDate;
        /**
         * Начало дня самого продолжительного просроченного платежа по процентам с учетом задолженности, списанной за счет просроченных платежей или реструктуризации задолженности
         */
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date percentMissDate;
        /**
         * Продолжительность самого продолжительного просроченного платежа по телу с учетом задолженности, списанной за счет просроченных платежей
         */
        protected String missDuration;
        /**
         * Продолжительность самого продолжительного просроченного платежа по телу на всем периоде предоставления кредита
         */
        protected String repaidMissDuration;

        /**
         * Gets the value of the missFact0 property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMissFact0() {
            // Text of element missFact_0. It is not parsed, so values other than 1 or 0 are kept.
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
            // Any string is stored. Null omits missFact_0 on output.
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
            // Text of element missFact_1. It is null when absent, which differs from 0.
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
         *     {@link String }
         *     
         */
        public String getDebtOverdueSum() {
            // Returned as stored text. It may be null or non-numeric, because no parsing happens
            // here.
            return debtOverdueSum;
        }

        /**
         * Sets the value of the debtOverdueSum property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDebtOverdueSum(String value) {
            this.debtOverdueSum = value;
        }

        /**
         * Gets the value of the debtOverdueMainSum property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDebtOverdueMainSum() {
            return debtOverdueMainSum;
        }

        /**
         * Sets the value of the debtOverdueMainSum property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDebtOverdueMainSum(String value) {
            this.debtOverdueMainSum = value;
        }

        /**
         * Gets the value of the debtOverduePercentSum property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDebtOverduePercentSum() {
            return debtOverduePercentSum;
        }

        /**
         * Sets the value of the debtOverduePercentSum property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDebtOverduePercentSum(String value) {
            this.debtOverduePercentSum = value;
        }

        /**
         * Gets the value of the debtOverdueOtherSum property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDebtOverdueOtherSum() {
            return debtOverdueOtherSum;
        }

        /**
         * Sets the value of the debtOverdueOtherSum property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDebtOverdueOtherSum(String value) {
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
            // Text, while mainMissDate and percentMissDate are Date values converted through
            // DateAdapter. Nothing here converts between the two forms or compares them.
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
            // Returns the stored Date itself, not a copy, so mutating it changes this record.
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
            // Null omits mainMissDate. Non-null values are written through DateAdapter.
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
            // Returns the stored Date itself. Mutating it changes this record.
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
            // Null omits percentMissDate. Non-null values are written through DateAdapter.
            this.percentMissDate = value;
        }

        /**
         * Gets the value of the missDuration property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMissDuration() {
            // The duration is text. Nothing here parses it as a number or checks it against
            // repaidMissDuration.
            return missDuration;
        }

        /**
         * Sets the value of the missDuration property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMissDuration(String value) {
            this.missDuration = value;
        }

        /**
         * Gets the value of the repaidMissDuration property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRepaidMissDuration() {
            // Returned as stored text. It may be null when the element is absent.
            return repaidMissDuration;
        }

        /**
         * Sets the value of the repaidMissDuration property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRepaidMissDuration(String value) {
            this.repaidMissDuration = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="paymentSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="paymentMainSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="paymentPercentSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="paymentOtherSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="totalSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="totalMainSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="totalPercentSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="totalOtherSum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         <element name="sizeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="scheduleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="payCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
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
    public static class UL20Payment
        implements Serializable
    {

        // Separate from the outer class's value. Changing a field type here breaks older
        // serialized forms of this class.
        private final static long serialVersionUID = 1L;
        /**
         * Сумма внесенных платежей на отчетную дату. Если платеж сопровождался увеличением лимита задолженности, то сумма лимита задолженности включается в состав внесенных платежей
         */
        protected String paymentSum;
        /**
         * В соответствии с договором, без учета процентов, без учета увеличения лимита задолженности и без учета платежей, предназначенных для погашения просроченной задолженности
         */
        protected String paymentMainSum;
        /**
         * В счет принятых на дату начисления процентов, без учета принятых на дату погашения просроченных платежей по телу и процентам
         */
        protected String paymentPercentSum;
        /**
         * В соответствии с договором, но не относящиеся ни к телу, ни к процентам
         */
        protected String paymentOtherSum;
        /**
         * Общая сумма внесенных платежей с минимальными дублями и искажениями информации
         */
        protected String totalSum;
        /**
         * В соответствии с договором, без учета процентов, без учета увеличения лимита задолженности
         */
        protected String totalMainSum;
        /**
         * В соответствии с графиком, включая не выплаченные проценты, расчет за предыдущий период и без учета процентов, выплаченных в отчетном периоде
         */
        protected String totalPercentSum;
        /**
         * В соответствии с договором, но не относящиеся ни к телу, ни к процентам
         */
        protected String totalOtherSum;
        /**
         * Дата проведения платежа. Дата последнего известного платежа в пределах отчетного периода в формате YYYY-MM-DD
         */
        @XmlElement(type = String.class)
        @XmlJavaTypeAdapter(DateAdapter.class)
        @XmlSchemaType(name = "date")
        protected Date date;
        /**
         * - 0 – невозможно определить размер платежа в соответствии с графиком
         * - 1 – сумма, внесенная меньше суммы, определенной в соответствии с графиком
         * - 2 – сумма, внесённая равна сумме, определённой в соответствии с графиком
         * - 3 – сумма, внесенная больше суммы, определенной в соответствии с графиком
         * - 4 –не указано
         */
        protected String sizeCode;
        /**
         * - 1 – соблюдение графика
         * - 2 – соблюдение графика при наличии возможных искажений
         * - 3 – нарушение графика
         * - 0 – непредоставление информации для определения исполнения графика
         * - 4 –не указан
         */
        protected String scheduleCode;
        /**
         * Код валюты (буквенный). В соответствии с классификатором
         */
        protected String payCurrency;

        /**
         * Gets the value of the paymentSum property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentSum() {
            // Returned as stored text. Nothing here checks it against the paymentMainSum,
            // paymentPercentSum and paymentOtherSum parts.
            return paymentSum;
        }

        /**
         * Sets the value of the paymentSum property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentSum(String value) {
            this.paymentSum = value;
        }

        /**
         * Gets the value of the paymentMainSum property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentMainSum() {
            return paymentMainSum;
        }

        /**
         * Sets the value of the paymentMainSum property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentMainSum(String value) {
            this.paymentMainSum = value;
        }

        /**
         * Gets the value of the paymentPercentSum property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentPercentSum() {
            return paymentPercentSum;
        }

        /**
         * Sets the value of the paymentPercentSum property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentPercentSum(String value) {
            this.paymentPercentSum = value;
        }

        /**
         * Gets the value of the paymentOtherSum property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentOtherSum() {
            return paymentOtherSum;
        }

        /**
         * Sets the value of the paymentOtherSum property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentOtherSum(String value) {
            this.paymentOtherSum = value;
        }

        /**
         * Gets the value of the totalSum property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTotalSum() {
            // Held apart from paymentSum. No relation between the two is computed or enforced
            // here.
            return totalSum;
        }

        /**
         * Sets the value of the totalSum property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTotalSum(String value) {
            this.totalSum = value;
        }

        /**
         * Gets the value of the totalMainSum property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTotalMainSum() {
            return totalMainSum;
        }

        /**
         * Sets the value of the totalMainSum property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTotalMainSum(String value) {
            this.totalMainSum = value;
        }

        /**
         * Gets the value of the totalPercentSum property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTotalPercentSum() {
            return totalPercentSum;
        }

        /**
         * Sets the value of the totalPercentSum property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTotalPercentSum(String value) {
            this.totalPercentSum = value;
        }

        /**
         * Gets the value of the totalOtherSum property.
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTotalOtherSum() {
            return totalOtherSum;
        }

        /**
         * Sets the value of the totalOtherSum property.
         *     
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTotalOtherSum(String value) {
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
            // Returns the stored Date itself, not a copy. The XML text was converted by
            // DateAdapter.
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
            // Null omits the date element. Non-null values are written through DateAdapter.
            this.date = value;
        }

        /**
         * - 0 – невозможно определить размер платежа в соответствии с графиком
         * - 1 – сумма, внесенная меньше суммы, определенной в соответствии с графиком
         * - 2 – сумма, внесённая равна сумме, определённой в соответствии с графиком
         * - 3 – сумма, внесенная больше суммы, определенной в соответствии с графиком
         * - 4 –не указано
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSizeCode() {
            // Returned as text exactly as read. Codes outside the listed ones are not rejected, so
            // a switch on this value needs a default branch.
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
            // Any string is accepted. There is no check against the listed codes.
            this.sizeCode = value;
        }

        /**
         * - 1 – соблюдение графика
         * - 2 – соблюдение графика при наличии возможных искажений
         * - 3 – нарушение графика
         * - 0 – непредоставление информации для определения исполнения графика
         * - 4 –не указан
         *     
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getScheduleCode() {
            // Returned as text exactly as read. The listed code order has no effect here, and
            // unknown codes pass through.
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
            // Any string is accepted. Null omits scheduleCode on output.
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
            // Independent of UL17Debt.currency. Nothing here requires the two to match.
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
            // Stored as given. There is no classifier check, and null omits the element.
            this.payCurrency = value;
        }

    }

}
