/*
 * Wraps repeated RosprirodnadzorItem elements in a list for JAXB, created empty on first access.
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
@XmlType(name = "ArrayOfRosprirodnadzorItem", propOrder = {"rosprirodnadzorItem"})
public class ArrayOfRosprirodnadzorItemType
    implements Serializable {

    // A constant version id, so serialized instances stay readable while the field set is
    // unchanged.
    private static final long serialVersionUID = 1L;
    // With nillable set, null items round-trip as nil RosprirodnadzorItem elements.
    @XmlElement(name = "RosprirodnadzorItem", nillable = true)
    protected List<RosprirodnadzorItemType> rosprirodnadzorItem;

    // The null check creates the ArrayList once, and later calls return that instance, which
    // callers edit in place because there is no setter.
    public List<RosprirodnadzorItemType> getRosprirodnadzorItem() {
        if (rosprirodnadzorItem == null) {
            rosprirodnadzorItem = new ArrayList<RosprirodnadzorItemType>();
        }
        return this.rosprirodnadzorItem;
    }

}
