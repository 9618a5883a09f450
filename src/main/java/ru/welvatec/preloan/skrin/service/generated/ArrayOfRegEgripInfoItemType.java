/*
 * Wraps repeated RegEgripInfoItem elements in a list for JAXB, under a type name qualified by its
 * own namespace.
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
 * The explicit namespace qualifies the type name ArrayOfRegEgripInfoItem; changing it changes
 * which schema type this class binds to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRegEgripInfoItem", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {"regEgripInfoItem"})
public class ArrayOfRegEgripInfoItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // With nillable set, null entries are written as nil RegEgripInfoItem elements.
    @XmlElement(name = "RegEgripInfoItem", nillable = true)
    protected List<RegEgripInfoItemType> regEgripInfoItem;

    // Creates the list on first call and then returns the same instance; with no setter, callers
    // modify it in place.
    public List<RegEgripInfoItemType> getRegEgripInfoItem() {
        if (regEgripInfoItem == null) {
            regEgripInfoItem = new ArrayList<RegEgripInfoItemType>();
        }
        return this.regEgripInfoItem;
    }

}
