package ru.welvatec.preloan.fns.smev.innSingular.generated;

import java.io.Serializable;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.fns.smev.innSingular.generated.type.IdentityDocumentType;
import ru.welvatec.xml.adapter.XMLDateAdaptorImpl;

/**
 * Сведения о физическом лице, составляющие запрос
 * 
 * <p>Java class for СведФЛТип complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="СведФЛТип">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://x-artefacts-fns-inn/commons/4.0.0}ФИО"/>
 *         &lt;element ref="{urn://x-artefacts-fns-inn/commons/4.0.0}УдЛичнФЛ"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ДатаРожд" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="МестоРожд" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведФЛТип", propOrder = {
    "physicalPersonName",
    "identityDocument"
})
public class PhysicalPersonDataType implements Serializable {

	// Fixed serialization version; changing it breaks deserialization of previously serialized
	// instances.
	private static final long serialVersionUID = 1L;
	
	// ФИО and УдЛичнФЛ are in the commons namespace, not the request root namespace. propOrder
	// writes the name before the identity document, as the schema sequence requires.
	@XmlElement(name = "ФИО", namespace = "urn://x-artefacts-fns-inn/commons/4.0.0", required = true)
    protected PhysicalPersonNameType physicalPersonName;
    // The nested type must stay Serializable for this class to serialize without
    // NotSerializableException.
    @XmlElement(name = "УдЛичнФЛ", namespace = "urn://x-artefacts-fns-inn/commons/4.0.0", required = true)
    protected IdentityDocumentType identityDocument;
    // The birth date is required, but a null value is just omitted when marshalling. It is
    // converted through XMLDateAdaptorImpl, which must accept java.sql.Date.
    @XmlAttribute(name = "ДатаРожд", required = true)
    @XmlJavaTypeAdapter(XMLDateAdaptorImpl.class)
    @XmlSchemaType(name = "date")
    protected Date birthDate;
    // The birth place is optional; a null value leaves the attribute out.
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
