/*
 * Reads an entity class's JPA annotations by reflection and prebuilds the SQL for inserting,
 * updating and deleting its rows. The constructor finds the id, version and data columns and
 * derives the table name. It then builds all three operations from that one field set, so each
 * statement lists its columns in the same order as its parameters. Updates and deletes check the
 * version column as an optimistic lock, and a delete first bumps the version and then removes the
 * row by id.
 */
package ru.welvatec.update.system;

import jakarta.persistence.Column;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Version;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.reflect.FieldUtils;

import ru.welvatec.exception.DAOException;
import ru.welvatec.update.system.sql.SqlOperation;
import ru.welvatec.update.system.sql.SqlOperationBatch;
import ru.welvatec.update.system.sql.SqlOperationSimple;
import ru.welvatec.update.system.sql.SqlParameter;

public class EntityMetadata<E> {

    /**
     * Holds exactly one id field and one version field, plus the remaining mapped fields in the
     * order FieldUtils.getAllFields returns them.
     */
    private record Fields<T>(EntityFieldMetadata<T, Long> id, EntityFieldMetadata<T, Integer> version,
                             List<EntityFieldMetadata<T, Object>> data) {}

    private final Fields<E> fields;
    private final SqlOperation<E> createOperation;
    private final SqlOperation<E> updateOperation;
    private final SqlOperation<E> deleteOperation;

    public EntityMetadata(Class<E> entityClass) {
        this.fields = buildFieldsMetadata(entityClass);
        String tableName = obtainTableName(entityClass);
        this.createOperation = buildCreateOperation(tableName, fields);
        // Passing false builds the full update, which rewrites every data column together with the
        // version.
        this.updateOperation = buildUpdateOperation(tableName, fields, false);
        this.deleteOperation = buildDeleteOperation(tableName, fields);
    }

    public EntityFieldMetadata<E, Long> getIdMetadata() {
        return fields.id();
    }

    /**
     * Used when comparing entities field by field; the id and version are not in this list, so
     * they never count as a change.
     */
    public List<EntityFieldMetadata<E, Object>> getDataFieldMetadataList() {
        return fields.data();
    }

    public SqlOperation<E> getCreateOperation() {
        return createOperation;
    }

    public SqlOperation<E> getUpdateOperation() {
        return updateOperation;
    }

    public SqlOperation<E> getDeleteOperation() {
        return deleteOperation;
    }

