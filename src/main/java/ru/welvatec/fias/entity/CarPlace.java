/*
 * Maps a CarPlace record to the CarPlace table and to the CARPLACE XML element. JAXB fills the
 * fields directly when unmarshalling and JPA does the same when loading, so there are no setters.
 * Each row holds a surrogate ID, an OBJECTID and OBJECTGUID, a required NUMBER, and a validity
 * window from STARTDATE to ENDDATE. It also holds the ISACTUAL and ISACTIVE flags. Dates pass
 * through GarDateAdapter and both flags through GarBooleanAdapter. The two EclipseLink indexes are
 * declared for schema generation together with the table.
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
@Table(name = "CarPlace")
@XmlRootElement(name = "CARPLACE")
@XmlAccessorType( XmlAccessType.FIELD )
@Indexes({
		// PB01 leads with OBJECTID and then the dates, so a lookup by OBJECTID alone, or by
		// OBJECTID with a date range, can use it. PB02 serves lookups by OBJECTGUID with the
		// active flag.
		@Index(name = "IX_CARPLACE_PB01", columnNames = { "OBJECTID", "STARTDATE", "ENDDATE" }),
		@Index(name = "IX_CARPLACE_PB02", columnNames = { "OBJECTGUID", "ISACTIVE", "ENDDATE" })
	})
public class CarPlace extends GarEntityAbstacrt implements GarEntity, Serializable {
	private static final long serialVersionUID = 6490433520761948565L;
	// Surrogate row key, separate from objectId; getId returns this one as the GarEntity
	// identifier, narrowed to Long.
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
    @Basic(optional = false)
    @NotNull
    @Column(name = "OBJECTGUID", nullable = false, length = 36)
    @XmlAttribute(name = "OBJECTGUID")
    private String objectGuid;
    // Required text: null fails @NotNull, an empty string fails min = 1, and 51 characters fail
    // max = 50.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "NUMBER", nullable = false, length = 50)
    @XmlAttribute(name = "NUMBER")
    private String number;
    // java.sql.Date maps to an SQL DATE column; the XML text is converted through GarDateAdapter,
    // as for the other two dates.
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
    // Read through GarBooleanAdapter rather than JAXB's default boolean parsing; isActive below is
    // handled the same way.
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
    @Override
    public Long getId() {
		return id;
	}
	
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

}
