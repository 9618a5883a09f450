/*
 * Maps a house record to the House table and to the HOUSE XML element. Unmarshalling and JPA
 * loading both write the fields directly, so the class has only getters. Besides the surrogate ID,
 * OBJECTID and OBJECTGUID, a row holds up to three optional number strings with matching optional
 * integer type codes. It also holds a validity window of three required dates and the required
 * ISACTUAL and ISACTIVE flags. Dates go through GarDateAdapter and flags through
 * GarBooleanAdapter. Three EclipseLink indexes pair OBJECTID or OBJECTGUID with ISACTUAL, so
 * lookups of current rows by either identifier can use an index.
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
@Table(name = "House")
@XmlRootElement(name = "HOUSE")
@XmlAccessorType( XmlAccessType.FIELD )
@Indexes({
	// PB01 and PB02 share the OBJECTID prefix, while PB03 starts from OBJECTGUID. Each one ends
	// with ISACTUAL, so filtering current rows can also be matched within the index.
	@Index(name = "IX_HOUSE_PB01", columnNames = { "OBJECTID", "OBJECTGUID", "ISACTUAL" }),
	@Index(name = "IX_HOUSE_PB02", columnNames = { "OBJECTID", "ISACTUAL" }),
	@Index(name = "IX_HOUSE_PB03", columnNames = { "OBJECTGUID", "ISACTUAL" })
})
public class GarHouse extends GarEntityAbstacrt implements GarEntity, Serializable {

	private static final long serialVersionUID = 5534401097267250942L;

	// Surrogate key returned by getId and narrowed to Long; it is distinct from objectId.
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

    // Optional: null passes, but an empty string fails min = 1 and 51 characters fail max = 50.
    // addNum1 and addNum2 follow the same rule.
    @Basic(optional = true)
    @Size(min = 1, max = 50)
    @Column(name = "HOUSENUM", length = 50)
    @XmlAttribute(name = "HOUSENUM")
	private String houseNum;

    @Basic(optional = true)
    @Size(min = 1, max = 50)
    @Column(name = "ADDNUM1", length = 50)
    @XmlAttribute(name = "ADDNUM1")
	private String addNum1;

    @Basic(optional = true)
    @Size(min = 1, max = 50)
    @Column(name = "ADDNUM2", length = 50)
    @XmlAttribute(name = "ADDNUM2")
	private String addNum2;

    // Plain nullable integer code with no relationship mapping, so no join or foreign key is
    // declared for it. addType1 and addType2 are mapped the same way.
    @Basic(optional = true)
    @Column(name = "HOUSETYPE")
    @XmlAttribute(name = "HOUSETYPE")
	private Integer houseType;

    @Basic(optional = true)
    @Column(name = "ADDTYPE1")
    @XmlAttribute(name = "ADDTYPE1")
	private Integer addType1;

    @Basic(optional = true)
    @Column(name = "ADDTYPE2")
    @XmlAttribute(name = "ADDTYPE2")
	private Integer addType2;

    // java.sql.Date maps to an SQL DATE column; the XML text passes through GarDateAdapter for all
    // three dates.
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

    // Read through GarBooleanAdapter rather than JAXB's default boolean parsing; isActive below
    // uses the same adapter.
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

	public String getHouseNum() {
		return houseNum;
	}

	public String getAddNum1() {
		return addNum1;
	}

	public String getAddNum2() {
		return addNum2;
	}

	public Integer getHouseType() {
		return houseType;
	}

	public Integer getAddType1() {
		return addType1;
	}

	public Integer getAddType2() {
		return addType2;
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
