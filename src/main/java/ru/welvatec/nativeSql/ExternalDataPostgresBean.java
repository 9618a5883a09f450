/*
 * PostgreSQL dialect of the native-SQL external data bean. It lower-cases both the live and the
 * temporary table names and renames the table and its indexes with alter ... rename to.
 */
package ru.welvatec.nativeSql;

import jakarta.ejb.Singleton;

import ru.welvatec.externalData.ExternalDataEntity;

@Singleton(name = "ExternalDataPostgres", mappedName = "Creds-ExternalData-ExternalDataPostgres")
public class ExternalDataPostgresBean extends ExternalDataNativeSqlBean implements ExternalDataNativeSql {

    @Override
    protected String obtainTableName(Class<? extends ExternalDataEntity> entityClass) {
        // Lower-cased because PostgreSQL folds unquoted identifiers to lower case, so the name
        // matches what the catalog stores, e.g. ABC_T becomes abc_t.
        return super.obtainTableName(entityClass).toLowerCase();
    }

    @Override
    protected String obtainTmpTableName(Class<? extends ExternalDataEntity> entityClass) {
        // Same lower-casing, so the rename in obtainRenameCommand uses both names in the same
        // case.
        return super.obtainTmpTableName(entityClass).toLowerCase();
    }

    @Override
    protected String obtainRenameCommand(Class<? extends ExternalDataEntity> entityClass) {
        String tableName = obtainTableName(entityClass);
        String tmpTableName = obtainTmpTableName(entityClass);
        return String.format("alter table %s rename to %s", tmpTableName, tableName);
    }

    @Override
    protected String obtainIndexRenameCommand(String tmpIndexName) {
        return String.format("alter index %s rename to %s", tmpIndexName, obtainIndexNameFromTmp(tmpIndexName));
    }
}
