package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Базовые данные профиля.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileBaseDto", propOrder = {
    "locations",
    "documents",
    "links",
    "webSites",
    "emailAddresses",
    "swiftBics",
    "ruBiks",
    "otherInformations",
    "inn"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this abstract type also bind the
    // concrete profile classes it can hold.
    IndividualProfileDto.class,
    LegalEntityProfileDto.class
})
public abstract class ProfileBaseDto
    extends ProfileBaseCommonDto
{

    /**
     * Массив элементов. Массив локаций.
     *
     */
    @XmlElement(name = "Locations")
    protected ArrayOfProfileLocationDto locations;
    /**
     * Массив элементов. Список документов.
     *
     */
    @XmlElement(name = "Documents")
    protected ArrayOfProfileIdentityDocumentDto documents;
    /**
     * Массив элементов. Список ссылок.
     *
     */
    @XmlElement(name = "Links")
    protected ArrayOfProfileLinkDto links;
    /**
     * Массив элементов. Список веб сайтов.
     *
     */
    @XmlElement(name = "WebSites")
    protected ArrayOfString1 webSites;
    /**
     * Массив элементов. Список email адресов.
     *
     */
    @XmlElement(name = "EmailAddresses")
    protected ArrayOfString2 emailAddresses;
    /**
     * Массив элементов. Список идентификаторов SWIFT BIC.
     *
     */
    @XmlElement(name = "SwiftBics")
    protected ArrayOfString3 swiftBics;
    /**
     * Массив элементов. Список БИК российских банков.
     *
     */
    @XmlElement(name = "RuBiks")
    protected ArrayOfString4 ruBiks;
    /**
     * Массив элементов. Список прочей информаци.
     *
     */
    @XmlElement(name = "OtherInformations")
    protected ArrayOfString5 otherInformations;
    /**
     * ИНН.
     *
     */
    @XmlElement(name = "Inn", required = true, nillable = true)
    protected String inn;

    /**
     * Gets the value of the locations property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfProfileLocationDto }
     *
     */
    public ArrayOfProfileLocationDto getLocations() {
        // The stored wrapper is returned as is, not copied. Changing its contents changes equals
        // and hashCode of this profile, so avoid that while the profile is a key in a hash
        // collection.
        return locations;
    }

    /**
     * Sets the value of the locations property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfileLocationDto }
     *
     */
    public void setLocations(ArrayOfProfileLocationDto value) {
        // A null clears the element. Locations is neither required nor nillable, so a null leaves
        // it out of marshalled output.
        this.locations = value;
    }

    /**
     * Gets the value of the documents property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfProfileIdentityDocumentDto }
     *
     */
    public ArrayOfProfileIdentityDocumentDto getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfileIdentityDocumentDto }
     *
     */
    public void setDocuments(ArrayOfProfileIdentityDocumentDto value) {
        this.documents = value;
    }

    /**
     * Gets the value of the links property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfProfileLinkDto }
     *
     */
    public ArrayOfProfileLinkDto getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfProfileLinkDto }
     *
     */
    public void setLinks(ArrayOfProfileLinkDto value) {
        this.links = value;
    }

    /**
     * Gets the value of the webSites property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString1 }
     *
     */
    public ArrayOfString1 getWebSites() {
        return webSites;
    }

    /**
     * Sets the value of the webSites property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString1 }
     *
     */
    public void setWebSites(ArrayOfString1 value) {
        this.webSites = value;
    }

    /**
     * Gets the value of the emailAddresses property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString2 }
     *
     */
    public ArrayOfString2 getEmailAddresses() {
        return emailAddresses;
    }

    /**
     * Sets the value of the emailAddresses property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString2 }
     *
     */
    public void setEmailAddresses(ArrayOfString2 value) {
        this.emailAddresses = value;
    }

    /**
     * Gets the value of the swiftBics property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString3 }
     *
     */
    public ArrayOfString3 getSwiftBics() {
        return swiftBics;
    }

    /**
     * Sets the value of the swiftBics property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString3 }
     *
     */
    public void setSwiftBics(ArrayOfString3 value) {
        this.swiftBics = value;
    }

    /**
     * Gets the value of the ruBiks property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString4 }
     *
     */
    public ArrayOfString4 getRuBiks() {
        return ruBiks;
    }

    /**
     * Sets the value of the ruBiks property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString4 }
     *
     */
    public void setRuBiks(ArrayOfString4 value) {
        this.ruBiks = value;
    }

    /**
     * Gets the value of the otherInformations property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString5 }
     *
     */
    public ArrayOfString5 getOtherInformations() {
        return otherInformations;
    }

    /**
     * Sets the value of the otherInformations property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString5 }
     *
     */
    public void setOtherInformations(ArrayOfString5 value) {
        this.otherInformations = value;
    }

    /**
     * Gets the value of the inn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInn() {
        // Inn is required and nillable. A null here is marshalled as an Inn element marked xsi:nil
        // rather than left out, and such an element reads back as null.
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInn(String value) {
        this.inn = value;
    }

	// Equality requires the exact same runtime class, so an IndividualProfileDto never equals a
	// LegalEntityProfileDto even when every shared field matches. The short-circuit keeps getClass
	// from being called on a null argument.
	@Override
	public boolean equals(Object object) {
	    if (object == null || getClass() != object.getClass()) {
			return false;
		}
	    if (this == object) {
			return true;
		}
	    // Inherited state is compared before any field of this class, and a mismatch there returns
	    // false at once.
	    if (!super.equals(object)) {
			return false;
		}
	    ProfileBaseDto that = ((ProfileBaseDto) object);
	    {
	        // Every block below applies one rule. Both null counts as equal, null on one side only
	        // is unequal, and otherwise the wrapper's own equals decides. A missing element and an
	        // empty wrapper are therefore different.
	        ArrayOfProfileLocationDto lhsLocations;
	        lhsLocations = this.getLocations();
	        ArrayOfProfileLocationDto rhsLocations;
	        rhsLocations = that.getLocations();
	        // The field is null-tested but the value compared comes from the getter. These agree
	        // only while the getters return the field unchanged, as they do here.
	        if (this.locations!= null) {
	            if (that.locations!= null) {
	                if (!lhsLocations.equals(rhsLocations)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.locations!= null) {
				return false;
			}
	    }
	    {
	        ArrayOfProfileIdentityDocumentDto lhsDocuments;
	        lhsDocuments = this.getDocuments();
	        ArrayOfProfileIdentityDocumentDto rhsDocuments;
	        rhsDocuments = that.getDocuments();
	        if (this.documents!= null) {
	            if (that.documents!= null) {
	                if (!lhsDocuments.equals(rhsDocuments)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.documents!= null) {
				return false;
			}
	    }
	    {
	        ArrayOfProfileLinkDto lhsLinks;
	        lhsLinks = this.getLinks();
	        ArrayOfProfileLinkDto rhsLinks;
	        rhsLinks = that.getLinks();
	        if (this.links!= null) {
	            if (that.links!= null) {
	                if (!lhsLinks.equals(rhsLinks)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.links!= null) {
				return false;
			}
	    }
	    {
	        ArrayOfString1 lhsWebSites;
	        lhsWebSites = this.getWebSites();
	        ArrayOfString1 rhsWebSites;
	        rhsWebSites = that.getWebSites();
	        if (this.webSites!= null) {
	            if (that.webSites!= null) {
	                if (!lhsWebSites.equals(rhsWebSites)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.webSites!= null) {
				return false;
			}
	    }
	    {
	        ArrayOfString2 lhsEmailAddresses;
	        lhsEmailAddresses = this.getEmailAddresses();
	        ArrayOfString2 rhsEmailAddresses;
	        rhsEmailAddresses = that.getEmailAddresses();
	        if (this.emailAddresses!= null) {
	            if (that.emailAddresses!= null) {
	                if (!lhsEmailAddresses.equals(rhsEmailAddresses)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.emailAddresses!= null) {
				return false;
			}
	    }
	    {
	        ArrayOfString3 lhsSwiftBics;
	        lhsSwiftBics = this.getSwiftBics();
	        ArrayOfString3 rhsSwiftBics;
	        rhsSwiftBics = that.getSwiftBics();
	        if (this.swiftBics!= null) {
	            if (that.swiftBics!= null) {
	                if (!lhsSwiftBics.equals(rhsSwiftBics)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.swiftBics!= null) {
				return false;
			}
	    }
	    {
	        ArrayOfString4 lhsRuBiks;
	        lhsRuBiks = this.getRuBiks();
	        ArrayOfString4 rhsRuBiks;
	        rhsRuBiks = that.getRuBiks();
	        if (this.ruBiks!= null) {
	            if (that.ruBiks!= null) {
	                if (!lhsRuBiks.equals(rhsRuBiks)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.ruBiks!= null) {
				return false;
			}
	    }
	    {
	        ArrayOfString5 lhsOtherInformations;
	        lhsOtherInformations = this.getOtherInformations();
	        ArrayOfString5 rhsOtherInformations;
	        rhsOtherInformations = that.getOtherInformations();
	        if (this.otherInformations!= null) {
	            if (that.otherInformations!= null) {
	                if (!lhsOtherInformations.equals(rhsOtherInformations)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.otherInformations!= null) {
				return false;
			}
	    }
	    {
	        // Inn is compared as an exact string with no trimming, so values that differ only in
	        // spaces or leading zeros are unequal.
	        String lhsInn;
	        lhsInn = this.getInn();
	        String rhsInn;
	        rhsInn = that.getInn();
	        if (this.inn!= null) {
	            if (that.inn!= null) {
	                if (!lhsInn.equals(rhsInn)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.inn!= null) {
				return false;
			}
	    }
	    return true;
	}

	// The hash walks the fields in the same order as equals and multiplies by 31 before each one,
	// so the same value in a different field changes the result. A null field adds 0 but still
	// takes its multiply. With every own field null and an inherited hash h, the result is (31 +
	// h) multiplied by 31 nine times, wrapping silently on int overflow.
	@Override
	public int hashCode() {
	    int currentHashCode = 1;
	    currentHashCode *= 31;
	    // The inherited hash is folded in first, mirroring the super.equals call, so objects that
	    // are equal also agree here.
	    currentHashCode = (currentHashCode+ super.hashCode());
	    {
	        currentHashCode *= 31;
	        ArrayOfProfileLocationDto theLocations;
	        theLocations = this.getLocations();
	        if (this.locations!= null) {
	            currentHashCode += theLocations.hashCode();
	        }
	    }
	    {
	        currentHashCode *= 31;
	        ArrayOfProfileIdentityDocumentDto theDocuments;
	        theDocuments = this.getDocuments();
	        if (this.documents!= null) {
	            currentHashCode += theDocuments.hashCode();
	        }
	    }
	    {
	        currentHashCode *= 31;
	        ArrayOfProfileLinkDto theLinks;
	        theLinks = this.getLinks();
	        if (this.links!= null) {
	            currentHashCode += theLinks.hashCode();
	        }
	    }
	    {
	        currentHashCode *= 31;
	        ArrayOfString1 theWebSites;
	        theWebSites = this.getWebSites();
	        if (this.webSites!= null) {
	            currentHashCode += theWebSites.hashCode();
	        }
	    }
	    {
	        currentHashCode *= 31;
	        ArrayOfString2 theEmailAddresses;
	        theEmailAddresses = this.getEmailAddresses();
	        if (this.emailAddresses!= null) {
	            currentHashCode += theEmailAddresses.hashCode();
	        }
	    }
	    {
	        currentHashCode *= 31;
	        ArrayOfString3 theSwiftBics;
	        theSwiftBics = this.getSwiftBics();
	        if (this.swiftBics!= null) {
	            currentHashCode += theSwiftBics.hashCode();
	        }
	    }
	    {
	        currentHashCode *= 31;
	        ArrayOfString4 theRuBiks;
	        theRuBiks = this.getRuBiks();
	        if (this.ruBiks!= null) {
	            currentHashCode += theRuBiks.hashCode();
	        }
	    }
	    {
	        currentHashCode *= 31;
	        ArrayOfString5 theOtherInformations;
	        theOtherInformations = this.getOtherInformations();
	        if (this.otherInformations!= null) {
	            currentHashCode += theOtherInformations.hashCode();
	        }
	    }
	    {
	        currentHashCode *= 31;
	        String theInn;
	        theInn = this.getInn();
	        if (this.inn!= null) {
	            currentHashCode += theInn.hashCode();
	        }
	    }
	    return currentHashCode;
	}

}
