/*
 * Builds the findFSSPData request: an organisation code, an optional start date for transactions
 * and the set of client identifiers to look up. Each constructor passes the same operation name to
 * AbsRequestWithOrg, and the two that take org also pass it on.
 */
package ru.welvatec.abs.xml.findFsspData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;
import java.util.Set;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequestWithOrg;
import ru.welvatec.abs.xml.findClientsByIds.FindClientsByIdsResponse;

/**
 * Запрос операции findFSSPData
 **/
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({ FindClientsByIdsResponse.class })
public class FindFsspDataRequest extends AbsRequestWithOrg {

	private static final long serialVersionUID = 1L;

	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dateTransFrom;

	// Marshalled as clients with one i element per identifier; since it is a Set, repeated
	// identifiers collapse to one. Unlike the list getters elsewhere, getIds never creates a
	// collection, so ids stays null unless set, and JAXB then omits the clients element.
	@XmlElementWrapper(name = "clients")
	@XmlElement(name = "i")
	private Set<String> ids;

	// No-argument constructor that JAXB needs for unmarshalling; it leaves ids and dateTransFrom
	// null.
	public FindFsspDataRequest() {
		super("findFSSPData");
	}

	public FindFsspDataRequest(String org, Set<String> ids) {
		super("findFSSPData", org);
		this.ids = ids;
	}

	public FindFsspDataRequest(String org, Date dateTransFrom, Set<String> ids) {
		super("findFSSPData", org);
		this.dateTransFrom = dateTransFrom;
		this.ids = ids;
	}

	/**
	 * @return the dateTransFrom
	 */
	public Date getDateTransFrom() {
		return dateTransFrom;
	}

	/**
	 * @param dateTransFrom
	 *            the dateTransFrom to set
	 */
	public void setDateTransFrom(Date dateTransFrom) {
		this.dateTransFrom = dateTransFrom;
	}

	/**
	 * @param ids
	 *            the ids to set
	 */
	public void setIds(Set<String> ids) {
		this.ids = ids;
	}

	/**
	 * @return the ids
	 */
	public Set<String> getIds() {
		return ids;
	}

}
