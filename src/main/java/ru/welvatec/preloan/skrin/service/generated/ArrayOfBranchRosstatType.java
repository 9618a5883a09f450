/*
 * Maps the ArrayOfBranchRosstat XML type to a list of BranchRosstat entries in document order.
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
@XmlType(name = "ArrayOfBranchRosstat", propOrder = {"branchRosstat"})
public class ArrayOfBranchRosstatType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each entry is one BranchRosstat element. Because of nillable, a null entry becomes an
    // xsi:nil element instead of being dropped, so positions survive a round trip.
    @XmlElement(name = "BranchRosstat", nillable = true)
    protected List<BranchRosstatType> branchRosstat;

    public List<BranchRosstatType> getBranchRosstat() {
        if (branchRosstat == null) {
            branchRosstat = new ArrayList<BranchRosstatType>();
        }
        return this.branchRosstat;
    }

}
