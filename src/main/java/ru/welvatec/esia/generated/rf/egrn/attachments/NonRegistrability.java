/*
 * JAXB binding for a type with one child element, non_registrability_info, held as an
 * OriginContent. Field access means the marshaller reads and writes the annotated field directly,
 * not through the getter and setter.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonRegistrability", propOrder = {})
public class NonRegistrability {

    @XmlElement(name = "non_registrability_info", required = true)
    protected OriginContent nonRegistrabilityInfo;

    public OriginContent getNonRegistrabilityInfo() { return nonRegistrabilityInfo; }
    public void setNonRegistrabilityInfo(OriginContent v) { this.nonRegistrabilityInfo = v; }
}
