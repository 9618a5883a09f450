/*
 * Binds the СведСвидетТип complex type: three child elements in the types namespace, written in
 * propOrder sequence as issue date, series and number, plus the ТипСвидет attribute. The
 * birth-certificate record mapping reads all four through the getters and unwraps series, number
 * and type with getValue. The three nested classes are separate one-value types, and no field of
 * the outer class refers to them.
 */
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
 * <p>Java class for СведСвидетТип complex type (сведения о выданном свидетельстве).</p>
 * Только те части, что читает код: дата выдачи, серия, номер и тип свидетельства ("1" или "2").
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведСвидетТип", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1", propOrder = {
    "dataVydSvidet",
    "seriiaSvidet",
    "nomerSvidet"
})
public class SvedSvidetTip {

    // @XmlSchemaType date makes JAXB read and write this calendar in the xs:date lexical form, a
    // date with no time part.
    @XmlElement(name = "ДатаВыдСвидет", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataVydSvidet;
    // Held in a String20 wrapper, so readers call getValue on it; an absent element leaves the
    // field null.
    @XmlElement(name = "СерияСвидет", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
    protected String20 seriiaSvidet;
    @XmlElement(name = "НомерСвидет", namespace = "urn://x-artefacts-zags-rogdinf/types/4.0.1")
    protected String20 nomerSvidet;
    // Bound as an attribute rather than an element, so it is not part of propOrder; the mapping
    // accepts only "1" or "2" as its value and throws for anything else.
    @XmlAttribute(name = "ТипСвидет")
    protected String1 tipSvidet;

    public XMLGregorianCalendar getDataVydSvidet() {
        return dataVydSvidet;
    }

    public void setDataVydSvidet(XMLGregorianCalendar value) {
        this.dataVydSvidet = value;
    }

    public String20 getSeriiaSvidet() {
        return seriiaSvidet;
    }

    public void setSeriiaSvidet(String20 value) {
        this.seriiaSvidet = value;
    }

    public String20 getNomerSvidet() {
        return nomerSvidet;
    }

    public void setNomerSvidet(String20 value) {
        this.nomerSvidet = value;
    }

    public String1 getTipSvidet() {
        return tipSvidet;
    }

    public void setTipSvidet(String1 value) {
        this.tipSvidet = value;
    }


    // Anonymous nested type holding one String1 as content; none of the fields above refers to it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PrDataVydSvidetType {
        @XmlValue
        protected String1 value;

        public String1 getValue() {
            return value;
        }

        public void setValue(String1 value) {
            this.value = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PrNomerSvidetType {
        @XmlValue
        protected String1 value;

        public String1 getValue() {
            return value;
        }

        public void setValue(String1 value) {
            this.value = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PrSeriiaSvidetType {
        @XmlValue
        protected String1 value;

        public String1 getValue() {
            return value;
        }

        public void setValue(String1 value) {
            this.value = value;
        }

    }

}
