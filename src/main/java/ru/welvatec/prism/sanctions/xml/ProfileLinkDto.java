package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ссылка профиля.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileLinkDto", propOrder = {
    "type",
    "text",
    "href"
})
public class ProfileLinkDto {

    /**
     * Тип ссылки.
     *
     */
    @XmlElement(name = "Type")
    protected String type;
    /**
     * Текст.
     *
     */
    @XmlElement(name = "Text")
    protected String text;
    /**
     * Ссылка.
     *
     */
    @XmlElement(name = "Href")
    protected String href;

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
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the href property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHref(String value) {
        this.href = value;
    }

	// All three parts must match for equality. href is compared as raw text, so a trailing slash
	// or a difference in letter case makes two links unequal.
	@Override
	public boolean equals(Object object) {
	    if (object == null || getClass() != object.getClass()) {
			return false;
		}
	    if (this == object) {
			return true;
		}
	    ProfileLinkDto that = ((ProfileLinkDto) object);
	    {
	        String lhsType;
	        lhsType = this.getType();
	        String rhsType;
	        rhsType = that.getType();
	        // Both types null counts as a match, but null against an empty string does not.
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
	        String lhsText;
	        lhsText = this.getText();
	        String rhsText;
	        rhsText = that.getText();
	        if (this.text!= null) {
	            if (that.text!= null) {
	                if (!lhsText.equals(rhsText)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.text!= null) {
				return false;
			}
	    }
	    {
	        String lhsHref;
	        lhsHref = this.getHref();
	        String rhsHref;
	        rhsHref = that.getHref();
	        if (this.href!= null) {
	            if (that.href!= null) {
	                if (!lhsHref.equals(rhsHref)) {
						return false;
					}
	            } else {
					return false;
				}
	        } else if (that.href!= null) {
				return false;
			}
	    }
	    return true;
	}

	@Override
	public int hashCode() {
	    // With every field null the result is 1·31·31·31 = 29791, the same as an empty
	    // ProfileDateDto. The two still never compare equal, because equals checks the class.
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
	        String theText;
	        theText = this.getText();
	        if (this.text!= null) {
	            currentHashCode += theText.hashCode();
	        }
	    }
	    {
	        currentHashCode *= 31;
	        String theHref;
	        theHref = this.getHref();
	        if (this.href!= null) {
	            currentHashCode += theHref.hashCode();
	        }
	    }
	    return currentHashCode;
	}

}
