/*
 * Binds the ArrayOfCompanyTypeRosstat XML type to a list of CompanyTypeRosstat entries, each
 * matching one child element in order.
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
@XmlType(name = "ArrayOfCompanyTypeRosstat", propOrder = {"companyTypeRosstat"})
public class ArrayOfCompanyTypeRosstatType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // The nillable flag makes a null entry marshal as an explicit xsi:nil CompanyTypeRosstat
    // element rather than being skipped.
    @XmlElement(name = "CompanyTypeRosstat", nillable = true)
    protected List<CompanyTypeRosstatType> companyTypeRosstat;

    public List<CompanyTypeRosstatType> getCompanyTypeRosstat() {
        if (companyTypeRosstat == null) {
            companyTypeRosstat = new ArrayList<CompanyTypeRosstatType>();
        }
        return this.companyTypeRosstat;
    }

}
