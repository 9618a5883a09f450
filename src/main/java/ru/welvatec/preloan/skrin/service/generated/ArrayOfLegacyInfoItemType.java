/*
 * Maps LegacyInfoItem elements to a list using JAXB field access, in the same
 * StopLightFreeEgrul.Info namespace as the DisqualInfoItem wrapper.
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
@XmlType(name = "ArrayOfLegacyInfoItem", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {"legacyInfoItem"})
public class ArrayOfLegacyInfoItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "LegacyInfoItem", nillable = true)
    protected List<LegacyInfoItemType> legacyInfoItem;

    // Lazy creation means the field can stay null after unmarshalling an empty wrapper; going
    // through this getter hides that and returns an empty list.
    public List<LegacyInfoItemType> getLegacyInfoItem() {
        if (legacyInfoItem == null) {
            legacyInfoItem = new ArrayList<LegacyInfoItemType>();
        }
        return this.legacyInfoItem;
    }

}
