/*
 * Static metamodel of Member; rejection, person and dul give criteria queries typed joins from a
 * member to the three rows it links.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Member.class)
public class Member_ {
	public static volatile SingularAttribute<Member, Long> id;
	public static volatile SingularAttribute<Member, Rejection> rejection;
	public static volatile SingularAttribute<Member, Person> person;
	public static volatile SingularAttribute<Member, String> personStatus;
	public static volatile SingularAttribute<Member, Dul> dul;
}
