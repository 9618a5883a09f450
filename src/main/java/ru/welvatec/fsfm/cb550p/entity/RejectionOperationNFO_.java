package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Extends RejectionOperation_ so that criteria queries on this subtype can reach the operation
 * attribute.
 */
@StaticMetamodel(RejectionOperationNFO.class)
public class RejectionOperationNFO_ extends RejectionOperation_ {
    // нет доп полей, но нужен для jpa-criteria
}
