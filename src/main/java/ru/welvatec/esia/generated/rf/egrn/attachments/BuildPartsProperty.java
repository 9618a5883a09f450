/*
 * Collects repeated object_part elements into a list of BuildPartProperty, filled by JAXB through
 * the field.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildPartsProperty", propOrder = {
    "objectPart"
})
public class BuildPartsProperty {

    @XmlElement(name = "object_part", required = true)
    protected List<BuildPartProperty> objectPart;

    // Creates the list lazily and returns the live instance; there is no setter, so callers add or
    // remove parts on the returned list.
    public List<BuildPartProperty> getObjectPart() {
        if (objectPart == null) {
            objectPart = new ArrayList<>();
        }
        return objectPart;
    }

}
