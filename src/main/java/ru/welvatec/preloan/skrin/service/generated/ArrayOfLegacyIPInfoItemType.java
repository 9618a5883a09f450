/*
 * Holds repeated LegacyIPInfoItem elements; @XmlType binds the type under the
 * StopLightFreeEgrul.Info datacontract namespace, the same one used by the DisqualInfoItem and
 * LegacyInfoItem wrappers.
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
@XmlType(name = "ArrayOfLegacyIPInfoItem", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {"legacyIPInfoItem"})
public class ArrayOfLegacyIPInfoItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable entries survive as nulls, so a reader must null-check each item.
    @XmlElement(name = "LegacyIPInfoItem", nillable = true)
    protected List<LegacyIPInfoItemType> legacyIPInfoItem;

    // Returns an empty list instead of null when the wrapper had no items.
    public List<LegacyIPInfoItemType> getLegacyIPInfoItem() {
        if (legacyIPInfoItem == null) {
            legacyIPInfoItem = new ArrayList<LegacyIPInfoItemType>();
        }
        return this.legacyIPInfoItem;
    }

}
