/*
 * Subclass of Person for legal entities, adding name and kpp in FFZ_PERSON_LEGAL. That table's
 * PERSON_ID is also the key of the matching FFZ_PERSON row, whose TYPE holds L.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.Column;
import jakarta.persistence.DiscriminatorValue;
import jakarta.persistence.Entity;
import jakarta.persistence.PrimaryKeyJoinColumn;
import jakarta.persistence.Table;

@Entity
@Table(name = "FFZ_PERSON_LEGAL")
@DiscriminatorValue(value = "L")
@PrimaryKeyJoinColumn(name = "PERSON_ID")
public class PersonLegal extends Person {

	/**
	 * The length values size the columns in the generated schema: 500 characters for name, 9 for
	 * kpp.
	 */
	@Column(name = "NAME", length = 500)
	private String name;
	
	@Column(name = "KPP", length = 9)
	private String kpp;
	
	@Override
	public Boolean isLegal() {
		return Boolean.TRUE;
	}
	
	@Override
	public Boolean isNatural() {
		return Boolean.FALSE;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public void setKpp(String kpp) {
		this.kpp = kpp;
	}
	
	public String getKpp() {
		return kpp;
	}
}
