/*
 * Carries the findAccounts answer. Every account arrives as an "i" element directly under
 * "response", with no wrapper, and is bound to FindAccountsAccount.
 */
package ru.welvatec.abs.xml.findAccounts;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindAccountsAccount.class})
public class FindAccountsResponse extends AbsResponse {

	private static final long serialVersionUID = 1L;

	// Has no initial value, so when the response holds no "i" elements this list stays null.
	@XmlElement(name = "i")
  	private List<FindAccountsAccount> accounts;

	public void setAccounts(List<FindAccountsAccount> accounts) {
		this.accounts=accounts;
	}

	public List<FindAccountsAccount> getAccounts() {
		return accounts;
	}

}
