/*
 * Holds one client's entry in the findFSSPData answer as four lists: current accounts, depo
 * accounts, deposit boxes and pledges. JAXB reads and fills these lists through the fields
 * directly. Each list sits in its own wrapper element, and every item is named i. Each getter
 * creates an empty list when the field is null, so callers can add items without a null check. A
 * setter may still store null, and the next getter call replaces it.
 */
package ru.welvatec.abs.xml.findFsspData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement(name = "i")
@XmlAccessorType(XmlAccessType.FIELD)
public class FindFsspDataClient extends FindFsspDataAbstractIdItem {

	@XmlElementWrapper(name = "accounts")
	@XmlElement(name = "i")
	List<FindFsspDataAccount> accounts;
	@XmlElementWrapper(name = "accountsDepo")
	@XmlElement(name = "i")
	List<FindFsspDataAccountDepo> accountsDepo;
	@XmlElementWrapper(name = "depositBoxes")
	@XmlElement(name = "i")
	List<FindFsspDataDepositBox> depositBoxes;
	/**
	 * The wrapper element is named mortgageData by the name attribute, even though the field and
	 * its accessors say mortgages.
	 */
	@XmlElementWrapper(name = "mortgageData")
	@XmlElement(name = "i")
	List<FindFsspDataMortgage> mortgages;

	public List<FindFsspDataAccount> getAccounts() {
		// A null list makes JAXB drop the wrapper element, while the empty list created here gives
		// an empty wrapper, so calling a getter before marshalling changes the output.
		if (accounts == null) {
			accounts = new ArrayList<FindFsspDataAccount>();
		}
		return accounts;
	}

	public void setAccounts(List<FindFsspDataAccount> accounts) {
		this.accounts = accounts;
	}

	public List<FindFsspDataAccountDepo> getAccountsDepo() {
		if (accountsDepo == null) {
			accountsDepo = new ArrayList<FindFsspDataAccountDepo>();
		}
		return accountsDepo;
	}

	public void setAccountsDepo(List<FindFsspDataAccountDepo> accountsDepo) {
		this.accountsDepo = accountsDepo;
	}

	public List<FindFsspDataDepositBox> getDepositBoxes() {
		if (depositBoxes == null) {
			depositBoxes = new ArrayList<FindFsspDataDepositBox>();
		}
		return depositBoxes;
	}

	public void setDepositBoxes(List<FindFsspDataDepositBox> depositBoxes) {
		this.depositBoxes = depositBoxes;
	}

	/**
	 * @return mortgageData
	 */
	public List<FindFsspDataMortgage> getMortgages() {
		if (mortgages == null) {
			mortgages = new ArrayList<FindFsspDataMortgage>();
		}
		return mortgages;
	}

	public void setMortgages(List<FindFsspDataMortgage> mortgages) {
		this.mortgages = mortgages;
	}

}
