/*
 * Binds an entity as resident, government entity or non-resident data, each an optional child
 * written in the listed order. Nothing in the class limits it to one being set.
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
@XmlType(name = "EntityOut", propOrder = {
    "resident",
    "governmentEntity",
    "notResident"
})
public class EntityOut {

    protected ResidentOut resident;
    @XmlElement(name = "government_entity")
    protected GovementEntity governmentEntity;
    @XmlElement(name = "not_resident")
    protected NotResidentOut notResident;
}
