/*
 * Binds an elimination record, made of a flag and the agency name, to an unordered XML type with
 * Lombok accessors.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EliminationType", propOrder = {

})
public class EliminationType {

    // A primitive boolean cannot be null, so this element is always written, as false when never
    // set.
    @XmlElement(name = "elimination_mark")
    protected boolean eliminationMark;
    @XmlElement(name = "elimination_agency", required = true)
    protected String eliminationAgency;
}
