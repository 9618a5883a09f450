package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

// Блок сведений о дееспособности Физического лица (только CUR)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FL_12_CapacityCur_Type", propOrder = {
    "code",
    "incapacityGroupFL12Capacity",
    "legalCapacityGroupFL12Capacity"
})
public class FL12CapacityCurType
    implements Serializable
{

    // CUR-only capacity block: a status code, then the optional incapacity group and the optional
    // limited-capacity group, in that order. Neither group is required, so both getters may return
    // null. Nothing here prevents both groups being set at once.
    private final static long serialVersionUID = 1L;
    // The code is held as a String, and its allowed values are not checked in this class.
    protected String code;
    // The XML names Incapacity_group_FL_12_Capacity and LegalCapacity_group_FL_12_Capacity come
    // from these annotations. Renaming a field leaves the XML unchanged.
    @XmlElement(name = "Incapacity_group_FL_12_Capacity")
    protected FL12CapacityCurType.IncapacityGroupFL12Capacity incapacityGroupFL12Capacity;
    @XmlElement(name = "LegalCapacity_group_FL_12_Capacity")
    protected FL12CapacityCurType.LegalCapacityGroupFL12Capacity legalCapacityGroupFL12Capacity;

    /**
     * Код статуса заемщика
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the incapacityGroupFL12Capacity property.
     *
     * @return
     *     possible object is
     *     {@link FL12CapacityCurType.IncapacityGroupFL12Capacity }
     *
     */
    public FL12CapacityCurType.IncapacityGroupFL12Capacity getIncapacityGroupFL12Capacity() {
        return incapacityGroupFL12Capacity;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link FL12CapacityCurType.IncapacityGroupFL12Capacity }
     *
     */
    public void setIncapacityGroupFL12Capacity(FL12CapacityCurType.IncapacityGroupFL12Capacity value) {
        this.incapacityGroupFL12Capacity = value;
    }

    /**
     * Gets the value of the legalCapacityGroupFL12Capacity property.
     *
     * @return
     *     possible object is
     *     {@link FL12CapacityCurType.LegalCapacityGroupFL12Capacity }
     *
     */
    public FL12CapacityCurType.LegalCapacityGroupFL12Capacity getLegalCapacityGroupFL12Capacity() {
        return legalCapacityGroupFL12Capacity;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link FL12CapacityCurType.LegalCapacityGroupFL12Capacity }
     *
     */
    public void setLegalCapacityGroupFL12Capacity(FL12CapacityCurType.LegalCapacityGroupFL12Capacity value) {
        this.legalCapacityGroupFL12Capacity = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}incapacityDate"/>
     *         &lt;element ref="{}incapacityDecisionNum"/>
     *         &lt;element ref="{}incapacityCourtName"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "incapacityDate",
        "incapacityDecisionNum",
        "incapacityCourtName"
    })
    public static class IncapacityGroupFL12Capacity
        implements Serializable
    {

        // Details of the earlier court ruling on incapacity, written as incapacityDate,
        // incapacityDecisionNum, incapacityCourtName in that order. No element is required.
        private final static long serialVersionUID = 1L;
        // The date is a plain String with no adapter, so it is neither parsed nor checked as a
        // date here.
        protected String incapacityDate;
        protected String incapacityDecisionNum;
        protected String incapacityCourtName;

        /**
         * Дата вступления в законную силу предыдущего решения суда о признании физического лица недееспособным
         *
         */
        public String getIncapacityDate() {
            return incapacityDate;
        }

        /**
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIncapacityDate(String value) {
            this.incapacityDate = value;
        }

        /**
         * Номер предыдущего решения суда о признании физического лица недееспособным
         *
         */
        public String getIncapacityDecisionNum() {
            return incapacityDecisionNum;
        }

        /**
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIncapacityDecisionNum(String value) {
            this.incapacityDecisionNum = value;
        }

        /**
         * Наименование суда, вынесшего предыдущее решение о признании физического лица недееспособным
         *
         */
        public String getIncapacityCourtName() {
            return incapacityCourtName;
        }

        /**
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIncapacityCourtName(String value) {
            this.incapacityCourtName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}legalCapacityDate"/>
     *         &lt;element ref="{}legalCapacityDecisionNum"/>
     *         &lt;element ref="{}legalCapacityCourtName"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "legalCapacityDate",
        "legalCapacityDecisionNum",
        "legalCapacityCourtName"
    })
    public static class LegalCapacityGroupFL12Capacity
        implements Serializable
    {

        // Details of the earlier court ruling on limited capacity, with the same three-element
        // layout as the incapacity group.
        private final static long serialVersionUID = 1L;
        // This date is also a raw String, unlike the DateAdapter-bound dates in Document and
        // EventData.
        protected String legalCapacityDate;
        protected String legalCapacityDecisionNum;
        protected String legalCapacityCourtName;

        /**
         * Дата вступления в законную силу предыдущего решения суда о признании физического лица ограниченно дееспособным
         *
         */
        public String getLegalCapacityDate() {
            return legalCapacityDate;
        }

        /**
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLegalCapacityDate(String value) {
            this.legalCapacityDate = value;
        }

        /**
         * Номер предыдущего решения суда о признании физического лица ограниченно дееспособным
         *
         */
        public String getLegalCapacityDecisionNum() {
            return legalCapacityDecisionNum;
        }

        /**
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLegalCapacityDecisionNum(String value) {
            this.legalCapacityDecisionNum = value;
        }

        /**
         * Наименование суда, вынесшего предыдущее решение о признании физического лица ограниченно дееспособным
         *
         */
        public String getLegalCapacityCourtName() {
            return legalCapacityCourtName;
        }

        /**
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLegalCapacityCourtName(String value) {
            this.legalCapacityCourtName = value;
        }

    }

}
