package ru.welvatec.esia.generated.rf.fns.egripip.attachment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for СвРегОргТип complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СвРегОргТип", namespace = "urn:egrip-file:fns.v1.0")
public class SvRegOrgTip {

    /**
     * Код налогового органа, в котором Налогоплательщик состоит на учете
     * 
     */
    @XmlAttribute(name = "КодНО", required = true)
    protected String kodNO;
    /**
     * Наименование налогового органа, в котором Налогоплательщик состоит на учете
     * 
     */
    @XmlAttribute(name = "НаимНО", required = true)
    protected String naimNO;

    /**
     * Gets the value of the kodNO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodNO() {
        // КодНО and НаимНО are both required, unqualified attributes. The setters still accept
        // null, and a null attribute is left out when marshalling, which produces output the
        // schema would reject.
        return kodNO;
    }

    /**
     * Sets the value of the kodNO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodNO(String value) {
        this.kodNO = value;
    }

    /**
     * Gets the value of the naimNO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaimNO() {
        return naimNO;
    }

    /**
     * Sets the value of the naimNO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaimNO(String value) {
        this.naimNO = value;
    }

}
