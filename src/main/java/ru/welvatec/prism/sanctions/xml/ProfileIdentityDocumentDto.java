package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Идентификационный документ.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileIdentityDocumentDto", propOrder = {
    "type",
    "number",
    "issuedByCountryIso2Code",
    "issuedIn",
    "issueDate",
    "expirationDate"
})
public class ProfileIdentityDocumentDto {

    /**
     * Тип.
     *
     */
    @XmlElement(name = "Type")
    protected String type;
    /**
     * Номер.
     *
     */
    @XmlElement(name = "Number")
    protected String number;
    /**
     * Страна.
     *
     */
    @XmlElement(name = "IssuedByCountryIso2Code")
    protected String issuedByCountryIso2Code;
    /**
     * Локация выдачи документа.
     *
     */
    @XmlElement(name = "IssuedIn")
    protected ProfileLocationDto issuedIn;
    /**
     * Дата выдачи документа.
     *
     */
    @XmlElement(name = "IssueDate")
    protected ProfileDateDto issueDate;
    /**
     * Дата окончания срока действия документа.
     *
     */
    @XmlElement(name = "ExpirationDate")
    protected ProfileDateDto expirationDate;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the issuedByCountryIso2Code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssuedByCountryIso2Code() {
        return issuedByCountryIso2Code;
    }

    /**
     * Sets the value of the issuedByCountryIso2Code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssuedByCountryIso2Code(String value) {
        this.issuedByCountryIso2Code = value;
    }

    /**
     * Gets the value of the issuedIn property.
     *
     * @return
     *     possible object is
     *     {@link ProfileLocationDto }
     *
     */
    public ProfileLocationDto getIssuedIn() {
        // The nested location is returned without copying, so changing it also changes this
        // document's equals and hashCode.
        return issuedIn;
    }

    /**
     * Sets the value of the issuedIn property.
     *
     * @param value
     *     allowed object is
     *     {@link ProfileLocationDto }
     *
     */
    public void setIssuedIn(ProfileLocationDto value) {
        this.issuedIn = value;
    }

