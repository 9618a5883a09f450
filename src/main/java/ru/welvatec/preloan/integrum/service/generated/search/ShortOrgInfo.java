package ru.welvatec.preloan.integrum.service.generated.search;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ShortOrgInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShortOrgInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://integrum.ru/}DisplayObject">
 *       &lt;sequence>
 *         &lt;element name="HasYpFirm" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Kname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HasChilds" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Orgn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Okpo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ruc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fruc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HasFounders" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UrAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OkatoIso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OkatoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OkatoName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OkvedCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OkvedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsNovaRegistryIncluded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ProductsName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FounderName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FounderInn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="EmployeeCount" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="WebSite" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FactAddress" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="IndexTrust" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="IndexCredit" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="Tel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsNotActive" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="ModifiedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortOrgInfo", propOrder = { "hasYpFirm", "id", "kname",
		"hasChilds", "name", "orgn", "okpo", "inn", "ruc", "fruc",
		"hasFounders", "urAddress", "okatoIso", "okatoCode", "okatoName",
		"okvedCode", "okvedName", "isNovaRegistryIncluded", "productsName",
		"founderName", "founderInn", "employeeCount", "webSite", "factAddress",
		"indexTrust", "indexCredit", "tel", "fax", "isNotActive", "modifiedOn" })
public class ShortOrgInfo extends DisplayObject {

