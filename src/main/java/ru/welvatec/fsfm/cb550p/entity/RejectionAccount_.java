/*
 * Static metamodel for RejectionAccount, inheriting every attribute of Rejection_ unchanged.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RejectionAccount.class)
public class RejectionAccount_ extends Rejection_ {
}
