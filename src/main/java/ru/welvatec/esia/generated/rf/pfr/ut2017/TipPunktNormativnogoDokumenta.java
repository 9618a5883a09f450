package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипПунктНормативногоДокумента complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ТипПунктНормативногоДокумента"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="НормативныйДокумент" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока" minOccurs="0"/&gt;
 *         &lt;element name="Статья" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока" minOccurs="0"/&gt;
 *         &lt;element name="Часть" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока" minOccurs="0"/&gt;
 *         &lt;element name="Пункт" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока" minOccurs="0"/&gt;
 *         &lt;element name="Подпункт" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u041f\u0443\u043d\u043a\u0442\u041d\u043e\u0440\u043c\u0430\u0442\u0438\u0432\u043d\u043e\u0433\u043e\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {"normativnyiDokument", "statia", "chast", "punkt", "podpunkt"})
public class TipPunktNormativnogoDokumenta {
    // With FIELD access JAXB reads and writes these fields directly, so the setters below are
    // bypassed during unmarshalling and marshalling. All five elements are optional. An absent
    // element leaves its field null, and a null field is left out when writing.
    @XmlElement(name = "\u041d\u043e\u0440\u043c\u0430\u0442\u0438\u0432\u043d\u044b\u0439\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka normativnyiDokument;
    // The propOrder entries are these Java field names, not XML element names. Renaming a field
    // without updating propOrder stops the JAXB context from being built. Elements are written in
    // propOrder sequence, which follows the schema sequence: document, article, part, point,
    // sub-point.
    @XmlElement(name = "\u0421\u0442\u0430\u0442\u044C\u044F", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka statia;
    @XmlElement(name = "\u0427\u0430\u0441\u0442\u044C", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka chast;
    @XmlElement(name = "\u041F\u0443\u043D\u043A\u0442", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka punkt;
    // Each element name is written as a Unicode escape and must equal the schema element name
    // exactly, including case. If it does not, the element is not matched on reading and the field
    // stays null.
    @XmlElement(name = "\u041F\u043E\u0434\u043f\u0443\u043D\u043A\u0442", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka podpunkt;

    /**
     * Gets the value of the normativnyiDokument property.
     *
     * @return possible object is
     * {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getNormativnyiDokument() {
        return normativnyiDokument;
    }

    /**
     * Sets the value of the normativnyiDokument property.
     *
     * @param value allowed object is
     *              {@link TipNepustaiaStroka }
     */
    public void setNormativnyiDokument(TipNepustaiaStroka value) {
        this.normativnyiDokument = value;
    }

    /**
     * Gets the value of the statia property.
     *
     * @return possible object is
     * {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getStatia() {
        return statia;
    }

    /**
     * Sets the value of the statia property.
     *
     * @param value allowed object is
     *              {@link TipNepustaiaStroka }
     */
    public void setStatia(TipNepustaiaStroka value) {
        this.statia = value;
    }

    /**
     * Gets the value of the chast property.
     *
     * @return possible object is
     * {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getChast() {
        return chast;
    }

    /**
     * Sets the value of the chast property.
     *
     * @param value allowed object is
     *              {@link TipNepustaiaStroka }
     */
    public void setChast(TipNepustaiaStroka value) {
        this.chast = value;
    }

    /**
     * Gets the value of the punkt property.
     *
     * @return possible object is
     * {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getPunkt() {
        return punkt;
    }

    /**
     * Sets the value of the punkt property.
     *
     * @param value allowed object is
     *              {@link TipNepustaiaStroka }
     */
    public void setPunkt(TipNepustaiaStroka value) {
        this.punkt = value;
    }

    /**
     * Gets the value of the podpunkt property.
     *
     * @return possible object is
     * {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getPodpunkt() {
        return podpunkt;
    }

    /**
     * Sets the value of the podpunkt property.
     *
     * @param value allowed object is
     *              {@link TipNepustaiaStroka }
     */
    public void setPodpunkt(TipNepustaiaStroka value) {
        this.podpunkt = value;
    }

}
