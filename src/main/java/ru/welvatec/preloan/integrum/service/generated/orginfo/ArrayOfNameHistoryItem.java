package ru.welvatec.preloan.integrum.service.generated.orginfo;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated NameHistoryItem elements. The list keeps document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameHistoryItem", propOrder = {
        "nameHistoryItem"
})
public class ArrayOfNameHistoryItem {

    // Because the element is nillable, a nil entry arrives as a null item.
    @XmlElement(name = "NameHistoryItem", nillable = true)
    protected List<NameHistoryItem> nameHistoryItem;

    /**
     * Gets the value of the nameHistoryItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameHistoryItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameHistoryItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameHistoryItem }
     *
     *
     */
    public List<NameHistoryItem> getNameHistoryItem() {
        // This is empty rather than null when there are no entries. Changes to it are marshalled.
        if (nameHistoryItem == null) {
            nameHistoryItem = new ArrayList<NameHistoryItem>();
        }
        return this.nameHistoryItem;
    }

}
