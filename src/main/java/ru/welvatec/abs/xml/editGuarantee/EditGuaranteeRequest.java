/*
 * Request to edit a guarantee, sent as a root element named request and built on
 * AbsRequestWithOrg, which receives a request name and an organisation through its constructor.
 * The fields define the XML elements, and the dates and the amount pass through adapters on their
 * way to and from text.
 */
package ru.welvatec.abs.xml.editGuarantee;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsRequestWithOrg;

@XmlRootElement(name="request")
@XmlAccessorType(XmlAccessType.FIELD)
public class EditGuaranteeRequest extends AbsRequestWithOrg {

	private static final long serialVersionUID = 1L;
	
	@XmlElement
    private String id;
	
	@XmlElement
    private String productId;
    
	@XmlElement
    private String userId;
	
	@XmlElement
    private String numContr;
	
	/**
	 * DateAdapterOmega formats and parses both dates, and a null date produces no element when
	 * marshalling.
	 */
	@XmlElement
    @XmlJavaTypeAdapter(DateAdapterOmega.class)    
    private Date date;
	
	@XmlElement
    @XmlJavaTypeAdapter(DateAdapterOmega.class)    
    private Date dateEnd;
	
	/**
	 * MoneyAdapter sets the text form of the amount in both directions.
	 */
	@XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
    private BigDecimal amount;

	/**
	 * Set at construction, so every instance from either constructor sends CLOSE unless setAction
	 * replaces it. The full constructor takes no action argument.
	 */
	@XmlElement
	private String action = "CLOSE";
	
	
	/**
	 * JAXB needs a no-argument constructor to create instances while unmarshalling. No arguments
	 * reach the parent here, and every field of this class except action stays null until the XML
	 * or the setters fill it.
	 */
	public EditGuaranteeRequest() {
	}

	/**
	 * 
	 * @param id - "id" content
	 * @param productId - "productId" content
	 * @param absOrg - organisation of the request
	 * @param userId - "userId" content
	 * @param numContr - "numContr"
	 * @param date - "date"
	 * @param dateEnd - "dateEnd"
	 * @param amount - "amount"
	 */
	public EditGuaranteeRequest(String id, String productId, String absOrg, 
		String userId, String numContr, Date date, Date dateEnd, BigDecimal amount) {
		
		// The parent constructor call must come first. It receives the fixed string
		// createGuarantee together with absOrg, and the fields below are assigned only after it
		// returns.
		super("createGuarantee", absOrg);
		this.id = id;
		this.productId = productId;
		this.userId = userId;
		this.numContr = numContr;
		this.date = date;
		this.dateEnd = dateEnd;
		this.amount = amount;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductId() {
		return productId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}
	
	public void setNumContr(String numContr) {
		this.numContr = numContr;
	}

	public String getNumContr() {
		return numContr;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Date getDate() {
		return date;
	}

	public void setDateEnd(Date dateEnd) {
		this.dateEnd = dateEnd;
	}

	public Date getDateEnd() {
		return dateEnd;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return action;
	}
}
