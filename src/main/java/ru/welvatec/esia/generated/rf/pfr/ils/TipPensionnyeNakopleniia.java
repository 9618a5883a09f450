package ru.welvatec.esia.generated.rf.pfr.ils;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDengiKop;

/**
 * <p>Java class for ТипПенсионныеНакопления complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПенсионныеНакопления", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", propOrder = {
        "ops",
        "msk",
        "dsv",
        "itogo"
})
public class TipPensionnyeNakopleniia {

    // Field access is used, so JAXB reads and writes these fields directly and the getters and
    // setters below take no part in binding. propOrder lists these field names, so renaming a
    // field means updating that list. Its order also fixes the order of the elements on output.
    @XmlElement(name = "ОПС", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
    @XmlSchemaType(name = "decimal")
    protected TipDengiKop ops;
    // All four elements share this type's own namespace. The XML carries the element names, not
    // the field names.
    @XmlElement(name = "МСК", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
    @XmlSchemaType(name = "decimal")
    protected TipDengiKop msk;
    @XmlElement(name = "ДСВ", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
    @XmlSchemaType(name = "decimal")
    protected TipDengiKop dsv;
    // The element is marked required, yet the setter accepts null and the element is then left out
    // when marshalling. The required flag only shapes the generated schema.
    @XmlElement(name = "Итого", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
    @XmlSchemaType(name = "decimal")
    protected TipDengiKop itogo;

    /**
     * Gets the value of the ops property.
     *
     * @return
     *     possible object is
     *     {@link TipDengiKop }
     *
     */
    public TipDengiKop getOPS() {
        return ops;
    }

    /**
     * Sets the value of the ops property.
     *
     * @param value
     *     allowed object is
     *     {@link TipDengiKop }
     *
     */
    public void setOPS(TipDengiKop value) {
        this.ops = value;
    }

    /**
     * Gets the value of the msk property.
     *
     * @return
     *     possible object is
     *     {@link TipDengiKop }
     *
     */
    public TipDengiKop getMSK() {
        return msk;
    }

    /**
     * Sets the value of the msk property.
     *
     * @param value
     *     allowed object is
     *     {@link TipDengiKop }
     *
     */
    public void setMSK(TipDengiKop value) {
        this.msk = value;
    }

    /**
     * Gets the value of the dsv property.
     *
     * @return
     *     possible object is
     *     {@link TipDengiKop }
     *
     */
    public TipDengiKop getDSV() {
        return dsv;
    }

    /**
     * Sets the value of the dsv property.
     *
     * @param value
     *     allowed object is
     *     {@link TipDengiKop }
     *
     */
    public void setDSV(TipDengiKop value) {
        this.dsv = value;
    }

    /**
     * Gets the value of the itogo property.
     *
     * @return
     *     possible object is
     *     {@link TipDengiKop }
     *
     */
    public TipDengiKop getItogo() {
        return itogo;
    }

    /**
     * Sets the value of the itogo property.
     *
     * @param value
     *     allowed object is
     *     {@link TipDengiKop }
     *
     */
    public void setItogo(TipDengiKop value) {
        this.itogo = value;
    }

}