    private static <T> String obtainTableName(Class<T> entityClass) {
        Table tableAnnotation = entityClass.getAnnotation(Table.class);
        if (tableAnnotation != null && StringUtils.isNotBlank(tableAnnotation.name())) {
            return tableAnnotation.name().toUpperCase();
        }
        return entityClass.getSimpleName().toUpperCase();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static <T> Fields<T> buildFieldsMetadata(Class<T> entityClass) {
        EntityFieldMetadata<T, Long> idFieldMetadata = null;
        EntityFieldMetadata<T, Integer> versionFieldMetadata = null;
        List<EntityFieldMetadata<T, Object>> otherFieldMetadataList = new ArrayList<>();
        for (Field field: FieldUtils.getAllFields(entityClass)) {
            Id idAnnotation = field.getAnnotation(Id.class);
            Column columnAnnotation = field.getAnnotation(Column.class);
            Version versionAnnotation = field.getAnnotation(Version.class);
            if (idAnnotation == null && columnAnnotation == null && versionAnnotation == null) {
                continue;
            }
            String columnName;
            // For example, @Column(name = "save_date_time") gives SAVE_DATE_TIME, while a field
            // named data with no column name gives DATA.
            if (columnAnnotation != null && StringUtils.isNotBlank(columnAnnotation.name())) {
                columnName = columnAnnotation.name().toUpperCase();
            } else {
                columnName = field.getName().toUpperCase();
            }
            if (idAnnotation != null) {
                if (idFieldMetadata != null) {
                    throw new DAOException("Обнаружено несколько полей, помеченных аннотацией @Id в классе '" +
                            entityClass.getName() + "'");
                }
                idFieldMetadata = new EntityFieldMetadata<>(columnName, Long.class,
                        EntityUtils.obtainFieldGetter(field));
            } else if (versionAnnotation != null) {
                if (versionFieldMetadata != null) {
                    throw new DAOException("Обнаружено несколько полей, помеченных аннотацией @Version в классе '" +
                            entityClass.getName() + "'");
                }
                versionFieldMetadata = new EntityFieldMetadata<>(columnName, Integer.class,
                        EntityUtils.obtainFieldGetter(field));
            } else {
                // The raw constructor is needed because field.getType() is Class<?>, not
                // Class<Object>.
                otherFieldMetadataList.add(new EntityFieldMetadata(columnName, field.getType(),
                        EntityUtils.obtainFieldGetter(field)));
            }
        }
        if (idFieldMetadata == null) {
            throw new DAOException("В классе '" + entityClass.getName() + "' не обнаружено поле помеченное аннотацией @Id");
        }
        if (versionFieldMetadata == null) {
            throw new DAOException("В классе '" + entityClass.getName() + "' не обнаружено поле помеченное аннотацией @Version");
        }
        return new Fields<>(idFieldMetadata, versionFieldMetadata, otherFieldMetadataList);
    }

    /**
     * Columns go in the order id, version, then data, with one placeholder per parameter. For
     * example, data columns A and B in table T give INSERT INTO T (ID, VERSION, A, B) VALUES (?,
     * ?, ?, ?). The version inserted is the entity's own value, which EntityList.create sets to 0.
     */
    private static <T> SqlOperation<T> buildCreateOperation(String tableName, Fields<T> fields) {
        StringBuilder sql = new StringBuilder();
        List<SqlParameter<T, ?>> parameters = new ArrayList<>();
        sql.append("INSERT INTO ").append(tableName).append(" (");
        sql.append(fields.id().columnName());
        parameters.add(SqlParameter.fromField(fields.id()));
        sql.append(", ").append(fields.version().columnName());
        parameters.add(SqlParameter.fromField(fields.version()));
        for (EntityFieldMetadata<T, Object> fieldMetadata: fields.data()) {
            sql.append(", ").append(fieldMetadata.columnName());
            parameters.add(SqlParameter.fromField(fieldMetadata));
        }
        sql.append(") VALUES (");
        sql.append(String.join(", ", Collections.nCopies(parameters.size(), "?")));
        sql.append(")");
        return new SqlOperationSimple<>(sql.toString(), parameters);
    }

    /**
     * The SET clause writes the entity's version plus one, and the WHERE clause matches both the
     * id and the current version. For example, an entity at version 3 becomes SET VERSION = 4 ...
     * WHERE ID = ? AND VERSION = 3, so a row whose version changed after loading is not matched.
     * Parameters run: new version, data fields, id, old version.
     */
    private static <T> SqlOperation<T> buildUpdateOperation(String tableName, Fields<T> fields, boolean versionOnly) {
        StringBuilder sql = new StringBuilder();
        List<SqlParameter<T, ?>> parameters = new ArrayList<>();
        sql.append("UPDATE ").append(tableName).append(" ");
        sql.append("SET ").append(fields.version().columnName()).append(" = ?");
        parameters.add(SqlParameter.withProcessing(SqlParameter.fromField(fields.version()),
                version -> version + 1));
        // With versionOnly the statement reduces to UPDATE T SET VERSION = ? WHERE ID = ? AND
        // VERSION = ?, which deletes use.
        if (!versionOnly) {
            for (EntityFieldMetadata<T, Object> fieldMetadata: fields.data()) {
                sql.append(", ").append(fieldMetadata.columnName()).append(" = ?");
                parameters.add(SqlParameter.fromField(fieldMetadata));
            }
        }
        sql.append(" WHERE ").append(fields.id().columnName()).append(" = ?");
        parameters.add(SqlParameter.fromField(fields.id()));
        sql.append(" AND ").append(fields.version().columnName()).append(" = ?");
        parameters.add(SqlParameter.fromField(fields.version()));
        return new SqlOperationSimple<>(sql.toString(), parameters);
    }

    /**
     * The DELETE matches only the id, so the version check comes from the version-only update
     * placed before it. The List.of order fixes that sequence.
     */
    private static <T> SqlOperation<T> buildDeleteOperation(String tableName, Fields<T> fields) {
        SqlOperation<T> updateVersionOperation = buildUpdateOperation(tableName, fields, true);
        SqlOperation<T> deleteByIdOperation = buildDeleteByIdOperation(tableName, fields);
        return new SqlOperationBatch<>(List.of(updateVersionOperation, deleteByIdOperation));
    }

    private static <T> SqlOperation<T> buildDeleteByIdOperation(String tableName, Fields<T> fields) {
        StringBuilder sql = new StringBuilder();
        List<SqlParameter<T, ?>> parameters = new ArrayList<>();
        sql.append("DELETE FROM ").append(tableName).append(" ");
        sql.append("WHERE ").append(fields.id().columnName()).append(" = ?");
        parameters.add(SqlParameter.fromField(fields.id()));
        return new SqlOperationSimple<>(sql.toString(), parameters);
    }

}
