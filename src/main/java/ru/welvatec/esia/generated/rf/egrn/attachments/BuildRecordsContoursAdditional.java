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
 * <p>Java class for BuildRecordsContoursAdditional complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildRecordsContoursAdditional", propOrder = {
    "buildRecord"
})
public class BuildRecordsContoursAdditional {

    // Each build_record element becomes one list entry, in document order. The schema asks for at
    // least one. An empty list still marshals with no error and writes no elements.
    @XmlElement(name = "build_record", required = true)
    protected List<ContoursLocationAdditionalOKSOut> buildRecord;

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
     * {@link ContoursLocationAdditionalOKSOut }
     * 
     * 
     */
    public List<ContoursLocationAdditionalOKSOut> getBuildRecord() {
        // Because of this lazy creation, the getter never returns null. On an object read from XML
        // with no build_record, it returns a new empty list.
        if (buildRecord == null) {
            buildRecord = new ArrayList<>();
        }
        return this.buildRecord;
    }

}
