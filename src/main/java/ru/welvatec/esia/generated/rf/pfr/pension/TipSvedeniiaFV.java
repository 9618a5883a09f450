package ru.welvatec.esia.generated.rf.pfr.pension;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDengiNeotritsatelnyi;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;

/**
 * <p>Класс Java для ТипСведенияФВ complex type.
 *
 * <p>Следующий фрагмент схемы указывает ожидаемое содержимое, содержащееся в этом
 * классе.
 *
 * <pre>
 * &lt;complexType name="ТипСведенияФВ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}ВидСП"/&gt;
 *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}Часть" minOccurs="0"/&gt;
 *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}Сумма"/&gt;
 *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}СуммаКП" minOccurs="0"/&gt;
 *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}Повышения" minOccurs="0"/&gt;
 *         &lt;element ref="{http://пф.рф/СПСВ/2024-11-25}ИтогоСуммарноФВ" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСведенияФВ", namespace = "http://пф.рф/СПСВ/2024-11-25", propOrder = {
    "vidSP",
    "chast",
    "summa",
    "summaKP",
    "povysheniia",
    "itogoSummarnoFV"
})
public class TipSvedeniiaFV {

    // Required. Elements are written in propOrder order, not declaration order; reordering
    // propOrder changes the XML and breaks the schema's fixed sequence. TipVidSP carries its
    // number as element text.
    @XmlElement(name = "ВидСП", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
    @XmlSchemaType(name = "integer")
    protected TipVidSP vidSP;
    // Optional. Null omits Часть.
    @XmlElement(name = "Часть", namespace = "http://пф.рф/СПСВ/2024-11-25")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka chast;
    // Required, unlike СуммаКП below. Null omits Сумма, and the output no longer matches the
    // schema.
    @XmlElement(name = "Сумма", namespace = "http://пф.рф/СПСВ/2024-11-25", required = true)
    @XmlSchemaType(name = "decimal")
    protected TipDengiNeotritsatelnyi summa;
    // Optional and independent of Сумма: either may be present without the other being checked
    // against it.
    @XmlElement(name = "СуммаКП", namespace = "http://пф.рф/СПСВ/2024-11-25")
    @XmlSchemaType(name = "decimal")
    protected TipDengiNeotritsatelnyi summaKP;
    // Optional nested block. Null omits Повышения.
    @XmlElement(name = "Повышения", namespace = "http://пф.рф/СПСВ/2024-11-25")
    protected TipPovysheniiaFV povysheniia;
    // Optional. When present, its ВидПовышения and Сумма are both required inside it.
    @XmlElement(name = "ИтогоСуммарноФВ", namespace = "http://пф.рф/СПСВ/2024-11-25")
    protected TipSummarnoFV itogoSummarnoFV;

    /**
     * Gets the value of the vidSP property.
     *
     * @return
     *     possible object is
     *     {@link TipVidSP }
     *
     */
    public TipVidSP getVidSP() {
        return vidSP;
    }

    /**
     * Sets the value of the vidSP property.
     *
     * @param value
     *     allowed object is
     *     {@link TipVidSP }
     *
     */
    public void setVidSP(TipVidSP value) {
        this.vidSP = value;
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
     * Gets the value of the summa property.
     *
     * @return
     *     possible object is
     *     {@link TipDengiNeotritsatelnyi }
     *
     */
    public TipDengiNeotritsatelnyi getSumma() {
        return summa;
    }

    /**
     * Sets the value of the summa property.
     *
     * @param value
     *     allowed object is
     *     {@link TipDengiNeotritsatelnyi }
     *
     */
    public void setSumma(TipDengiNeotritsatelnyi value) {
        this.summa = value;
    }

    /**
     * Gets the value of the summaKP property.
     *
     * @return
     *     possible object is
     *     {@link TipDengiNeotritsatelnyi }
     *
     */
    public TipDengiNeotritsatelnyi getSummaKP() {
        return summaKP;
    }

    /**
     * Sets the value of the summaKP property.
     *
     * @param value
     *     allowed object is
     *     {@link TipDengiNeotritsatelnyi }
     *
     */
    public void setSummaKP(TipDengiNeotritsatelnyi value) {
        this.summaKP = value;
    }

    /**
     * Gets the value of the povysheniia property.
     *
     * @return
     *     possible object is
     *     {@link TipPovysheniiaFV }
     *
     */
    public TipPovysheniiaFV getPovysheniia() {
        return povysheniia;
    }

    /**
     * Sets the value of the povysheniia property.
     *
     * @param value
     *     allowed object is
     *     {@link TipPovysheniiaFV }
     *
     */
    public void setPovysheniia(TipPovysheniiaFV value) {
        this.povysheniia = value;
    }

    /**
     * Gets the value of the itogoSummarnoFV property.
     *
     * @return
     *     possible object is
     *     {@link TipSummarnoFV }
     *
     */
    public TipSummarnoFV getItogoSummarnoFV() {
        return itogoSummarnoFV;
    }

    /**
     * Sets the value of the itogoSummarnoFV property.
     *
     * @param value
     *     allowed object is
     *     {@link TipSummarnoFV }
     *
     */
    public void setItogoSummarnoFV(TipSummarnoFV value) {
        this.itogoSummarnoFV = value;
    }

}
