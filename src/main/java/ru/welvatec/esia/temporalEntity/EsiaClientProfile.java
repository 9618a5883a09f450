/*
 * Read-only view of a client profile for a report: the constructor takes all eleven values at
 * once, the getters return them unchanged, and there are no setters.
 */
package ru.welvatec.esia.temporalEntity;

import java.util.List;

/**
 * Профиль клиента в отчёте по данным ЕСИА: ФИО, гражданство, телефоны, e-mail, ИНН, СНИЛС и адреса.
 */
public class EsiaClientProfile {

	private String firstName;
	private String middleName;
	private String lastName;
	private String citizenship;
	private String mobilePhones;
	private String homePhones;
	private String email;
	private String inn;
	private String snils;
	/**
	 * The address lists are kept by reference. The list a getter returns is the one passed in, so
	 * changes made through it are visible here.
	 */
	private List<String> factAddresses;
	private List<String> regAddresses;

	/**
	 * Parameters run first, middle, then last name, followed by a row of String values for phones,
	 * email, inn and snils, so a swapped argument compiles silently. mobilePhones and homePhones
	 * each take one String.
	 */
	public EsiaClientProfile(String firstName, String middleName, String lastName, String citizenship, String mobilePhones, String homePhones, String email, String inn, String snils, List<String> factAddresses, List<String> regAddresses) {
		this.firstName = firstName;
		this.middleName = middleName;
		this.lastName = lastName;
		this.citizenship = citizenship;
		this.mobilePhones = mobilePhones;
		this.homePhones = homePhones;
		this.email = email;
		this.inn = inn;
		this.snils = snils;
		this.factAddresses = factAddresses;
		this.regAddresses = regAddresses;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public String getCitizenship() {
		return citizenship;
	}

	public String getMobilePhones() {
		return mobilePhones;
	}

	public String getHomePhones() {
		return homePhones;
	}

	public String getEmail() {
		return email;
	}

	public String getInn() {
		return inn;
	}

	public String getSnils() {
		return snils;
	}

	public List<String> getFactAddresses() {
		return factAddresses;
	}

	public List<String> getRegAddresses() {
		return regAddresses;
	}
}
