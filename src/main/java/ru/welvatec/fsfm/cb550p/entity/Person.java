/*
 * Abstract root of the person hierarchy, using JOINED inheritance. Shared columns live in
 * FFZ_PERSON, and each subclass adds its own table joined by primary key, as PersonLegal does
 * through PERSON_ID. The one-character TYPE column names the concrete class, for example L for
 * PersonLegal. Addresses hang off the person through a join table and are saved and removed with
 * it.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.DiscriminatorColumn;
import jakarta.persistence.DiscriminatorType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.MapKeyEnumerated;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;
import jakarta.persistence.Transient;

import java.util.Map;

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

@Entity
@TableGenerator(
    name = "PERS_ID_GENERATOR",
    table="TABLEIDGEN",
    pkColumnName="CLASSNAME", 
    valueColumnName="LASTID",
    pkColumnValue="ru.welvatec.fsfm.cb550p.entity.Person"
)
@Table(name = "FFZ_PERSON")
@Inheritance(strategy=InheritanceType.JOINED)
@DiscriminatorColumn(name="TYPE",
                     discriminatorType=DiscriminatorType.STRING,
                     length=1)
@Indexes(@Index(name="IX_FFZ_PERSON_INN", columnNames = {"INN"}))

public abstract class Person {
	// All subclasses draw ids from the one PERS_ID_GENERATOR row, so a subclass row's PERSON_ID
	// equals the id of its FFZ_PERSON row.
	@Id
    @GeneratedValue(strategy=GenerationType.TABLE, generator="PERS_ID_GENERATOR")
	private long id;
	
	@Column(name = "INN")
	private String inn;
	
	@Column(name = "OGRN")
	private String ogrn;
	
	// A Boolean wrapper, so the column can hold null, which is distinct from false.
	@Column(name = "RESIDENT")
	private Boolean resident;
	
	// A person holds at most one Address per Address.Type, since the type is the map key; the key
	// is stored by enum name in ADDRESS_TYPE of FFZ_PERSON_ADDRESS. CascadeType.ALL persists,
	// merges and removes the addresses together with the person, and one-to-many means each
	// address belongs to one person.
	@OneToMany(cascade = CascadeType.ALL)
	@JoinTable(name = "FFZ_PERSON_ADDRESS",
	           joinColumns=@JoinColumn(name="PERSON_ID"),
	           inverseJoinColumns=@JoinColumn(name="ADDRESS_ID"))
	@MapKeyColumn(name="ADDRESS_TYPE", table="FFZ_PERSON_ADDRESS")
	@MapKeyEnumerated(EnumType.STRING)
	private Map<Address.Type, Address> addresses;
	
	// Not mapped to a column; each concrete subclass returns a constant, as PersonLegal returns
	// TRUE here and FALSE from isNatural.
	@Transient
	public abstract Boolean isLegal();
	
	@Transient
	public abstract Boolean isNatural();
	
	public void setId(long id) {
		this.id = id;
	}
	
	public long getId() {
		return id;
	}
	
	public void setInn(String inn) {
		this.inn = inn;
	}
	
	public String getInn() {
		return inn;
	}
	
	public void setOgrn(String ogrn) {
		this.ogrn = ogrn;
	}
	
	public String getOgrn() {
		return ogrn;
	}
	
	public void setResident(Boolean resident) {
		this.resident = resident;
	}

	public Boolean getResident() {
		return resident;
	}
	
	public void setAddresses(Map<Address.Type, Address> addresses) {
		this.addresses = addresses;
	}
	
	public Map<Address.Type, Address> getAddresses() {
		return addresses;
	}

}
