/*
 * Wrapper type for repeated ManagementCompany elements, filled by JAXB directly into the field
 * because access type is FIELD.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManagementCompany", propOrder = {"managementCompany"})
public class ArrayOfManagementCompanyType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable: an element with xsi:nil becomes a null entry, so four elements with one nil give a
    // list of four containing one null.
    @XmlElement(name = "ManagementCompany", nillable = true)
    protected List<ManagementCompanyType> managementCompany;

    public List<ManagementCompanyType> getManagementCompany() {
        if (managementCompany == null) {
            managementCompany = new ArrayList<ManagementCompanyType>();
        }
        return this.managementCompany;
    }

}
