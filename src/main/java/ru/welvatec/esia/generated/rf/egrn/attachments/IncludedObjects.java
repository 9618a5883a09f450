/*
 * Holds the repeated included_object element as a list of CadNumber entries; only the element name
 * differs from other CadNumber lists.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludedObjects", propOrder = {
    "includedObject"
})
public class IncludedObjects {

    @XmlElement(name = "included_object", required = true)
    protected List<CadNumber> includedObject;

    // Lazily creates and returns the live list; an empty list writes no included_object elements.
    public List<CadNumber> getIncludedObject() {
        if (includedObject == null) {
            includedObject = new ArrayList<CadNumber>();
        }
        return this.includedObject;
    }

}
