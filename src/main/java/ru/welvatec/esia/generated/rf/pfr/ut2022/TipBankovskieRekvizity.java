package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Используется для представления сведений о банковских реквизитах
 * 
 * <p>Java class for ТипБанковскиеРеквизиты complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипБанковскиеРеквизиты">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="РСчет" type="{http://пф.рф/УТ/2022-07-14}ТипБанковскийСчет"/>
 *         <element name="Банк" type="{http://пф.рф/УТ/2022-07-14}ТипРеквизитыБанка"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0411\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14", propOrder = {
    "rSchet",
    "bank"
})
public class TipBankovskieRekvizity {

    // Both elements are required by the schema, but required only records that rule: a null field
    // is left out when marshalling unless schema validation is turned on. The propOrder entry is
    // "rSchet", the field name, even though the accessors are getRSchet and setRSchet.
    @XmlElement(name = "\u0420\u0421\u0447\u0435\u0442", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipBankovskiiSchet rSchet;
    // The bank element always follows the account element in output, as fixed by propOrder.
    @XmlElement(name = "\u0411\u0430\u043d\u043a", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14", required = true)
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
        // Returns the held object itself; edits to it change these requisites.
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
