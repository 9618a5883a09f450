package ru.welvatec.preloan.integrum.service.generated.orginfo;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated CompanyHeadChange elements, kept in the order they appear in the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompanyHeadChange", propOrder = {
        "companyHeadChange"
})
public class ArrayOfCompanyHeadChange {

    // An entry marked xsi:nil is unmarshalled as a null item and must be skipped or handled.
    @XmlElement(name = "CompanyHeadChange", nillable = true)
    protected List<CompanyHeadChange> companyHeadChange;

    /**
     * Gets the value of the companyHeadChange property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyHeadChange property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyHeadChange().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyHeadChange }
     *
     *
     */
    public List<CompanyHeadChange> getCompanyHeadChange() {
        // The list is created on first use. The returned list is the live field, so changes to it
        // are marshalled.
        if (companyHeadChange == null) {
            companyHeadChange = new ArrayList<CompanyHeadChange>();
        }
        return this.companyHeadChange;
    }

}
