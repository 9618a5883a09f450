package ru.welvatec.preloan.integrum.service.generated.orginfo;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated EgrulSubOrganization elements. The list keeps document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEgrulSubOrganization", propOrder = {
        "egrulSubOrganization"
})
public class ArrayOfEgrulSubOrganization {

    // An xsi:nil entry is unmarshalled as a null item, so code reading the list must handle nulls.
    @XmlElement(name = "EgrulSubOrganization", nillable = true)
    protected List<EgrulSubOrganization> egrulSubOrganization;

    /**
     * Gets the value of the egrulSubOrganization property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the egrulSubOrganization property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEgrulSubOrganization().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EgrulSubOrganization }
     *
     *
     */
    public List<EgrulSubOrganization> getEgrulSubOrganization() {
        // The list is created on first read. Adding to it changes the marshalled output.
        if (egrulSubOrganization == null) {
            egrulSubOrganization = new ArrayList<EgrulSubOrganization>();
        }
        return this.egrulSubOrganization;
    }

}
