/*
 * Maps a house-parameter record to the HouseParam table and to the PARAM XML element. A row
 * attaches one text VALUE of kind TYPEID to an OBJECTID for the period from STARTDATE to ENDDATE.
 * Unlike the other entities, it has no GUID and no activity flags. Unmarshalling and JPA loading
 * write the fields directly, so there are only getters. The single EclipseLink index matches a
 * lookup of one parameter kind for an object by end date.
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
import java.sql.Date;

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

import ru.welvatec.fias.adapter.GarDateAdapter;

@Entity
@Table(name = "HouseParam")
@XmlRootElement(name = "PARAM")
@XmlAccessorType( XmlAccessType.FIELD )
@Indexes({
	// Column order lets a query by OBJECTID, by OBJECTID and TYPEID, or by all three use this
	// index.
	@Index(name = "IX_HOUSE_PARAM_PB01", columnNames = { "OBJECTID", "TYPEID", "ENDDATE" })
})
public class HouseParam extends GarEntityAbstacrt implements GarEntity, Serializable {
	private static final long serialVersionUID = 3090083860907348148L;

	// Surrogate key returned by getId; many rows can share one objectId.
	@Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "ID", nullable = false, length = 19)
    @XmlAttribute(name = "ID")
    private Long id;
    @Basic(optional = false)
    @NotNull
    @Column(name = "OBJECTID", nullable = false, length = 19)
    @XmlAttribute(name = "OBJECTID")
    private Long objectId;
	// @Digits allows at most two integer digits and no fraction: 7 and 99 pass, while 100 fails
	// validation.
	@Basic(optional = false)
    @NotNull
    @Digits(integer = 2, fraction = 0)
    @Column(name = "TYPEID", nullable = false, length = 2)
    @XmlAttribute(name = "TYPEID")
    private Integer typeId;
    // Held as text whatever the parameter kind. Validation does not check its length; only the
    // column definition declares 250.
    @Basic(optional = false)
    @NotNull
    @Column(name = "VALUE", nullable = false, length = 250)
    @XmlAttribute(name = "VALUE")
    private String value;
    // java.sql.Date maps to an SQL DATE column; XML text is converted through GarDateAdapter here
    // and for the two dates below.
    @Basic(optional = false)
    @NotNull
    @Column(name = "STARTDATE", nullable = false)
    @XmlJavaTypeAdapter(value = GarDateAdapter.class)
    @XmlAttribute(name = "STARTDATE")
    private Date startDate;
    @Basic(optional = false)
    @NotNull
    @Column(name = "ENDDATE", nullable = false)
    @XmlJavaTypeAdapter(value = GarDateAdapter.class)
    @XmlAttribute(name = "ENDDATE")
    private Date endDate;
    @Basic(optional = false)
    @NotNull
    @Column(name = "UPDATEDATE", nullable = false)
    @XmlJavaTypeAdapter(value = GarDateAdapter.class)
    @XmlAttribute(name = "UPDATEDATE")
    private Date updateDate;
    @Override
    public Long getId() {
		return id;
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
	public Date getStartDate() {
		return startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public Date getUpdateDate() {
		return updateDate;
	}

}
