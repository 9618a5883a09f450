package ru.welvatec.preloan.fedresurs.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper around repeated UncompletedBuildingProject elements. Under FIELD access the field
 * annotation alone defines the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUncompletedBuildingProject", propOrder = {
    "uncompletedBuildingProject"
})
public class ArrayOfUncompletedBuildingProject implements Serializable {

    // A nil UncompletedBuildingProject element becomes a null entry, so iterating code must allow
    // null items.
    @XmlElement(name = "UncompletedBuildingProject", nillable = true)
    protected List<UncompletedBuildingProject> uncompletedBuildingProject;

    /**
     * Gets the value of the uncompletedBuildingProject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uncompletedBuildingProject property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUncompletedBuildingProject().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UncompletedBuildingProject }
     * </p>
     * 
     * 
     * @return
     *     The value of the uncompletedBuildingProject property.
     */
    public List<UncompletedBuildingProject> getUncompletedBuildingProject() {
        // The list is created on first use, so this getter never returns null. An empty list
        // writes no elements, so absent and empty cannot be told apart.
        if (uncompletedBuildingProject == null) {
            uncompletedBuildingProject = new ArrayList<UncompletedBuildingProject>();
        }
        return this.uncompletedBuildingProject;
    }

}
