/*
 * JAXB-bound wrapper for repeated DisqualInfoItem elements, mapped by field access in the
 * namespace set on @XmlType.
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
@XmlType(name = "ArrayOfDisqualInfoItem", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {"disqualInfoItem"})
public class ArrayOfDisqualInfoItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "DisqualInfoItem", nillable = true)
    protected List<DisqualInfoItemType> disqualInfoItem;

    // Lazily creates the list, so a missing wrapper gives an empty list rather than null; callers
    // mutate the returned live list, as no setter exists.
    public List<DisqualInfoItemType> getDisqualInfoItem() {
        if (disqualInfoItem == null) {
            disqualInfoItem = new ArrayList<DisqualInfoItemType>();
        }
        return this.disqualInfoItem;
    }

}
