package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSuccessorCompany complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSuccessorCompany", propOrder = {"successorCompany"})
public class ArrayOfSuccessorCompanyType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each SuccessorCompany element maps to one entry, in document order; nillable lets an entry
    // be null, and a null entry is written back as xsi:nil.
    @XmlElement(name = "SuccessorCompany", nillable = true)
    protected List<SuccessorCompanyType> successorCompany;

    /**
     * Gets the value of the successorCompany property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the successorCompany property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuccessorCompany().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuccessorCompanyType }
     */
    public List<SuccessorCompanyType> getSuccessorCompany() {
        // Creates the list on first access, so this never returns null; with no setter, callers
        // edit the returned list.
        if (successorCompany == null) {
            successorCompany = new ArrayList<SuccessorCompanyType>();
        }
        return this.successorCompany;
    }

}
