/*
 * Adds one required level of nesting: incapacity_info_type, holding an IncapacityInfoType.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncapacityInfo", propOrder = {

})
public class IncapacityInfo {

    @XmlElement(name = "incapacity_info_type", required = true)
    protected IncapacityInfoType incapacityInfoType;

    // Returns null until set or unmarshalled; the required flag is not enforced by this accessor.
    public IncapacityInfoType getIncapacityInfoType() {
        return incapacityInfoType;
    }

    public void setIncapacityInfoType(IncapacityInfoType value) {
        this.incapacityInfoType = value;
    }

}
