/*
 * Request carrying the data for one guarantee: ids of the item, product and user, a contract
 * number, a start date and an optional end date, an amount and an action, plus the org handed to
 * the superclass. It is bound as root element "request", and its fields are written in propOrder
 * order. Both dates pass through DateAdapterIso, so their XML text is whatever string that adapter
 * produces or accepts.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.abs.adapter.DateAdapterIso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editGuaranteeRequest", namespace = "http://vendor.example/omega/oldapi", propOrder = {
	"id",
	"productId",
	"userId",
	"numContr",
	"date",
	"dateEnd",
	"amount",
	"action"
})
@XmlRootElement(name = "request")
public class EditGuaranteeRequest extends AbsRequestWithOrg implements Serializable {
    private final static long serialVersionUID = 1L;
    
    @XmlElement(required = true)
	protected String id;
	
    @XmlElement(required = true)
	protected String productId;
	
    @XmlElement(required = true)
	protected String userId;
	
    @XmlElement(required = true)
	protected String numContr;
	
    // type=String.class together with the adapter makes the element a string in XML while the
    // field holds a java.sql.Date; @XmlSchemaType only sets xs:date in a generated schema.
    @XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
	protected Date date;
	
    // Not required, so a request without an end date leaves dateEnd null, and a null value writes
    // no element.
    @XmlElement(type = String.class)
	@XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
	protected Date dateEnd;
	
    // The amount is kept as text, so no number parsing or rounding happens during binding.
    @XmlElement(required = true)
	protected String amount;
	
	// Optional free text; with no @XmlElement it maps to an element named "action".
	protected String action;
	
	public EditGuaranteeRequest() { }

	// Every argument is stored as passed; null is accepted for any of them, including fields
	// marked required.
	public EditGuaranteeRequest(String org, String id, String productId, String userId, String numContr,
			Date date, Date dateEnd, String amount, String action) {
		super(org);
		this.id = id;
		this.productId = productId;
		this.userId = userId;
		this.numContr = numContr;
		this.date = date;
		this.dateEnd = dateEnd;
		this.amount = amount;
		this.action = action;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getNumContr() {
		return numContr;
	}

	public void setNumContr(String numContr) {
		this.numContr = numContr;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Date getDateEnd() {
		return dateEnd;
	}

	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}
}
