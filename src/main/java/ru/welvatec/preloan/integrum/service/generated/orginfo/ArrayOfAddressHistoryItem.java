package ru.welvatec.preloan.integrum.service.generated.orginfo;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated AddressHistoryItem elements. The field is bound directly, so the element
 * name must match the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddressHistoryItem", propOrder = {
        "addressHistoryItem"
})
public class ArrayOfAddressHistoryItem {

    // Because the element is nillable, an entry sent as xsi:nil arrives as a null item.
    @XmlElement(name = "AddressHistoryItem", nillable = true)
    protected List<AddressHistoryItem> addressHistoryItem;

    /**
     * Gets the value of the addressHistoryItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressHistoryItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressHistoryItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressHistoryItem }
     *
     *
     */
    public List<AddressHistoryItem> getAddressHistoryItem() {
        // The list is created on first read, so it is empty, never null, when there are no
        // entries.
        if (addressHistoryItem == null) {
            addressHistoryItem = new ArrayList<AddressHistoryItem>();
        }
        return this.addressHistoryItem;
    }

}
