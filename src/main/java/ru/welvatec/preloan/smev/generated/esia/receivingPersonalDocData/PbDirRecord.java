package ru.welvatec.preloan.smev.generated.esia.receivingPersonalDocData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         <element name="PbDirRecordContent" type="{urn:welvatec-ru:abonent:esia.v1.0}PbDirRecordContent"/>
 *       </sequence>
 *       <attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pbDirRecordContent"
})
@XmlRootElement(name = "PbDirRecord", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
public class PbDirRecord
    implements Serializable
{

    // An anonymous type with its own root element, so a record can be marshalled or unmarshalled
    // by itself as well as nested in PbDirRegistryRecord.
    private static final long serialVersionUID = 1L;
    // Required, but the setter takes null and nothing checks it.
    @XmlElement(name = "PbDirRecordContent", namespace = "urn:welvatec-ru:abonent:esia.v1.0", required = true)
    protected PbDirRecordContent pbDirRecordContent;
    // As an XmlID, Id must be unique among all ID values in one document, PbDirRecordContent Ids
    // included. Whitespace is collapsed on reading, so " r1 " arrives as "r1".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the pbDirRecordContent property.
     * 
     * @return
     *     possible object is
     *     {@link PbDirRecordContent }
     *     
     */
    public PbDirRecordContent getPbDirRecordContent() {
        return pbDirRecordContent;
    }

    /**
     * Sets the value of the pbDirRecordContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbDirRecordContent }
     *     
     */
    public void setPbDirRecordContent(PbDirRecordContent value) {
        this.pbDirRecordContent = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
