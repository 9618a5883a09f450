package ru.welvatec.preloan.fns.smev.innSingular.generated.type;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type has only attributes, so it needs no propOrder. Field access means the accessors play
 * no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИОТип", namespace = "urn://x-artefacts-fns-inn/commons/4.0.0")
public class PhysicalPersonNameType implements Serializable {

    /**
     * Fixed serialization id, as in the sibling types. Changing it breaks reading copies
     * serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
	/**
	 * Attribute names are matched literally and are unqualified. Required only marks the schema,
	 * so a missing family or first name unmarshals to null.
	 */
	@XmlAttribute(name = "Фамилия", required = true)
    protected String familyName;
    @XmlAttribute(name = "Имя", required = true)
    protected String firstName;
    /**
     * Optional. A null patronymic is left out of the output.
     */
    @XmlAttribute(name = "Отчество")
    protected String patronymic;

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the patronymic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatronymic() {
        return patronymic;
    }

    /**
     * Sets the value of the patronymic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatronymic(String value) {
        this.patronymic = value;
    }

}
