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
 *         <element name="PbDirRegistry" type="{urn:welvatec-ru:abonent:esia.v1.0}PbDirRegistry" minOccurs="0"/>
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
    "pbDirRegistry"
})
@XmlRootElement(name = "PbDirResponse", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
public class PbDirResponse
    implements Serializable
{

    // Kept fixed at 1; changing it breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // Optional: this is null when the registry element is absent, so check it before walking to
    // the registry records. A null here also writes no element.
    @XmlElement(name = "PbDirRegistry", namespace = "urn:welvatec-ru:abonent:esia.v1.0")
    protected PbDirRegistry pbDirRegistry;

    /**
     * Gets the value of the pbDirRegistry property.
     * 
     * @return
     *     possible object is
     *     {@link PbDirRegistry }
     *     
     */
    public PbDirRegistry getPbDirRegistry() {
        return pbDirRegistry;
    }

    /**
     * Sets the value of the pbDirRegistry property.
     * 
     * @param value
     *     allowed object is
     *     {@link PbDirRegistry }
     *     
     */
    public void setPbDirRegistry(PbDirRegistry value) {
        // Passing null drops the registry from the output.
        this.pbDirRegistry = value;
    }

}
