/*
 * Static metamodel of Operation, filled by the persistence provider. docs and unusualSign are
 * SetAttribute rather than SingularAttribute because they map element collections, so criteria
 * queries join them instead of reading one column.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.metamodel.SetAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Operation.class)
public class Operation_ {
	public static volatile SingularAttribute<Operation, Long> id;
	public static volatile SetAttribute<Operation, OperationDoc> docs;
	public static volatile SingularAttribute<Operation, String> operSign;
	public static volatile SingularAttribute<Operation, String> cashSign;
	public static volatile SetAttribute<Operation, String> unusualSign;
}
