/*
 * Binds a spatial description with an optional sk_id and required spatial elements of the ZUOut
 * kind, and the children may appear in any order.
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
@XmlType(name = "EntitySpatialZUOut", propOrder = {

})
public class EntitySpatialZUOut {

    @XmlElement(name = "sk_id")
    protected String skId;
    @XmlElement(name = "spatials_elements", required = true)
    protected SpatialsElementsZUOut spatialsElements;
}
