/*
 * Classifies a payment document type as external, internal or bank-correspondent.
 */
package ru.welvatec.aml.temporalEntity;

public enum AMLPaymentPositionType {
    EXTERNAL,
    INTERNAL,
    BANKCORR
}
