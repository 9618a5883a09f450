package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.xml.converter.DateAdapter;

/**
 * тип Сведения об источнике, зарегистрированном в качестве юридического лица (юридического лица-нерезидента)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_46_UL_36_OrgSourceCur_Type", propOrder = {
        "sourceCode",
        "sourceRegistrationFact0",
        "sourceRegistrationFact1",
        "fullName",
        "shortName",
        "otherName",
        "sourceIdLei",
        "sourceDateStart",
        "regNum",
        "taxNumGroupFL46UL36OrgSource",
        "beginDateSourceBankruptcy",
        "endDateSourceBankruptcy",
        "beginDateSourceLiquidation",
        "endDateSourceLiquidation",
        "sourceCreditInfoDate"
})
public class FL46UL36OrgSourceCurType
        implements Serializable {

    // Fixed so that Java serialization keeps this version identity across compatible field
    // changes.
    private final static long serialVersionUID = 1L;
    // No field here is required. Most values are kept as raw text; only the four bankruptcy and
    // liquidation dates are converted.
    protected String sourceCode;
    // An explicit name is needed because the XML element sourceRegistrationFact_0 has an
    // underscore that the field name lacks. The field can be renamed without changing the XML, but
    // changing the name attribute changes the wire format.
    @XmlElement(name = "sourceRegistrationFact_0")
    protected String sourceRegistrationFact0;
    // The same applies here: the XML name sourceRegistrationFact_1 is fixed by this attribute, not
    // by the field name.
    @XmlElement(name = "sourceRegistrationFact_1")
    protected String sourceRegistrationFact1;
    protected String fullName;
    protected String shortName;
    protected String otherName;
    // sourceIdLei and regNum pass through as text, with no format or length check here.
    protected String sourceIdLei;
    // sourceDateStart is a String, unlike the bankruptcy and liquidation dates, so it is not
    // parsed or checked as a date.
    protected String sourceDateStart;
    protected String regNum;
    // This is a repeatable, optional group whose XML name is set explicitly. A null list and an
    // empty list both produce no elements.
    @XmlElement(name = "TaxNum_group_FL_46_UL_36_OrgSource")
    protected List<TaxNumGroupFL46UL36OrgSource> taxNumGroupFL46UL36OrgSource;
    // All four begin and end dates go through DateAdapter, and each may be null on its own.
    // Nothing here checks that an end date is on or after its begin date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date beginDateSourceBankruptcy;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date endDateSourceBankruptcy;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date beginDateSourceLiquidation;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date endDateSourceLiquidation;
    // sourceCreditInfoDate stays unparsed text, like sourceDateStart.
    protected String sourceCreditInfoDate;


    /**
     * Получает значение свойства sourceCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceCode() {
        return sourceCode;
    }

    /**
     * Устанавливает значение свойства sourceCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceCode(String value) {
        this.sourceCode = value;
    }

    /**
     * Получает значение свойства sourceRegistrationFact0.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceRegistrationFact0() {
        return sourceRegistrationFact0;
    }

    /**
     * Устанавливает значение свойства sourceRegistrationFact0.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceRegistrationFact0(String value) {
        this.sourceRegistrationFact0 = value;
    }

    /**
     * Получает значение свойства sourceRegistrationFact1.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceRegistrationFact1() {
        return sourceRegistrationFact1;
    }

    /**
     * Устанавливает значение свойства sourceRegistrationFact1.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceRegistrationFact1(String value) {
        this.sourceRegistrationFact1 = value;
    }

    /**
     * Получает значение свойства fullName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Устанавливает значение свойства fullName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Получает значение свойства shortName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Устанавливает значение свойства shortName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Получает значение свойства otherName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtherName() {
        return otherName;
    }

    /**
     * Устанавливает значение свойства otherName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtherName(String value) {
        this.otherName = value;
    }

    /**
     * Получает значение свойства sourceIdLei.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceIdLei() {
        return sourceIdLei;
    }

    /**
     * Устанавливает значение свойства sourceIdLei.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceIdLei(String value) {
        this.sourceIdLei = value;
    }

    /**
     * Получает значение свойства sourceDateStart.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceDateStart() {
        return sourceDateStart;
    }

    /**
     * Устанавливает значение свойства sourceDateStart.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceDateStart(String value) {
        this.sourceDateStart = value;
    }

    /**
     * Получает значение свойства regNum.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Устанавливает значение свойства regNum.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the taxNumGroupFL46UL36OrgSource property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Changes made to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a {@code set} method for the taxNumGroupFL46UL36OrgSource property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxNumGroupFL46UL36OrgSource().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type are allowed in the list
     * {@link FL46UL36OrgSourceCurType.TaxNumGroupFL46UL36OrgSource }
     *
     * @return taxNumGroupFL46UL36OrgSource
     */
    public List<TaxNumGroupFL46UL36OrgSource> getTaxNumGroupFL46UL36OrgSource() {
        // The list is created on first access, so the getter never returns null. Items added to
        // the returned list are the ones that get marshalled.
        if (taxNumGroupFL46UL36OrgSource == null) {
            taxNumGroupFL46UL36OrgSource = new ArrayList<>();
        }
        return this.taxNumGroupFL46UL36OrgSource;
    }

    /**
     * Получает значение свойства beginDateSourceBankruptcy.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getBeginDateSourceBankruptcy() {
        return beginDateSourceBankruptcy;
    }

    /**
     * Устанавливает значение свойства beginDateSourceBankruptcy.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setBeginDateSourceBankruptcy(Date value) {
        this.beginDateSourceBankruptcy = value;
    }

    /**
     * Получает значение свойства endDateSourceBankruptcy.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getEndDateSourceBankruptcy() {
        return endDateSourceBankruptcy;
    }

    /**
     * Устанавливает значение свойства endDateSourceBankruptcy.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setEndDateSourceBankruptcy(Date value) {
        this.endDateSourceBankruptcy = value;
    }

    /**
     * Получает значение свойства beginDateSourceLiquidation.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getBeginDateSourceLiquidation() {
        return beginDateSourceLiquidation;
    }

    /**
     * Устанавливает значение свойства beginDateSourceLiquidation.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setBeginDateSourceLiquidation(Date value) {
        this.beginDateSourceLiquidation = value;
    }

    /**
     * Получает значение свойства endDateSourceLiquidation.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getEndDateSourceLiquidation() {
        return endDateSourceLiquidation;
    }

    /**
     * Устанавливает значение свойства endDateSourceLiquidation.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setEndDateSourceLiquidation(Date value) {
        this.endDateSourceLiquidation = value;
    }

    /**
     * Получает значение свойства sourceCreditInfoDate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceCreditInfoDate() {
        return sourceCreditInfoDate;
    }

    /**
     * Устанавливает значение свойства sourceCreditInfoDate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceCreditInfoDate(String value) {
        this.sourceCreditInfoDate = value;
    }


    // Anonymous nested type (name = ""), used only as the content of each
    // TaxNum_group_FL_46_UL_36_OrgSource element. Each entry pairs one taxCode with one taxNum,
    // and taxCode is written first per propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "taxCode",
            "taxNum"
    })
    public static class TaxNumGroupFL46UL36OrgSource
            implements Serializable {

        private final static long serialVersionUID = 1L;
        // Both values are optional text. An entry with either one null is kept and marshalled
        // without that element.
        protected String taxCode;
        protected String taxNum;

        /**
         * Получает значение свойства taxCode.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTaxCode() {
            return taxCode;
        }

        /**
         * Устанавливает значение свойства taxCode.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTaxCode(String value) {
            this.taxCode = value;
        }

        /**
         * Получает значение свойства taxNum.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTaxNum() {
            return taxNum;
        }

        /**
         * Устанавливает значение свойства taxNum.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTaxNum(String value) {
            this.taxNum = value;
        }

    }

}
