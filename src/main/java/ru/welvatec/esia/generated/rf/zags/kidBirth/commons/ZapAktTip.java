package ru.welvatec.esia.generated.rf.zags.kidBirth.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ЗапАктТип complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ЗапАктТип", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1", propOrder = {
        "prDataZapis",
        "dataZapisDok",
        "dataZapis",
        "organZAGS"
})
public class ZapAktTip {

    // Elements are written in the order given by propOrder, not by field order, so reordering that
    // list changes the XML produced. This element is optional: when the field is null it is left
    // out of the output.
    @XmlElement(name = "ПрДатаЗапис", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
    protected PrDataZapisType prDataZapis;
    @XmlElement(name = "ДатаЗаписДок", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
    protected DataDokTip dataZapisDok;
    // With the "date" schema type the calendar is written as an xsd:date, so only the date part
    // goes into the document.
    @XmlElement(name = "ДатаЗапис", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataZapis;
    // required = true only affects the schema; JAXB does not reject a null here unless a schema is
    // set for validation. A null field is simply left out.
    @XmlElement(name = "ОрганЗАГС", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1", required = true)
    protected OrganZAGSTip organZAGS;
    // Attributes have no namespace, so they stay unqualified even though the elements use the
    // types namespace. The required flag here is also checked only when schema validation is on.
    @XmlAttribute(name = "ТипАГС", required = true)
    protected String2 tipAGS;
    @XmlAttribute(name = "НомерЗапис", required = true)
    protected String22 nomerZapis;

    /**
     * Gets the value of the prDataZapis property.
     *
     * @return
     *     possible object is
     *     {@link PrDataZapisType }
     *
     */
    public PrDataZapisType getPrDataZapis() {
        return prDataZapis;
    }

    /**
     * Sets the value of the prDataZapis property.
     *
     * @param value
     *     allowed object is
     *     {@link PrDataZapisType }
     *
     */
    public void setPrDataZapis(PrDataZapisType value) {
        this.prDataZapis = value;
    }

    /**
     * Gets the value of the dataZapisDok property.
     *
     * @return
     *     possible object is
     *     {@link DataDokTip }
     *
     */
    public DataDokTip getDataZapisDok() {
        return dataZapisDok;
    }

    /**
     * Sets the value of the dataZapisDok property.
     *
     * @param value
     *     allowed object is
     *     {@link DataDokTip }
     *
     */
    public void setDataZapisDok(DataDokTip value) {
        this.dataZapisDok = value;
    }

    /**
     * Gets the value of the dataZapis property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataZapis() {
        // This returns the stored calendar itself, not a copy, so changing the result changes this
        // record.
        return dataZapis;
    }

    /**
     * Sets the value of the dataZapis property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataZapis(XMLGregorianCalendar value) {
        this.dataZapis = value;
    }

    /**
     * Gets the value of the organZAGS property.
     *
     * @return
     *     possible object is
     *     {@link OrganZAGSTip }
     *
     */
    public OrganZAGSTip getOrganZAGS() {
        return organZAGS;
    }

    /**
     * Sets the value of the organZAGS property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganZAGSTip }
     *
     */
    public void setOrganZAGS(OrganZAGSTip value) {
        this.organZAGS = value;
    }

    /**
     * Gets the value of the tipAGS property.
     *
     * @return
     *     possible object is
     *     {@link String2 }
     *
     */
    public String2 getTipAGS() {
        return tipAGS;
    }

    /**
     * Sets the value of the tipAGS property.
     *
     * @param value
     *     allowed object is
     *     {@link String2 }
     *
     */
    public void setTipAGS(String2 value) {
        this.tipAGS = value;
    }

    /**
     * Gets the value of the nomerZapis property.
     *
     * @return
     *     possible object is
     *     {@link String22 }
     *
     */
    public String22 getNomerZapis() {
        return nomerZapis;
    }

    /**
     * Sets the value of the nomerZapis property.
     *
     * @param value
     *     allowed object is
     *     {@link String22 }
     *
     */
    public void setNomerZapis(String22 value) {
        this.nomerZapis = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PrDataZapisType {

        // @XmlValue binds the element's text content. A class with a value field cannot also
        // declare child elements, so ПрДатаЗапис carries text only.
        @XmlValue
        protected String1 value;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String1 }
         *
         */
        public String1 getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String1 }
         *
         */
        public void setValue(String1 value) {
            this.value = value;
        }

    }

}
