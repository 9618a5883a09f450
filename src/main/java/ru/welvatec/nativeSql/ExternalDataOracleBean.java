/*
 * Oracle dialect of the native-SQL external data bean. It renames the temporary table and its
 * indexes with alter ... rename to, and drops the replaced table without keeping a copy.
 */
package ru.welvatec.nativeSql;

import jakarta.ejb.Singleton;

import ru.welvatec.externalData.ExternalDataEntity;

@Singleton(name = "ExternalDataOracle", mappedName = "Creds-ExternalData-ExternalDataOracle")
public class ExternalDataOracleBean extends ExternalDataNativeSqlBean implements ExternalDataNativeSql {

    @Override
    protected String obtainRenameCommand(Class<? extends ExternalDataEntity> entityClass) {
        String tableName = obtainTableName(entityClass);
        String tmpTableName = obtainTmpTableName(entityClass);
        return String.format("alter table %s rename to %s", tmpTableName, tableName);
    }

    @Override
    protected String obtainDropTableCommand(Class<? extends ExternalDataEntity> entityClass) {
        // With purge, Oracle drops the table outright instead of moving it to the recycle bin, so
        // its space is freed at once.
        return String.format("drop table %s purge", obtainTableName(entityClass));
    }

    @Override
    protected String obtainIndexRenameCommand(String tmpIndexName) {
        return String.format("alter index %s rename to %s", tmpIndexName, obtainIndexNameFromTmp(tmpIndexName));
    }
}
