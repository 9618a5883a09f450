/*
 * Maps a document record of a PersonNatural to FFZ_DUL, holding its code, series, number and issue
 * details. Rows link to their owner through PERSON_ID, and Member can point at one record through
 * DUL_ID. In Java, equality comes from content rather than id: equals and hashCode look only at
 * code, series and number, so records can be compared or deduplicated before they are stored.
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

import java.sql.Date;
import java.util.Objects;

/**
 * Ids come from the TABLEIDGEN row whose CLASSNAME equals this class name, and its LASTID column
 * holds the counter. Every entity here uses the one generator table but keeps its own sequence.
 */
@Entity
@TableGenerator(
    name = "DUL_ID_GENERATOR",
    table="TABLEIDGEN",
    pkColumnName="CLASSNAME", 
    valueColumnName="LASTID",
    pkColumnValue="ru.welvatec.fsfm.cb550p.entity.Dul"
)
@Table(name="FFZ_DUL")
public class Dul {
	@Id
	@GeneratedValue(strategy=GenerationType.TABLE, generator="DUL_ID_GENERATOR")
	private long id;
	
	/**
	 * Owning side of the link: FFZ_DUL's PERSON_ID column holds the key. No cascade is set, so the
	 * person must already be managed when the record is persisted.
	 */
	@ManyToOne
	@JoinColumn(name="PERSON_ID")
	private PersonNatural person;
	
	@Column(name="CODE")
	private String code;
	
	@Column(name="DOC_OTHER")
	private String nameDocOther;
	
	@Column(name="DOC_SERIES")
	private String series;
	
	@Column(name="DOC_NUMBER")
	private String number;
	
	@Column(name="ISSUE_DATE")
	private Date issueDate;
	
	@Column(name="ISSUE_DEPARTMENT")
	private String issueDepartment;
	
	@Column(name="ISSUE_SUBDIVISION")
	private String issueSubdivision;
	
	public void setId(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}
	
	public void setPerson(PersonNatural person) {
		this.person = person;
	}

	public PersonNatural getPerson() {
		return person;
	}
	
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
	
	public void setNameDocOther(String nameDocOther) {
		this.nameDocOther = nameDocOther;
	}

	public String getNameDocOther() {
		return nameDocOther;
	}
	
	public void setSeries(String series) {
		this.series = series;
	}
	
	public String getSeries() {
		return series;
	}
	
	public void setNumber(String number) {
		this.number = number;
	}
	
	public String getNumber() {
		return number;
	}
	
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public Date getIssueDate() {
		return issueDate;
	}
	
	public void setIssueDepartment(String issueDepartment) {
		this.issueDepartment = issueDepartment;
	}
	
	public String getIssueDepartment() {
		return issueDepartment;
	}
	
	public void setIssueSubdivision(String issueSubdivision) {
		this.issueSubdivision = issueSubdivision;
	}
	
	public String getIssueSubdivision() {
		return issueSubdivision;
	}
	
	/**
	 * Two records are equal when code, series and number all match, with null matching only null;
	 * id, person, issue date and issuing fields are ignored. Example: a stored Dul with id 7 and
	 * an unsaved one, both with code 21, series 4500 and number 123456, are equal even if their
	 * issue dates differ.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof Dul))
			return false;
		Dul dul = (Dul) obj;
		return Objects.equals(dul.getCode(), this.getCode()) 
				&& Objects.equals(dul.getSeries(), this.getSeries())
				&& Objects.equals(dul.getNumber(), this.getNumber());
	}
	
	/**
	 * Built from the same three fields as equals, so equal records hash alike. Changing any of
	 * them while the object sits in a HashSet or HashMap leaves it filed under its old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(getCode(), getSeries(), getNumber());
	}
	
	/**
	 * Shows only the three fields that equals uses.
	 */
	@Override
	public String toString() {
		return "{Dul code=" + getCode() + ", series=" + getSeries() +
				", number=" + getNumber() + "}";
	}
	
	

}
