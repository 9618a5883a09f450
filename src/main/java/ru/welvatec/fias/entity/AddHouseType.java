/*
 * Maps one HOUSETYPE XML element to a row of the AddHouseType table, so the same object serves
 * both JAXB unmarshalling and JPA persistence. With field access, JAXB fills the private fields
 * straight from attributes. There are no setters, so the getters are read-only views of what was
 * parsed or loaded. Dates are converted by GarDateAdapter.
 */
package ru.welvatec.fias.entity;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import ru.welvatec.fias.adapter.GarDateAdapter;

@Entity
@Table(name = "AddHouseType")
@XmlRootElement(name = "HOUSETYPE")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddHouseType extends GarEntityAbstacrt implements GarEntity, Serializable {

	private static final long serialVersionUID = 5773824546042179555L;

	@Id
	@Basic(optional = false)
	@NotNull
	@Column(name = "ID", nullable = false, length = 10)
	@XmlAttribute(name = "ID")
	private Integer id;

	@Override
	public Integer getId() {
		return id;
	}

	@Basic(optional = false)
	@NotNull
	@Size(min = 1, max = 50)
	@Column(name = "NAME", nullable = false, length = 50)
	@XmlAttribute(name = "NAME")
	private String name;

	@Basic(optional = true)
	@Size(min = 1, max = 50)
	@Column(name = "SHORTNAME", length = 50)
	@XmlAttribute(name = "SHORTNAME")
	private String shortName;

	/**
	 * Stored in column DESCR but read from attribute DESC; the two names differ, so keep both
	 * annotations in step when changing either mapping.
	 */
	@Basic(optional = true)
	@Size(min = 1, max = 250)
	@Column(name = "DESCR", length = 250)
	@XmlAttribute(name = "DESC")
	private String desc;

	@Basic(optional = false)
	@NotNull
	@Column(name = "STARTDATE", nullable = false)
	@XmlJavaTypeAdapter(value = GarDateAdapter.class)
	@XmlAttribute(name = "STARTDATE")
	private java.sql.Date startDate;

	@Basic(optional = false)
	@NotNull
	@Column(name = "ENDDATE", nullable = false)
	@XmlJavaTypeAdapter(value = GarDateAdapter.class)
	@XmlAttribute(name = "ENDDATE")
	private java.sql.Date endDate;

	@Basic(optional = false)
	@NotNull
	@Column(name = "UPDATEDATE", nullable = false)
	@XmlJavaTypeAdapter(value = GarDateAdapter.class)
	@XmlAttribute(name = "UPDATEDATE")
	private java.sql.Date updateDate;

	/**
	 * Unlike the dates, this field sets no adapter, so JAXB applies its own Boolean conversion to
	 * ISACTIVE.
	 */
	@Basic(optional = false)
	@NotNull
	@Column(name = "ISACTIVE", nullable = false)
	@XmlAttribute(name = "ISACTIVE")
	private Boolean isActive;

	public String getName() {
		return name;
	}

	public String getShortName() {
		return shortName;
	}

	public String getDesc() {
		return desc;
	}

	public java.sql.Date getStartDate() {
		return startDate;
	}

	public java.sql.Date getEndDate() {
		return endDate;
	}

	public java.sql.Date getUpdateDate() {
		return updateDate;
	}

	public Boolean getIsActive() {
		return isActive;
	}

}
