/*
 * Wraps a single required period_info element so a period can be carried as its own XML type. The
 * getter and setter pass the field through, and the setter accepts null.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodType", propOrder = {

})
public class PeriodType {

    @XmlElement(name = "period_info", required = true)
    protected PeriodInfoType periodInfo;

    public PeriodInfoType getPeriodInfo() {
        return periodInfo;
    }

    public void setPeriodInfo(PeriodInfoType value) {
        this.periodInfo = value;
    }

}
