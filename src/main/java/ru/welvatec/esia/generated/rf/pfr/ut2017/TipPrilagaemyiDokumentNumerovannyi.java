package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Тип: Прилагаемый документ нумерованный
 * 
 * <p>Java class for ТипПрилагаемыйДокументНумерованный complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипПрилагаемыйДокументНумерованный">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://пф.рф/УТ/2017-08-21}НомерПП"/>
 *         <element ref="{http://пф.рф/УТ/2017-08-21}Наименование"/>
 *         <element ref="{http://пф.рф/УТ/2017-08-21}Реквизиты" minOccurs="0"/>
 *         <element ref="{http://пф.рф/УТ/2017-08-21}ПредставленностьДокумента" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПрилагаемыйДокументНумерованный", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "nomerPP",
    "naimenovanie",
    "rekvizity",
    "predstavlennostDokumenta"
})
public class TipPrilagaemyiDokumentNumerovannyi {

    // positiveInteger means 1 or more, for example 1, 2, 3 for successive attachments. The
    // BigInteger setter also takes 0, negatives and null, and only schema validation rejects them.
    @XmlElement(name = "НомерПП", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nomerPP;
    // propOrder puts НомерПП first, ahead of the fields shared with TipPrilagaemyiDokument. The
    // two classes have no common base class, so converting between them means copying field by
    // field.
    @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;
    // This uses TipPrilagaemyiDokument.RekvizityType, so Реквизиты here has the same shape and the
    // same at-least-one rule for Реквизит.
    @XmlElement(name = "Реквизиты", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipPrilagaemyiDokument.RekvizityType rekvizity;
    // Plain xs:integer, unlike nomerPP. No range is enforced here.
    @XmlElement(name = "ПредставленностьДокумента", namespace = "http://пф.рф/УТ/2017-08-21")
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
