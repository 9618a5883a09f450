/*
 * Names the three kinds of native SQL statement: persist, merge, remove.
 */
package ru.welvatec.nativeSql.temporalEntity;

public enum NativeSqlStatementType {
    PERSIST,
    MERGE,
    REMOVE
}
