/*
 * Binds the ListName elements of an ArrayOfListName wrapper, in order, to one JAXB-managed list.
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
@XmlType(name = "ArrayOfListName", propOrder = {"listName"})
public class ArrayOfListNameType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ListName", nillable = true)
    protected List<ListNameType> listName;

    // Always returns a non-null list, allocated on first call and reused afterwards, which callers
    // edit in place.
    public List<ListNameType> getListName() {
        if (listName == null) {
            listName = new ArrayList<ListNameType>();
        }
        return this.listName;
    }

}
