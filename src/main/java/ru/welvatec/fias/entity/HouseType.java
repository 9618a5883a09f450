/*
 * Maps a house-type record to the HouseType table and to the HOUSETYPE XML element, with the same
 * fields as ApartmentType. JAXB unmarshalling and JPA loading write the fields directly, so there
 * are only getters. Validation differs in one way: here an empty short name or description is
 * rejected rather than accepted.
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

import ru.welvatec.fias.adapter.GarDateAdapter;

@Entity
@Table(name = "HouseType")
@XmlRootElement(name = "HOUSETYPE")
@XmlAccessorType( XmlAccessType.FIELD )
public class HouseType extends GarEntityAbstacrt implements GarEntity, Serializable {
	/**
	 * Fixed stream identifier; changing it breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 8783193265925558016L;
	/**
	 * Integer key, so getId narrows the interface's Object return type to Integer.
	 */
	@Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "ID", nullable = false, length = 10)
    @XmlAttribute(name = "ID")
    private Integer id;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 50)
    @Column(name = "NAME", nullable = false, length = 50)
    @XmlAttribute(name = "NAME")
    private String name;
    /**
     * Unlike ApartmentType, min = 1 applies here: null still passes, but an empty string fails.
     * desc below follows the same rule.
     */
    @Basic(optional = true)
    @Size(min = 1, max = 50)
    @Column(name = "SHORTNAME", length = 50)
    @XmlAttribute(name = "SHORTNAME")
    private String shortName;
    /**
     * Stored in column DESCR, while the XML attribute keeps the name DESC, which is an SQL
     * keyword.
     */
    @Basic(optional = true)
    @Size(min = 1, max = 250)
    @Column(name = "DESCR", length = 250)
    @XmlAttribute(name = "DESC")
    private String desc;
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
    /**
     * No GarBooleanAdapter is attached, so JAXB's default xsd:boolean parsing reads this
     * attribute.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "ISACTIVE", nullable = false)
    @XmlAttribute(name = "ISACTIVE")
    private Boolean isActive;

    @Override
    public Integer getId() {
		return id;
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

}
