package ru.welvatec.preloan.fns.smev.innSingular.generated;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Имя физического лица, состоящее из трех частей (фамилии, имени, отчества)
 * 
 * <p>Java class for ФИОТип complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ФИОТип">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Фамилия" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Имя" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Отчество" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИОТип")
public class PhysicalPersonNameType implements Serializable {

	
	/**
	 * Fixed serialization version; changing it breaks deserialization of previously serialized
	 * names.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only the family and first names are required. No propOrder is needed because all three
	 * values are attributes. The Cyrillic attribute names must match the schema exactly and need
	 * UTF-8 source encoding.
	 */
	@XmlAttribute(name = "Фамилия", required = true)
    protected String familyName;
    @XmlAttribute(name = "Имя", required = true)
    protected String firstName;
    /**
     * The patronymic is optional; a null value omits the attribute instead of writing it empty.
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
