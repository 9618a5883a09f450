/*
 * Static metamodel for RejectionOperation, adding the typed operation attribute that criteria
 * queries can join through.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RejectionOperation.class)
public class RejectionOperation_ extends Rejection_ {

    public static volatile SingularAttribute<RejectionOperation, Operation> operation;

}
