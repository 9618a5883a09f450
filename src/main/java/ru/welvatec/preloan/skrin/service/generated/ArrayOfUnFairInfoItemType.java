package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUnFairInfoItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUnFairInfoItem", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {"unFairInfoItem"})
public class ArrayOfUnFairInfoItemType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // This type is declared in the datacontract namespace above. UnFairInfoItem elements are
    // nillable, so the list can hold null entries, and these are written back as xsi:nil.
    @XmlElement(name = "UnFairInfoItem", nillable = true)
    protected List<UnFairInfoItemType> unFairInfoItem;

    /**
     * Gets the value of the unFairInfoItem property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unFairInfoItem property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnFairInfoItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnFairInfoItemType }
     */
    public List<UnFairInfoItemType> getUnFairInfoItem() {
        // Creates the list on first access, so this never returns null; there is no setter, so
        // contents change only through the returned list.
        if (unFairInfoItem == null) {
            unFairInfoItem = new ArrayList<UnFairInfoItemType>();
        }
        return this.unFairInfoItem;
    }

}
