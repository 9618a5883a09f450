/*
 * Binds the ArrayOfCompany XML type to a list of Company entries, read and written through the
 * field.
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
@XmlType(name = "ArrayOfCompany", propOrder = {"company"})
public class ArrayOfCompanyType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // The propOrder lists only this field. Any mapped field added later must be named in propOrder
    // too, or building the JAXBContext fails.
    @XmlElement(name = "Company", nillable = true)
    protected List<CompanyType> company;

    public List<CompanyType> getCompany() {
        if (company == null) {
            company = new ArrayList<CompanyType>();
        }
        return this.company;
    }

}
