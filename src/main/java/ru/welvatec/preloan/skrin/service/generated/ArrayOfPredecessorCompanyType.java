/*
 * Binds the repeated PredecessorCompany element of an XML document to a list that callers reach
 * only through one lazily initialising getter.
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
@XmlType(name = "ArrayOfPredecessorCompany", propOrder = {"predecessorCompany"})
public class ArrayOfPredecessorCompanyType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // nillable is set, so entries may be null on input and a null entry marshals as a nil element.
    @XmlElement(name = "PredecessorCompany", nillable = true)
    protected List<PredecessorCompanyType> predecessorCompany;

    // Creates an ArrayList on first call and returns that same instance afterwards, so edits made
    // through it are kept.
    public List<PredecessorCompanyType> getPredecessorCompany() {
        if (predecessorCompany == null) {
            predecessorCompany = new ArrayList<PredecessorCompanyType>();
        }
        return this.predecessorCompany;
    }

}
