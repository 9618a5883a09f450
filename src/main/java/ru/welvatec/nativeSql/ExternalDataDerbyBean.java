/*
 * Derby dialect of the native-SQL external data bean. It supplies the statements that rename the
 * temporary table to the live table name and rename its indexes back. Table and index names come
 * from the base class, and Derby's own generated index names are quoted here.
 */
package ru.welvatec.nativeSql;

import jakarta.ejb.Singleton;

import ru.welvatec.externalData.ExternalDataEntity;

@Singleton(name = "ExternalDataDerby", mappedName = "Creds-ExternalData-ExternalDataDerby")
public class ExternalDataDerbyBean extends ExternalDataNativeSqlBean implements ExternalDataNativeSql {

    @Override
    protected String obtainRenameCommand(Class<? extends ExternalDataEntity> entityClass) {
        String tableName = obtainTableName(entityClass);
        String tmpTableName = obtainTmpTableName(entityClass);
        // Only the table moves here; its indexes are renamed separately through
        // obtainIndexRenameCommand.
        return String.format("rename table %s to %s", tmpTableName, tableName);
    }

    /**
     * Quoted: Derby names the index behind a key itself (SQL0000000089-9ad2cc53-...), with hyphens.
     */
    @Override
    protected String obtainTmpIndexName(String oldIndexName) {
        return "\"" + super.obtainTmpIndexName(oldIndexName) + "\"";
    }

    @Override
    protected String obtainIndexRenameCommand(String tmpIndexName) {
        // Both names are quoted, so generated names containing hyphens are accepted by Derby.
        return String.format("rename index \"%s\" to \"%s\"", tmpIndexName, obtainIndexNameFromTmp(tmpIndexName));
    }
}
