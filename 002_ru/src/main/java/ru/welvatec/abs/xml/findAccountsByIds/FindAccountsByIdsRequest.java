/*
 * Builds the findAccountsByIds request, a root "request" element whose only own content is the set
 * of account ids. The request type is fixed in the one constructor, which JAXB also calls.
 */
package ru.welvatec.abs.xml.findAccountsByIds;

import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.abs.xml.AbsRequestSimple;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FindAccountsByIdsResponse.class})
public class FindAccountsByIdsRequest extends AbsRequestSimple {

	// в запросе <item><i>ID 1</i><i>ID N</i></item>
	@XmlElementWrapper(name = "item")
	@XmlElement(name = "i")
	private Set<String> accountIds;

	// Also serves as the no-arg constructor JAXB needs when unmarshalling.
	public FindAccountsByIdsRequest() {
		super("findAccountsByIds");
	}

	public void setAccountIds(Set<String> accountIds) {
		this.accountIds = accountIds;
	}
	public Set<String> getAccountIds() {
		return accountIds;
	}
}
