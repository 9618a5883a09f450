package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ТипРеквизитыДокумента complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ТипРеквизитыДокумента"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Дата" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Номер" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {"data", "nomer"})
@XmlSeeAlso({
        // @XmlSeeAlso registers the subclass, so a JAXB context built from this class can also
        // read and write TipRekvizityDogovora, selecting it by xsi:type where this base type is
        // declared.
        TipRekvizityDogovora.class
})
public class TipRekvizityDokumenta {

    // Declared as xs:date, so the calendar should hold year, month and day, with an optional
    // timezone. Time fields set on it do not fit the schema type. Both elements are required by
    // the schema, but this is not enforced without validation.
    @XmlElement(name = "\u0414\u0430\u0442\u0430", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    @XmlElement(name = "\u041D\u043E\u043C\u0435\u0440", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka nomer;

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    /**
     * Gets the value of the nomer property.
     *
     * @return possible object is
     * {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getNomer() {
        return nomer;
    }

    /**
     * Sets the value of the nomer property.
     *
     * @param value allowed object is
     *              {@link TipNepustaiaStroka }
     */
    public void setNomer(TipNepustaiaStroka value) {
        this.nomer = value;
    }

}
