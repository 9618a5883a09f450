package ru.welvatec.preloan.integrum.service.generated.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExportOrgInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ExportOrgInfo">
 *   <complexContent>
 *     <extension base="DisplayObject">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="Kname" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="Lname" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="Addr_u" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="OkatoCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="OkatoName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="OkvedCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="OkvedName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="Ruc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="Fruc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="Ogrn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="Inn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="Okpo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="BornDateD" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="FactAddr" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="WebSite" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="EmployeeCount" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         <element name="FounderName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="FounderInn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="IndexTrust" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="IndexCredit" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportOrgInfo", propOrder = {
		"id",
		"name",
		"kname",
		"lname",
		"addrU",
		"okatoCode",
		"okatoName",
		"okvedCode",
		"okvedName",
		"ruc",
		"fruc",
		"ogrn",
		"inn",
		"okpo",
		"bornDateD",
		"factAddr",
		"webSite",
		"employeeCount",
		"founderName",
		"founderInn",
		"indexTrust",
		"indexCredit"
})
public class ExportOrgInfo
		extends DisplayObject
{
	
	// Access is by field, so JAXB reads and writes these fields directly and skips the getters and
	// setters. Elements go out in propOrder order, not declaration order, after the content of
	// DisplayObject, as the schema extension requires. A renamed field must be renamed in
	// propOrder too.
	@XmlElement(name = "Id")
	protected int id;
	// Being both required and nillable, a null here is written as an empty element marked xsi:nil,
	// not dropped, so every String element below is present in each instance.
	@XmlElement(name = "Name", required = true, nillable = true)
	protected String name;
	@XmlElement(name = "Kname", required = true, nillable = true)
	protected String kname;
	@XmlElement(name = "Lname", required = true, nillable = true)
	protected String lname;
	// The wire name Addr_u is fixed by this annotation and differs from the Java name. Renaming
	// the field leaves the XML unchanged, but propOrder must follow the new name.
	@XmlElement(name = "Addr_u", required = true, nillable = true)
	protected String addrU;
	@XmlElement(name = "OkatoCode", required = true, nillable = true)
	protected String okatoCode;
	@XmlElement(name = "OkatoName", required = true, nillable = true)
	protected String okatoName;
	@XmlElement(name = "OkvedCode", required = true, nillable = true)
	protected String okvedCode;
	@XmlElement(name = "OkvedName", required = true, nillable = true)
	protected String okvedName;
	@XmlElement(name = "Ruc", required = true, nillable = true)
	protected String ruc;
	@XmlElement(name = "Fruc", required = true, nillable = true)
	protected String fruc;
	@XmlElement(name = "Ogrn", required = true, nillable = true)
	protected String ogrn;
	@XmlElement(name = "Inn", required = true, nillable = true)
	protected String inn;
	@XmlElement(name = "Okpo", required = true, nillable = true)
	protected String okpo;
	// Bound to xs:dateTime. A null value goes out as a nil element like the String fields above.
	@XmlElement(name = "BornDateD", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar bornDateD;
	@XmlElement(name = "FactAddr", required = true, nillable = true)
	protected String factAddr;
	@XmlElement(name = "WebSite", required = true, nillable = true)
	protected String webSite;
	// Declared as Integer, not int, so a nil element can come back as null. With a primitive, an
	// absent count could not be told apart from zero.
	@XmlElement(name = "EmployeeCount", required = true, type = Integer.class, nillable = true)
	protected Integer employeeCount;
	@XmlElement(name = "FounderName", required = true, nillable = true)
	protected String founderName;
	@XmlElement(name = "FounderInn", required = true, nillable = true)
	protected String founderInn;
	@XmlElement(name = "IndexTrust", required = true, nillable = true)
	protected String indexTrust;
	@XmlElement(name = "IndexCredit", required = true, nillable = true)
	protected String indexCredit;
	
	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId()
	{
		// Returns 0 both for a real id of 0 and for an object built without one.
		return id;
	}
	
	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(int value)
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
		// Returns null when the element arrived as nil. The same holds for every String getter in
		// this class.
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
		// Null is accepted and marshals as xsi:nil, not as an empty string.
		this.name = value;
	}
	
	/**
	 * Gets the value of the kname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKname()
	{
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
	public void setKname(String value)
	{
		this.kname = value;
	}
	
	/**
	 * Gets the value of the lname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLname()
	{
		return lname;
	}
	
	/**
	 * Sets the value of the lname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLname(String value)
	{
		this.lname = value;
	}
	
	/**
	 * Gets the value of the addrU property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAddrU()
	{
		return addrU;
	}
	
	/**
	 * Sets the value of the addrU property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAddrU(String value)
	{
		this.addrU = value;
	}
	
	/**
	 * Gets the value of the okatoCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOkatoCode()
	{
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
	public void setOkatoCode(String value)
	{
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
	public String getOkatoName()
	{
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
	public void setOkatoName(String value)
	{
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
	public String getOkvedCode()
	{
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
	public void setOkvedCode(String value)
	{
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
	public String getOkvedName()
	{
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
	public void setOkvedName(String value)
	{
		this.okvedName = value;
	}
	
	/**
	 * Gets the value of the ruc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRuc()
	{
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
	public void setRuc(String value)
	{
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
	public String getFruc()
	{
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
	public void setFruc(String value)
	{
		this.fruc = value;
	}
	
	/**
	 * Gets the value of the ogrn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOgrn()
	{
		return ogrn;
	}
	
	/**
	 * Sets the value of the ogrn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOgrn(String value)
	{
		this.ogrn = value;
	}
	
	/**
	 * Gets the value of the inn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInn()
	{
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
	public void setInn(String value)
	{
		this.inn = value;
	}
	
	/**
	 * Gets the value of the okpo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOkpo()
	{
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
	public void setOkpo(String value)
	{
		this.okpo = value;
	}
	
	/**
	 * Gets the value of the bornDateD property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getBornDateD()
	{
		// Returns the calendar held in the field itself, not a copy, so changing the result
		// changes this object.
		return bornDateD;
	}
	
	/**
	 * Sets the value of the bornDateD property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setBornDateD(XMLGregorianCalendar value)
	{
		// Stores the caller's calendar by reference, so later changes to it show up here.
		this.bornDateD = value;
	}
	
	/**
	 * Gets the value of the factAddr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFactAddr()
	{
		return factAddr;
	}
	
	/**
	 * Sets the value of the factAddr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFactAddr(String value)
	{
		this.factAddr = value;
	}
	
	/**
	 * Gets the value of the webSite property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWebSite()
	{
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
	public void setWebSite(String value)
	{
		this.webSite = value;
	}
	
	/**
	 * Gets the value of the employeeCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getEmployeeCount()
	{
		// May return null when the element was nil. Unboxing the result straight into an int then
		// throws NullPointerException.
		return employeeCount;
	}
	
	/**
	 * Sets the value of the employeeCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setEmployeeCount(Integer value)
	{
		// Passing null sends the element as xsi:nil rather than leaving it out.
		this.employeeCount = value;
	}
	
	/**
	 * Gets the value of the founderName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFounderName()
	{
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
	public void setFounderName(String value)
	{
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
	public String getFounderInn()
	{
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
	public void setFounderInn(String value)
	{
		this.founderInn = value;
	}
	
	/**
	 * Gets the value of the indexTrust property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIndexTrust()
	{
		return indexTrust;
	}
	
	/**
	 * Sets the value of the indexTrust property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIndexTrust(String value)
	{
		this.indexTrust = value;
	}
	
	/**
	 * Gets the value of the indexCredit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIndexCredit()
	{
		return indexCredit;
	}
	
	/**
	 * Sets the value of the indexCredit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIndexCredit(String value)
	{
		this.indexCredit = value;
	}
	
}