	// propOrder fixes the order in which these elements are written and must list every mapped
	// field by its Java name. Renaming a field without updating propOrder makes JAXB context
	// creation fail. Content inherited from DisplayObject is written before these fields.
	@XmlElement(name = "HasYpFirm")
	protected boolean hasYpFirm;
	// Id is a primitive int, so a missing element leaves 0. JAXB does not check that a required
	// element is present unless a schema is set on the unmarshaller.
	@XmlElement(name = "Id")
	protected int id;
	// Optional string: a null value is left out on marshalling, and an absent element reads back
	// as null.
	@XmlElement(name = "Kname")
	protected String kname;
	// Primitive boolean: a missing element reads as false.
	@XmlElement(name = "HasChilds")
	protected boolean hasChilds;
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Orgn")
	protected String orgn;
	@XmlElement(name = "Okpo")
	protected String okpo;
	@XmlElement(name = "Inn")
	protected String inn;
	@XmlElement(name = "Ruc")
	protected String ruc;
	@XmlElement(name = "Fruc")
	protected String fruc;
	// Primitive boolean: a missing element reads as false.
	@XmlElement(name = "HasFounders")
	protected boolean hasFounders;
	@XmlElement(name = "UrAddress")
	protected String urAddress;
	@XmlElement(name = "OkatoIso")
	protected String okatoIso;
	@XmlElement(name = "OkatoCode")
	protected String okatoCode;
	@XmlElement(name = "OkatoName")
	protected String okatoName;
	@XmlElement(name = "OkvedCode")
	protected String okvedCode;
	@XmlElement(name = "OkvedName")
	protected String okvedName;
	// Primitive boolean: a missing element reads as false.
	@XmlElement(name = "IsNovaRegistryIncluded")
	protected boolean isNovaRegistryIncluded;
	// This field and the ones through IndexCredit are required and nillable. A null value is
	// written as an empty element with xsi:nil="true" instead of being dropped, and a nil element
	// reads back as null.
	@XmlElement(name = "ProductsName", required = true, nillable = true)
	protected String productsName;
	@XmlElement(name = "FounderName", required = true, nillable = true)
	protected String founderName;
	@XmlElement(name = "FounderInn", required = true, nillable = true)
	protected String founderInn;
	@XmlElement(name = "EmployeeCount", required = true, nillable = true)
	protected String employeeCount;
	@XmlElement(name = "WebSite", required = true, nillable = true)
	protected String webSite;
	@XmlElement(name = "FactAddress", required = true, nillable = true)
	protected String factAddress;
	// BigDecimal keeps the scale of the text it was read from, so "1.50" and "1.5" are not
	// equal(). Use compareTo to compare values.
	@XmlElement(name = "IndexTrust", required = true, nillable = true)
	protected BigDecimal indexTrust;
	@XmlElement(name = "IndexCredit", required = true, nillable = true)
	protected BigDecimal indexCredit;
	// Tel and Fax are optional. Unlike the nillable group above, a null value here is simply
	// omitted.
	@XmlElement(name = "Tel")
	protected String tel;
	@XmlElement(name = "Fax")
	protected String fax;
	// Boxed Boolean gives three states: true, false, and null for a nil or missing element.
	@XmlElement(name = "IsNotActive", required = true, type = Boolean.class, nillable = true)
	protected Boolean isNotActive;
	// Required but not nillable: a null value is omitted on marshalling, which leaves the document
	// without an element the schema requires. XmlSchemaType makes the value be written in
	// xs:dateTime form.
	@XmlElement(name = "ModifiedOn", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedOn;

	/**
	 * Gets the value of the hasYpFirm property.
	 * 
	 */
	public boolean isHasYpFirm() {
		return hasYpFirm;
	}

	/**
	 * Sets the value of the hasYpFirm property.
	 * 
	 */
	public void setHasYpFirm(boolean value) {
		this.hasYpFirm = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		// Returns 0 both when the service sent 0 and when Id was absent.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(int value) {
		this.id = value;
	}

	/**
	 * Gets the value of the kname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKname() {
		return kname;
	}

	/**
	 * Sets the value of the kname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKname(String value) {
		this.kname = value;
	}

	/**
	 * Gets the value of the hasChilds property.
	 * 
	 */
	public boolean isHasChilds() {
		return hasChilds;
	}

	/**
	 * Sets the value of the hasChilds property.
	 * 
	 */
	public void setHasChilds(boolean value) {
		this.hasChilds = value;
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
	 * Gets the value of the orgn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrgn() {
		return orgn;
	}

	/**
	 * Sets the value of the orgn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrgn(String value) {
		this.orgn = value;
	}

	/**
	 * Gets the value of the okpo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOkpo() {
		return okpo;
	}

	/**
	 * Sets the value of the okpo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOkpo(String value) {
		this.okpo = value;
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

	/**
	 * Gets the value of the ruc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRuc() {
		return ruc;
	}

	/**
	 * Sets the value of the ruc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRuc(String value) {
		this.ruc = value;
	}

	/**
	 * Gets the value of the fruc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFruc() {
		return fruc;
	}

	/**
	 * Sets the value of the fruc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFruc(String value) {
		this.fruc = value;
	}

	/**
	 * Gets the value of the hasFounders property.
	 * 
	 */
	public boolean isHasFounders() {
		return hasFounders;
	}

	/**
	 * Sets the value of the hasFounders property.
	 * 
	 */
	public void setHasFounders(boolean value) {
		this.hasFounders = value;
	}

	/**
	 * Gets the value of the urAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUrAddress() {
		return urAddress;
	}

	/**
	 * Sets the value of the urAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUrAddress(String value) {
		this.urAddress = value;
	}

	/**
	 * Gets the value of the okatoIso property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOkatoIso() {
		return okatoIso;
	}

	/**
	 * Sets the value of the okatoIso property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOkatoIso(String value) {
		this.okatoIso = value;
	}

	/**
	 * Gets the value of the okatoCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOkatoCode() {
		return okatoCode;
	}

	/**
	 * Sets the value of the okatoCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOkatoCode(String value) {
		this.okatoCode = value;
	}

	/**
	 * Gets the value of the okatoName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOkatoName() {
		return okatoName;
	}

	/**
	 * Sets the value of the okatoName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOkatoName(String value) {
		this.okatoName = value;
	}

	/**
	 * Gets the value of the okvedCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOkvedCode() {
		return okvedCode;
	}

	/**
	 * Sets the value of the okvedCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOkvedCode(String value) {
		this.okvedCode = value;
	}

	/**
	 * Gets the value of the okvedName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOkvedName() {
		return okvedName;
	}

	/**
	 * Sets the value of the okvedName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOkvedName(String value) {
		this.okvedName = value;
	}

	/**
	 * Gets the value of the isNovaRegistryIncluded property.
	 * 
	 */
	public boolean isIsNovaRegistryIncluded() {
		// The doubled "is" prefix has no effect on the XML, because field access maps the field,
		// not this method.
		return isNovaRegistryIncluded;
	}

	/**
	 * Sets the value of the isNovaRegistryIncluded property.
	 * 
	 */
	public void setIsNovaRegistryIncluded(boolean value) {
		this.isNovaRegistryIncluded = value;
	}

	/**
	 * Gets the value of the productsName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProductsName() {
		return productsName;
	}

	/**
	 * Sets the value of the productsName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProductsName(String value) {
		this.productsName = value;
	}

	/**
	 * Gets the value of the founderName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFounderName() {
		return founderName;
	}

	/**
	 * Sets the value of the founderName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFounderName(String value) {
		this.founderName = value;
	}

	/**
	 * Gets the value of the founderInn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFounderInn() {
		return founderInn;
	}

	/**
	 * Sets the value of the founderInn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFounderInn(String value) {
		this.founderInn = value;
	}

	/**
	 * Gets the value of the employeeCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEmployeeCount() {
		return employeeCount;
	}

	/**
	 * Sets the value of the employeeCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEmployeeCount(String value) {
		this.employeeCount = value;
	}

	/**
	 * Gets the value of the webSite property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWebSite() {
		return webSite;
	}

	/**
	 * Sets the value of the webSite property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWebSite(String value) {
		this.webSite = value;
	}

	/**
	 * Gets the value of the factAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFactAddress() {
		return factAddress;
	}

	/**
	 * Sets the value of the factAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFactAddress(String value) {
		this.factAddress = value;
	}

	/**
	 * Gets the value of the indexTrust property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getIndexTrust() {
		// May be null when the service sent IndexTrust as nil.
		return indexTrust;
	}

	/**
	 * Sets the value of the indexTrust property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setIndexTrust(BigDecimal value) {
		this.indexTrust = value;
	}

	/**
	 * Gets the value of the indexCredit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getIndexCredit() {
		return indexCredit;
	}

	/**
	 * Sets the value of the indexCredit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setIndexCredit(BigDecimal value) {
		this.indexCredit = value;
	}

	/**
	 * Gets the value of the tel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTel() {
		return tel;
	}

	/**
	 * Sets the value of the tel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTel(String value) {
		this.tel = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFax(String value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the isNotActive property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsNotActive() {
		// May return null. Using it directly in a condition unboxes it and throws
		// NullPointerException in that case.
		return isNotActive;
	}

	/**
	 * Sets the value of the isNotActive property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsNotActive(Boolean value) {
		this.isNotActive = value;
	}

	/**
	 * Gets the value of the modifiedOn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getModifiedOn() {
		// Returns the stored mutable calendar itself, so changing the returned object changes this
		// object's value.
		return modifiedOn;
	}

	/**
	 * Sets the value of the modifiedOn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setModifiedOn(XMLGregorianCalendar value) {
		// The argument is stored as given, so the caller's later changes to it show up here.
		this.modifiedOn = value;
	}

}
