/*
 * Holds a sequence of RegEgrulInfoItem elements as one list, typed in its own namespace, with the
 * list created on demand.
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
 * The namespace attribute qualifies the type name ArrayOfRegEgrulInfoItem, so the type binds only
 * under that exact namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRegEgrulInfoItem", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {"regEgrulInfoItem"})
public class ArrayOfRegEgrulInfoItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null entries in the list marshal as nil RegEgrulInfoItem elements.
    @XmlElement(name = "RegEgrulInfoItem", nillable = true)
    protected List<RegEgrulInfoItemType> regEgrulInfoItem;

    // Never null: an empty ArrayList is made on first call, and later calls return that same list,
    // which callers change directly.
    public List<RegEgrulInfoItemType> getRegEgrulInfoItem() {
        if (regEgrulInfoItem == null) {
            regEgrulInfoItem = new ArrayList<RegEgrulInfoItemType>();
        }
        return this.regEgrulInfoItem;
    }

}
