/*
 * SQL Server dialect of the native-SQL external data bean, renaming tables and indexes with
 * sp_rename. Entity metadata is read from the live table: JDBC metadata gives the column list, and
 * each mapped field is placed at its column's position. buildSqlPersist then builds a positional
 * insert, so values are bound in the table's column order. The metadata is read from the live
 * table name even when the temporary table is the target, so both tables are expected to have the
 * same columns in the same order.
 */
package ru.welvatec.nativeSql;

import jakarta.ejb.Singleton;
import jakarta.persistence.Column;
import jakarta.persistence.Id;
import jakarta.persistence.Version;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.reflect.FieldUtils;

import ru.welvatec.eclipselink.PbEclipseLinkUtils;
import ru.welvatec.exception.ExternalDataException;
import ru.welvatec.externalData.ExternalDataEntity;
import ru.welvatec.nativeSql.temporalEntity.ExternalDataEntityMetaData;

@Singleton(name = "ExternalDataMssql", mappedName = "Creds-ExternalData-ExternalDataMssql")
public class ExternalDataMssqlBean extends ExternalDataNativeSqlBean implements ExternalDataNativeSql {

    @Override
    protected String obtainRenameCommand(Class<? extends ExternalDataEntity> entityClass) {
        String tableName = obtainTableName(entityClass);
        String tmpTableName = obtainTmpTableName(entityClass);
        return String.format("sp_rename '%s','%s'", tmpTableName, tableName);
    }

    @Override
    protected String obtainIndexRenameCommand(String tmpIndexName) {
        return String.format("sp_rename '%s','%s'", tmpIndexName, obtainIndexNameFromTmp(tmpIndexName));
    }

    @Override
    protected ExternalDataEntityMetaData buildEntityMetaData(Class<? extends ExternalDataEntity> entityClass) {
        String tableName = obtainTableName(entityClass);
        List<String> columnNames = new ArrayList<>();
        try {
            // Unwraps the JDBC connection behind the entity manager em so that database metadata
            // can be read directly.
            Connection connection = PbEclipseLinkUtils.unwrapConnection(em);
            // The lookup is limited to the connection's current catalog and schema, where the
            // unqualified table name resolves.
            try (ResultSet resultSet = connection.getMetaData().getColumns(connection.getCatalog(),
                    connection.getSchema(), tableName, null)) {
                while (resultSet.next()) {
                    columnNames.add(resultSet.getString("COLUMN_NAME"));
                }
            }
        } catch (SQLException e) {
            throw new ExternalDataException("Ошибка при получении списка столбцов для таблицы '" + tableName + "'", e);
        }
        String idColumnName = null;
        // One slot per table column; a column with no matching mapped field stays null, e.g.
        // columns [ID, INN, X] with fields id and inn give [id, inn, null].
        String[] fieldNames = new String[columnNames.size()];
        for (Field field : FieldUtils.getAllFields(entityClass)) {
            Column annColumn = field.getAnnotation(Column.class);
            Id annId = field.getAnnotation(Id.class);
            Version annVersion = field.getAnnotation(Version.class);
            // Only fields carrying @Column, @Id or @Version take part; all other fields are
            // ignored.
            if (annColumn != null || annId != null || annVersion != null) {
                String columnName = obtainColumnName(field);
                // indexOf compares exactly, so a column name differing in case from the driver's
                // is treated as absent and the field is skipped.
                int columnIndex = columnNames.indexOf(columnName);
                if (columnIndex >= 0) {
                    // If more than one @Id field matches a column, the last one visited is kept.
                    if (annId != null) {
                        idColumnName = columnName;
                    }
                    fieldNames[columnIndex] = field.getName();
                }
            }
        }
        // Also reached when the @Id field exists but its column is not present in the table.
        if (idColumnName == null) {
            throw new ExternalDataException(String.format("В классе '%s' не обнаружено поле помеченное аннотацией @Id",
                    entityClass
            ));
        }
        return new ExternalDataEntityMetaData(Arrays.asList(fieldNames), idColumnName, columnNames);
    }

    @Override
    protected String buildSqlPersist(Class<? extends ExternalDataEntity> entityClass, boolean useTmpTable) {
        String table = useTmpTable ? obtainTmpTableName(entityClass) : obtainTableName(entityClass);
        // One placeholder per table column, e.g. three columns give values(?,?,?); no column list
        // is named, so parameters must follow table order.
        List<String> values = obtainEntityMetaData(entityClass).getColumnNames().stream()
                .map(col -> "?")
                .collect(Collectors.toList());
        return String.format("insert into %s values(%s)", table, StringUtils.join(values, ","));
    }
}
