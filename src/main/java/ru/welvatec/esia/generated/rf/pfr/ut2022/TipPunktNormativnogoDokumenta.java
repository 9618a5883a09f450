package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипПунктНормативногоДокумента complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПунктНормативногоДокумента", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
    "normativnyiDokument",
    "statia",
    "chast",
    "punkt",
    "podpunkt"
})
public class TipPunktNormativnogoDokumenta {

    // All five elements are optional, so an instance with every field null marshals as an empty
    // element. Present elements always appear in propOrder sequence, from normativnyiDokument down
    // to podpunkt, whatever order the setters were called in. propOrder lists field names, not
    // element names, so renaming a field means updating propOrder too.
    @XmlElement(name = "НормативныйДокумент", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka normativnyiDokument;
    @XmlElement(name = "Статья", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka statia;
    @XmlElement(name = "Часть", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka chast;
    // No rule links the levels. punkt may be set while statia or chast is null, and each is
    // written or omitted on its own.
    @XmlElement(name = "Пункт", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka punkt;
    @XmlElement(name = "Подпункт", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka podpunkt;

    /**
     * Gets the value of the normativnyiDokument property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getNormativnyiDokument() {
        // Returns null when the element was absent from the unmarshalled input.
        return normativnyiDokument;
    }

    /**
     * Sets the value of the normativnyiDokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setNormativnyiDokument(TipNepustaiaStroka value) {
        // Passing null removes the element from the next marshalled output.
        this.normativnyiDokument = value;
    }

    /**
     * Gets the value of the statia property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getStatia() {
        return statia;
    }

    /**
     * Sets the value of the statia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setStatia(TipNepustaiaStroka value) {
        this.statia = value;
    }

    /**
     * Gets the value of the chast property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getChast() {
        return chast;
    }

    /**
     * Sets the value of the chast property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setChast(TipNepustaiaStroka value) {
        this.chast = value;
    }

    /**
     * Gets the value of the punkt property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getPunkt() {
        return punkt;
    }

    /**
     * Sets the value of the punkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setPunkt(TipNepustaiaStroka value) {
        this.punkt = value;
    }

    /**
     * Gets the value of the podpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getPodpunkt() {
        return podpunkt;
    }

    /**
     * Sets the value of the podpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setPodpunkt(TipNepustaiaStroka value) {
        this.podpunkt = value;
    }

}
