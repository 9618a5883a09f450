/*
 * Static metamodel of the OperationDoc embeddable; criteria queries reach these attributes after
 * joining Operation_.docs, for example to filter operations by document number or docDate.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.sql.Date;

@StaticMetamodel(OperationDoc.class)
public class OperationDoc_ {
	public static volatile SingularAttribute<OperationDoc, String> code;
	public static volatile SingularAttribute<OperationDoc, String> nameDocOther;
	public static volatile SingularAttribute<OperationDoc, Date> docDate;
	public static volatile SingularAttribute<OperationDoc, String> number;
}
