/*
 * Maps one APARTMENT XML element to a row of the Apartment table: a numbered unit with an object
 * id and GUID, a type code, start, end and update dates, and two flags. JAXB fills the private
 * fields from attributes and JPA from columns, and only getters are exposed. Both flags pass
 * through GarBooleanAdapter, so the integers in the file become Boolean values before they are
 * stored.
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

import ru.welvatec.fias.adapter.GarBooleanAdapter;
import ru.welvatec.fias.adapter.GarDateAdapter;

@Entity
@Table(name = "Apartment")
@XmlRootElement(name = "APARTMENT")
@XmlAccessorType(XmlAccessType.FIELD)
@Indexes({ @Index(columnNames = { "OBJECTID", "STARTDATE", "ENDDATE" }, name = "IX_APARTMENT_TYPE_PB01"),
		@Index(columnNames = { "OBJECTGUID", "ISACTIVE", "ENDDATE" }, name = "IX_APARTMENT_TYPE_PB02"),
		@Index(columnNames = { "OBJECTGUID", "NUMBER", "APARTTYPE" }, name = "IX_APARTMENT_TYPE_PB03"),
		@Index(columnNames = { "ISACTUAL", "ISACTIVE", "ENDDATE" }, name = "IX_APARTMENT_TYPE_PB04") })
public class Apartment extends GarEntityAbstacrt implements GarEntity, Serializable {

	private static final long serialVersionUID = 998639477143608451L;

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

	// GUID is kept as plain text of up to 36 characters, not as a UUID type.
	@Basic(optional = false)
	@NotNull
	@Column(name = "OBJECTGUID", nullable = false, length = 36)
	@XmlAttribute(name = "OBJECTGUID")
	private String objectGuid;

	// Number is text of 1 to 50 characters, so values with letters or slashes fit, while an empty
	// NUMBER fails validation.
	@Basic(optional = false)
	@NotNull
	@Size(min = 1, max = 50)
	@Column(name = "NUMBER", nullable = false, length = 50)
	@XmlAttribute(name = "NUMBER")
	private String number;

	// Type code is required; together with the GUID and number it forms index PB03.
	@Basic(optional = false)
	@NotNull
	@Column(name = "APARTTYPE", nullable = false, length = 2)
	@XmlAttribute(name = "APARTTYPE")
	private Integer apartType;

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

	// isActual and isActive are separate required flags, both converted by GarBooleanAdapter: 1 is
	// true, 0 or any other integer false.
	@Basic(optional = false)
	@NotNull
	@Column(name = "ISACTUAL", nullable = false)
	@XmlJavaTypeAdapter(value = GarBooleanAdapter.class)
	@XmlAttribute(name = "ISACTUAL")
	private Boolean isActual;

	@Basic(optional = false)
	@NotNull
	@Column(name = "ISACTIVE", nullable = false)
	@XmlJavaTypeAdapter(value = GarBooleanAdapter.class)
	@XmlAttribute(name = "ISACTIVE")
	private Boolean isActive;

	public Long getObjectId() {
		return objectId;
	}

	public String getObjectGuid() {
		return objectGuid;
	}

	public String getNumber() {
		return number;
	}

	public Integer getApartType() {
		return apartType;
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

	public Boolean getIsActual() {
		return isActual;
	}

	public Boolean getIsActive() {
		return isActive;
	}

}
