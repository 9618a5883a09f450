package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Наименование физического лица
 * 
 * <p>Java class for IndividualProfileNameDto complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualProfileNameDto", propOrder = {
    "firstName",
    "middleName",
    "lastName",
    "nickname",
    "maiden",
    "patronymic",
    "matronymic",
    "name",
    "nameType",
    "languageIso2Code"
})
public class IndividualProfileNameDto {

    // Access is by field, and propOrder fixes the order of elements on output. Each propOrder
    // entry must name a field here, so a rename must be made there and in equals and hashCode as
    // well. Every part is an optional string except NameType.
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "Nickname")
    protected String nickname;
    @XmlElement(name = "Maiden")
    protected String maiden;
    @XmlElement(name = "Patronymic")
    protected String patronymic;
    @XmlElement(name = "Matronymic")
    protected String matronymic;
    @XmlElement(name = "Name")
    protected String name;
    // required = true marks NameType as mandatory in the schema, but the field can still be null
    // at runtime. equals and hashCode treat it like any other nullable field. XmlSchemaType
    // declares it as a plain xs:string, so the enum's values define the accepted text.
    @XmlElement(name = "NameType", required = true)
    @XmlSchemaType(name = "string")
    protected ProfileNameTypeDto nameType;
    // Nothing here checks the length or case of this code, and any string is stored as given.
    @XmlElement(name = "LanguageIso2Code")
    protected String languageIso2Code;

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
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the nickname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNickname() {
        return nickname;
    }

    /**
     * Sets the value of the nickname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNickname(String value) {
        this.nickname = value;
    }

    /**
     * Gets the value of the maiden property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaiden() {
        return maiden;
    }

    /**
     * Sets the value of the maiden property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaiden(String value) {
        this.maiden = value;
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

    /**
     * Gets the value of the matronymic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatronymic() {
        return matronymic;
    }

    /**
     * Sets the value of the matronymic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatronymic(String value) {
        this.matronymic = value;
    }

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

    @Override
    public boolean equals(Object object) {
        // Same exact-class rule as the profile: a subclass instance never equals this class, and a
        // null argument returns false.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This class has no superclass fields to compare, so there is no super.equals call. All
        // ten fields below must match under the same null rules as the profile.
        final IndividualProfileNameDto that = ((IndividualProfileNameDto) object);
        {
            String lhsFirstName;
            lhsFirstName = this.getFirstName();
            String rhsFirstName;
            rhsFirstName = that.getFirstName();
            if (this.firstName!= null) {
                if (that.firstName == null) {
                    return false;
                }
                // String equals is case- and whitespace-sensitive, so "Smith" and "smith" differ.
                // An empty string also differs from null, so a source that sends an empty element
                // instead of omitting it yields an unequal name.
                if (!lhsFirstName.equals(rhsFirstName)) {
                    return false;
                }
            } else {
                if (that.firstName!= null) {
                    return false;
                }
            }
        }
        {
            String lhsMiddleName;
            lhsMiddleName = this.getMiddleName();
            String rhsMiddleName;
            rhsMiddleName = that.getMiddleName();
            if (this.middleName!= null) {
                if (that.middleName == null) {
                    return false;
                }
                if (!lhsMiddleName.equals(rhsMiddleName)) {
                    return false;
                }
            } else {
                if (that.middleName!= null) {
                    return false;
                }
            }
        }
        {
            String lhsLastName;
            lhsLastName = this.getLastName();
            String rhsLastName;
            rhsLastName = that.getLastName();
            if (this.lastName!= null) {
                if (that.lastName == null) {
                    return false;
                }
                if (!lhsLastName.equals(rhsLastName)) {
                    return false;
                }
            } else {
                if (that.lastName!= null) {
                    return false;
                }
            }
        }
        {
            String lhsNickname;
            lhsNickname = this.getNickname();
            String rhsNickname;
            rhsNickname = that.getNickname();
            if (this.nickname!= null) {
                if (that.nickname == null) {
                    return false;
                }
                if (!lhsNickname.equals(rhsNickname)) {
                    return false;
                }
            } else {
                if (that.nickname!= null) {
                    return false;
                }
            }
        }
        {
            String lhsMaiden;
            lhsMaiden = this.getMaiden();
            String rhsMaiden;
            rhsMaiden = that.getMaiden();
            if (this.maiden!= null) {
                if (that.maiden == null) {
                    return false;
                }
                if (!lhsMaiden.equals(rhsMaiden)) {
                    return false;
                }
            } else {
                if (that.maiden!= null) {
                    return false;
                }
            }
        }
        {
            String lhsPatronymic;
            lhsPatronymic = this.getPatronymic();
            String rhsPatronymic;
            rhsPatronymic = that.getPatronymic();
            if (this.patronymic!= null) {
                if (that.patronymic == null) {
                    return false;
                }
                if (!lhsPatronymic.equals(rhsPatronymic)) {
                    return false;
                }
            } else {
                if (that.patronymic!= null) {
                    return false;
                }
            }
        }
        {
            String lhsMatronymic;
            lhsMatronymic = this.getMatronymic();
            String rhsMatronymic;
            rhsMatronymic = that.getMatronymic();
            if (this.matronymic!= null) {
                if (that.matronymic == null) {
                    return false;
                }
                if (!lhsMatronymic.equals(rhsMatronymic)) {
                    return false;
                }
            } else {
                if (that.matronymic!= null) {
                    return false;
                }
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (this.name!= null) {
                if (that.name == null) {
                    return false;
                }
                if (!lhsName.equals(rhsName)) {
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
                if (that.nameType == null) {
                    return false;
                }
                // Enum values compare by identity, so only the same name type constant matches.
                if (!lhsNameType.equals(rhsNameType)) {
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
                if (that.languageIso2Code == null) {
                    return false;
                }
                if (!lhsLanguageIso2Code.equals(rhsLanguageIso2Code)) {
                    return false;
                }
            } else {
                if (that.languageIso2Code!= null) {
                    return false;
                }
            }
        }
        // Reaching here means every field matched, with null on both sides counted as a match.
        return true;
    }

    // The hash uses exactly the fields equals compares, in the same order, so equal names hash
    // equal. A field added to one method must be added to the other.
    @Override
    public int hashCode() {
        // Worked example with only firstName set to "A", whose hash is 65: the first step gives 1
        // * 31 + 65 = 96, and the nine later steps each multiply by 31 with nothing added, giving
        // 96 * 31^9 wrapped to int. The same "A" in lastName would be added two steps later
        // instead, so the result differs.
        int currentHashCode = 1;
        currentHashCode = (currentHashCode* 31);
        String theFirstName;
        theFirstName = this.getFirstName();
        if (this.firstName!= null) {
            currentHashCode += theFirstName.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        String theMiddleName;
        theMiddleName = this.getMiddleName();
        if (this.middleName!= null) {
            currentHashCode += theMiddleName.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        String theLastName;
        theLastName = this.getLastName();
        if (this.lastName!= null) {
            currentHashCode += theLastName.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        String theNickname;
        theNickname = this.getNickname();
        if (this.nickname!= null) {
            currentHashCode += theNickname.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        String theMaiden;
        theMaiden = this.getMaiden();
        if (this.maiden!= null) {
            currentHashCode += theMaiden.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        String thePatronymic;
        thePatronymic = this.getPatronymic();
        if (this.patronymic!= null) {
            currentHashCode += thePatronymic.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        String theMatronymic;
        theMatronymic = this.getMatronymic();
        if (this.matronymic!= null) {
            currentHashCode += theMatronymic.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        String theName;
        theName = this.getName();
        if (this.name!= null) {
            currentHashCode += theName.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        ProfileNameTypeDto theNameType;
        theNameType = this.getNameType();
        if (this.nameType!= null) {
            currentHashCode += theNameType.hashCode();
        }
        currentHashCode = (currentHashCode* 31);
        String theLanguageIso2Code;
        theLanguageIso2Code = this.getLanguageIso2Code();
        if (this.languageIso2Code!= null) {
            currentHashCode += theLanguageIso2Code.hashCode();
        }
        return currentHashCode;
    }

}
