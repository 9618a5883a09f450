/*
 * Maps the ArrayOfCompanyTypeEGRUL XML type to a list of CompanyTypeEGRUL entries, one per child
 * element, in document order.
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
@XmlType(name = "ArrayOfCompanyTypeEGRUL", propOrder = {"companyTypeEGRUL"})
public class ArrayOfCompanyTypeEGRULType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "CompanyTypeEGRUL", nillable = true)
    protected List<CompanyTypeEGRULType> companyTypeEGRUL;

    // Never returns null. Entries unmarshalled from nil elements appear as null items inside the
    // returned list.
    public List<CompanyTypeEGRULType> getCompanyTypeEGRUL() {
        if (companyTypeEGRUL == null) {
            companyTypeEGRUL = new ArrayList<CompanyTypeEGRULType>();
        }
        return this.companyTypeEGRUL;
    }

}
