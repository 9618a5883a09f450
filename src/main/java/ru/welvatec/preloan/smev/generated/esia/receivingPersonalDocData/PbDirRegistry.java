package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PbDirRegistryRecord" type="{urn:welvatec-ru:abonent:esia.v1.0}PbDirRegistryRecord" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pbDirRegistryRecord"
})
@XmlRootElement(name = "PbDirRegistry", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
public class PbDirRegistry
    implements Serializable
{

    // Kept fixed at 1; changing it breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // The schema expects at least one record, but an empty list simply writes no records.
    @XmlElement(name = "PbDirRegistryRecord", namespace = "urn:welvatec-ru:abonent:esia.v1.0", required = true)
    protected List<PbDirRegistryRecord> pbDirRegistryRecord;

    /**
     * Gets the value of the pbDirRegistryRecord property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pbDirRegistryRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPbDirRegistryRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PbDirRegistryRecord }
     * 
     * 
     */
    public List<PbDirRegistryRecord> getPbDirRegistryRecord() {
        // The list is created on first access, so the getter never returns null. The list is live
        // and has no setter, so replace its contents with clear and addAll.
        if (pbDirRegistryRecord == null) {
            pbDirRegistryRecord = new ArrayList<>();
        }
        return this.pbDirRegistryRecord;
    }

}
