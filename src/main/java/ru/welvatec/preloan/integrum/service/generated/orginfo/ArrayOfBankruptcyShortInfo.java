package ru.welvatec.preloan.integrum.service.generated.orginfo;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated BankruptcyShortInfo elements. The element name below must match the XML
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankruptcyShortInfo", propOrder = {
        "bankruptcyShortInfo"
})
public class ArrayOfBankruptcyShortInfo {

    // Because the element is nillable, nil entries show up as null items in the list.
    @XmlElement(name = "BankruptcyShortInfo", nillable = true)
    protected List<BankruptcyShortInfo> bankruptcyShortInfo;

    /**
     * Gets the value of the bankruptcyShortInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankruptcyShortInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankruptcyShortInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankruptcyShortInfo }
     *
     *
     */
    public List<BankruptcyShortInfo> getBankruptcyShortInfo() {
        // An absent or empty wrapper still yields an empty list here, never null.
        if (bankruptcyShortInfo == null) {
            bankruptcyShortInfo = new ArrayList<BankruptcyShortInfo>();
        }
        return this.bankruptcyShortInfo;
    }

}
