/*
 * Binds a land period with two optional parts: general period info, and a PeriodDDU with its first
 * date and transfer deadline.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike the other period types, propOrder fixes the sequence, so period_info is written before
 * period_ddu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodTypeLand", propOrder = {
    "periodInfo",
    "periodDdu"
})
public class PeriodTypeLand {

    @XmlElement(name = "period_info")
    protected PeriodInfoType periodInfo;
    @XmlElement(name = "period_ddu")
    protected PeriodDDU periodDdu;

    public PeriodInfoType getPeriodInfo() {
        return periodInfo;
    }

    public void setPeriodInfo(PeriodInfoType value) {
        this.periodInfo = value;
    }

    public PeriodDDU getPeriodDdu() {
        return periodDdu;
    }

    public void setPeriodDdu(PeriodDDU value) {
        this.periodDdu = value;
    }

}
