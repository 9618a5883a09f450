/*
 * Maps one hierarchy record, read from an XML ITEM element, onto a row of the MunHierarchy table.
 * JAXB fills the private fields straight from the same-named attributes, and JPA persists those
 * same fields, so one instance serves both the import and the database. Each row links OBJECTID to
 * an optional PARENTOBJID and carries an OKTMO code, a STARTDATE to ENDDATE validity span, an
 * update date and an activity flag. The class declares no setters, so values arrive only through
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
@Table(name = "MunHierarchy")
@XmlRootElement(name = "ITEM")
@XmlAccessorType(XmlAccessType.FIELD)
@Indexes({
	@Index(name = "IX_MUN_HIERARCHY_PB01", columnNames = { "OBJECTID", "STARTDATE", "ENDDATE"}),
	@Index(name = "IX_MUN_HIERARCHY_PB02", columnNames = { "PARENTOBJID", "ENDDATE", "STARTDATE"})
})
public class MunHierarchy extends GarEntityAbstacrt implements GarEntity, Serializable {
	
	private static final long serialVersionUID = 1838525168776848671L;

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

	public Long getParentObjId() {
		return parentObjId;
	}

	public String getOktmo() {
		return oktmo;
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
	@Column (name = "OBJECTID", nullable = false, length = 19)
	@XmlAttribute (name = "OBJECTID")
	private Long objectId;

	@Basic (optional = true)
	@Column (name = "PARENTOBJID", length = 19)
	@XmlAttribute (name = "PARENTOBJID")
	private Long parentObjId;

	// @Size accepts null, so OKTMO may be absent; a 12-character value fails validation, while 11
	// passes.
	@Basic (optional = true)
	@Size (max = 11)
	@Column (name = "OKTMO", length = 11)
	@XmlAttribute (name = "OKTMO")
	private String oktmo;
	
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
	
	@Basic (optional = false)
	@NotNull
	@Column (name = "ISACTIVE", nullable = false)
	@XmlJavaTypeAdapter (GarBooleanAdapter.class)
	@XmlAttribute (name = "ISACTIVE")
	private Boolean isActive;
}
