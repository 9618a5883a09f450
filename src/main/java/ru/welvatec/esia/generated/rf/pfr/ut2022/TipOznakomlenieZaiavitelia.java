package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипОзнакомлениеЗаявителя complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипОзнакомлениеЗаявителя", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
    "predmetOznakomleniia",
    "oznakomlen"
})
public class TipOznakomlenieZaiavitelia {

    // Required, yet a null value is simply dropped on output, since nothing in this class checks
    // it.
    @XmlElement(name = "ПредметОзнакомления", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka predmetOznakomleniia;
    // This is a primitive boolean. An absent element reads as false, the same as an explicit
    // false, and the field is always written on marshal, even if never set.
    @XmlElement(name = "Ознакомлен", namespace = "http://пф.рф/УТ/2022-07-14")
    protected boolean oznakomlen;

    /**
     * Gets the value of the predmetOznakomleniia property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getPredmetOznakomleniia() {
        return predmetOznakomleniia;
    }

    /**
     * Sets the value of the predmetOznakomleniia property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setPredmetOznakomleniia(TipNepustaiaStroka value) {
        this.predmetOznakomleniia = value;
    }

    /**
     * Gets the value of the oznakomlen property.
     * 
     */
    public boolean isOznakomlen() {
        return oznakomlen;
    }

    /**
     * Sets the value of the oznakomlen property.
     * 
     */
    public void setOznakomlen(boolean value) {
        this.oznakomlen = value;
    }

}
