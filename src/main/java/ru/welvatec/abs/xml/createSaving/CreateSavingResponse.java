/*
 * Response to a savings creation: it extends AbsResponseWithErrors and adds an id, a contract
 * number and three lists of CreateSavingAccount entries. XmlSeeAlso registers CreateSavingAccount
 * with any JAXB context built for this class.
 */
package ru.welvatec.abs.xml.createSaving;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.List;

import ru.welvatec.abs.xml.AbsResponseWithErrors;

@XmlRootElement(name="response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({CreateSavingAccount.class})
public class CreateSavingResponse extends AbsResponseWithErrors {	

	private static final long serialVersionUID = 1L;
	
	@XmlElement
	private String id;
	
	@XmlElement
	private String numContr;
	
	// There is no wrapper, so each entry appears as its own repeated accountSavings element
	// directly under response, and the same holds for accountInterest and accountCurrent. The
	// lists have no initializer, so after unmarshalling a response without such elements the
	// getters return null rather than an empty list, and callers must check for that.
	@XmlElement(name="accountSavings")
	private List<CreateSavingAccount> accountSavings;
	
	@XmlElement(name="accountInterest")
	private List<CreateSavingAccount> accountInterest;
	
	@XmlElement(name="accountCurrent")
	private List<CreateSavingAccount> accountCurrent;

	public CreateSavingResponse() {
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setNumContr(String numContr) {
		this.numContr = numContr;
	}

	public String getNumContr() {
		return numContr;
	}

	public void setAccountSavings(List<CreateSavingAccount> accountSavings) {
		this.accountSavings = accountSavings;
	}

	public List<CreateSavingAccount> getAccountSavings() {
		return accountSavings;
	}

	public void setAccountInterest(List<CreateSavingAccount> accountInterest) {
		this.accountInterest = accountInterest;
	}

	public List<CreateSavingAccount> getAccountInterest() {
		return accountInterest;
	}

	public void setAccountCurrent(List<CreateSavingAccount> accountCurrent) {
		this.accountCurrent = accountCurrent;
	}

	public List<CreateSavingAccount> getAccountCurrent() {
		return accountCurrent;
	}
}
