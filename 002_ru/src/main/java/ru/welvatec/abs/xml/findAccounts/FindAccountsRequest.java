/*
 * Builds the "findAccounts" request, written as a root "request" element that filters by client
 * ids and account ids. Each id set is written as a wrapped list of "i" elements. Naming
 * FindAccountsResponse in XmlSeeAlso lets one JAXB context built from this class also read the
 * answer.
 */
package ru.welvatec.abs.xml.findAccounts;

import java.sql.Date;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsRequestWithDateElement;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindAccountsResponse.class})
public class FindAccountsRequest extends AbsRequestWithDateElement {

	private static final long serialVersionUID = 1L;

	// A Set drops repeated ids, and a null set writes no "clients" wrapper at all; the same holds
	// for "accounts" below.
	@XmlElementWrapper(name = "clients")
	@XmlElement(name = "i")
	private Set<String> clientIds;

	@XmlElementWrapper(name = "accounts")
	@XmlElement(name = "i")
	private Set<String> accountIds;


	public FindAccountsRequest () {}

	// The fixed request type goes first, and org and date reach the parent in reverse order.
	public FindAccountsRequest (String org, Date date) {
		super("findAccounts", date, org);
	}

	public void setClientIds(Set<String> clientIds) {
		this.clientIds = clientIds;
	}
	public Set<String> getClientIds() {
		return clientIds;
	}

	public void setAccountIds(Set<String> accountIds) {
		this.accountIds = accountIds;
	}
	public Set<String> getAccountIds() {
		return accountIds;
	}
}
