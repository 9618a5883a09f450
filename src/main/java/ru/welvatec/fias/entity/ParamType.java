/*
 * Holds one parameter type, unmarshalled by JAXB from a PARAMTYPE element's attributes and stored
 * as a row of the ParamType table through the same private fields. A type has a numeric id, a name
 * and a code of 1 to 50 characters, a validity period, an update date and an activity flag. Only
 * getters are exposed, so instances are read-only once unmarshalling or loading has filled them.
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
import java.sql.Date;

import ru.welvatec.fias.adapter.GarDateAdapter;

@Entity
@Table(name = "ParamType")
@XmlRootElement(name = "PARAMTYPE")
@XmlAccessorType(XmlAccessType.FIELD)
public class ParamType extends GarEntityAbstacrt implements GarEntity, Serializable {
	
	private static final long serialVersionUID = 7593917495062922840L;

	/** 
	 * @return the id of a param type (primary key, PK)
	 */
	@Override
	public Integer getId() {
		return id;
	}
	
	/**
	 * @return the Param Type Name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the Param Type Code
	 */
	public String getCode() {
		return code;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	@Basic (optional = false)
	@NotNull
	@Column (name = "ID", nullable = false, length = 2)
	@XmlAttribute (name = "ID")
	@Id
	private Integer id;
	
	@Basic (optional = false)
	@NotNull
	@Size (min = 1, max = 50)
	@Column (name = "NAME", nullable = false, length = 50)
	@XmlAttribute (name = "NAME")
	private String name;
	
	@Basic (optional = false)
	@NotNull
	@Size (min = 1, max = 50)
	@Column (name = "CODE", nullable = false, length = 50)
	@XmlAttribute (name = "CODE")
	private String code;
	
	/**
	 * When read from XML, each date attribute is converted by GarDateAdapter into the
	 * java.sql.Date that the column stores.
	 */
	@Basic (optional = false)
	@NotNull
	@Column (name = "STARTDATE", nullable = false)
	@XmlJavaTypeAdapter (GarDateAdapter.class)
	@XmlAttribute (name = "STARTDATE")
	private Date startDate;

	@Basic (optional = false)
	@NotNull
	@Column (name = "ENDDATE", nullable = false)
	@XmlJavaTypeAdapter (GarDateAdapter.class)
	@XmlAttribute (name = "ENDDATE")
	private Date endDate;
	
	@Basic (optional = false)
	@NotNull
	@Column (name = "UPDATEDATE", nullable = false)
	@XmlJavaTypeAdapter (GarDateAdapter.class)
	@XmlAttribute (name = "UPDATEDATE")
	private Date updateDate;

	/**
	 * No adapter is set on this field, so JAXB's built-in boolean conversion reads the ISACTIVE
	 * attribute.
	 */
	@Basic (optional = false)
	@NotNull
	@Column (name = "ISACTIVE", nullable = false)
	@XmlAttribute (name = "ISACTIVE")
	private Boolean isActive;

}
