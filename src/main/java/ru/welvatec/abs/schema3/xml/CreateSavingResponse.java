/*
 * Response that returns an id, a contract number and three lists of SavingAccount entries, on top
 * of whatever AbsResponseSimple binds from the error list its constructor receives. JAXB reads and
 * writes the fields directly (FIELD access) in the propOrder sequence. The lists have getters but
 * no setters, so callers fill them by adding to the list each getter returns.
 */
package ru.welvatec.abs.schema3.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSavingResponse", namespace = "http://vendor.example/omega/oldapi", propOrder = {
	"id",
	"numContr",
	"accountSavings",
	"accountInterest",
	"accountCurrent"
})
public class CreateSavingResponse extends AbsResponseSimple implements Serializable {
	private final static long serialVersionUID = 1L;
	
	// required=true marks id as mandatory only in a generated schema; unmarshalling does not
	// enforce it by default, so id can still be null.
	@XmlElement(required = true)
    protected String id;
	
    protected String numContr;
    
    protected List<SavingAccount> accountSavings;
    protected List<SavingAccount> accountInterest;
    protected List<SavingAccount> accountCurrent;
    
    public CreateSavingResponse() {
    	super();
    }
    
    // The three lists are stored as given, not copied, so later changes to the caller's lists show
    // up in this response.
    public CreateSavingResponse(List<String> error, String id, String numContr, List<SavingAccount> accountSavings,
			List<SavingAccount> accountInterest, List<SavingAccount> accountCurrent) {
		super(error);
		this.id = id;
		this.numContr = numContr;
		this.accountSavings = accountSavings;
		this.accountInterest = accountInterest;
		this.accountCurrent = accountCurrent;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNumContr() {
		return numContr;
	}

	public void setNumContr(String numContr) {
		this.numContr = numContr;
	}

	public List<SavingAccount> getAccountSavings() {
		// A response built without this element leaves the field null; the first call stores and
		// returns a new empty list, and later calls return that same list.
		if (accountSavings == null) {
	    	accountSavings = new ArrayList<>();
	    }
	    return accountSavings;
	}

	public List<SavingAccount> getAccountInterest() {
		if (accountInterest == null) {
	    	accountInterest = new ArrayList<>();
	    }
	    return accountInterest;
	}

	public List<SavingAccount> getAccountCurrent() {
		if (accountCurrent == null) {
	    	accountCurrent = new ArrayList<>();
	    }
	    return accountCurrent;
	}
}
