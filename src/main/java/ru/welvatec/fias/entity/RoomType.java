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

/**
 * One ROOMTYPE element maps to one row, and JAXB writes the private fields directly.
 */
@Entity
@Table(name = "RoomType")
@XmlRootElement(name = "ROOMTYPE")
@XmlAccessorType(XmlAccessType.FIELD)
public class RoomType extends GarEntityAbstacrt implements GarEntity, Serializable {
	
	/**
	 * Changing this value breaks deserialization of RoomType instances serialized earlier.
	 */
	private static final long serialVersionUID = 8551378384224740146L;

	/**
	 * @return the id of a room type (primary key, PK)
	 */
	@Override
	public Integer getId() {
		
		return id;
	}
	
	/**
	 * @return the name of a room type
	 */
	public String getName() {
		
		return name;
	}
	
	/**
	 * @return the short name of a room type
	 */
	public String getShortName() {
		
		return shortName;
	}
	
	/**
	 * @return the description of a room type
	 */
	public String getDesc() {
		
		return desc;
	}
	
	/**
	 * @return the start date of a room type
	 */
	public Date getStartDate() {
		
		return startDate;
	}
	
	/**
	 * @return the date of abolishment of a room type
	 */
	public Date getEndDate() {
		
		return endDate;
	}
	
	/**
	 * @return the date a room type was added/updated in the database
	 */
	public Date getUpdateDate() {
		
		return updateDate;
	}
	
	/**
	 * @return the indication of the activity of information about a room type
	 */
	public Boolean getIsActive() {
		
		return isActive;
	}
	
	/**
	 * The key is taken from the XML ID attribute, not generated, so re-importing the same ID
	 * targets the same row.
	 */
	@Basic (optional = false)
	@NotNull
	@Column (name = "ID", nullable = false, length = 10)
	@XmlAttribute (name = "ID")
	@Id
	private Integer id;
	
	@Basic (optional = false)
	@NotNull
	@Size (min = 1, max = 100)
	@Column (name = "NAME", nullable = false, length = 100)
	@XmlAttribute (name = "NAME")
	private String name;
	
	@Basic (optional = true)
	@Size (min = 0, max = 50)
	@Column (name = "SHORTNAME", length = 50)
	@XmlAttribute (name = "SHORTNAME")
	private String shortName;
	
	/**
	 * The XML attribute is DESC but the column is DESCR, because DESC is a reserved SQL word and
	 * would break generated statements.
	 */
	@Basic (optional = true)
	@Size (min = 0, max = 250)
	@Column (name = "DESCR", length = 250)
	@XmlAttribute (name = "DESC")
	private String desc;
	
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
	
	/**
	 * This field has no adapter, unlike Room's flags, so the attribute text goes through JAXB's
	 * default boolean parsing.
	 */
	@Basic (optional = false)
	@NotNull
	@Column (name = "ISACTIVE", nullable = false)
	@XmlAttribute (name = "ISACTIVE")
	private Boolean isActive;

}
