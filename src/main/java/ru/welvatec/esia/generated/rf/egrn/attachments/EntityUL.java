/*
 * Binds an entity as resident or non-resident data, written in that order. Both are optional, and
 * the class does not stop both being set.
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
@XmlType(name = "EntityUL", propOrder = {
    "resident",
    "notResident"
})
public class EntityUL {

    protected ResidentOut resident;
    @XmlElement(name = "not_resident")
    protected NotResidentOut notResident;
}
