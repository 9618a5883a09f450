package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ТипРеквизитыДокумента complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипРеквизитыДокумента", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
    "data",
    "nomer"
})
@XmlSeeAlso({
    // Listing the subclass means a context built from this class also knows TipRekvizityDogovora.
    // An xsi:type instance in a field of this type then unmarshals as the subclass.
    TipRekvizityDogovora.class
})
public class TipRekvizityDokumenta {

    @XmlElement(name = "Дата", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // Both fields are required by the schema, and they come before any subclass fields in the
    // output.
    @XmlElement(name = "Номер", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka nomer;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getData() {
        // Returns the stored calendar itself, so changing it changes this object.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    /**
     * Gets the value of the nomer property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getNomer() {
        return nomer;
    }

    /**
     * Sets the value of the nomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setNomer(TipNepustaiaStroka value) {
        this.nomer = value;
    }

}
