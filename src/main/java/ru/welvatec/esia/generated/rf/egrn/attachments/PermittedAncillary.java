/*
 * Binds one permitted ancillary use to XML: a free-text description and two Dict land-use values,
 * all optional and accepted in any order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermittedAncillary", propOrder = {

})
public class PermittedAncillary {

    @XmlElement(name = "permitted_use_text")
    protected String permittedUseText;
    // Both land_use and land_use_mer hold Dict values. Either, both or neither may be set, since
    // nothing here ties them together.
    @XmlElement(name = "land_use")
    protected Dict landUse;
    @XmlElement(name = "land_use_mer")
    protected Dict landUseMer;

    public String getPermittedUseText() {
        return permittedUseText;
    }

    public void setPermittedUseText(String value) {
        this.permittedUseText = value;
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
