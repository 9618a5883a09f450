/*
 * Maps the ArrayOfCompanyTypeFCSM XML type to a list of CompanyTypeFCSM entries, one per child
 * element, kept in order.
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
@XmlType(name = "ArrayOfCompanyTypeFCSM", propOrder = {"companyTypeFCSM"})
public class ArrayOfCompanyTypeFCSMType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "CompanyTypeFCSM", nillable = true)
    protected List<CompanyTypeFCSMType> companyTypeFCSM;

    // Builds the list lazily, so a missing array and an empty one look the same to callers: an
    // empty list.
    public List<CompanyTypeFCSMType> getCompanyTypeFCSM() {
        if (companyTypeFCSM == null) {
            companyTypeFCSM = new ArrayList<CompanyTypeFCSMType>();
        }
        return this.companyTypeFCSM;
    }

}
