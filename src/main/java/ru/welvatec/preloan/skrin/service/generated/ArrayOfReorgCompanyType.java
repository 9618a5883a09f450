/*
 * JAXB wrapper that keeps repeated ReorgCompany elements in a lazily created list.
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
@XmlType(name = "ArrayOfReorgCompany", propOrder = {"reorgCompany"})
public class ArrayOfReorgCompanyType
    implements Serializable {

    // Fixed at 1, so the serialized version id does not depend on compiler-computed defaults.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ReorgCompany", nillable = true)
    protected List<ReorgCompanyType> reorgCompany;

    // Returns a list even when no ReorgCompany elements were read; items are added through the
    // returned list because the class has no setter.
    public List<ReorgCompanyType> getReorgCompany() {
        if (reorgCompany == null) {
            reorgCompany = new ArrayList<ReorgCompanyType>();
        }
        return this.reorgCompany;
    }

}
