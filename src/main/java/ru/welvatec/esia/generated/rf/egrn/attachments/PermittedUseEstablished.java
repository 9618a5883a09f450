/*
 * Binds an established permitted use: a by_document string and two Dict land-use values, all
 * optional and accepted in any order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermittedUseEstablished", propOrder = {

})
public class PermittedUseEstablished {

    // Kept as a plain string. Because by_document is optional, the getter may return null.
    @XmlElement(name = "by_document")
    protected String byDocument;
    @XmlElement(name = "land_use")
    protected Dict landUse;
    // Set independently of land_use; no rule here links the two.
    @XmlElement(name = "land_use_mer")
    protected Dict landUseMer;

    public String getByDocument() {
        return byDocument;
    }

    public void setByDocument(String value) {
        this.byDocument = value;
    }

    public Dict getLandUse() {
        return landUse;
    }

    public void setLandUse(Dict value) {
        this.landUse = value;
    }

    public Dict getLandUseMer() {
        return landUseMer;
    }

    public void setLandUseMer(Dict value) {
        this.landUseMer = value;
    }

}
