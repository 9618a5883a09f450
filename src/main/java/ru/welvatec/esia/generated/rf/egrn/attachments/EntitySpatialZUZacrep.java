/*
 * Binds a spatial description of sk_id, an sk_code dictionary value and Zacrep spatial elements.
 * Every child is optional and their order is free.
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
@XmlType(name = "EntitySpatialZUZacrep", propOrder = {

})
public class EntitySpatialZUZacrep {

    @XmlElement(name = "sk_id")
    protected String skId;
    @XmlElement(name = "sk_code")
    protected Dict skCode;
    // Same shape as EntitySpatialOKSOut, differing only in the spatial elements type.
    @XmlElement(name = "spatials_elements")
    protected SpatialsElementsZacrep spatialsElements;
}
