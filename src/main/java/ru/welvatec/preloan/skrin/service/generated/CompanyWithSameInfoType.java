package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyWithSameInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyWithSameInfo", propOrder = {
    "addressCount",
    "managerCountInCountry",
    "managerCountInRegion",
    "managerCountInRegionActiveByFIO",
    "managerCountInRegionActiveByINN",
    "telephoneCount"
})
public class CompanyWithSameInfoType
    implements Serializable
{

    // The counts use plain @XmlElement with boxed Integer, so an absent element and an xsi:nil
    // element both arrive as null. Unboxing a missing count into int throws NullPointerException.
    // TelephoneCount alone uses an element reference, so it alone can tell absent apart from nil.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AddressCount")
    protected Integer addressCount;
    @XmlElement(name = "ManagerCountInCountry")
    protected Integer managerCountInCountry;
    @XmlElement(name = "ManagerCountInRegion")
    protected Integer managerCountInRegion;
    @XmlElement(name = "ManagerCountInRegionActiveByFIO")
    protected Integer managerCountInRegionActiveByFIO;
    @XmlElement(name = "ManagerCountInRegionActiveByINN")
    protected Integer managerCountInRegionActiveByINN;
    // The name and namespace must match a registered element declaration, or the element is not
    // bound to this field.
    @XmlElementRef(name = "TelephoneCount", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPhoneCountType> telephoneCount;

    /**
     * Gets the value of the addressCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAddressCount() {
        // This is null when AddressCount was absent. Check for null before arithmetic or
        // comparison with int.
        return addressCount;
    }

    /**
     * Sets the value of the addressCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAddressCount(Integer value) {
        // A null value omits the element on marshalling. Zero is written as 0 and is therefore
        // distinct from absent.
        this.addressCount = value;
    }

    /**
     * Gets the value of the managerCountInCountry property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getManagerCountInCountry() {
        return managerCountInCountry;
    }

    /**
     * Sets the value of the managerCountInCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setManagerCountInCountry(Integer value) {
        this.managerCountInCountry = value;
    }

    /**
     * Gets the value of the managerCountInRegion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getManagerCountInRegion() {
        return managerCountInRegion;
    }

    /**
     * Sets the value of the managerCountInRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setManagerCountInRegion(Integer value) {
        this.managerCountInRegion = value;
    }

    /**
     * Gets the value of the managerCountInRegionActiveByFIO property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getManagerCountInRegionActiveByFIO() {
        return managerCountInRegionActiveByFIO;
    }

    /**
     * Sets the value of the managerCountInRegionActiveByFIO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setManagerCountInRegionActiveByFIO(Integer value) {
        this.managerCountInRegionActiveByFIO = value;
    }

    /**
     * Gets the value of the managerCountInRegionActiveByINN property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getManagerCountInRegionActiveByINN() {
        return managerCountInRegionActiveByINN;
    }

    /**
     * Sets the value of the managerCountInRegionActiveByINN property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setManagerCountInRegionActiveByINN(Integer value) {
        this.managerCountInRegionActiveByINN = value;
    }

    /**
     * Gets the value of the telephoneCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPhoneCountType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPhoneCountType> getTelephoneCount() {
        return telephoneCount;
    }

    /**
     * Sets the value of the telephoneCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPhoneCountType }{@code >}
     *     
     */
    public void setTelephoneCount(JAXBElement<ArrayOfPhoneCountType> value) {
        this.telephoneCount = value;
    }

}