    /**
     * Gets the value of the issueDate property.
     *
     * @return
     *     possible object is
     *     {@link ProfileDateDto }
     *
     */
    public ProfileDateDto getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link ProfileDateDto }
     *
     */
    public void setIssueDate(ProfileDateDto value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return
     *     possible object is
     *     {@link ProfileDateDto }
     *
     */
    public ProfileDateDto getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link ProfileDateDto }
     *
     */
    public void setExpirationDate(ProfileDateDto value) {
        this.expirationDate = value;
    }

	// Equality is deep. issuedIn, issueDate and expirationDate are compared through their own
	// equals, so two documents match only if the nested location and both dates match field by
	// field. The runtime class must also match exactly.
	@Override
	public boolean equals(Object object) {
	    if (object == null || getClass() != object.getClass()) {
			return false;
		}
	    if (this == object) {
			return true;
		}
	    ProfileIdentityDocumentDto that = ((ProfileIdentityDocumentDto) object);
	    {
	        String lhsType;
	        lhsType = this.getType();
	        String rhsType;
	        rhsType = that.getType();
	        if (this.type!= null) {
	            if (that.type!= null) {
	                if (!lhsType.equals(rhsType)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.type!= null) {
				return false;
			}
	    }
	    {
	        String lhsNumber;
	        lhsNumber = this.getNumber();
	        String rhsNumber;
	        rhsNumber = that.getNumber();
	        if (this.number!= null) {
	            if (that.number!= null) {
	                if (!lhsNumber.equals(rhsNumber)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.number!= null) {
				return false;
			}
	    }
	    {
	        String lhsIssuedByCountryIso2Code;
	        lhsIssuedByCountryIso2Code = this.getIssuedByCountryIso2Code();
	        String rhsIssuedByCountryIso2Code;
	        rhsIssuedByCountryIso2Code = that.getIssuedByCountryIso2Code();
	        if (this.issuedByCountryIso2Code!= null) {
	            if (that.issuedByCountryIso2Code!= null) {
	                // Country codes are compared case-sensitively, so "ru" and "RU" differ.
	                if (!lhsIssuedByCountryIso2Code.equals(rhsIssuedByCountryIso2Code)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.issuedByCountryIso2Code!= null) {
				return false;
			}
	    }
	    {
	        ProfileLocationDto lhsIssuedIn;
	        lhsIssuedIn = this.getIssuedIn();
	        ProfileLocationDto rhsIssuedIn;
	        rhsIssuedIn = that.getIssuedIn();
	        if (this.issuedIn!= null) {
	            if (that.issuedIn!= null) {
	                // A null issuedIn on both sides counts as equal. One null against one set
	                // value is unequal, even when the set value is an empty location.
	                if (!lhsIssuedIn.equals(rhsIssuedIn)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.issuedIn!= null) {
				return false;
			}
	    }
	    {
	        ProfileDateDto lhsIssueDate;
	        lhsIssueDate = this.getIssueDate();
	        ProfileDateDto rhsIssueDate;
	        rhsIssueDate = that.getIssueDate();
	        if (this.issueDate!= null) {
	            if (that.issueDate!= null) {
	                // Issue and expiration dates are checked separately, so swapping the two dates
	                // makes documents unequal although the same values are present.
	                if (!lhsIssueDate.equals(rhsIssueDate)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.issueDate!= null) {
				return false;
			}
	    }
	    {
	        ProfileDateDto lhsExpirationDate;
	        lhsExpirationDate = this.getExpirationDate();
	        ProfileDateDto rhsExpirationDate;
	        rhsExpirationDate = that.getExpirationDate();
	        if (this.expirationDate!= null) {
	            if (that.expirationDate!= null) {
	                if (!lhsExpirationDate.equals(rhsExpirationDate)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.expirationDate!= null) {
				return false;
			}
	    }
	    return true;
	}

	@Override
	public int hashCode() {
	    // Six fields each take a multiply by 31, so a document with every field null hashes to
	    // 31^6 = 887503681, which still fits in an int. Set fields add their hash at their own
	    // position, and nested objects contribute their own hashCode.
	    int currentHashCode = 1;
	    {
	        currentHashCode *= 31;
	        String theType;
	        theType = this.getType();
	        if (this.type!= null) {
	            currentHashCode += theType.hashCode();
	        }
	    }
	    {
	        currentHashCode *= 31;
	        String theNumber;
	        theNumber = this.getNumber();
	        if (this.number!= null) {
	            currentHashCode += theNumber.hashCode();
	        }
	    }
	    {
	        currentHashCode *= 31;
	        String theIssuedByCountryIso2Code;
	        theIssuedByCountryIso2Code = this.getIssuedByCountryIso2Code();
	        if (this.issuedByCountryIso2Code!= null) {
	            currentHashCode += theIssuedByCountryIso2Code.hashCode();
	        }
	    }
	    {
	        currentHashCode *= 31;
	        ProfileLocationDto theIssuedIn;
	        theIssuedIn = this.getIssuedIn();
	        if (this.issuedIn!= null) {
	            // This relies on ProfileLocationDto hashing consistently with its equals, which it
	            // does over the same three fields.
	            currentHashCode += theIssuedIn.hashCode();
	        }
	    }
	    {
	        currentHashCode *= 31;
	        ProfileDateDto theIssueDate;
	        theIssueDate = this.getIssueDate();
	        if (this.issueDate!= null) {
	            currentHashCode += theIssueDate.hashCode();
	        }
	    }
	    {
	        currentHashCode *= 31;
	        ProfileDateDto theExpirationDate;
	        theExpirationDate = this.getExpirationDate();
	        if (this.expirationDate!= null) {
	            currentHashCode += theExpirationDate.hashCode();
	        }
	    }
	    return currentHashCode;
	}

}
