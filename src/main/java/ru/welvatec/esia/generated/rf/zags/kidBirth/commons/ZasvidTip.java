package ru.welvatec.esia.generated.rf.zags.kidBirth.commons;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ЗасвидТип complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ЗасвидТип", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
public class ZasvidTip {

    /**
     * Every field is an unqualified attribute, so this type maps to a single element that has
     * attributes and no children. The three required flags are enforced only under schema
     * validation.
     */
    @XmlAttribute(name = "РегНомРеестрНотар", required = true)
    protected String100 regNomReestrNotar;
    /**
     * This is written as an xsd:date, so only the date part of the calendar appears.
     */
    @XmlAttribute(name = "ДатаНотарДейств", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataNotarDeistv;
    @XmlAttribute(name = "ФИОНотар", required = true)
    protected String1To200 fioNotar;
    /**
     * This attribute and КолЛистДок are optional: when the field is null, the attribute is not
     * written.
     */
    @XmlAttribute(name = "ФИОПеревод")
    protected String1To200 fioPerevod;
    @XmlAttribute(name = "КолЛистДок")
    protected Number3 kolListDok;

    /**
     * Gets the value of the regNomReestrNotar property.
     *
     * @return
     *     possible object is
     *     {@link String100 }
     *
     */
    public String100 getRegNomReestrNotar() {
        return regNomReestrNotar;
    }

    /**
     * Sets the value of the regNomReestrNotar property.
     *
     * @param value
     *     allowed object is
     *     {@link String100 }
     *
     */
    public void setRegNomReestrNotar(String100 value) {
        this.regNomReestrNotar = value;
    }

    /**
     * Gets the value of the dataNotarDeistv property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataNotarDeistv() {
        // This returns the stored calendar itself, so changes made by the caller show up in this
        // object.
        return dataNotarDeistv;
    }

    /**
     * Sets the value of the dataNotarDeistv property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataNotarDeistv(XMLGregorianCalendar value) {
        this.dataNotarDeistv = value;
    }

    /**
     * Gets the value of the fioNotar property.
     *
     * @return
     *     possible object is
     *     {@link String1To200 }
     *
     */
    public String1To200 getFIONotar() {
        return fioNotar;
    }

    /**
     * Sets the value of the fioNotar property.
     *
     * @param value
     *     allowed object is
     *     {@link String1To200 }
     *
     */
    public void setFIONotar(String1To200 value) {
        this.fioNotar = value;
    }

    /**
     * Gets the value of the fioPerevod property.
     *
     * @return
     *     possible object is
     *     {@link String1To200 }
     *
     */
    public String1To200 getFIOPerevod() {
        return fioPerevod;
    }

    /**
     * Sets the value of the fioPerevod property.
     *
     * @param value
     *     allowed object is
     *     {@link String1To200 }
     *
     */
    public void setFIOPerevod(String1To200 value) {
        this.fioPerevod = value;
    }

    /**
     * Gets the value of the kolListDok property.
     *
     * @return
     *     possible object is
     *     {@link Number3 }
     *
     */
    public Number3 getKolListDok() {
        return kolListDok;
    }

    /**
     * Sets the value of the kolListDok property.
     *
     * @param value
     *     allowed object is
     *     {@link Number3 }
     *
     */
    public void setKolListDok(Number3 value) {
        this.kolListDok = value;
    }

}
