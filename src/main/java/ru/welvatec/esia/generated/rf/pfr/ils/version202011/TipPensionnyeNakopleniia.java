package ru.welvatec.esia.generated.rf.pfr.ils.version202011;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDengiKop;

/**
 * <p>Java class for ТипПенсионныеНакопления complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ТипПенсионныеНакопления"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://пф.рф/СЗИ-ИЛС/2020-11-19}ОПС"/&gt;
 *         &lt;element ref="{http://пф.рф/СЗИ-ИЛС/2020-11-19}МСК"/&gt;
 *         &lt;element ref="{http://пф.рф/СЗИ-ИЛС/2020-11-19}ДСВ"/&gt;
 *         &lt;element ref="{http://пф.рф/СЗИ-ИЛС/2020-11-19}Итого"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПенсионныеНакопления", namespace = "http://пф.рф/СЗИ-ИЛС/2020-11-19", propOrder = {
        "ops",
        "msk",
        "dsv",
        "itogo"
})
public class TipPensionnyeNakopleniia {

    // Field access is used, so JAXB reads and writes these fields directly and the getters and
    // setters below play no part in marshalling. Each field name must appear in propOrder, and
    // renaming one without updating that list makes JAXBContext creation fail.
    @XmlElement(name = "ОПС", namespace = "http://пф.рф/СЗИ-ИЛС/2020-11-19", required = true)
    @XmlSchemaType(name = "decimal")
    protected TipDengiKop ops;
    @XmlElement(name = "МСК", namespace = "http://пф.рф/СЗИ-ИЛС/2020-11-19", required = true)
    @XmlSchemaType(name = "decimal")
    protected TipDengiKop msk;
    @XmlElement(name = "ДСВ", namespace = "http://пф.рф/СЗИ-ИЛС/2020-11-19", required = true)
    @XmlSchemaType(name = "decimal")
    protected TipDengiKop dsv;
    // Итого is kept as its own value. Nothing here derives it from ОПС, МСК and ДСВ, so a caller
    // has to set it explicitly.
    @XmlElement(name = "Итого", namespace = "http://пф.рф/СЗИ-ИЛС/2020-11-19", required = true)
    @XmlSchemaType(name = "decimal")
    protected TipDengiKop itogo;

    /**
     * Gets the value of the ops property.
     *
     * @return possible object is
     * {@link TipDengiKop }
     */
    public TipDengiKop getOPS() {
        // Returns null until set, or when the element was absent from the unmarshalled XML. JAXB
        // does not enforce required=true on unmarshal unless a schema is set.
        return ops;
    }

    /**
     * Sets the value of the ops property.
     *
     * @param value allowed object is
     *              {@link TipDengiKop }
     */
    public void setOPS(TipDengiKop value) {
        this.ops = value;
    }

    /**
     * Gets the value of the msk property.
     *
     * @return possible object is
     * {@link TipDengiKop }
     */
    public TipDengiKop getMSK() {
        return msk;
    }

    /**
     * Sets the value of the msk property.
     *
     * @param value allowed object is
     *              {@link TipDengiKop }
     */
    public void setMSK(TipDengiKop value) {
        this.msk = value;
    }

    /**
     * Gets the value of the dsv property.
     *
     * @return possible object is
     * {@link TipDengiKop }
     */
    public TipDengiKop getDSV() {
        return dsv;
    }

    /**
     * Sets the value of the dsv property.
     *
     * @param value allowed object is
     *              {@link TipDengiKop }
     */
    public void setDSV(TipDengiKop value) {
        this.dsv = value;
    }

    /**
     * Gets the value of the itogo property.
     *
     * @return possible object is
     * {@link TipDengiKop }
     */
    public TipDengiKop getItogo() {
        return itogo;
    }

    /**
     * Sets the value of the itogo property.
     *
     * @param value allowed object is
     *              {@link TipDengiKop }
     */
    public void setItogo(TipDengiKop value) {
        this.itogo = value;
    }

}
