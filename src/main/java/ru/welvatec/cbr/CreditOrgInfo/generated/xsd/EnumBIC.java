package ru.welvatec.cbr.CreditOrgInfo.generated.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="BIC" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="RC" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                   &lt;element name="NM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="RB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="RN" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="intCode" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "bic"
})
@XmlRootElement(name = "EnumBIC")
public class EnumBIC {

    // EnumBIC holds zero or more BIC entries. The list element and the nested class share the name
    // BIC, and the nested class also has a bic field. Keep the list, the class and the string
    // field apart when editing.
    @XmlElement(name = "BIC")
    protected List<BIC> bic;

    /**
     * Gets the value of the bic property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the bic property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBIC().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EnumBIC.BIC }
     *
     *
     */
    public List<BIC> getBIC() {
        // The list is created on first access, so the getter never returns null. A document with
        // no BIC entries reads as an empty list.
        if (bic == null) {
            bic = new ArrayList<BIC>();
        }
        // The live list is returned, so changes go straight into what is marshalled next.
        return this.bic;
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
     *         &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RC" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *         &lt;element name="NM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RN" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="intCode" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
        "bic",
        "rc",
        "nm",
        "rb",
        "rn",
        "intCode"
    })
    public static class BIC {

        // Every element of an entry is optional, so any field may be null. This field holds a
        // single code string, unlike the list of entries in the outer class.
        @XmlElement(name = "BIC")
        protected String bic;
        // RC is an xs:dateTime, and the annotation keeps that form when it is written.
        @XmlElement(name = "RC")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar rc;
        @XmlElement(name = "NM")
        protected String nm;
        @XmlElement(name = "RB")
        protected String rb;
        // xs:decimal maps to BigDecimal, so the digits are kept exactly as in the document, with
        // no binary rounding.
        @XmlElement(name = "RN")
        protected BigDecimal rn;
        // With no annotation, the element name defaults to the field name intCode. This matches
        // the schema only while the field keeps this spelling.
        protected BigDecimal intCode;

        /**
         * Gets the value of the bic property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getBIC() {
            return bic;
        }

        /**
         * Sets the value of the bic property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setBIC(String value) {
            this.bic = value;
        }

        /**
         * Gets the value of the rc property.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getRC() {
            return rc;
        }

        /**
         * Sets the value of the rc property.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setRC(XMLGregorianCalendar value) {
            this.rc = value;
        }

        /**
         * Gets the value of the nm property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNM() {
            return nm;
        }

        /**
         * Sets the value of the nm property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNM(String value) {
            this.nm = value;
        }

        /**
         * Gets the value of the rb property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getRB() {
            return rb;
        }

        /**
         * Sets the value of the rb property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setRB(String value) {
            this.rb = value;
        }

        /**
         * Gets the value of the rn property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getRN() {
            return rn;
        }

        /**
         * Sets the value of the rn property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setRN(BigDecimal value) {
            this.rn = value;
        }

        /**
         * Gets the value of the intCode property.
         *
         * @return possible object is {@link BigDecimal }
         *
         */
        public BigDecimal getIntCode() {
            return intCode;
        }

        /**
         * Sets the value of the intCode property.
         *
         * @param value allowed object is {@link BigDecimal }
         *
         */
        public void setIntCode(BigDecimal value) {
            this.intCode = value;
        }

    }

}
