/*
 * JAXB wrapper for repeated SanctionsCompany elements, typed in its own namespace and kept in a
 * lazily created list.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type name ArrayOfSanctionsCompany is qualified by this namespace, and binding to the schema
 * type depends on both matching.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSanctionsCompany", namespace = "http://schemas.datacontract.org/2004/07/SkrinBLL.Models", propOrder = {"sanctionsCompany"})
public class ArrayOfSanctionsCompanyType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null entries marshal as nil SanctionsCompany elements.
    @XmlElement(name = "SanctionsCompany", nillable = true)
    protected List<SanctionsCompanyType> sanctionsCompany;

    // Creates an empty ArrayList on first call so callers never see null; there is no setter, so
    // content is added to the returned list.
    public List<SanctionsCompanyType> getSanctionsCompany() {
        if (sanctionsCompany == null) {
            sanctionsCompany = new ArrayList<SanctionsCompanyType>();
        }
        return this.sanctionsCompany;
    }

}
