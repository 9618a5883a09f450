package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.xml.AbsRequestSimple;

/**
 * <p>Java class for absRequestWithDate complex type. Имеет возможность включать в себя дату.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "absRequestWithDate", namespace = "http://welvatec.ru/omega/oldapi", propOrder = { "date" })
@XmlSeeAlso({FindClientsByIdsRequest.class, FindClientsBKIDataRequest.class, 
CreateClientRequest.class, UpdateClientRequest.class 
})
public class AbsRequestWithDate
    extends AbsRequestSimple implements Serializable
{

	// The date is written as an ISO date string through DateAdapterIso; when it is null, no date
	// element is written.
	private static final long serialVersionUID = 1L;
	// Дата операции
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
	@XmlSchemaType(name = "date")
	protected Date date;
	
	/**
	 * Empty constructor.
	 */
	public AbsRequestWithDate() {
		// JAXB uses the no-argument constructor when reading a request from XML.
		super();
	}
	
	/**
	 * Creates instance with date.
	 * @param date operation date
	 */
	public AbsRequestWithDate(Date date) {
		super();
		// The Date reference is stored as given, so later changes to that object show in the
		// request.
		this.date = date;
	}

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        this.date = value;
    }

}
