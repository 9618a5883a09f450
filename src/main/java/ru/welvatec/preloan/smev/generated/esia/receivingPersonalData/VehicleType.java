package ru.welvatec.preloan.smev.generated.esia.receivingPersonalData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Тип основного набора данных ТС
 * 
 * <p>Java class for VehicleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="numberPlate" type="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}vehicleNumberPlateStringType"/&gt;
 *         &lt;element name="series" type="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}vehicleSeriesStringType"/&gt;
 *         &lt;element name="number" type="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}vehicleNumberStringType"/&gt;
 *         &lt;element name="vin" type="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}vinStringType" minOccurs="0"/&gt;
 *         &lt;element name="brand" type="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}vehicleBrandStringType" minOccurs="0"/&gt;
 *         &lt;element name="model" type="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}vehicleModelStringType" minOccurs="0"/&gt;
 *         &lt;element name="vehicleCategory" type="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}categoriesType" minOccurs="0"/&gt;
 *         &lt;element name="productionYear" type="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}yearType" minOccurs="0"/&gt;
 *         &lt;element name="engineNumber" type="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}engineNumberStringType" minOccurs="0"/&gt;
 *         &lt;element name="bodyNumber" type="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}bodyNumberStringType" minOccurs="0"/&gt;
 *         &lt;element name="chassisNumber" type="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}chassisNumberStringType" minOccurs="0"/&gt;
 *         &lt;element name="categories" type="{urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2}categoriesType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleType", namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", propOrder = {
        "numberPlate",
        "series",
        "number",
        "vin",
        "brand",
        "model",
        "vehicleCategory",
        "productionYear",
        "engineNumber",
        "bodyNumber",
        "chassisNumber",
        "categories"
})
public class VehicleType
        implements Serializable
{

    // Marshalled element order follows propOrder. Every mapped field must appear there exactly
    // once, or JAXB rejects the class when the context is built.
    private static final long serialVersionUID = 1L;
    // numberPlate, series and number are the only required elements. All others are optional and
    // null when absent.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String numberPlate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String series;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2", required = true)
    protected String number;
    // vin is kept as a plain String; the pattern or length rules of vinStringType are not checked
    // in this class.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String vin;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String brand;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String model;
    // XmlSchemaType string makes a schema built from this class show the element as xs:string.
    // vehicleCategory and categories share CategoriesType but are separate elements, so setting
    // one leaves the other unchanged.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlSchemaType(name = "string")
    protected CategoriesType vehicleCategory;
    // The boxed Integer lets a missing productionYear read as null instead of 0. Unboxing the
    // getter result without a null check throws NullPointerException.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected Integer productionYear;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String engineNumber;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String bodyNumber;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    protected String chassisNumber;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receivingpersonaldata/1.0.2")
    @XmlSchemaType(name = "string")
    protected CategoriesType categories;

    /**
     * Gets the value of the numberPlate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberPlate() {
        return numberPlate;
    }

    /**
     * Sets the value of the numberPlate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberPlate(String value) {
        // Null is accepted and omits numberPlate on marshal; the required flag is not enforced
        // here.
        this.numberPlate = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeries() {
        return series;
    }

    /**
     * Sets the value of the series property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeries(String value) {
        this.series = value;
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
        // number is a String, so a value like "0012" keeps its leading zeros instead of becoming
        // 12.
        this.number = value;
    }

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVin() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVin(String value) {
        this.vin = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the vehicleCategory property.
     * 
     * @return
     *     possible object is
     *     {@link CategoriesType }
     *     
     */
    public CategoriesType getVehicleCategory() {
        return vehicleCategory;
    }

    /**
     * Sets the value of the vehicleCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoriesType }
     *     
     */
    public void setVehicleCategory(CategoriesType value) {
        this.vehicleCategory = value;
    }

    /**
     * Gets the value of the productionYear property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProductionYear() {
        // This returns null when the productionYear element was absent.
        return productionYear;
    }

    /**
     * Sets the value of the productionYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProductionYear(Integer value) {
        // No range check is made. Any Integer, including negative values, is stored as given.
        this.productionYear = value;
    }

    /**
     * Gets the value of the engineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEngineNumber() {
        return engineNumber;
    }

    /**
     * Sets the value of the engineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEngineNumber(String value) {
        this.engineNumber = value;
    }

    /**
     * Gets the value of the bodyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBodyNumber() {
        return bodyNumber;
    }

    /**
     * Sets the value of the bodyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBodyNumber(String value) {
        this.bodyNumber = value;
    }

    /**
     * Gets the value of the chassisNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChassisNumber() {
        return chassisNumber;
    }

    /**
     * Sets the value of the chassisNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChassisNumber(String value) {
        this.chassisNumber = value;
    }

    /**
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link CategoriesType }
     *     
     */
    public CategoriesType getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoriesType }
     *     
     */
    public void setCategories(CategoriesType value) {
        this.categories = value;
    }

}
