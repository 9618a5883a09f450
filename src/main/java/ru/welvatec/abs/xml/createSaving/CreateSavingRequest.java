/*
 * Holds the data of a createSaving request as a mutable JAXB bean: a caller picks a constructor,
 * fills fields through setters, and the field annotations set the XML element names. Field access
 * means JAXB reads and writes the fields directly, so the accessors serve only Java callers.
 * XmlSeeAlso adds CreateSavingInput and CreateSavingResponse to any JAXB context built from this
 * class. No setter checks its value.
 */
package ru.welvatec.abs.xml.createSaving;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;
import java.util.List;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequestWithOrg;

/**
 * Root element "request" for the createSaving operation. The parent receives the operation name
 * from both constructors.
 */
@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({CreateSavingInput.class, CreateSavingResponse.class})
public class CreateSavingRequest extends AbsRequestWithOrg {

	private static final long serialVersionUID = 1L;
	
	// Each explicit element name keeps the XML name fixed if the field is renamed. A null String
	// field writes no element at all.
	@XmlElement(name="clientId")
	private String clientId;
    
	@XmlElement(name="numContr")
	private String numContr;
	
	@XmlElement(name="saverId")
	private String saverId;
	
	@XmlElement(name="productId")
	private String productId;
		
	// Both dates pass through DateAdapterOmega. Nothing here checks that datEnd falls after
	// datBegin.
	@XmlElement(name="datBegin")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)    
    private Date datBegin;
	
	@XmlElement(name="datEnd")
    @XmlJavaTypeAdapter(DateAdapterOmega.class)    
    private Date datEnd;
	
	// These are Boolean wrappers, not boolean, so an unset flag stays null and its element is left
	// out rather than sent as false.
	@XmlElement(name="capitalisation")
    private Boolean capitalisation;
	
	@XmlElement(name="userId")
	private String userId;
	
	@XmlElement(name="autoAddInterest")
	private Boolean autoAddInterest;
	
	// Each list item is written as its own input element with no wrapper. A null or empty list
	// writes no input elements.
	@XmlElement(name="input")
    private List<CreateSavingInput> inputs;
	
    // Without absOrg the organisation is left to the parent's one-argument constructor.
    public CreateSavingRequest() {
    	super("createSaving");
    }
    
    public CreateSavingRequest(String absOrg) {
    	super("createSaving", absOrg);
    }

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getClientId() {
		return clientId;
	}

	public void setNumContr(String numContr) {
		this.numContr = numContr;
	}

	public String getNumContr() {
		return numContr;
	}

	public void setSaverId(String saverId) {
		this.saverId = saverId;
	}

	public String getSaverId() {
		return saverId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductId() {
		return productId;
	}

	public void setDatBegin(Date datBegin) {
		this.datBegin = datBegin;
	}

	public Date getDatBegin() {
		return datBegin;
	}

	public void setDatEnd(Date datEnd) {
		this.datEnd = datEnd;
	}

	public Date getDatEnd() {
		return datEnd;
	}

	public void setCapitalisation(Boolean capitalisation) {
		this.capitalisation = capitalisation;
	}

	public Boolean getCapitalisation() {
		return capitalisation;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setAutoAddInterest(Boolean autoAddInterest) {
		this.autoAddInterest = autoAddInterest;
	}

	public Boolean getAutoAddInterest() {
		return autoAddInterest;
	}

	// Stores the caller's list reference, not a copy, so later changes to that list appear in the
	// marshalled request.
	public void setInputs(List<CreateSavingInput> inputs) {
		this.inputs = inputs;
	}

	// Returns null until setInputs is called or an input element is unmarshalled.
	public List<CreateSavingInput> getInputs() {
		return inputs;
	}
}
