package ru.welvatec.preloan.integrum.service.generated.finance;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated BALANCE_STRING elements. Fields are bound directly, so the element name
 * below must match the XML exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBALANCE_STRING", propOrder = {
        "balancestring"
})
public class ArrayOfBALANCESTRING {

    // An entry sent as xsi:nil is unmarshalled as a null item, so code reading the list must allow
    // for nulls.
    @XmlElement(name = "BALANCE_STRING", nillable = true)
    protected List<BALANCESTRING> balancestring;

    /**
     * Gets the value of the balancestring property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balancestring property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBALANCESTRING().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BALANCESTRING }
     *
     *
     */
    public List<BALANCESTRING> getBALANCESTRING() {
        // The list is created on first read, so this never returns null. With no entries it
        // returns an empty list.
        if (balancestring == null) {
            balancestring = new ArrayList<BALANCESTRING>();
        }
        return this.balancestring;
    }

}
