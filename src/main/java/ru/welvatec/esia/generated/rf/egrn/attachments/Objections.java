/*
 * Holds a repeated objection element. Each entry is an anonymous nested Objection type that wraps
 * one OriginContent under objections_info.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Objections", propOrder = { "objection" })
public class Objections {

    @XmlElement(required = true)
    protected List<Objections.Objection> objection;

    // Returns the live list, creating it on first call. No setter exists, so populate the list by
    // adding to what this method returns.
    public List<Objection> getObjection() {
        if (objection == null) objection = new ArrayList<Objections.Objection>();
        return objection;
    }

    // The empty XmlType name makes this an anonymous type tied to the objection element. Its only
    // child, objections_info, is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {})
    public static class Objection {

        @XmlElement(name = "objections_info", required = true)
        protected OriginContent objectionsInfo;

        public OriginContent getObjectionsInfo() { return objectionsInfo; }
        public void setObjectionsInfo(OriginContent v) { this.objectionsInfo = v; }
    }
}
