/*
 * Links an IndividualFull person, held in the required individual element, to optional
 * IncapacityInfo details under incapacity_info. The two elements may come in any order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncapacityIndividual", propOrder = {

})
public class IncapacityIndividual {

    @XmlElement(required = true)
    protected IndividualFull individual;
    // Null when no incapacity details were given, so readers must check it before descending to
    // the IncapacityInfoType inside.
    @XmlElement(name = "incapacity_info")
    protected IncapacityInfo incapacityInfo;

    public IndividualFull getIndividual() {
        return individual;
    }

    public void setIndividual(IndividualFull value) {
        this.individual = value;
    }

    public IncapacityInfo getIncapacityInfo() {
        return incapacityInfo;
    }

    public void setIncapacityInfo(IncapacityInfo value) {
        this.incapacityInfo = value;
    }

}
