package ru.welvatec.prism.sanctions.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PepEntrySourceDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PepEntrySourceDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountryNumericCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PepEntrySourceDto", propOrder = {
    "id",
    "name",
    "countryNumericCode",
    "url"
})
public class PepEntrySourceDto
{

    // The only element this type treats as mandatory. The other three may be absent and then stay
    // null after unmarshalling.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    // Kept as text, so leading zeros survive and comparison is exact: "004" and "4" are different
    // values to equals and hashCode.
    @XmlElement(name = "CountryNumericCode")
    protected String countryNumericCode;
    // Stored and compared as plain text with no parsing or normalising. A trailing slash or a
    // difference in letter case makes two entries unequal.
    @XmlElement(name = "Url")
    protected String url;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName()
    {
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
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the countryNumericCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryNumericCode()
    {
        return countryNumericCode;
    }

    /**
     * Sets the value of the countryNumericCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryNumericCode(String value)
    {
        this.countryNumericCode = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value)
    {
        this.url = value;
    }

    // The getClass check means a subclass instance never equals this type. Each field follows the
    // same rule: both null is equal, one null is unequal, otherwise String.equals decides, which
    // is case-sensitive.
    @Override
    public boolean equals(Object object)
    {
        if (object == null || getClass() != object.getClass())
        {
            return false;
        }

        if (this == object)
        {
            return true;
        }
        final PepEntrySourceDto that = ((PepEntrySourceDto) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (this.id != null)
            {
                if (that.id == null)
                {
                    return false;
                }
                if (!lhsId.equals(rhsId))
                {
                    return false;
                }
            }
            else
            {
                if (that.id != null)
                {
                    return false;
                }
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (this.name != null)
            {
                if (that.name == null)
                {
                    return false;
                }
                if (!lhsName.equals(rhsName))
                {
                    return false;
                }
            }
            else
            {
                if (that.name != null)
                {
                    return false;
                }
            }
        }
        {
            String lhsCountryNumericCode;
            lhsCountryNumericCode = this.getCountryNumericCode();
            String rhsCountryNumericCode;
            rhsCountryNumericCode = that.getCountryNumericCode();
            if (this.countryNumericCode != null)
            {
                if (that.countryNumericCode == null)
                {
                    return false;
                }
                if (!lhsCountryNumericCode.equals(rhsCountryNumericCode))
                {
                    return false;
                }
            }
            else
            {
                if (that.countryNumericCode != null)
                {
                    return false;
                }
            }
        }
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            if (this.url != null)
            {
                if (that.url == null)
                {
                    return false;
                }
                if (!lhsUrl.equals(rhsUrl))
                {
                    return false;
                }
            }
            else
            {
                if (that.url != null)
                {
                    return false;
                }
            }
        }
        return true;
    }

    // Mirrors equals over the same four fields in the same order. A null field adds nothing but
    // still takes its multiply-by-31 step, so with every field null the result is 31^4 = 923521.
    // Changing a field after the object is used as a HashMap key or HashSet element leaves it
    // unfindable there.
    @Override
    public int hashCode()
    {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theId;
            theId = this.getId();
            if (this.id!= null) {
                currentHashCode += theId.hashCode();
            }
        }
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
            String theCountryNumericCode;
            theCountryNumericCode = this.getCountryNumericCode();
            if (this.countryNumericCode!= null) {
                currentHashCode += theCountryNumericCode.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theUrl;
            theUrl = this.getUrl();
            if (this.url!= null) {
                currentHashCode += theUrl.hashCode();
            }
        }
        return currentHashCode;
    }

}
