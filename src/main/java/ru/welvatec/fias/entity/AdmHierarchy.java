/*
 * Maps one ITEM XML element to a row of the AdmHierarchy table, linking an object id to an
 * optional parent object id and region code, with start, end and update dates and an active flag.
 * JAXB fills fields from attributes and JPA from columns, and only getters are exposed. The four
 * indexes support lookups by OBJECTID combined with PARENTOBJID, REGIONCODE or ISACTIVE, and by
 * PARENTOBJID alone, so rows can be found from an object or from its parent id.
 */
package ru.welvatec.fias.entity;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

import ru.welvatec.fias.adapter.GarBooleanAdapter;
import ru.welvatec.fias.adapter.GarDateAdapter;

@Entity
@Table(name = "AdmHierarchy")
@XmlRootElement(name = "ITEM")
@XmlAccessorType(XmlAccessType.FIELD)
@Indexes({
		// PB04 is the only index whose first column is PARENTOBJID, so it is the one a search for
		// all rows with a given parent id can use.
		@Index(columnNames = { "OBJECTID", "PARENTOBJID", "ISACTIVE" }, name = "IX_ADM_HIERARCHY_PB01"),
		@Index(columnNames = { "OBJECTID", "REGIONCODE", "ISACTIVE" }, name = "IX_ADM_HIERARCHY_PB02"),
		@Index(columnNames = { "OBJECTID", "ISACTIVE" }, name = "IX_ADM_HIERARCHY_PB03"),
		@Index(columnNames = { "PARENTOBJID" }, name = "IX_ADM_HIERARCHY_PB04") })
public class AdmHierarchy extends GarEntityAbstacrt implements GarEntity, Serializable {

	private static final long serialVersionUID = 2551413250138607296L;

	@Id
	@Basic(optional = false)
	@NotNull
	@Column(name = "ID", nullable = false, length = 19)
	@XmlAttribute(name = "ID")
	private Long id;

	// Static accessor for the serialization version; static fields are not mapped.
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Basic(optional = false)
	@NotNull
	@Column(name = "OBJECTID", nullable = false, length = 19)
	@XmlAttribute(name = "OBJECTID")
	private Long objectId;

	// Optional: a null parent id is allowed by both the column and validation.
	@Basic(optional = true)
	@Column(name = "PARENTOBJID", length = 19)
	@XmlAttribute(name = "PARENTOBJID")
	private Long parentObjId;

	// Optional region code held as a string of up to 4 characters, so any leading zeros in it are
	// kept.
	@Basic(optional = true)
	@Column(name = "REGIONCODE", length = 4)
	@XmlAttribute(name = "REGIONCODE")
	private String regionCode;

	public Long getObjectId() {
		return objectId;
	}

	public Long getParentObjId() {
		return parentObjId;
	}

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

	// Read through GarBooleanAdapter, so an XML value of 1 becomes true and any other integer
	// false; the column has length 1.
	@Basic(optional = false)
	@NotNull
	@Column(name = "ISACTIVE", nullable = false, length = 1)
	@XmlJavaTypeAdapter(value = GarBooleanAdapter.class)
	@XmlAttribute(name = "ISACTIVE")
	private Boolean isActive;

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

	public String getRegionCode() {
		return regionCode;
	}

}
