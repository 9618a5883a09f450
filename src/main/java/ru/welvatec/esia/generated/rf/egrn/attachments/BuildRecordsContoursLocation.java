package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 Совокупность записей о зданиях
 *             
 * 
 * <p>Java class for BuildRecordsContoursLocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildRecordsContoursLocation", propOrder = {
    "buildRecord"
})
public class BuildRecordsContoursLocation {

    // The element name build_record matches the sibling class, but entries here are
    // ContoursLocationOKSOut, not the Additional variant. The two classes cannot swap lists.
    @XmlElement(name = "build_record", required = true)
    protected List<ContoursLocationOKSOut> buildRecord;

    /**
     * Gets the value of the buildRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the buildRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBuildRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContoursLocationOKSOut }
     * 
     * 
     */
    public List<ContoursLocationOKSOut> getBuildRecord() {
        // A missing list is replaced by an empty mutable one, so this never returns null. With no
        // setter, entries are added through this getter.
        if (buildRecord == null) {
            buildRecord = new ArrayList<>();
        }
        return this.buildRecord;
    }

}
