/*
 * Pairs a required reason text with an optional nested ExperienceType, written reason first; JAXB
 * fills both fields directly when reading.
 */
package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "earlyPensionInfoType",
    namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2",
    propOrder = {"reason", "experience"}
)
public class EarlyPensionInfoType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String reason;

    // Not required, so null means the element was absent, and callers must check for it before
    // reading the nested years, months and days; setExperience stores the given object itself, so
    // later changes to that object show through here.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected ExperienceType experience;

    public EarlyPensionInfoType() {
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public ExperienceType getExperience() {
        return this.experience;
    }

    public void setExperience(ExperienceType value) {
        this.experience = value;
    }
}
