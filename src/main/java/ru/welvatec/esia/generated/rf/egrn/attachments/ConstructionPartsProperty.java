/*
 * Collects the object_part elements into a list of ConstructionPartProperty, with each repeated
 * element becoming one entry in document order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionPartsProperty", propOrder = {
    "objectPart"
})
public class ConstructionPartsProperty {

    @XmlElement(name = "object_part", required = true)
    protected List<ConstructionPartProperty> objectPart;

    // Creates the list on first call and returns the live list, not a copy. There is no setter, so
    // callers add parts through it, and an absent element gives an empty list rather than null.
    public List<ConstructionPartProperty> getObjectPart() {
        if (objectPart == null) {
            objectPart = new ArrayList<ConstructionPartProperty>();
        }
        return this.objectPart;
    }

}
