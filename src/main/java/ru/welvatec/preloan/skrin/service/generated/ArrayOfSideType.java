/*
 * Maps repeated Side elements to a list that is created on demand and changed only through its
 * getter.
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
@XmlType(name = "ArrayOfSide", propOrder = {"side"})
public class ArrayOfSideType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // With nillable set, a null Side entry is written as a nil element.
    @XmlElement(name = "Side", nillable = true)
    protected List<SideType> side;

    // Never null, and later calls return the list made by the first call.
    public List<SideType> getSide() {
        if (side == null) {
            side = new ArrayList<SideType>();
        }
        return this.side;
    }

}
