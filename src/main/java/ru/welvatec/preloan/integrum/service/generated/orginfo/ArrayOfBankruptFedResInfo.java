package ru.welvatec.preloan.integrum.service.generated.orginfo;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated BankruptFedResInfo elements. The list keeps document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankruptFedResInfo", propOrder = {
        "bankruptFedResInfo"
})
public class ArrayOfBankruptFedResInfo {

    // An xsi:nil entry is unmarshalled as a null item, so code iterating the list must check for
    // null.
    @XmlElement(name = "BankruptFedResInfo", nillable = true)
    protected List<BankruptFedResInfo> bankruptFedResInfo;

    /**
     * Gets the value of the bankruptFedResInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankruptFedResInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankruptFedResInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankruptFedResInfo }
     *
     *
     */
    public List<BankruptFedResInfo> getBankruptFedResInfo() {
        // The lazy creation means this never returns null. Items added here are marshalled.
        if (bankruptFedResInfo == null) {
            bankruptFedResInfo = new ArrayList<BankruptFedResInfo>();
        }
        return this.bankruptFedResInfo;
    }

}
