package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Доля в единоличном объекте / объекте долевой собственности в здании (сооружении)
 *             
 * 
 * <p>Java class for BuilderShare complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuilderShare", propOrder = {

})
public class BuilderShare {

    // This is the type's only element and the schema requires it. JAXB leaves it null when absent
    // and omits it on marshalling unless schema validation is on.
    @XmlElement(name = "builder_share_info", required = true)
    protected String builderShareInfo;

    /**
     * Gets the value of the builderShareInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuilderShareInfo() {
        return builderShareInfo;
    }

    /**
     * Sets the value of the builderShareInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuilderShareInfo(String value) {
        this.builderShareInfo = value;
    }

}
