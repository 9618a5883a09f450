package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипРеквизитыБанка complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ТипРеквизитыБанка"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Наименование" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока"/&gt;
 *         &lt;element name="Адрес" type="{http://пф.рф/УТ/2017-08-21}ТипАдресОбщий"/&gt;
 *         &lt;element name="КСчет" type="{http://пф.рф/УТ/2017-08-21}ТипБанковскийСчет"/&gt;
 *         &lt;element name="БИК" type="{http://пф.рф/УТ/2017-08-21}ТипБИК"/&gt;
 *         &lt;element name="ИНН" type="{http://пф.рф/УТ/2017-08-21}ТипИНН"/&gt;
 *         &lt;element name="КПП" type="{http://пф.рф/УТ/2017-08-21}ТипОрганизация.КПП.Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b\u0411\u0430\u043d\u043a\u0430", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {"naimenovanie", "adres", "kSchet", "bik", "inn", "nnKPP"})
public class TipRekvizityBanka {

    // Fields marked required=true match mandatory schema elements, but JAXB does not enforce this
    // on its own. Without schema validation, a missing element leaves the field null, and a null
    // field is simply omitted on output, producing a document the schema rejects.
    @XmlElement(name = "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;
    // The address here is TipAdresObshchii, unlike TipSvedeniiaTOPFR and TipTOPFRsAdresom, which
    // use TipAdresFIAS. The two Java types cannot be assigned to each other.
    @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    protected TipAdresObshchii adres;
    // propOrder refers to field names (kSchet, bik, inn, nnKPP), not getter names such as getBIK
    // or getINN. With FIELD access the getters play no part in the mapping.
    @XmlElement(name = "\u041A\u0421\u0447\u0435\u0442", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipBankovskiiSchet kSchet;
    @XmlElement(name = "\u0411\u0418\u041A", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipBIK bik;
    @XmlElement(name = "\u0418\u041D\u041D", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "string")
    protected TipINN inn;
    // This is the only optional element in this type. Its type is the KPP type nested in
    // TipOrganizatsiia, shared rather than declared for this class, so changing that nested class
    // also changes how this element is read and written.
    @XmlElement(name = "\u041A\u041F\u041F", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipOrganizatsiia.KPPType nnKPP;

    /**
     * Gets the value of the naimenovanie property.
     *
     * @return possible object is
     * {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getNaimenovanie() {
        return naimenovanie;
    }

    /**
     * Sets the value of the naimenovanie property.
     *
     * @param value allowed object is
     *              {@link TipNepustaiaStroka }
     */
    public void setNaimenovanie(TipNepustaiaStroka value) {
        this.naimenovanie = value;
    }

    /**
     * Gets the value of the adres property.
     *
     * @return possible object is
     * {@link TipAdresObshchii }
     */
    public TipAdresObshchii getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     *
     * @param value allowed object is
     *              {@link TipAdresObshchii }
     */
    public void setAdres(TipAdresObshchii value) {
        this.adres = value;
    }

    /**
     * Gets the value of the kSchet property.
     *
     * @return possible object is
     * {@link TipBankovskiiSchet }
     */
    public TipBankovskiiSchet getKSchet() {
        return kSchet;
    }

    /**
     * Sets the value of the kSchet property.
     *
     * @param value allowed object is
     *              {@link TipBankovskiiSchet }
     */
    public void setKSchet(TipBankovskiiSchet value) {
        this.kSchet = value;
    }

    /**
     * Gets the value of the biK property.
     *
     * @return possible object is
     * {@link TipBIK }
     */
    public TipBIK getBIK() {
        return bik;
    }

    /**
     * Sets the value of the biK property.
     *
     * @param value allowed object is
     *              {@link TipBIK }
     */
    public void setBIK(TipBIK value) {
        this.bik = value;
    }

    /**
     * Gets the value of the iNN property.
     *
     * @return possible object is
     * {@link TipINN }
     */
    public TipINN getINN() {
        return inn;
    }

    /**
     * Sets the value of the iNN property.
     *
     * @param value allowed object is
     *              {@link TipINN }
     */
    public void setINN(TipINN value) {
        this.inn = value;
    }

    /**
     * Gets the value of the nnKPP property.
     *
     * @return possible object is
     * {@link TipOrganizatsiia.KPPType }
     */
    public TipOrganizatsiia.KPPType getNnKPP() {
        return nnKPP;
    }

    /**
     * Sets the value of the nnKPP property.
     *
     * @param value allowed object is
     *              {@link TipOrganizatsiia.KPPType }
     */
    public void setNnKPP(TipOrganizatsiia.KPPType value) {
        this.nnKPP = value;
    }

}
