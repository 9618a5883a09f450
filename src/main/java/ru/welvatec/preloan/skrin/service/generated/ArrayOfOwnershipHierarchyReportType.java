/*
 * Maps repeated OwnershipHierarchyReport elements onto a single list using JAXB field access.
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
@XmlType(name = "ArrayOfOwnershipHierarchyReport", propOrder = {"ownershipHierarchyReport"})
public class ArrayOfOwnershipHierarchyReportType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable: a nil report element stays as a null slot, so the list length matches the element
    // count.
    @XmlElement(name = "OwnershipHierarchyReport", nillable = true)
    protected List<OwnershipHierarchyReportType> ownershipHierarchyReport;

    // Lazily allocates the list; the returned reference is the field itself, so additions made by
    // callers are marshalled.
    public List<OwnershipHierarchyReportType> getOwnershipHierarchyReport() {
        if (ownershipHierarchyReport == null) {
            ownershipHierarchyReport = new ArrayList<OwnershipHierarchyReportType>();
        }
        return this.ownershipHierarchyReport;
    }

}
