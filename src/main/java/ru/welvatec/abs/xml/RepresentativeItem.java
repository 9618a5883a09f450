/*
 * Carries one representative as an element whose data sits entirely in four attributes: id, role,
 * dateStart and dateFinish. The no-arg constructor serves JAXB, and the four-argument one fills
 * every field. There are no setters.
 */
package ru.welvatec.abs.xml;

import java.io.Serializable;
import java.sql.Date;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;

/**
 * Представитель клиента: ид в АБС, роль, даты начала и окончания полномочий (атрибуты).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RepresentativeItem implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "id")
	private String id;

	@XmlAttribute(name = "role")
	private String role;

	/**
	 * Both dates go through DateAdapterOmega. A null date leaves its attribute out of the output.
	 */
	@XmlAttribute(name = "dateStart")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dateStart;

	@XmlAttribute(name = "dateFinish")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dateFinish;

	public RepresentativeItem() {
	}

	public RepresentativeItem(String id, String role, Date dateStart, Date dateFinish) {
		this.id = id;
		this.role = role;
		this.dateStart = dateStart;
		this.dateFinish = dateFinish;
	}

	public String getId() {
		return id;
	}

	public String getRole() {
		return role;
	}

	/**
	 * The getters return the stored Date objects, which are mutable, so a caller's changes reach
	 * this item.
	 */
	public Date getDateStart() {
		return dateStart;
	}

	public Date getDateFinish() {
		return dateFinish;
	}
}
