/*
 * Wraps the repeated CompanyInfo elements of ArrayOfCompanyInfo as a list, in the order they
 * appear in the XML.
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
@XmlType(name = "ArrayOfCompanyInfo", propOrder = {"companyInfo"})
public class ArrayOfCompanyInfoType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // A nil CompanyInfo element unmarshals as a null entry, so code that iterates the list must
    // allow null elements.
    @XmlElement(name = "CompanyInfo", nillable = true)
    protected List<CompanyInfoType> companyInfo;

    public List<CompanyInfoType> getCompanyInfo() {
        if (companyInfo == null) {
            companyInfo = new ArrayList<CompanyInfoType>();
        }
        return this.companyInfo;
    }

}
