package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for absRequestWithOrgAndId complex type. Имеет возможность включать в себя id документа, счета и т.п.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "absRequestWithOrgAndId", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "id", })
@XmlRootElement(name="request")
public class AbsRequestWithOrgAndId
    extends AbsRequestWithOrg implements Serializable
{

	// In XML the id element follows the inherited org element, because JAXB writes superclass
	// properties first.
	private static final long serialVersionUID = 1L;
	// ID документа, счета и т.п.
	protected String id;
	
	/**
	 * Empty constructor.
	 */
	public AbsRequestWithOrgAndId() {
		// Used by JAXB when reading XML.
		super();
	}
	
	/**
	 * Creates instance with organization id and entity id.
	 * @param org organization id
	 * @param id entity id
	 */
	public AbsRequestWithOrgAndId(String org, String id) {
		// Either value may be null; JAXB then leaves that element out rather than writing it
		// empty.
		super(org);
		this.id = id;
	}

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
    public void setId(String value) {
        this.id = value;
    }

}
