/*
 * Enumerates three result values: CORRECT, ERROR and REMOVED_IN_ABS.
 */
package ru.welvatec.omega.schema01.temporalEntity.payments;

public enum PaymentProcessResultType {
    CORRECT, ERROR, REMOVED_IN_ABS;
}
