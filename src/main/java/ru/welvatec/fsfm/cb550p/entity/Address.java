/*
 * Maps a row of FFZ_ADDRESS as a JPA entity: a country code in OKSM, a subject code, and the
 * district, locality, street, house, housing and flat parts, each stored as a plain string column.
 * Ids come from a table generator that keeps the last issued id in TABLEIDGEN, in the row whose
 * CLASSNAME matches the pkColumnValue string. The nested Type enum is the key under which a Person
 * holds its addresses, as the Person_ metamodel's map attribute shows.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

/**
 * Адрес лица. Лицо держит не более одного адреса каждого типа {@link Type} (ключ в FFZ_PERSON_ADDRESS).
 */
@Entity
@TableGenerator(
    name = "ADDR_ID_GENERATOR",
    table="TABLEIDGEN",
    pkColumnName="CLASSNAME", 
    valueColumnName="LASTID",
    pkColumnValue="ru.welvatec.fsfm.cb550p.entity.Address"
)
@Table(name = "FFZ_ADDRESS")
public class Address {

	/**
	 * Тип адреса: регистрации, места рождения, юридический.
	 */
	public enum Type {
		/**
		 * If the map key is stored by ordinal, reordering or inserting constants would change what
		 * existing rows mean, so check how the key is persisted before editing this list.
		 */
		REG, BIR, LEG
	}

	/**
	 * The generator row is chosen by the literal class-name string in pkColumnValue. Renaming or
	 * moving the class does not change that string, so ids keep coming from the same row. The id
	 * is a primitive long, so an address that has not been persisted yet reads as 0, not null.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.TABLE, generator="ADDR_ID_GENERATOR")
	private long id;
	
	@Column(name = "OKSM")
	private String oksm;
	
	@Column(name = "SUBJECT_CODE")
	private String subjectCode;
	
	@Column(name = "DISTRICT")
	private String district;
	
	@Column(name = "LOCALITY")
	private String locality;
	
	@Column(name = "STREET")
	private String street;
	
	@Column(name = "HOUSE")
	private String house;
	
	@Column(name = "HOUSING")
	private String housing;
	
	@Column(name = "FLAT")
	private String flat;
	
	public void setId(long id) {
		this.id = id;
	}
	
	public long getId() {
		return id;
	}
	
	public void setOksm(String oksm) {
		this.oksm = oksm;
	}
	
	public String getOksm() {
		return oksm;
	}
	
	public void setSubjectCode(String subjectCode) {
		this.subjectCode = subjectCode;
	}
	
	public String getSubjectCode() {
		return subjectCode;
	}
	
	public void setDistrict(String district) {
		this.district = district;
	}
	
	public String getDistrict() {
		return district;
	}
	
	public void setLocality(String locality) {
		this.locality = locality;
	}
	
	public String getLocality() {
		return locality;
	}
	
	public void setStreet(String street) {
		this.street = street;
	}
	
	public String getStreet() {
		return street;
	}
	
	public void setHouse(String house) {
		this.house = house;
	}
	
	public String getHouse() {
		return house;
	}
	
	public void setHousing(String housing) {
		this.housing = housing;
	}
	
	public String getHousing() {
		return housing;
	}
	
	public void setFlat(String flat) {
		this.flat = flat;
	}
	
	public String getFlat() {
		return flat;
	}
}
