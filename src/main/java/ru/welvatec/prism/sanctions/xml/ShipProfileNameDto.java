/*
 * Binds one ship name entry (the name text, its type and a language code) to an XML element
 * through JAXB field access. Equality and hashing are value based over the same three fields and
 * use the same null-aware rule as the ship profile. There is no superclass state to include.
 */
package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes Name, NameType and LanguageIso2Code as the output order and must list each bound
 * field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipProfileNameDto", propOrder = {
        "name",
        "nameType",
        "languageIso2Code"
})
public class ShipProfileNameDto {

    @XmlElement(name = "Name")
    protected String name;
    // Declared with schema type string, so the value appears in XML as text. Since the element is
    // required but not nillable, a null value is omitted on marshalling instead of being written
    // as nil.
    @XmlElement(name = "NameType", required = true)
    @XmlSchemaType(name = "string")
    protected ProfileNameTypeDto nameType;
    // Kept as free text with no length or case check, so "en" and "EN" are unequal in equals.
    @XmlElement(name = "LanguageIso2Code")
    protected String languageIso2Code;

    /**
     * Получает значение свойства name.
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
     * Задает значение свойства name.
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
     * Получает значение свойства nameType.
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
     * Задает значение свойства nameType.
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
     * Получает значение свойства languageIso2Code.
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
     * Задает значение свойства languageIso2Code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageIso2Code(String value) {
        this.languageIso2Code = value;
    }

    // The exact class match means a subclass instance never equals this one. There is no
    // super.equals call because the class extends Object directly.
    @Override
    public boolean equals(Object object) {
        if ((object == null)||(getClass()!= object.getClass())) {
            return false;
        } else {
            if (this == object) {
                return true;
            }
            final ShipProfileNameDto that = ((ShipProfileNameDto) object);
            {
                String lhsName;
                lhsName = this.getName();
                String rhsName;
                rhsName = that.getName();
                if (this.name!= null) {
                    if (that.name!= null) {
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
                // Last field. All three fields must match for the method to return true.
                if (this.languageIso2Code!= null) {
                    if (that.languageIso2Code!= null) {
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
    }

    // Same 31-chain as the ship profile, but without a superclass term. With all fields null the
    // result is 1*31*31*31 = 29791. With only name "A" (hash 65) it is ((31+65)*31)*31 = 92256.
    public int hashCode() {
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theName;
        theName = this.getName();
        if (this.name!= null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode *= 31;
        ProfileNameTypeDto theNameType;
        theNameType = this.getNameType();
        if (this.nameType!= null) {
            currentHashCode += theNameType.hashCode();
        }
        currentHashCode *= 31;
        String theLanguageIso2Code;
        theLanguageIso2Code = this.getLanguageIso2Code();
        if (this.languageIso2Code!= null) {
            currentHashCode += theLanguageIso2Code.hashCode();
        }
        // Every field compared in equals has been folded in, so equal instances produce equal
        // hashes.
        return currentHashCode;
    }

}
