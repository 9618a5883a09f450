/*
 * Carries one required common_land_cad_number element as a CadNumber object. CommonLandCadNumbers
 * wraps an instance of this class under its common_land element, so a single number sits two
 * levels deep.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonLandCadNumber", propOrder = {
})
public class CommonLandCadNumber {

    @XmlElement(name = "common_land_cad_number", required = true)
    protected CadNumber commonLandCadNumber;

    public CadNumber getCommonLandCadNumber() {
        return commonLandCadNumber;
    }

    public void setCommonLandCadNumber(CadNumber value) {
        this.commonLandCadNumber = value;
    }

}
