/*
 * Static metamodel of PersonNatural, adding name parts, birthDate, oksm and practicType. As a
 * subclass of Person_, it also exposes the attributes declared there, and Dul_.person joins to
 * this type.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.sql.Date;

@StaticMetamodel(PersonNatural.class)
public class PersonNatural_ extends Person_{
	public static volatile SingularAttribute<PersonNatural, String> lastName;
	public static volatile SingularAttribute<PersonNatural, String> firstName;
	public static volatile SingularAttribute<PersonNatural, String> patronymic;
	public static volatile SingularAttribute<PersonNatural, Date> birthDate;
	public static volatile SingularAttribute<PersonNatural, String> oksm;
	public static volatile SingularAttribute<PersonNatural, String> practicType;
}
