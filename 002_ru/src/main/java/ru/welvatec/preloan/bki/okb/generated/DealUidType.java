package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the deal identifier as a block; DealClaimChangedType, DealInfoStoppedType and
 * DealSecuringChangedType refer to deals through it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealUidType", propOrder = {
    "uid"
})
public class DealUidType
    extends BlockType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String uid;

    /**
     * Получает значение свойства uid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Задает значение свойства uid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

}
