/*
 * Wraps a repeated PravoItem element as a list for JAXB binding, with the list built lazily by its
 * only getter.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the pravoItem field itself, and the name in propOrder must match
 * that field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPravoItem", propOrder = {"pravoItem"})
public class ArrayOfPravoItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "PravoItem", nillable = true)
    protected List<PravoItemType> pravoItem;

    // Never returns null: an absent or empty sequence yields a new empty list, and changes to the
    // returned list are changes to this object.
    public List<PravoItemType> getPravoItem() {
        if (pravoItem == null) {
            pravoItem = new ArrayList<PravoItemType>();
        }
        return this.pravoItem;
    }

}
