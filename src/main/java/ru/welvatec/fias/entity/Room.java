/*
 * Represents one room record from a ROOM XML element and persists it as a row of the Room table,
 * with JAXB and JPA both working on the same private fields. A record ties a numeric OBJECTID and
 * a textual OBJECTGUID to a room number, a room type code, a validity period, an update date and
 * two flags, ISACTUAL and ISACTIVE. Only getters are offered, so fields change only through
 * unmarshalling or loading.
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

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

import ru.welvatec.fias.adapter.GarBooleanAdapter;
import ru.welvatec.fias.adapter.GarDateAdapter;

@Entity
@Table(name = "Room")
@XmlRootElement(name = "ROOM")
@XmlAccessorType(XmlAccessType.FIELD)
@Indexes({
	@Index(name = "IX_ROOM_PB01", columnNames = { "OBJECTID", "STARTDATE", "ENDDATE"}),
	@Index(name = "IX_ROOM_PB02", columnNames = { "OBJECTGUID", "ISACTIVE", "ENDDATE"})
})
public class Room extends GarEntityAbstacrt implements GarEntity, Serializable {
	
	private static final long serialVersionUID = 5683839649128607272L;

	@Override
	public Long getId() {
		return id;
	}
	
	// Because @Id sits on a field, JPA reads and writes the fields directly rather than going
	// through the getters.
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

	public Integer getRoomType() {
		return roomType;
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

	// The 36-character limit is set only in the column definition; no @Size is declared for this
	// field.
	@Basic (optional = false)
	@NotNull
	@Column (name = "OBJECTGUID", nullable = false, length = 36)
	@XmlAttribute (name = "OBJECTGUID")
	private String objectGuid;
	
	@Basic (optional = false)
	@NotNull
	@Size (min = 1, max = 50)
	@Column (name = "NUMBER", nullable = false, length = 50)
	@XmlAttribute (name = "NUMBER")
	private String number;
	
	// ROOMTYPE is stored as a plain Integer, not as an association to another entity, so no join
	// or foreign key is declared here.
	@Basic (optional = false)
	@NotNull
	@Column (name = "ROOMTYPE", nullable = false, length = 1)
	@XmlAttribute (name = "ROOMTYPE")
	private Integer roomType;
	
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
	
	// Both flags pass through GarBooleanAdapter during unmarshalling, so their XML text form is
	// decided by that adapter, not by JAXB defaults.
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
