/*
 * Binds a sequence of RosstehnadzorItem elements to one list that this JAXB type exposes only
 * through its getter.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRosstehnadzorItem", propOrder = {"rosstehnadzorItem"})
public class ArrayOfRosstehnadzorItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Every list entry becomes one RosstehnadzorItem element, and null entries become nil elements
    // because nillable is true.
    @XmlElement(name = "RosstehnadzorItem", nillable = true)
    protected List<RosstehnadzorItemType> rosstehnadzorItem;

    // Lazily initialised so it never returns null; adding to the returned list is how content is
    // set before marshalling.
    public List<RosstehnadzorItemType> getRosstehnadzorItem() {
        if (rosstehnadzorItem == null) {
            rosstehnadzorItem = new ArrayList<RosstehnadzorItemType>();
        }
        return this.rosstehnadzorItem;
    }

}
