/*
 * Holds one common_land child typed CommonLandCadNumber, not a list, so a reader reaches the
 * number through getCommonLand().getCommonLandCadNumber(). The field is bound directly and may be
 * null when the element is absent.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonLandCadNumbers", propOrder = {
})
public class CommonLandCadNumbers {

    @XmlElement(name = "common_land", required = true)
    protected CommonLandCadNumber commonLand;

    public CommonLandCadNumber getCommonLand() {
        return commonLand;
    }

    public void setCommonLand(CommonLandCadNumber value) {
        this.commonLand = value;
    }

}
