/*
 * Static JPA metamodel of Person. The persistence provider fills these fields at startup, and
 * Criteria queries on id, INN, OGRN, residency and the address map can then refer to them with
 * type checking.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.metamodel.MapAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Metamodel for Person; PersonNatural_ and PersonLegal_ inherit these attributes.
 */
@StaticMetamodel(Person.class)
public class Person_ {
	public static volatile SingularAttribute<Person, Long> id;
	public static volatile SingularAttribute<Person, String> inn;
	public static volatile SingularAttribute<Person, String> ogrn;
	public static volatile SingularAttribute<Person, Boolean> resident;
	/**
	 * A map attribute keyed by Address.Type, which matches one address per type. Criteria queries
	 * reach it through a map join.
	 */
	public static volatile MapAttribute<Person, Address.Type, Address> addresses;
}
