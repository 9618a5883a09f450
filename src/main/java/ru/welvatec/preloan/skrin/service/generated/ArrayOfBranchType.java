/*
 * Holds the Branch children of an ArrayOfBranch element as one list, filled by JAXB through field
 * access.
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
@XmlType(name = "ArrayOfBranch", propOrder = {"branch"})
public class ArrayOfBranchType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Branch", nillable = true)
    protected List<BranchType> branch;

    // With no setter, replacing the contents means clearing and refilling the list this returns.
    public List<BranchType> getBranch() {
        if (branch == null) {
            branch = new ArrayList<BranchType>();
        }
        return this.branch;
    }

}
