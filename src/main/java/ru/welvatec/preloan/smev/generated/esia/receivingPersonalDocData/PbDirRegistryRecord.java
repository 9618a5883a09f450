package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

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
 *         <element name="RecordId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="PbDirRecord" type="{urn:welvatec-ru:abonent:esia.v1.0}PbDirRecord"/>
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
    "recordId",
    "pbDirRecord"
})
@XmlRootElement(name = "PbDirRegistryRecord", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
public class PbDirRegistryRecord
    implements Serializable
{

    // Kept fixed at 1; changing it breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // This is a primitive int, so a missing RecordId leaves 0, which cannot be told apart from a
    // real 0. Values span the xs:int range, -2147483648 to 2147483647.
    @XmlElement(name = "RecordId", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
    protected int recordId;
    // Required, yet the setter accepts null and nothing here checks it.
    @XmlElement(name = "PbDirRecord", namespace = "urn:welvatec-ru:abonent:esia.v1.0", required = true)
    protected PbDirRecord pbDirRecord;

    /**
     * Gets the value of the recordId property.
     * 
     */
    public int getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     */
    public void setRecordId(int value) {
        // No range check is made; any int is stored.
        this.recordId = value;
    }

    /**
     * Gets the value of the pbDirRecord property.
     * 
     * @return
     *     possible object is
     *     {@link PbDirRecord }
     *     
     */
    public PbDirRecord getPbDirRecord() {
        return pbDirRecord;
    }

    /**
     * Sets the value of the pbDirRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbDirRecord }
     *     
     */
    public void setPbDirRecord(PbDirRecord value) {
        this.pbDirRecord = value;
    }

}
