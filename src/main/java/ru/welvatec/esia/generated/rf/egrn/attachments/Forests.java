/*
 * Holds the repeated forest element as a list of Forest objects, in document order.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Forests", propOrder = {
    "forest"
})
public class Forests {

    @XmlElement(required = true)
    protected List<Forest> forest;

    // Lazily creates the list and returns it live. Whatever is added through the returned list is
    // what gets marshalled.
    public List<Forest> getForest() {
        if (forest == null) {
            forest = new ArrayList<Forest>();
        }
        return this.forest;
    }

}
