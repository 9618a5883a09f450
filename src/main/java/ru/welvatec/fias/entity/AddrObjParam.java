/*
 * Maps one PARAM XML element to a row of the AddrObjParam table: a string value tied to an object
 * id and a type id, with start, end and update dates. JAXB fills the private fields from
 * attributes and JPA from columns, and only getters are exposed. The composite index on OBJECTID,
 * TYPEID and ENDDATE lets a query that filters in that order use one index.
 */
package ru.welvatec.fias.entity;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Digits;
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
@Table(name = "AddrObjParam")
@XmlRootElement(name = "PARAM")
@XmlAccessorType(XmlAccessType.FIELD)
@Indexes({
		// Column order matters here: queries that lead with OBJECTID match the index, while one
		// filtering on TYPEID alone does not match its leading column.
		@Index(columnNames = { "OBJECTID", "TYPEID", "ENDDATE" }, name = "IX_ADDR_OBJ_PARAM_PB01") })
public class AddrObjParam extends GarEntityAbstacrt implements GarEntity, Serializable {

	private static final long serialVersionUID = 5695061548569832383L;

	// Primary key from the ID attribute; JAXB fills it directly, since access is by field and
	// there is no setter.
	@Id
	@Basic(optional = false)
	@NotNull
	@Column(name = "ID", nullable = false, length = 19)
	@XmlAttribute(name = "ID")
	private Long id;

	@Override
	public Long getId() {
		return id;
	}

	@Basic(optional = false)
	@NotNull
	@Column(name = "OBJECTID", nullable = false, length = 19)
	@XmlAttribute(name = "OBJECTID")
	private Long objectId;

	// @Digits allows at most two integer digits and no fraction, so values from -99 to 99 pass
	// validation and 100 fails.
	@Basic(optional = false)
	@NotNull
	@Digits(integer = 2, fraction = 0)
	@Column(name = "TYPEID", nullable = false, length = 2)
	@XmlAttribute(name = "TYPEID")
	private Integer typeId;

	// Required in both XML and the table and capped by the column at 250 characters, with no @Size
	// bean check on it.
	@Basic(optional = false)
	@NotNull
	@Column(name = "VALUE", nullable = false, length = 250)
	@XmlAttribute(name = "VALUE")
	private String value;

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

	// No-argument constructor, which both JPA and JAXB use to create instances before filling
	// fields.
	public AddrObjParam() {
	}

	public Long getObjectId() {
		return objectId;
	}

	public Integer getTypeId() {
		return typeId;
	}

	public String getValue() {
		return value;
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

}
