package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.dp.commonAttachments.CategoriesType;
import ru.welvatec.esia.generated.dp.commonAttachments.ProofBlockType;

/**
 * Данные о транспортном средстве
 * 
 * <p>Java class for VehicleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleType", namespace = "urn://mincomsvyaz/esia/VehicleDoc_documents/1.0.0", propOrder = {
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
    "categories",
    "proofBlock"
})
public class VehicleType {

    // Fields are bound directly because of FIELD access, so the getters and setters play no part
    // in XML mapping. Each element name defaults to its field name, so renaming a field renames
    // its XML element. Output order comes from propOrder, and propOrder must list exactly the same
    // field names or JAXB rejects the class.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/VehicleDoc_documents/1.0.0", required = true)
    protected String numberPlate;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/VehicleDoc_documents/1.0.0", required = true)
    protected String series;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/VehicleDoc_documents/1.0.0", required = true)
    protected String number;
    // vin through chassisNumber are optional. A null value leaves that element out of the output.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/VehicleDoc_documents/1.0.0")
    protected String vin;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/VehicleDoc_documents/1.0.0")
    protected String brand;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/VehicleDoc_documents/1.0.0")
    protected String model;
    // vehicleCategory and categories share the CategoriesType enum. XmlSchemaType string means
    // each is written as its string value rather than as a nested element.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/VehicleDoc_documents/1.0.0")
    @XmlSchemaType(name = "string")
    protected CategoriesType vehicleCategory;
    // Integer rather than int, so an absent element stays null instead of turning into 0. A null
    // year is left out of the output.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/VehicleDoc_documents/1.0.0")
    protected Integer productionYear;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/VehicleDoc_documents/1.0.0")
    protected String engineNumber;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/VehicleDoc_documents/1.0.0")
    protected String bodyNumber;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/VehicleDoc_documents/1.0.0")
    protected String chassisNumber;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/VehicleDoc_documents/1.0.0")
    @XmlSchemaType(name = "string")
    protected CategoriesType categories;
    // Only this element has an explicit name: the XML tag is ProofBlock with a capital P, while
    // the field is proofBlock. Every element here sits in the VehicleDoc_documents namespace, even
    // those typed from the commonAttachments package.
    @XmlElement(name = "ProofBlock", namespace = "urn://mincomsvyaz/esia/VehicleDoc_documents/1.0.0")
    protected ProofBlockType proofBlock;

    /**
     * Gets the value of the numberPlate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberPlate() {
        // Returns null when the element was absent from the unmarshalled input.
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
        // No range check is made, so zero or negative values are stored and written as given.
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

    /**
     * Gets the value of the proofBlock property.
     * 
     * @return
     *     possible object is
     *     {@link ProofBlockType }
     *     
     */
    public ProofBlockType getProofBlock() {
        return proofBlock;
    }

    /**
     * Sets the value of the proofBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProofBlockType }
     *     
     */
    public void setProofBlock(ProofBlockType value) {
        this.proofBlock = value;
    }

}
