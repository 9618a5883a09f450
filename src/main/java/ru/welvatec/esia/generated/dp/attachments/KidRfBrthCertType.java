package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.esia.generated.dp.commonAttachments.BaseDataBrthCertType;

/**
 * <p>Java class for kidRfBrthCertType complex type.
 *
 * <pre>{@code
 * <complexType name="kidRfBrthCertType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="kidRfBrthCert" type="{http://mincomsvyaz/common-attachments/1.0.0}BaseDataBrthCertType" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kidRfBrthCertType", namespace = "urn://mincomsvyaz/esia/kidRfBrthCert_documents/1.0.0", propOrder = {
    "kidRfBrthCert"
})
public class KidRfBrthCertType {

    // The schema demands at least one kidRfBrthCert, with maxOccurs unbounded. This class does not
    // enforce that minimum, and an empty list simply writes no elements.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/kidRfBrthCert_documents/1.0.0", required = true)
    protected List<BaseDataBrthCertType> kidRfBrthCert;
    // oid is an XML attribute, not an element. It is required by the schema, yet a missing
    // attribute leaves this field null.
    @XmlAttribute(name = "oid", required = true)
    protected String oid;

    /**
     * Gets the value of the kidRfBrthCert property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB Document.
     * This is why there is no {@code set} method for the kidRfBrthCert property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>{@code
     *    getKidRfBrthCert().add(newItem);
     * }</pre>
     *
     *
     *
     */
    public List<BaseDataBrthCertType> getKidRfBrthCert() {
        // Lazy creation means this getter never returns null. An empty list marshals to no
        // kidRfBrthCert elements.
        if (kidRfBrthCert == null) {
            kidRfBrthCert = new ArrayList<>();
        }
        return this.kidRfBrthCert;
    }

    /**
     * Gets the value of the oid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOid(String value) {
        this.oid = value;
    }

}
