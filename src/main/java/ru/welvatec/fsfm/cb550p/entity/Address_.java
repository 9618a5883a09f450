/*
 * Static metamodel of the Address entity: the persistence provider fills each volatile static
 * attribute when the persistence unit starts, and criteria queries use them as typed paths to
 * Address columns, from id and oksm through street, house, housing and flat.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Address.class)
public class Address_ {
	public static volatile SingularAttribute<Address, Long> id;
	public static volatile SingularAttribute<Address, String> oksm;
	public static volatile SingularAttribute<Address, String> subjectCode;
	public static volatile SingularAttribute<Address, String> district;
	public static volatile SingularAttribute<Address, String> locality;
	public static volatile SingularAttribute<Address, String> street;
	public static volatile SingularAttribute<Address, String> house;
	public static volatile SingularAttribute<Address, String> housing;
	public static volatile SingularAttribute<Address, String> flat;
}
