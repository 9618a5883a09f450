/*
 * Static metamodel of Dul, filled by the persistence provider at startup. Criteria queries use
 * these attributes as typed paths, for example Dul_.person to join from a record to its
 * PersonNatural, or series and number to filter.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.sql.Date;

@StaticMetamodel(Dul.class)
public class Dul_ {
	public static volatile SingularAttribute<Dul, Long> id;
	public static volatile SingularAttribute<Dul, PersonNatural> person;
	public static volatile SingularAttribute<Dul, String> code;
	public static volatile SingularAttribute<Dul, String> nameDocOther;
	public static volatile SingularAttribute<Dul, String> series;
	public static volatile SingularAttribute<Dul, String> number;
	public static volatile SingularAttribute<Dul, Date> issueDate;
	public static volatile SingularAttribute<Dul, String> issueDepartment;
	public static volatile SingularAttribute<Dul, String> issueSubdivision;
}
