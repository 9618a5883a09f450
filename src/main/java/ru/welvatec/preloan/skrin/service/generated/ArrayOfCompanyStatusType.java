/*
 * Maps the ArrayOfCompanyStatus XML type to a list holding one CompanyStatus entry per child
 * element.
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
@XmlType(name = "ArrayOfCompanyStatus", propOrder = {"companyStatus"})
public class ArrayOfCompanyStatusType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "CompanyStatus", nillable = true)
    protected List<CompanyStatusType> companyStatus;

    // Creates the list on first access. The caller gets the field itself, and changes to it go
    // straight into later output.
    public List<CompanyStatusType> getCompanyStatus() {
        if (companyStatus == null) {
            companyStatus = new ArrayList<CompanyStatusType>();
        }
        return this.companyStatus;
    }

}
