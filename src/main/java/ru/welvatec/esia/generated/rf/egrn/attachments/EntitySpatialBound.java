/*
 * Binds a spatial description to an unordered XML type: an optional sk_id string and required
 * spatial elements.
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
@XmlType(name = "EntitySpatialBound", propOrder = {

})
public class EntitySpatialBound {

    @XmlElement(name = "sk_id")
    protected String skId;
    // This is required only in the generated schema; a null value is omitted when marshalled.
    @XmlElement(name = "spatials_elements", required = true)
    protected SpatialsElementsBound spatialsElements;
}
