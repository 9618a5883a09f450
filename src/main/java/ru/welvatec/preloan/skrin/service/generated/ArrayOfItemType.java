/*
 * JAXB binding of an ArrayOfItem wrapper to a list of Item elements, read and written through the
 * field.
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
@XmlType(name = "ArrayOfItem", propOrder = {"item"})
public class ArrayOfItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Item", nillable = true)
    protected List<ItemType> item;

    // On first call with no unmarshalled items, allocates an empty list and keeps it for later
    // calls.
    public List<ItemType> getItem() {
        if (item == null) {
            item = new ArrayList<ItemType>();
        }
        return this.item;
    }

}
