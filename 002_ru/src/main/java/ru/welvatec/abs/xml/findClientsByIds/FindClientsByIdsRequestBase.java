/*
 * Shared request content for client lookups. It is XmlTransient, so its fields appear inside each
 * subclass's XML rather than as a separate element. The no-arg constructor fixes the type
 * "findClientsByIds", and subclasses pass their own type to the second constructor.
 */
package ru.welvatec.abs.xml.findClientsByIds;

import java.sql.Date;
import java.util.Set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequest;

@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public class FindClientsByIdsRequestBase extends AbsRequest {

	public FindClientsByIdsRequestBase() {
		super("findClientsByIds");
	}
	public FindClientsByIdsRequestBase(String type) {
		super(type);
	}

	/**
	 * Written as <fields><f>…</f></fields>. The unannotated date below becomes a "date" element
	 * converted by its adapter.
	 */
	@XmlElementWrapper
	@XmlElement(name = "f")
	protected Set<String> fields;

	@XmlJavaTypeAdapter(value = DateAdapterOmega.class)
	protected Date date;

	public void setFields(Set<String> fields) {
		this.fields = fields;
	}
	public Set<String> getFields() {
		return fields;
	}

	public void setDate(Date date) {
		this.date = date;
	}
	public Date getDate() {
		return date;
	}
}
