package ru.welvatec.preloan.fsfm.cb550p.rejection.generated;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. propOrder holds Java field names in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИО", propOrder = {
    "fam",
    "imya",
    "otch"
})
public class FIO
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "Фам", required = true)
    protected String fam;
    @XmlElement(name = "Имя", required = true)
    protected String imya;
    // otch is optional and may be null. fam and imya are marked required, but that only affects
    // schema generation, so they can be null after unmarshalling as well.
    @XmlElement(name = "Отч")
    protected String otch;

    /**
     * Gets the value of the fam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFam() {
        return fam;
    }

    /**
     * Sets the value of the fam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFam(String value) {
        this.fam = value;
    }

    /**
     * Gets the value of the imya property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImya() {
        return imya;
    }

    /**
     * Sets the value of the imya property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImya(String value) {
        this.imya = value;
    }

    /**
     * Gets the value of the otch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtch() {
        return otch;
    }

    /**
     * Sets the value of the otch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtch(String value) {
        this.otch = value;
    }

}
