package ru.welvatec.preloan.integrum.service.generated.orginfo;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated FsspResultItem elements. The element name must match the XML exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFsspResultItem", propOrder = {
        "fsspResultItem"
})
public class ArrayOfFsspResultItem {

    // Because the element is nillable, a nil entry is unmarshalled as a null item.
    @XmlElement(name = "FsspResultItem", nillable = true)
    protected List<FsspResultItem> fsspResultItem;

    /**
     * Gets the value of the fsspResultItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fsspResultItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFsspResultItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FsspResultItem }
     *
     *
     */
    public List<FsspResultItem> getFsspResultItem() {
        // This returns an empty list rather than null when there are no entries.
        if (fsspResultItem == null) {
            fsspResultItem = new ArrayList<FsspResultItem>();
        }
        return this.fsspResultItem;
    }

}
