/*
 * Maps a natural person as a JPA subclass of Person. Name parts, birth date, OKSM and practic type
 * are stored in FFZ_PERSON_NATURAL, and PERSON_ID joins that row to its parent row. Attributes
 * shared by every person, such as INN and addresses, come from Person. isLegal and isNatural
 * return fixed values, so callers can branch on the kind of person without instanceof or reading
 * the discriminator.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.Column;
import jakarta.persistence.DiscriminatorValue;
import jakarta.persistence.Entity;
import jakarta.persistence.PrimaryKeyJoinColumn;
import jakarta.persistence.Table;

import java.sql.Date;

/**
 * Физическое лицо. Строка FFZ_PERSON_NATURAL делит ключ со строкой FFZ_PERSON через PERSON_ID;
 * значение TYPE - "N".
 */
@Entity
@Table(name = "FFZ_PERSON_NATURAL")
@DiscriminatorValue(value = "N")
@PrimaryKeyJoinColumn(name = "PERSON_ID")
public class PersonNatural extends Person {

	@Column(name = "LAST_NAME")
	private String lastName;
	
	@Column(name = "FIRST_NAME")
	private String firstName;
	
	@Column(name = "PATRONYMIC")
	private String patronymic;
	
	/**
	 * java.sql.Date maps to a SQL DATE, so only the calendar day of birth is stored.
	 */
	@Column(name = "BIRTH_DATE")
	private Date birthDate;
	
	@Column(name = "OKSM")
	private String oksm;
	
	@Column(name = "PRACTIC_TYPE")
	private String practicType;
	
	/**
	 * Returns boxed constants, so for this subclass the result is never null.
	 */
	@Override
	public Boolean isLegal() {
		return Boolean.FALSE;
	}
	
	@Override
	public Boolean isNatural() {
		return Boolean.TRUE;
	}
	
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	
	public String getLastName() {
		return lastName;
	}
	
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	
	public String getFirstName() {
		return firstName;
	}
	
	public void setPatronymic(String patronymic) {
		this.patronymic = patronymic;
	}
	
	public String getPatronymic() {
		return patronymic;
	}
	
	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}
	
	public Date getBirthDate() {
		return birthDate;
	}
	
	public void setOksm(String oksm) {
		this.oksm = oksm;
	}
	
	public String getOksm() {
		return oksm;
	}
	
	public void setPracticType(String practicType) {
		this.practicType = practicType;
	}
	
	public String getPracticType() {
		return practicType;
	}
}
