/*
 * Binds the ArrayOfExpert XML type to one list of Expert elements, filled by JAXB through the
 * field.
 */
package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExpert", propOrder = {
    "expert"
})
public class ArrayOfExpert
    implements Serializable
{

    @XmlElement(name = "Expert", nillable = true)
    protected List<Expert> expert;

    // Lazily creates the list, so it never returns null. Adding to the returned list is how
    // experts are added, and nil entries come back as null.
    public List<Expert> getExpert() {
        if (expert == null) {
            expert = new ArrayList<Expert>();
        }
        return this.expert;
    }

}
