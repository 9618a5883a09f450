/*
 * Binds the ArrayOfChange XML type to a list, one Change element per entry.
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
@XmlType(name = "ArrayOfChange", propOrder = {"change"})
public class ArrayOfChangeType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Change", nillable = true)
    protected List<ChangeType> change;

    public List<ChangeType> getChange() {
        // An instance made by the no-argument constructor, or read from an array with no children,
        // still hands back a usable list.
        if (change == null) {
            change = new ArrayList<ChangeType>();
        }
        return this.change;
    }

}
