package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStructureReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStructureReport", propOrder = {"structureReport"})
public class ArrayOfStructureReportType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // One entry per StructureReport element, kept in document order. Entries may be null, since
    // the element is nillable.
    @XmlElement(name = "StructureReport", nillable = true)
    protected List<StructureReportType> structureReport;

    /**
     * Gets the value of the structureReport property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structureReport property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructureReport().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructureReportType }
     */
    public List<StructureReportType> getStructureReport() {
        // Creates the list on first access; an empty list and an unread one look the same to
        // callers, because both come back empty, never null.
        if (structureReport == null) {
            structureReport = new ArrayList<StructureReportType>();
        }
        return this.structureReport;
    }

}
