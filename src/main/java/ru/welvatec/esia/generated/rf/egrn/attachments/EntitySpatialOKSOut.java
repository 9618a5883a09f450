/*
 * Binds a spatial description to XML with Lombok accessors: an sk_id string, an sk_code dictionary
 * value and spatial elements, all optional and unordered.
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
@XmlType(name = "EntitySpatialOKSOut", propOrder = {

})
public class EntitySpatialOKSOut {

    @XmlElement(name = "sk_id")
    protected String skId;
    @XmlElement(name = "sk_code")
    protected Dict skCode;
    // Unlike the ZUOut variant, the spatial elements are optional here.
    @XmlElement(name = "spatials_elements")
    protected SpatialsElementsOKSOut spatialsElements;
}
