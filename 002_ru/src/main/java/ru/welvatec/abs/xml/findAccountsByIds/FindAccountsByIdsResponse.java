/*
 * Carries the findAccountsByIds answer, wrapping accounts as <item><i>…</i></item>, the same shape
 * the request uses for its ids. Each "i" element is bound to FindAccountsByIdsAccount.
 */
package ru.welvatec.abs.xml.findAccountsByIds;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsResponse;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindAccountsByIdsAccount.class})
public class FindAccountsByIdsResponse extends AbsResponse {

	// With no "item" element in the answer, the list stays null, so check it before iterating.
	@XmlElementWrapper(name = "item")
	@XmlElement(name = "i")
  	private List<FindAccountsByIdsAccount> accounts;

	public void setAccounts(List<FindAccountsByIdsAccount> accounts) {
		this.accounts = accounts;
	}
	public List<FindAccountsByIdsAccount> getAccounts() {
		return accounts;
	}
}
