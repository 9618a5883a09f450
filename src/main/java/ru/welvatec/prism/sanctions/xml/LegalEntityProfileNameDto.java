package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 	    Наименование юридического лица
 * 	
 * 
 * <p>Java class for LegalEntityProfileNameDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalEntityProfileNameDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NameType" type="{}ProfileNameTypeDto"/&gt;
 *         &lt;element name="LanguageIso2Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalEntityProfileNameDto", propOrder = {
    "name",
    "nameType",
    "languageIso2Code"
})
public class LegalEntityProfileNameDto {

    // Name and LanguageIso2Code are optional and null when absent. NameType is required and mapped
    // to a string schema type, yet equals and hashCode still handle a null nameType.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "NameType", required = true)
    @XmlSchemaType(name = "string")
    protected ProfileNameTypeDto nameType;
    @XmlElement(name = "LanguageIso2Code")
    protected String languageIso2Code;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameType property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileNameTypeDto }
     *     
     */
    public ProfileNameTypeDto getNameType() {
        return nameType;
    }

    /**
     * Sets the value of the nameType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileNameTypeDto }
     *     
     */
    public void setNameType(ProfileNameTypeDto value) {
        this.nameType = value;
    }

    /**
     * Gets the value of the languageIso2Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageIso2Code() {
        return languageIso2Code;
    }

    /**
     * Sets the value of the languageIso2Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageIso2Code(String value) {
        this.languageIso2Code = value;
    }

    // Classes must match exactly; a subclass instance never equals this class. All three fields
    // are compared, the same set hashCode uses.
    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LegalEntityProfileNameDto that = ((LegalEntityProfileNameDto) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (this.name!= null) {
                if (that.name!= null) {
                    // Names are compared exactly and case-sensitively. Spelling, case or
                    // whitespace variants of one name are unequal and usually hash apart.
                    if (!lhsName.equals(rhsName)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.name!= null) {
                    return false;
                }
            }
        }
        {
            ProfileNameTypeDto lhsNameType;
            lhsNameType = this.getNameType();
            ProfileNameTypeDto rhsNameType;
            rhsNameType = that.getNameType();
            if (this.nameType!= null) {
                if (that.nameType!= null) {
                    // NameType values are compared through their own equals. A null on only one
                    // side is unequal.
                    if (!lhsNameType.equals(rhsNameType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nameType!= null) {
                    return false;
                }
            }
        }
        {
            String lhsLanguageIso2Code;
            lhsLanguageIso2Code = this.getLanguageIso2Code();
            String rhsLanguageIso2Code;
            rhsLanguageIso2Code = that.getLanguageIso2Code();
            if (this.languageIso2Code!= null) {
                if (that.languageIso2Code!= null) {
                    // Language codes are case-sensitive here, so "en" and "EN" are unequal.
                    if (!lhsLanguageIso2Code.equals(rhsLanguageIso2Code)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.languageIso2Code!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with all three fields null the result is 31^3 = 29791. With only name set to
        // "A" it is (31 + 65) * 31 * 31 = 92256.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theName;
            theName = this.getName();
            if (this.name!= null) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            ProfileNameTypeDto theNameType;
            theNameType = this.getNameType();
            if (this.nameType!= null) {
                currentHashCode += theNameType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theLanguageIso2Code;
            theLanguageIso2Code = this.getLanguageIso2Code();
            if (this.languageIso2Code!= null) {
                currentHashCode += theLanguageIso2Code.hashCode();
            }
        }
        return currentHashCode;
    }

}
