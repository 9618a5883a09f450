/*
 * Binds one permitted use to XML: optional text, two Dict land-use values and a nested
 * PermittedAncillaries wrapper. The same type serves the lists in PermittedPrimaryUses and
 * PermittedConditionallyUses, so any change to it shows in both.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermittedPrimary", propOrder = {

})
public class PermittedPrimary {

    @XmlElement(name = "permitted_use_text")
    protected String permittedUseText;
    @XmlElement(name = "land_use")
    protected Dict landUse;
    @XmlElement(name = "land_use_mer")
    protected Dict landUseMer;
    // Unlike the list inside it, this wrapper is not created on demand. The getter returns null
    // until the value is set or unmarshalled, so check it before calling getPermittedAncillary.
    @XmlElement(name = "permitted_ancillaries")
    protected PermittedAncillaries permittedAncillaries;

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

    public PermittedAncillaries getPermittedAncillaries() {
        return permittedAncillaries;
    }

    public void setPermittedAncillaries(PermittedAncillaries value) {
        this.permittedAncillaries = value;
    }

}
