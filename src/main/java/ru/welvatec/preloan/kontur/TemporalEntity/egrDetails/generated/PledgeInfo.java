/*
 * Ties a pledge duration to its pledgees, with pledgeeUL and pledgeeFL each marshalled as a nested
 * child element. The class sets no rule on which of them is present, so callers must null-check
 * both.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pledgeInfo", propOrder = {
    "duration",
    "pledgeeUL",
    "pledgeeFL"
})
public class PledgeInfo
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // The duration is stored as received text, with no unit or format parsed.
    @XmlElement(nillable = true)
    protected String duration;
    @XmlElement(nillable = true)
    protected PledgeeUL pledgeeUL;
    @XmlElement(nillable = true)
    protected PledgeeFL pledgeeFL;

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public PledgeeUL getPledgeeUL() {
        return pledgeeUL;
    }

    public void setPledgeeUL(PledgeeUL value) {
        this.pledgeeUL = value;
    }

    public PledgeeFL getPledgeeFL() {
        return pledgeeFL;
    }

    public void setPledgeeFL(PledgeeFL value) {
        this.pledgeeFL = value;
    }

}
