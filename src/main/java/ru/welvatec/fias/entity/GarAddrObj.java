/*
 * Maps an address-object record to the AddrObj table and to the OBJECT XML element. Unmarshalling
 * and JPA loading both write the fields directly, so the class exposes only getters. A row
 * combines a surrogate ID with an OBJECTID and OBJECTGUID, a name, type name and level, and a
 * validity window of three dates. It also carries the ISACTUAL and ISACTIVE flags, converted
 * through GarBooleanAdapter. Three EclipseLink indexes cover lookups by object id, by id with
 * level, and by GUID with the actuality flag. toString prints only the surrogate key.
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
@Table(name = "AddrObj")
@XmlRootElement(name = "OBJECT")
@XmlAccessorType(XmlAccessType.FIELD)
@Indexes({
		// PB01 and PB02 both lead with OBJECTID, so a query on OBJECTID alone can use either one.
		// PB03 leads with OBJECTGUID for lookups by GUID and actuality.
		@Index(name = "IX_ADDROBJ_PB01", columnNames={"OBJECTID", "OBJECTGUID", "ISACTUAL"}),
		@Index(name = "IX_ADDROBJ_PB02", columnNames={"OBJECTID", "LEVEL"}),
		@Index(name = "IX_ADDROBJ_PB03", columnNames={"OBJECTGUID", "ISACTUAL"}) })
public class GarAddrObj extends GarEntityAbstacrt implements GarEntity, Serializable {

	private static final long serialVersionUID = 1998995152226334712L;

    // Surrogate key returned by getId; one OBJECTID can appear on several rows with different IDs.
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
    
    // Has no @NotNull and the column is nullable, so null passes validation despite optional =
    // false. An empty string fails min = 1.
    @Basic(optional = false)
    @Size(min = 1, max = 250)
    @Column(name = "NAME", length = 250)
    @XmlAttribute(name = "NAME")
	private String name;

    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "TYPENAME", nullable = false, length = 50)
    @XmlAttribute(name = "TYPENAME")
	private String typeName;

    // Kept as text of up to 10 characters, so comparing or sorting levels is lexical, for example
    // "10" sorts before "9".
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 10)
    @Column(name = "LEVEL", nullable = false, length = 10)
    @XmlAttribute(name = "LEVEL")
	private String level;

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

    // Converted through GarBooleanAdapter, as isActive is; both are required and the column is not
    // nullable.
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



	// Static accessor for the stream identifier constant; it does not depend on any instance.
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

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

	public String getLevel() {
		return level;
	}

    public String getName() {
		return name;
	}

	public String getTypeName() {
		return typeName;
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

	// Returns only the surrogate key as text, for example "42" for id 42. It throws
	// NullPointerException while id is still null, such as on a freshly constructed instance.
	@Override
	public String toString() {
		return id.toString();
	}

}
