/*
 * Maps one ADDRESSOBJECTTYPE XML element to a row of the AddrObjType table: a level, a short name
 * and a full name with an optional description, plus dates and an active flag. Fields are filled
 * by JAXB through field access and by JPA from columns, and only getters are exposed. The index on
 * LEVEL, SHORTNAME and NAME supports finding a type by level and short name, optionally narrowed
 * by full name.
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

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

import ru.welvatec.fias.adapter.GarDateAdapter;

@Entity
@Table(name = "AddrObjType")
@XmlRootElement(name = "ADDRESSOBJECTTYPE")
@XmlAccessorType(XmlAccessType.FIELD)
@Indexes({
		@Index(columnNames = { "LEVEL", "SHORTNAME", "NAME" }, name = "IX_ADDR_OBJ_TYPE_PB01") })
public class AddrObjType extends GarEntityAbstacrt implements GarEntity, Serializable {

	private static final long serialVersionUID = 3453683748909244118L;

	@Id
	@Basic(optional = false)
	@NotNull
	@Column(name = "ID", nullable = false, length = 10)
	@XmlAttribute(name = "ID")
	private Integer id;

	// Static accessor for the serialization version constant; static fields are not part of the
	// entity's mapped state.
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	@Override
	public Integer getId() {
		return id;
	}

	// LEVEL is required but has no range check; it is the leading column of the type index.
	@Basic(optional = false)
	@NotNull
	@Column(name = "LEVEL", nullable = false)
	@XmlAttribute(name = "LEVEL")
	private Integer level;

	// Short name must be non-null and 1 to 50 characters, so an empty SHORTNAME attribute fails
	// validation.
	@Basic(optional = false)
	@NotNull
	@Size(min = 1, max = 50)
	@Column(name = "SHORTNAME", nullable = false, length = 50)
	@XmlAttribute(name = "SHORTNAME")
	private String shortName;

	@Basic(optional = false)
	@NotNull
	@Size(min = 1, max = 250)
	@Column(name = "NAME", nullable = false, length = 250)
	@XmlAttribute(name = "NAME")
	private String name;

	// Unlike the other strings here, an empty description passes validation (min 0), and null is
	// allowed.
	@Basic(optional = true)
	@Size(min = 0, max = 250)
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

	// No adapter on this flag, so JAXB's own Boolean conversion reads ISACTIVE, while AdmHierarchy
	// and Apartment route theirs through GarBooleanAdapter.
	@Basic(optional = false)
	@NotNull
	@Column(name = "ISACTIVE", nullable = false)
	@XmlAttribute(name = "ISACTIVE")
	private Boolean isActive;

	public Integer getLevel() {
		return level;
	}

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
