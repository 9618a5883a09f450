/*
 * Links one Rejection to one Person as a row of FFZ_MEMBER. It records that person's status within
 * the rejection and can name the Dul involved. All three links are many-to-one with no cascade, so
 * the rejection, person and Dul must already be managed before the member is persisted. The index
 * on REJ_ID and PERSON_ID serves lookups of a given person within a given rejection.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

import org.eclipse.persistence.annotations.Index;
import org.eclipse.persistence.annotations.Indexes;

@Entity
@TableGenerator(
    name = "MEMBER_ID_GENERATOR",
    table="TABLEIDGEN",
    pkColumnName="CLASSNAME", 
    valueColumnName="LASTID",
    pkColumnValue="ru.welvatec.fsfm.cb550p.entity.Member"
)
@Table(name = "FFZ_MEMBER")
@Indexes(@Index(name="IX_FFZ_MEMBER_REJ_PERSON", columnNames = {"REJ_ID", "PERSON_ID"}))
public class Member {
	@Id
    @GeneratedValue(strategy=GenerationType.TABLE, generator="MEMBER_ID_GENERATOR")	
	private long id;
	
	// REJ_ID points into the single-table FFZ_REJECTION, so a member can belong to any Rejection
	// subclass.
	@ManyToOne
	@JoinColumn(name="REJ_ID")
	private Rejection rejection;
	
	@ManyToOne
	@JoinColumn(name="PERSON_ID")
	private Person person;
	
	@Column(name = "PERSON_STATUS")
	private String personStatus;
	
	// Nullable column, so a member may have no Dul; the type is Dul, which belongs to a
	// PersonNatural, while person accepts any Person.
	@ManyToOne
	@JoinColumn(name="DUL_ID")
	private Dul dul;
	
	public void setId(long id) {
		this.id = id;
	}
	
	public long getId() {
		return id;
	}
	
	public void setRejection(Rejection rejection) {
		this.rejection = rejection;
	}

	public Rejection getRejection() {
		return rejection;
	}
	
	public void setPerson(Person person) {
		this.person = person;
	}
	
	public Person getPerson() {
		return person;
	}
	
	public void setPersonStatus(String personStatus) {
		this.personStatus = personStatus;
	}
	
	public String getPersonStatus() {
		return personStatus;
	}
	
	public void setDul(Dul dul) {
		this.dul = dul;
	}
	
	public Dul getDul() {
		return dul;
	}
}
