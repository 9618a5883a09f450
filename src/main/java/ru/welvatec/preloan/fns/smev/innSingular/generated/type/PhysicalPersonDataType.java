package ru.welvatec.preloan.fns.smev.innSingular.generated.type;

import java.io.Serializable;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * Bound by field, so JAXB ignores the accessors below. propOrder puts the name element before the
 * identity document; attributes are not part of that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведФЛТип", namespace = "urn://x-artefacts-fns-inn/commons/4.0.0", 
	propOrder = {"physicalPersonName", "identityDocument"})
public class PhysicalPersonDataType implements Serializable{

    // Kept at 1 so instances serialized earlier can still be read. Changing it breaks
    // deserializing those copies.
    private static final long serialVersionUID = 1L;
    
	// The element names and namespace must match the schema exactly. The Java field names can
	// change without affecting the XML.
	@XmlElement(name = "ФИО", namespace = "urn://x-artefacts-fns-inn/commons/4.0.0", required = true)
    protected PhysicalPersonNameType physicalPersonName;
    @XmlElement(name = "УдЛичнФЛ", namespace = "urn://x-artefacts-fns-inn/commons/4.0.0", required = true)
    protected IdentityDocumentType identityDocument;
    // No namespace is given, so the attribute is unqualified. Text conversion goes through
    // XMLDateAdaptorImpl. Marking it required does not stop unmarshalling from leaving it null.
    @XmlAttribute(name = "ДатаРожд", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date birthDate;
    // Optional. When null, the attribute is left out on marshalling.
    @XmlAttribute(name = "МестоРожд")
    protected String birthPlace;

    /**
     * Gets the value of the physicalPersonName property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalPersonNameType }
     *     
     */
    public PhysicalPersonNameType getPhysicalPersonName() {
        return physicalPersonName;
    }

    /**
     * Sets the value of the physicalPersonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalPersonNameType }
     *     
     */
    public void setPhysicalPersonName(PhysicalPersonNameType value) {
        this.physicalPersonName = value;
    }

    /**
     * Gets the value of the identityDocument property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityDocumentType }
     *     
     */
    public IdentityDocumentType getIdentityDocument() {
        return identityDocument;
    }

    /**
     * Sets the value of the identityDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityDocumentType }
     *     
     */
    public void setIdentityDocument(IdentityDocumentType value) {
        this.identityDocument = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setBirthDate(Date value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the birthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

}
