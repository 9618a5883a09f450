/*
 * Static metamodel of PersonLegal; because it extends Person_, attributes declared there are also
 * reachable through this class.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PersonLegal.class)
public class PersonLegal_ extends Person_{
	public static volatile SingularAttribute<PersonLegal, String> name;
	public static volatile SingularAttribute<PersonLegal, String> kpp;
}
