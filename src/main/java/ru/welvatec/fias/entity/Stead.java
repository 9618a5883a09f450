/*
 * Represents one STEAD record taken from the XML element's attributes and stored as a row of the
 * Stead table. JAXB fills the private fields, and JPA persists those same fields. Each record
 * links OBJECTID and OBJECTGUID to a number of up to 250 characters, a validity period, an update
 * date and the ISACTUAL and ISACTIVE flags, all read only through getters.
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

import ru.welvatec.fias.adapter.GarBooleanAdapter;
import ru.welvatec.fias.adapter.GarDateAdapter;

@Entity
@Table(name = "Stead")
@XmlRootElement(name = "STEAD")
@XmlAccessorType(XmlAccessType.FIELD)
public class Stead extends GarEntityAbstacrt implements GarEntity, Serializable {
	
	/**
	 * Changing serialVersionUID makes previously serialized Stead instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1858917849097780967L;

	@Override
	public Long getId() {
		return id;
	}
	
	@Basic (optional = false)
	@NotNull
	@Column (name = "ID", nullable = false, length = 19)
	@XmlAttribute (name = "ID")
	@Id
	private Long id;
	
	public Long getObjectId() {
		return objectId;
	}

	public String getObjectGuid() {
		return objectGuid;
	}

	public String getNumber() {
		return number;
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

	public Boolean getIsActual() {
		return isActual;
	}

	public Boolean getIsActive() {
		return isActive;
	}
	
	@Basic (optional = false)
	@NotNull
	@Column (name = "OBJECTID", nullable = false, length = 19)
	@XmlAttribute (name = "OBJECTID")
	private Long objectId;

	@Basic (optional = false)
	@NotNull
	@Column (name = "OBJECTGUID", nullable = false, length = 36)
	@XmlAttribute (name = "OBJECTGUID")
	private String objectGuid;
	
	@Basic (optional = false)
	@Size (min = 1, max = 250)
	@Column (name = "NUMBER", length = 250)
	@XmlAttribute (name = "NUMBER")
	private String number;
	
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
	 * GarBooleanAdapter converts the ISACTUAL and ISACTIVE attribute text into these Boolean
	 * fields when the XML is read.
	 */
	@Basic (optional = false)
	@NotNull
	@Column (name = "ISACTUAL", nullable = false)
	@XmlJavaTypeAdapter (GarBooleanAdapter.class)
	@XmlAttribute (name = "ISACTUAL")
	private Boolean isActual;
	
	@Basic (optional = false)
	@NotNull
	@Column (name = "ISACTIVE", nullable = false)
	@XmlJavaTypeAdapter (GarBooleanAdapter.class)
	@XmlAttribute (name = "ISACTIVE")
	private Boolean isActive;
}
