/*
 * Holds up to two CourtDecisionOut values, limited_capacity and declared_incapable, written in
 * that order. Both are optional, and nothing here requires exactly one of them to be set.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncapacityInfoType", propOrder = {
    "limitedCapacity",
    "declaredIncapable"
})
public class IncapacityInfoType {

    @XmlElement(name = "limited_capacity")
    protected CourtDecisionOut limitedCapacity;
    // Uses the same CourtDecisionOut type as limitedCapacity, so only the element name tells the
    // two apart in the XML.
    @XmlElement(name = "declared_incapable")
    protected CourtDecisionOut declaredIncapable;

    public CourtDecisionOut getLimitedCapacity() {
        return limitedCapacity;
    }

    public void setLimitedCapacity(CourtDecisionOut value) {
        this.limitedCapacity = value;
    }

    public CourtDecisionOut getDeclaredIncapable() {
        return declaredIncapable;
    }

    public void setDeclaredIncapable(CourtDecisionOut value) {
        this.declaredIncapable = value;
    }

}
