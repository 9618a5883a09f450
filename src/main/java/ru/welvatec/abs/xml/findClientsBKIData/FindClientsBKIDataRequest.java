/*
 * Builds the "findClientsBKIData" request, marshalled as the root element "request". It carries an
 * optional dateTransFrom and a set of client ids. Both constructors with arguments pass the org to
 * AbsRequestWithOrg. The two-argument constructor leaves dateTransFrom null, so no date element is
 * written.
 */
package ru.welvatec.abs.xml.findClientsBKIData;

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

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({
	FindClientsByIdsResponse.class
})
public class FindClientsBKIDataRequest extends AbsRequestWithOrg {

	private static final long serialVersionUID = 1L;

	// DateAdapterOmega converts the date to and from XML text. A null date is simply omitted.
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dateTransFrom;

	// The ids are written inside a "clients" wrapper, with one "i" element per id. Being a Set,
	// duplicate ids appear only once, and the element order follows the set's own iteration order.
	@XmlElementWrapper(name="clients")
	@XmlElement(name="i")
	private Set<String> ids;

	public FindClientsBKIDataRequest() {
		super("findClientsBKIData");
	}

	// Use this when no transfer date filter is needed; dateTransFrom stays null.
	public FindClientsBKIDataRequest(final String org, final Set<String> ids) {
		super("findClientsBKIData", org);
		this.ids = ids;
	}

	public FindClientsBKIDataRequest(final String org, final Date dateTransFrom, final Set<String> ids) {
		super("findClientsBKIData", org);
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
	 * @param dateTransFrom the dateTransFrom to set
	 */
	public void setDateTransFrom(Date dateTransFrom) {
		this.dateTransFrom = dateTransFrom;
	}

	public void setIds(Set<String> ids) {
		this.ids = ids;
	}
	public Set<String> getIds() {
		return ids;
	}
}
