package ru.welvatec.preloan.integrum.service.generated.orginfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The root element is spelled GetMainOrgInfoByOkpo, while the field and its element use upper-case
 * anOKPO. Renaming either one changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anOKPO"
})
@XmlRootElement(name = "GetMainOrgInfoByOkpo")
public class GetMainOrgInfoByOkpo {

    protected String anOKPO;

    /**
     * Gets the value of the anOKPO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnOKPO() {
        return anOKPO;
    }

    /**
     * Sets the value of the anOKPO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnOKPO(String value) {
        this.anOKPO = value;
    }

}
