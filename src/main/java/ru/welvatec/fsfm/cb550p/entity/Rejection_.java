/*
 * Static metamodel for Rejection. The JPA provider fills these static attributes at startup, so
 * criteria queries can refer to Rejection's id, record number and type, reject code and date with
 * checked types. rejectReason is a set-valued attribute, so queries join it rather than compare it
 * directly.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.metamodel.SetAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.sql.Date;

@StaticMetamodel(Rejection.class)
public class Rejection_ {

    public static volatile SingularAttribute<Rejection, Long> id;

    public static volatile SingularAttribute<Rejection, String> recordNumber;

    public static volatile SingularAttribute<Rejection, String> recordType;

    public static volatile SingularAttribute<Rejection, String> rejectCode;

    public static volatile SingularAttribute<Rejection, Date> rejectDate;

    public static volatile SetAttribute<Rejection, String> rejectReason;

}
