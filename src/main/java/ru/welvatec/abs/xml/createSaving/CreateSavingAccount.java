/*
 * Holds one account entry of a savings creation result, bound to XML by JAXB through its fields
 * rather than its accessors, so the getters and setters serve Java callers only. Because the root
 * annotation gives no name, JAXB names the root element createSavingAccount.
 */
package ru.welvatec.abs.xml.createSaving;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateSavingAccount implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	@XmlElement
	private String id;
    
	@XmlElement
    private String num;
	
	/**
	 * Boxed, so an absent element unmarshals to null, which is distinct from false.
	 */
	@XmlElement
	private Boolean isNew;
	
	@XmlElement
	private String numContr;
    
    /**
     * Short XML names map n, cur and do to name, currencyCode and datOpen. Renaming the Java field
     * does not change the element, but changing the name attribute does.
     */
    @XmlElement(name="n")
    private String name;
    
    @XmlElement(name="cur")
    private String currencyCode;
    
    /**
     * DateAdapterOmega produces and parses the text form of this date in place of JAXB's default
     * date handling.
     */
    @XmlElement(name="do")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)    
    private Date datOpen;
    
    public CreateSavingAccount() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getNum() {
        return num;
    }

	public void setIsNew(Boolean isNew) {
		this.isNew = isNew;
	}

	public Boolean getIsNew() {
		return isNew;
	}

	public void setNumContr(String numContr) {
		this.numContr = numContr;
	}

	public String getNumContr() {
		return numContr;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setDatOpen(Date datOpen) {
		this.datOpen = datOpen;
	}

	public Date getDatOpen() {
		return datOpen;
	}
}
