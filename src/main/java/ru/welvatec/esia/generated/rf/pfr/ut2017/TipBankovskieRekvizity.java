package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип: Банковские реквизиты.
 * 
 * <p>Java class for ТипБанковскиеРеквизиты complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипБанковскиеРеквизиты"> 
 *   <sequence> 
 *     <element name="РСчет" type="{http://пф.рф/УТ/2017-08-21}ТипБанковскийСчет"/> 
 *     <element name="Банк" type="{http://пф.рф/УТ/2017-08-21}ТипРеквизитыБанка"/> 
 *   </sequence> 
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипБанковскиеРеквизиты", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "rSchet",
    "bank"
})
public class TipBankovskieRekvizity {

    // Both elements are required by the schema, but JAXB enforces that only when a Schema is set
    // on the marshaller or unmarshaller. Otherwise a null field is silently omitted, and the
    // output fails validation later.
    @XmlElement(name = "РСчет", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipBankovskiiSchet rSchet;
    @XmlElement(name = "Банк", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    protected TipRekvizityBanka bank;

    /**
     * Gets the value of the rSchet property.
     * 
     * @return
     *     possible object is
     *     {@link TipBankovskiiSchet }
     *     
     */
    public TipBankovskiiSchet getRSchet() {
        // The getter is getRSchet because the field is rSchet. propOrder refers to the field name,
        // so a rename must update both.
        return rSchet;
    }

    /**
     * Sets the value of the rSchet property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipBankovskiiSchet }
     *     
     */
    public void setRSchet(TipBankovskiiSchet value) {
        this.rSchet = value;
    }

    /**
     * Gets the value of the bank property.
     * 
     * @return
     *     possible object is
     *     {@link TipRekvizityBanka }
     *     
     */
    public TipRekvizityBanka getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipRekvizityBanka }
     *     
     */
    public void setBank(TipRekvizityBanka value) {
        this.bank = value;
    }

}
