/*
 * Binds a permitted use with a reg_numb_border string, one Dict land use and free text, all
 * optional and in any order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermittesUsesGradReg", propOrder = {

})
public class PermittesUsesGradReg {

    // Free text; no format is checked for this value.
    @XmlElement(name = "reg_numb_border")
    protected String regNumbBorder;
    // Unlike the other permitted-use types, this one has only land_use and no land_use_mer
    // element.
    @XmlElement(name = "land_use")
    protected Dict landUse;
    @XmlElement(name = "permitted_use_text")
    protected String permittedUseText;

    public String getRegNumbBorder() {
        return regNumbBorder;
    }

    public void setRegNumbBorder(String value) {
        this.regNumbBorder = value;
    }

    public Dict getLandUse() {
        return landUse;
    }

    public void setLandUse(Dict value) {
        this.landUse = value;
    }

    public String getPermittedUseText() {
        return permittedUseText;
    }

    public void setPermittedUseText(String value) {
        this.permittedUseText = value;
    }

}
