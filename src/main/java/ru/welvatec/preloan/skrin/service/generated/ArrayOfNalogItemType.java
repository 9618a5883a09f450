/*
 * Maps repeated NalogItem elements to a single list managed through JAXB field access.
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
@XmlType(name = "ArrayOfNalogItem", propOrder = {"nalogItem"})
public class ArrayOfNalogItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable entries become nulls in the list, keeping positions aligned with the source
    // elements.
    @XmlElement(name = "NalogItem", nillable = true)
    protected List<NalogItemType> nalogItem;

    // Allocates the list on first access so callers never receive null.
    public List<NalogItemType> getNalogItem() {
        if (nalogItem == null) {
            nalogItem = new ArrayList<NalogItemType>();
        }
        return this.nalogItem;
    }

}
