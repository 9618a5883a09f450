package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for ТипПрилагаемыйДокументНумерованный complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПрилагаемыйДокументНумерованный", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
    "nomerPP",
    "naimenovanie",
    "rekvizity",
    "predstavlennostDokumenta"
})
public class TipPrilagaemyiDokumentNumerovannyi {

    // Fields are bound directly, so unmarshalling never calls the setters below. Output order
    // follows propOrder, with nomerPP first. required marks the element as needed in the schema,
    // but a null field is simply left out when marshalling.
    @XmlElement(name = "НомерПП", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nomerPP;
    @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;
    // Optional. Its type is nested in TipPrilagaemyiDokument, so changes there also change this
    // element.
    @XmlElement(name = "Реквизиты", namespace = "http://пф.рф/УТ/2022-07-14")
    protected TipPrilagaemyiDokument.RekvizityType rekvizity;
    // No schema type is given, so this maps to plain xs:integer and may take any sign.
    @XmlElement(name = "ПредставленностьДокумента", namespace = "http://пф.рф/УТ/2022-07-14")
    protected BigInteger predstavlennostDokumenta;

    /**
     * Gets the value of the nomerPP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNomerPP() {
        return nomerPP;
    }

    /**
     * Sets the value of the nomerPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNomerPP(BigInteger value) {
        this.nomerPP = value;
    }

    /**
     * Gets the value of the naimenovanie property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getNaimenovanie() {
        return naimenovanie;
    }

    /**
     * Sets the value of the naimenovanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setNaimenovanie(TipNepustaiaStroka value) {
        this.naimenovanie = value;
    }

    /**
     * Gets the value of the rekvizity property.
     * 
     * @return
     *     possible object is
     *     {@link TipPrilagaemyiDokument.RekvizityType }
     *     
     */
    public TipPrilagaemyiDokument.RekvizityType getRekvizity() {
        return rekvizity;
    }

    /**
     * Sets the value of the rekvizity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipPrilagaemyiDokument.RekvizityType }
     *     
     */
    public void setRekvizity(TipPrilagaemyiDokument.RekvizityType value) {
        this.rekvizity = value;
    }

    /**
     * Gets the value of the predstavlennostDokumenta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPredstavlennostDokumenta() {
        return predstavlennostDokumenta;
    }

    /**
     * Sets the value of the predstavlennostDokumenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPredstavlennostDokumenta(BigInteger value) {
        this.predstavlennostDokumenta = value;
    }

}
