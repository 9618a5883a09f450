/*
 * Reads and writes ExternalDataEntity rows with hand-built SQL over JDBC and native queries, and
 * keeps a shadow copy of each entity table under the PBTMP_ prefix. Table and column names are
 * read by reflection from @Table, @Column and @Id and are cached per class as metadata, while
 * generated SQL strings are cached per entity class, table choice and statement kind. Writes are
 * grouped by runtime class and sent as one JDBC batch per class; reads map native query rows back
 * to the entity class. For the shadow table, createTmpTable must run first.
 * createIndexesOnTmpTable must run while the live table still exists, and
 * replaceEntityTableWithTmpTable then drops the live table and renames the shadow into its place.
 */
package ru.welvatec.nativeSql;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.persistence.Column;
import jakarta.persistence.EntityManager;
import jakarta.persistence.Id;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;
import jakarta.persistence.Table;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.reflect.FieldUtils;
import org.eclipse.persistence.sessions.UnitOfWork;

import ru.welvatec.eclipselink.PbEclipseLinkUtils;
import ru.welvatec.exception.ExternalDataException;
import ru.welvatec.externalData.ExternalDataEntity;
import ru.welvatec.nativeSql.temporalEntity.ExternalDataEntityMetaData;
import ru.welvatec.nativeSql.temporalEntity.NativeSqlIndexDefinition;

/**
 * Container-managed singleton, so the two caches below are shared by every caller of this bean
 * instance.
 */
@Singleton(name = "ExternalDataNativeSql", mappedName = "Creds-ExternalData-ExternalDataNativeSql")
public class ExternalDataNativeSqlBean implements ExternalDataNativeSql {

    /**
     * Used only to log the drop and rename steps of the table swap.
     */
    private static final Logger LOGGER = Logger.getLogger(ExternalDataNativeSqlBean.class.getName());

    /**
     * Prefix for both the shadow table name and the names of indexes copied onto it;
     * obtainIndexNameFromTmp strips exactly this many characters.
     */
    private static final String PREFIX_PBTMP = "PBTMP_";

    @Resource
    SessionContext sessionContext;

    /**
     * Native queries run through this context, and JDBC work uses the Connection that
     * PbEclipseLinkUtils.unwrapConnection obtains from it; obtainNextId also unwraps it to reach
     * EclipseLink sequencing.
     */
    @PersistenceContext(unitName = "ExternalData")
    protected EntityManager em;

    //кэш sql запросов, ключ - класс сущности, признак временной таблицы и тип запроса
    private Map<StatementCacheId, String> cacheSql = new HashMap<>();

    //кэш метаданных JPA сущностей
    private Map<Class<? extends ExternalDataEntity>, ExternalDataEntityMetaData> cacheMetaData = new HashMap<>();

    protected ExternalDataEntityMetaData obtainEntityMetaData(Class<? extends ExternalDataEntity> entityClass) {
        return cacheMetaData.computeIfAbsent(entityClass, this::buildEntityMetaData);
    }

    /**
     * Builds two parallel lists, field names and upper-cased column names in the same order, plus
     * the id column name. Insert and update statements list columns in this order and bind
     * parameters by walking the field list, so both lists must stay aligned.
     */
    protected ExternalDataEntityMetaData buildEntityMetaData(Class<? extends ExternalDataEntity> entityClass) {
        List<String> fieldNames = new ArrayList<String>();
        List<String> columnNames = new ArrayList<String>();
        String idColumnName = null;
        // getAllFields includes inherited fields, so @Column fields declared on superclasses are
        // mapped as well.
        for (Field field : FieldUtils.getAllFields(entityClass)) {
            Column annColumn = field.getAnnotation(Column.class);
            if (annColumn != null) {
                fieldNames.add(field.getName());
                // Only fields carrying @Column become part of the column list; a field that has
                // @Id but no @Column still names the id column but is left out of inserts and
                // updates.
                columnNames.add(obtainColumnName(field));
            }
            Id annId = field.getAnnotation(Id.class);
            // If several fields carry @Id, the last one met in field order wins.
            if (annId != null) {
                idColumnName = obtainColumnName(field);
            }
        }
        // The id column is needed by find, merge and remove, so a class without one is rejected
        // outright.
        if (idColumnName == null) {
            throw new ExternalDataException(String.format("В классе '%s' не обнаружено поле помеченное аннотацией @Id",
                    entityClass));
        }
        return new ExternalDataEntityMetaData(fieldNames, idColumnName, columnNames);
    }

    /**
     * Resolves a field, including an inherited one, by name and applies the same naming rule as
     * for fields; a name that matches no field leaves FieldUtils returning null, which then fails
     * inside the overload below.
     */
    protected String obtainColumnName(Class<? extends ExternalDataEntity> entityClass, String fieldName) {
        Field field = FieldUtils.getField(entityClass, fieldName);
        return obtainColumnName(field);
    }

    protected String obtainColumnName(Field field) {
        String ret = null;
        Column annColumn = field.getAnnotation(Column.class);
        if (annColumn != null) {
            ret = annColumn.name();
        }
        // A @Column with no name attribute yields an empty string here, so the blank check covers
        // both the missing annotation and the default name.
        if (StringUtils.isBlank(ret)) {
            ret = field.getName();
        }
        // Upper-casing keeps the names in the same case as the JDBC metadata lookups in this
        // class, which pass these names as patterns.
        return ret.toUpperCase();
    }

    protected String obtainTableName(Class<? extends ExternalDataEntity> entityClass) {
        String ret = null;
        Table annTable = entityClass.getAnnotation(Table.class);
        if (annTable != null) {
            ret = annTable.name();
        }
        if (StringUtils.isBlank(ret)) {
            ret = entityClass.getSimpleName();
        }
        return ret.toUpperCase();
    }

    /**
     * For example, "CLIENT" becomes "PBTMP_CLIENT".
     */
    protected String obtainTmpTableName(Class<? extends ExternalDataEntity> entityClass) {
        return PREFIX_PBTMP + obtainTableName(entityClass);
    }

    /**
     * Recreates the shadow table empty, with the live table's column names, types and NOT NULL
     * flags read from JDBC metadata; keys and indexes are not copied here, which is left to
     * createIndexesOnTmpTable.
     */
    @Override
    public void createTmpTable(Class<? extends ExternalDataEntity> entityClass) throws SQLException {
        Connection connection = PbEclipseLinkUtils.unwrapConnection(em);
        String tableName = obtainTableName(entityClass);
        String tmpTableName = obtainTmpTableName(entityClass);

        // An existing shadow table is dropped rather than truncated, so its layout is always
        // rebuilt from the live table's current columns.
        if (isTableExists(tmpTableName)) {
            //таблица существует, удаляем старые данные
            String sql = String.format("drop table %s", tmpTableName);
            try (Statement statement = connection.createStatement()) {
                statement.execute(sql);
            }
        }

        // Each entry is one "NAME TYPE [not null]" fragment, in the order the driver returns the
        // columns.
        List<String> columnDefinitions = new ArrayList<>();
        // The table name is a JDBC name pattern and is passed upper-cased, as obtainTableName
        // builds it. An underscore in it matches any single character. The lookup is limited to the
        // connection's current catalog and schema, where the unqualified table name resolves.
        try (ResultSet resultSet = connection.getMetaData().getColumns(connection.getCatalog(),
                connection.getSchema(), tableName, null)) {
            while (resultSet.next()) {
                //получаем информацию о каждой колонке

                //имя колонки
                String colName = resultSet.getString("COLUMN_NAME");

                //тип колонки
                String colType = resultSet.getString("TYPE_NAME");

                //для некоторых типов указываем размер, чтобы совпадало в БД
                if (colType.equalsIgnoreCase("varchar") || colType.equalsIgnoreCase("varchar2") || colType.equalsIgnoreCase("numeric")) {
                    // Only these three types get a length; others are emitted with the bare type
                    // name. COLUMN_SIZE alone is used, so a numeric column is written with its
                    // precision and no scale.
                    int colSize = resultSet.getInt("COLUMN_SIZE");
                    // For example, VARCHAR with size 255 becomes "VARCHAR(255)".
                    colType = String.format("%s(%s)", colType, colSize);
                }

                //признак null/not null колонки
                boolean colNotNullable = "NO".equalsIgnoreCase(resultSet.getString("IS_NULLABLE"));

                //создаем часть sql с определением колонки
                String colDef = colName + " " + colType;
                // IS_NULLABLE may also be empty when the driver does not know; only an explicit
                // "NO" adds the constraint.
                if (colNotNullable) {
                    colDef += " not null";
                }
                columnDefinitions.add(colDef);
            }
        }

        //формируем sql для создания таблицы, часть definitions мы создали выше
        String sql = String.format("create table %s(%s)", tmpTableName, StringUtils.join(columnDefinitions, ","));
        // If the live table was not found, the column list is empty and the statement becomes
        // "create table PBTMP_X()".
        try (Statement statement = connection.createStatement()) {
            statement.execute(sql);
        }
    }

    /**
     * Null catalog and schema mean the lookup is not narrowed, so a table of this name in any
     * schema counts as existing; a non-empty result set means true.
     */
    protected Boolean isTableExists(String tableName) throws SQLException {
        Connection connection = PbEclipseLinkUtils.unwrapConnection(em);
        try (ResultSet resultSet = connection.getMetaData().getTables(null, null, tableName, new String[] {"TABLE"})) {
            return resultSet.next();
        }
    }

    /**
     * Copies every named index of the live table onto the shadow table, giving each copy the
     * PBTMP_ prefix. It must run after createTmpTable and before the live table is dropped by
     * replaceEntityTableWithTmpTable.
     */
    @Override
    public void createIndexesOnTmpTable(Class<? extends ExternalDataEntity> entityClass) throws SQLException {
        String tableName = obtainTableName(entityClass);
        String tmpTableName = obtainTmpTableName(entityClass);

        Connection connection = PbEclipseLinkUtils.unwrapConnection(em);


        //индексы собираем в мапу по имени
        Map<String,NativeSqlIndexDefinition> mapIndexDefinitionByName = new HashMap<>();

        // The two false arguments request non-unique indexes as well as unique ones and ask for
        // exact rather than approximate data.
        try (ResultSet resultSet = connection.getMetaData().getIndexInfo(connection.getCatalog(),
                connection.getSchema(), tableName, false, false)) {
            while (resultSet.next()) {
                //обрабатываем всю информацию об индексах
                //просматриваем каждую колонку
                String indexName = resultSet.getString("INDEX_NAME");
                // isNoneBlank with a single argument skips rows whose INDEX_NAME is null, empty or
                // whitespace.
                if (StringUtils.isNoneBlank(indexName)) {
                    //это не статистика (статистика обнаруживается по имени равном null)
                    //индекс может быть составным, информации об одном индексе приходит в разных строках, каждая строка относится к одной составной колонке
                    String columnName = resultSet.getString("COLUMN_NAME");
                    //номер колонки в составном индексе, отсчет с 1
                    short columnPos = resultSet.getShort("ORDINAL_POSITION");
                    // NON_UNIQUE is inverted below, so a unique index sets isUnique to true.
                    boolean nonUnique = resultSet.getBoolean("NON_UNIQUE");
                    // The first row of a composite index creates the definition, and each later
                    // row of the same index only adds its column.
                    NativeSqlIndexDefinition indexDefinition = mapIndexDefinitionByName.get(indexName);
                    if (indexDefinition == null) {
                        indexDefinition = new NativeSqlIndexDefinition(tableName, indexName, !nonUnique);
                        mapIndexDefinitionByName.put(indexName, indexDefinition);
                    }
                    // The column is keyed by its 1-based position, so each column of a composite
                    // index lands under its own key; they are joined below in the iteration order
                    // of that map.
                    indexDefinition.getColumns().put(columnPos, columnName);
                }
            }
        }

        // The map is a HashMap, so the order in which indexes are created is not fixed.
        for(NativeSqlIndexDefinition indexDefinition : mapIndexDefinitionByName.values()) {
            String newIndexName = obtainTmpIndexName(indexDefinition.getIndexName());
            String sql;
            // A unique index is recreated as a unique constraint; for example, a unique index
            // UX_CLIENT_INN on INN becomes "alter table PBTMP_CLIENT add constraint
            // PBTMP_UX_CLIENT_INN unique (INN)".
            if (indexDefinition.isUnique()) {
                sql = String.format("alter table %s add constraint %s unique (%s)",
                        tmpTableName, newIndexName, StringUtils.join(indexDefinition.getColumns().values(), ", "));
            } else {
                // A non-unique IX_CLIENT_REG on (REGDATE, INN) becomes "create index
                // PBTMP_IX_CLIENT_REG on PBTMP_CLIENT(REGDATE, INN)".
                sql = String.format("create index %s on %s(%s)",
                        newIndexName, tmpTableName, StringUtils.join(indexDefinition.getColumns().values(), ", "));
            }
            try (Statement statement = connection.createStatement()) {
                statement.execute(sql);
            }
        }
    }

    /**
     * "IX_A" becomes "PBTMP_IX_A"; the resulting name must still fit the database's identifier
     * length limit.
     */
    protected String obtainTmpIndexName(String oldIndexName) {
        return PREFIX_PBTMP + oldIndexName;
    }

    /**
     * Drops the first PREFIX_PBTMP.length() characters without checking them: "PBTMP_IX_A" gives
     * "IX_A", and a name shorter than the prefix throws StringIndexOutOfBoundsException.
     */
    protected String obtainIndexNameFromTmp(String tmpIndexName) {
        return tmpIndexName.substring(PREFIX_PBTMP.length());
    }

    /**
     * Swaps the shadow table in: drop the live table, rename the shadow to the live name, then
     * rename the prefixed indexes. The steps are separate statements, and each one depends on the
     * previous one having succeeded.
     */
    @Override
    public void replaceEntityTableWithTmpTable(Class<? extends ExternalDataEntity> entityClass) throws SQLException {
        Connection connection = PbEclipseLinkUtils.unwrapConnection(em);

        //собираем индексы временной таблицы для последующего переименования
        Set<String> indexes = new HashSet<>();
        // Index names are gathered first, because after the rename no table named PBTMP_... is
        // left to query.
        try (ResultSet resultSet = connection.getMetaData().getIndexInfo(connection.getCatalog(),
                connection.getSchema(), obtainTmpTableName(entityClass), false, false)) {
            while (resultSet.next()) {
                String indexName = resultSet.getString("INDEX_NAME");
                if (StringUtils.isNoneBlank(indexName)) {
                    indexes.add(indexName);
                }
            }
        }

        // Dropping the live table also removes its indexes, which frees their names for the
        // renamed copies.
        String sql = obtainDropTableCommand(entityClass);
        String tableName = obtainTableName(entityClass);
        try (Statement statement = connection.createStatement()) {
            LOGGER.info("Подготовка к удалению таблицы '" + tableName + "'");
            statement.execute(sql);
            LOGGER.info("Таблица '" + tableName  + "' успешно удалена");
        }

        // The rename statement comes from obtainRenameCommand, which in this class throws
        // UnsupportedOperationException.
        sql = obtainRenameCommand(entityClass);
        try (Statement statement = connection.createStatement()) {
            LOGGER.info("Подготовка к переименованию таблицы '" + tableName + "'");
            statement.execute(sql);
            LOGGER.info("Таблица '" + tableName + "' успешно переименована");
        }

        // Only the indexes made under the prefix get their names back: Derby keeps its own name for the
        // index behind a unique constraint.
        for(String tmpIndexName : indexes) {
            if (!StringUtils.startsWithIgnoreCase(tmpIndexName, PREFIX_PBTMP)) {
                continue;
            }
            sql = obtainIndexRenameCommand(tmpIndexName);
            try (Statement statement = connection.createStatement()) {
                statement.execute(sql);
            }
        }
    }

    /**
     * Plain drop of the live table by its derived name, for example "drop table CLIENT".
     */
    protected String obtainDropTableCommand(Class<? extends ExternalDataEntity> entityClass) {
        return String.format("drop table %s", obtainTableName(entityClass));
    }

    /**
     * Throws UnsupportedOperationException in this class; being protected, it can be overridden to
     * return the database-specific table rename statement.
     */
    protected String obtainRenameCommand(Class<? extends ExternalDataEntity> entityClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Receives the prefixed index name; like the method above, it throws
     * UnsupportedOperationException in this class.
     */
    protected String obtainIndexRenameCommand(String tmpIndexName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Boolean isAllFieldsEquals(ExternalDataEntity e1, ExternalDataEntity e2) {
        // Two nulls are equal; a single null falls through to Objects.equals, which returns false.
        if (e1 == null && e2 == null) {
            return true;
        }
        if (!Objects.equals(e1, e2)) {
            return false;
        }
        // Fields are taken from e1's class only, so properties that exist only on e2's class are
        // not compared.
        ExternalDataEntityMetaData entityMetaData = obtainEntityMetaData(e1.getClass());
        for (String fieldName: entityMetaData.getFieldNames()) {
            Object v1 = getEntityFieldValue(e1, fieldName);
            Object v2 = getEntityFieldValue(e2, fieldName);
            if (!Objects.equals(v1, v2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Loads at most one row by id from the live or shadow table through a native query mapped to
     * entityClass.
     */
    @Override
    public <T extends ExternalDataEntity> T find(Object id, Class<T> entityClass, boolean useTmpTable) {
        // The key uses a fresh StatementTypeFindById each time; it still matches earlier keys
        // because StatementType compares by code.
        StatementCacheId cacheId = new StatementCacheId(entityClass, useTmpTable, new StatementTypeFindById());
        String sql = cacheSql.get(cacheId);
        if (sql == null) {
            String table = useTmpTable ? obtainTmpTableName(entityClass) : obtainTableName(entityClass);
            ExternalDataEntityMetaData entityMetaData = obtainEntityMetaData(entityClass);
            String idColumn = entityMetaData.getIdColumnName();
            // For CLIENT with id column ID this gives "select * from CLIENT e where e.ID = ?".
            sql = String.format("select * from %s e where e.%s = ?", table, idColumn);
        }
        // Mapping the rows to entityClass means the selected columns must match what JPA expects
        // for that entity.
        Query query = em.createNativeQuery(sql, entityClass);
        query.setParameter(1, id);
        List<T> entities = query.getResultList();
        // Zero rows give null, one row gives the entity, and more than one is treated as an error,
        // since an id should be unique.
        if (entities.size() == 0) {
            return null;
        } else if (entities.size() == 1) {
            return entities.get(0);
        } else {
            throw new ExternalDataException(String.format("Найдено более одного объекта класса '%s' по id '%s'",
                    entityClass.getName(), id));
        }
    }

    @Override
    public <T extends ExternalDataEntity> List<T> findList(Map<String, Object> fieldEq, Map<String, Object> fieldNe,
            Map<String, Object> fieldGt, Map<String, Object> fieldLt, Map<String, Object> fieldGe, Map<String, Object> fieldLe,
            Class<T> entityClass, boolean useTmpTable) {

        // Null maps are treated as "no conditions", so every later lookup can use containsKey
        // without null checks.
        if (fieldEq == null) {
            fieldEq = Collections.emptyMap();
        }
        if (fieldNe == null) {
            fieldNe = Collections.emptyMap();
        }
        if (fieldGt == null) {
            fieldGt = Collections.emptyMap();
        }
        if (fieldLt == null) {
            fieldLt = Collections.emptyMap();
        }
        if (fieldGe == null) {
            fieldGe = Collections.emptyMap();
        }
        if (fieldLe == null) {
            fieldLe = Collections.emptyMap();
        }

        // Conditions are generated by walking the entity's field list, not the map keys, which
        // fixes the order of both the conditions and the parameters.
        ExternalDataEntityMetaData entityMetaData = obtainEntityMetaData(entityClass);

        String table = useTmpTable ? obtainTmpTableName(entityClass) : obtainTableName(entityClass);

        List<String> conditions = new ArrayList<>();
        // For each field, the operators are checked in the fixed order eq, ne, gt, lt, ge, le; the
        // binding loop below must repeat exactly this order, or parameter positions shift.
        for (String fieldName : entityMetaData.getFieldNames()) {
            if (fieldEq.containsKey(fieldName)) {
                Object fieldValue = fieldEq.get(fieldName);
                String columnName = entityMetaData.obtainColumnName(fieldName);
                // A null value under eq becomes "is null" and binds no parameter, because "= null"
                // would never match in SQL.
                if (fieldValue == null) {
                    conditions.add(String.format("e.%s is null", columnName));
                } else {
                    conditions.add(String.format("e.%s = ?", columnName));
                }
            }
            if (fieldNe.containsKey(fieldName)) {
                Object fieldValue = fieldNe.get(fieldName);
                String columnName = entityMetaData.obtainColumnName(fieldName);
                // Likewise, a null value under ne becomes "is not null".
                if (fieldValue == null) {
                    conditions.add(String.format("e.%s is not null", columnName));
                } else {
                    conditions.add(String.format("e.%s != ?", columnName));
                }
            }
            if (fieldGt.containsKey(fieldName)) {
                Object fieldValue = fieldGt.get(fieldName);
                String columnName = entityMetaData.obtainColumnName(fieldName);
                // For the four range maps, a null value is skipped entirely: it adds no condition
                // and binds no parameter.
                if (fieldValue != null) {
                    conditions.add(String.format("e.%s > ?", columnName));
                }
            }
            if (fieldLt.containsKey(fieldName)) {
                Object fieldValue = fieldLt.get(fieldName);
                String columnName = entityMetaData.obtainColumnName(fieldName);
                if (fieldValue != null) {
                    conditions.add(String.format("e.%s < ?", columnName));
                }
            }
            if (fieldGe.containsKey(fieldName)) {
                Object fieldValue = fieldGe.get(fieldName);
                String columnName = entityMetaData.obtainColumnName(fieldName);
                if (fieldValue != null) {
                    conditions.add(String.format("e.%s >= ?", columnName));
                }
            }
            if (fieldLe.containsKey(fieldName)) {
                Object fieldValue = fieldLe.get(fieldName);
                String columnName = entityMetaData.obtainColumnName(fieldName);
                if (fieldValue != null) {
                    conditions.add(String.format("e.%s <= ?", columnName));
                }
            }
        }

        // With fields [inn, regDate, closed], fieldEq {inn: "77"}, fieldGt {regDate: d} and
        // fieldNe {closed: null}, the result is "select * from CLIENT e where e.INN = ? and
        // e.REGDATE > ? and e.CLOSED is not null".
        String sql = String.format("select * from %s e", table);
        // With no conditions at all, every row of the table is returned.
        if (conditions.size() > 0) {
            sql += " where " + StringUtils.join(conditions, " and ");
        }

        Query query = em.createNativeQuery(sql, entityClass);

        //значения не null прописываем как параметры
        int ind = 1;
        // Walks the fields and operators in the same order as the condition loop, binding only
        // non-null values; in the example above, 1 = "77" and 2 = d.
        for (String fieldName : entityMetaData.getFieldNames()) {
            if (fieldEq.containsKey(fieldName)) {
                Object fieldValue = fieldEq.get(fieldName);
                if (fieldValue != null) {
                    query.setParameter(ind++, fieldValue);
                }
            }
            if (fieldNe.containsKey(fieldName)) {
                Object fieldValue = fieldNe.get(fieldName);
                if (fieldValue != null) {
                    query.setParameter(ind++, fieldValue);
                }
            }
            if (fieldGt.containsKey(fieldName)) {
                Object fieldValue = fieldGt.get(fieldName);
                if (fieldValue != null) {
                    query.setParameter(ind++, fieldValue);
                }
            }
            if (fieldLt.containsKey(fieldName)) {
                Object fieldValue = fieldLt.get(fieldName);
                if (fieldValue != null) {
                    query.setParameter(ind++, fieldValue);
                }
            }
            if (fieldGe.containsKey(fieldName)) {
                Object fieldValue = fieldGe.get(fieldName);
                if (fieldValue != null) {
                    query.setParameter(ind++, fieldValue);
                }
            }
            if (fieldLe.containsKey(fieldName)) {
                Object fieldValue = fieldLe.get(fieldName);
                if (fieldValue != null) {
                    query.setParameter(ind++, fieldValue);
                }
            }
        }

        // The unchecked result list holds instances of entityClass because of the result-class
        // mapping.
        return query.getResultList();
    }

    @Override
    public <T extends ExternalDataEntity> T findSingle(Map<String, Object> fieldEq, Map<String, Object> fieldNe,
            Map<String, Object> fieldGt, Map<String, Object> fieldLt, Map<String, Object> fieldGe, Map<String, Object> fieldLe,
            Class<T> entityClass, boolean useTmpTable) {
        // Runs the full query and checks the size afterwards, so a filter that matches many rows
        // loads them all before the exception is thrown.
        List<T> entities = findList(fieldEq, fieldNe, fieldGt, fieldLt, fieldGe, fieldLe, entityClass, useTmpTable);
        if (entities.size() == 0) {
            return null;
        } else if (entities.size() == 1) {
            return entities.get(0);
        } else {
            throw new ExternalDataException(String.format("Найдено более одного объекта класса '%s'",
                    entityClass.getName()));
        }
    }

    /**
     * Добавление в БД новых объектов
     */
    @Override
    public <T extends ExternalDataEntity> void persist(Collection<T> entities, boolean useTmpTable) throws SQLException {
        // Inserts through the JDBC connection taken from the entity manager, bypassing the
        // persistence context.
        persist(PbEclipseLinkUtils.unwrapConnection(em), entities, useTmpTable);
    }

    /**
     * Sends one prepared insert per entity class, with one batch entry per entity; an empty
     * collection executes nothing.
     */
    protected <T extends ExternalDataEntity> void persist(Connection connection, Collection<T> entities, boolean useTmpTable)
            throws SQLException {

        // Grouping by class is needed because each class has its own table and column list and
        // therefore its own statement.
        Map<Class<? extends ExternalDataEntity>, List<T>> mapEntitiesByClass = obtainMapEntitiesByClass(entities);

        for (Class<? extends ExternalDataEntity> entityClass : mapEntitiesByClass.keySet()) {
            //рассматриваем отдельно объекты каждого класса
            try (PreparedStatement statement = prepareStatementPersist(connection, entityClass, useTmpTable)) {
                List<T> entitiesOfClass = mapEntitiesByClass.get(entityClass);
                // Entities of one class are added in the order they came in the input collection.
                for (T entity : entitiesOfClass) {
                    //проставляем на основе полей каждого объекта соответствующее значения параметров
                    putAttributesPersist(statement, entity);
                    //собираем batch из одноименных запросов
                    statement.addBatch();
                }
                // If the batch fails, the SQLException propagates and try-with-resources still
                // closes the statement.
                statement.executeBatch();
            }
        }
    }

    /**
     * Unlike prepareStatementMerge and prepareStatementRemove, this overload takes the connection
     * as an argument; only the SQL text is cached, and a new PreparedStatement is prepared on
     * every call.
     */
    protected PreparedStatement prepareStatementPersist(Connection connection, Class<? extends ExternalDataEntity> entityClass,
            boolean useTmpTable) throws SQLException {
        StatementCacheId cacheId = new StatementCacheId(entityClass, useTmpTable, new StatementTypePersist());
        String sql = cacheSql.computeIfAbsent(cacheId, statementCacheId -> buildSqlPersist(entityClass, useTmpTable));
        return connection.prepareStatement(sql);
    }

    /**
     * Produces an insert with one placeholder per mapped column, in metadata order; columns [ID,
     * INN] on CLIENT give "insert into CLIENT(ID,INN) values(?,?)".
     */
    protected String buildSqlPersist(Class<? extends ExternalDataEntity> entityClass, boolean useTmpTable) {
        String table = useTmpTable ? obtainTmpTableName(entityClass) : obtainTableName(entityClass);

        ExternalDataEntityMetaData entityMetaData = obtainEntityMetaData(entityClass);
        List<String> columns = entityMetaData.getColumnNames();

        List<String> values = new ArrayList<>();
        // The placeholder count equals the column count, which matches the number of fields bound
        // in putAttributesPersist.
        for (int ind=0; ind < columns.size(); ++ind) {
            values.add("?");
        }
        return String.format("insert into %s(%s) values(%s)", table, StringUtils.join(columns, ","),
                StringUtils.join(values, ","));
    }

    protected void putAttributesPersist(PreparedStatement statement, ExternalDataEntity entity) throws SQLException {
        ExternalDataEntityMetaData entityMetaData = obtainEntityMetaData(entity.getClass());
        int ind = 1;
        for (String fieldName : entityMetaData.getFieldNames()) {
            Object value = getEntityFieldValue(entity, fieldName);
            //если у id отсутствует значение, то выбираем и присваиваем следующее значение
            if (value == null && entityMetaData.obtainColumnName(fieldName).equals(entityMetaData.getIdColumnName())) {
                // The id is compared by column name, so this only applies when the @Id field also
                // has @Column; the generated value is bound to the statement only and is not
                // written back to the entity object.
                value = obtainNextId(entity.getClass());
            }
            // setObject leaves the type mapping to the driver, and a null value is sent as SQL
            // NULL.
            statement.setObject(ind++, value);
        }
    }

    /**
     * Draws the next value from the EclipseLink sequence configured for the entity class and
     * returns it as a Long.
     */
    private Long obtainNextId(Class<? extends ExternalDataEntity> entityClass) {
        //получаем следующее значение id из последовательности EclipseLink
        UnitOfWork unitOfWork = em.unwrap(UnitOfWork.class);
        // The sequence value comes back as Object; going through Number accepts any numeric type
        // the sequence returns.
        return ((Number)unitOfWork.getNextSequenceNumberValue(entityClass)).longValue();
    }

    /**
     * Обновление в БД существующих объектов
     */
    @Override
    public <T extends ExternalDataEntity> void merge(Collection<T> entities, boolean useTmpTable) throws SQLException {
        // Updates existing rows by id with the same grouping and batching as persist, one batch
        // per class.
        Map<Class<? extends ExternalDataEntity>, List<T>> mapEntitiesByClass = obtainMapEntitiesByClass(entities);

        for (Class<? extends ExternalDataEntity> entityClass : mapEntitiesByClass.keySet()) {
            //рассматриваем отдельно объекты каждого класса
            try (PreparedStatement statement = prepareStatementMerge(entityClass, useTmpTable)) {
                List<T> entitiesOfClass = mapEntitiesByClass.get(entityClass);
                for (T entity : entitiesOfClass) {
                    //проставляем на основе полей каждого объекта соответствующее значения параметров
                    putAttributesMerge(statement, entity);
                    //собираем batch из одноименных запросов
                    statement.addBatch();
                }
                statement.executeBatch();
            }
        }
    }

    /**
     * Update SQL is built once per class and table choice and stored in cacheSql; the statement
     * itself is prepared anew on each call.
     */
    protected PreparedStatement prepareStatementMerge(Class<? extends ExternalDataEntity> entityClass, boolean useTmpTable)
            throws SQLException {
        String sql;
        StatementCacheId cacheId = new StatementCacheId(entityClass, useTmpTable, new StatementTypeMerge());
        sql = cacheSql.get(cacheId);
        if (sql == null) {
            String table = useTmpTable ? obtainTmpTableName(entityClass) : obtainTableName(entityClass);
            ExternalDataEntityMetaData entityMetaData = obtainEntityMetaData(entityClass);
            String idColumn = entityMetaData.getIdColumnName();
            List<String> allColumns = entityMetaData.getColumnNames();
            List<String> expressions = new ArrayList<>();
            for (String column : allColumns) {
                expressions.add(column + " = ?");
            }
            // Every mapped column is set, including the id column; columns [ID, INN] on CLIENT
            // give "update CLIENT set ID = ?,INN = ? where ID = ?".
            sql = String.format("update %s set %s where %s = ?", table, StringUtils.join(expressions, ","), idColumn);
            cacheSql.put(cacheId, sql);
        }
        // The connection is unwrapped from the entity manager here rather than passed in.
        Connection connection = PbEclipseLinkUtils.unwrapConnection(em);
        return connection.prepareStatement(sql);
    }

    /**
     * Binds the columns in metadata order and then entity.getId() as the last parameter, so the
     * count is the column count plus one: 1 = ID, 2 = INN, 3 = the id for the WHERE in the example
     * above.
     */
    protected void putAttributesMerge(PreparedStatement statement, ExternalDataEntity entity) throws SQLException {
        ExternalDataEntityMetaData entityMetaData = obtainEntityMetaData(entity.getClass());
        int ind = 1;
        for (String fieldName : entityMetaData.getFieldNames()) {
            statement.setObject(ind++, getEntityFieldValue(entity, fieldName));
        }
        //и в конце id для условия where id = ?
        statement.setObject(ind++, entity.getId());
    }

    /**
     * Удаление объектов из БД
     */
    @Override
    public <T extends ExternalDataEntity> void remove(Collection<T> entities, boolean useTmpTable) throws SQLException {
        // Deletes rows by id with the same per-class grouping and batching.
        Map<Class<? extends ExternalDataEntity>, List<T>> mapEntitiesByClass = obtainMapEntitiesByClass(entities);

        for (Class<? extends ExternalDataEntity> entityClass : mapEntitiesByClass.keySet()) {
            //рассматриваем отдельно объекты каждого класса
            try (PreparedStatement statement = prepareStatementRemove(entityClass, useTmpTable)) {
                List<T> entitiesOfClass = mapEntitiesByClass.get(entityClass);
                for (T entity : entitiesOfClass) {
                    //проставляем на основе полей каждого объекта соответствующее значения параметров
                    putAttributesRemove(statement, entity);
                    //собираем batch из одноименных запросов
                    statement.addBatch();
                }
                statement.executeBatch();
            }
        }
    }

    protected PreparedStatement prepareStatementRemove(Class<? extends ExternalDataEntity> entityClass, boolean useTmpTable)
            throws SQLException {
        String sql;
        StatementCacheId cacheId = new StatementCacheId(entityClass, useTmpTable, new StatementTypeRemove());
        sql = cacheSql.get(cacheId);
        if (sql == null) {
            String table = useTmpTable ? obtainTmpTableName(entityClass) : obtainTableName(entityClass);
            ExternalDataEntityMetaData entityMetaData = obtainEntityMetaData(entityClass);
            String idColumn = entityMetaData.getIdColumnName();
            // For example, "delete from PBTMP_CLIENT where ID = ?" when the shadow table is used.
            sql = String.format("delete from %s where %s = ?", table, idColumn);
            cacheSql.put(cacheId, sql);
        }
        Connection connection = PbEclipseLinkUtils.unwrapConnection(em);
        return connection.prepareStatement(sql);
    }

    /**
     * The only parameter is the id, taken from getId() rather than from the field read through
     * metadata.
     */
    protected void putAttributesRemove(PreparedStatement statement, ExternalDataEntity entity) throws SQLException {
        statement.setObject(1, entity.getId());
    }

    /**
     * Формируем группы из объектов каждого класса
     * @param entities коллекция объектов
     * @param <T> тип класса
     * @return Map объектов по классу
     */
    private <T extends ExternalDataEntity> Map<Class<? extends ExternalDataEntity>, List<T>> obtainMapEntitiesByClass(
            Collection<T> entities) {

        //получаем группы из объектов каждого класса
        //значение - список объектов, индекс - класс
        Map<Class<? extends ExternalDataEntity>, List<T>> mapEntitiesByClass = new HashMap<>();
        // Groups by exact runtime class, so a subclass and its superclass end up in separate
        // groups, and therefore separate statements, even when they map to the same table.
        for (T entity : entities) {
            // The unchecked cast holds because entities are typed as T, which extends
            // ExternalDataEntity.
            Class<? extends ExternalDataEntity> entityClass =
                    (Class<? extends ExternalDataEntity>) entity.getClass(); //по идее всегда подкласс
            //добавляем сущность в мапу списков по классу сущности
            List<T> entitiesOfOneClass = mapEntitiesByClass.get(entityClass);
            // The map is a HashMap, so the order in which classes are processed is not fixed;
            // within one class, input order is kept.
            if (entitiesOfOneClass == null) {
                entitiesOfOneClass = new ArrayList<>();
                mapEntitiesByClass.put(entityClass, entitiesOfOneClass);
            }
            entitiesOfOneClass.add(entity);
        }
        return mapEntitiesByClass;
    }

    /**
     * Возвращает значение поля сущности классa ExternalDataEntity
     */
    private Object getEntityFieldValue(ExternalDataEntity entity, String fieldName) {
        // PropertyUtils reads through the JavaBeans getter, so each @Column field needs a matching
        // public getter.
        try {
            return PropertyUtils.getProperty(entity, fieldName);
        } catch (Exception e) {
            throw new ExternalDataException(String.format("Ошибка при попытке получить значение поля '%s' из объекта класса '%s'",
                    fieldName, entity.getClass().getName()), e);
        }
    }


    /**
     * Cache key for SQL text: entity class, live or shadow table, and statement kind; all three
     * must match for a cached string to be reused.
     */
    private static class StatementCacheId {
        private Class<? extends ExternalDataEntity> entityClass;
        private boolean useTmpTable;
        private StatementType statementType;

        public StatementCacheId(Class<? extends ExternalDataEntity> entityClass, boolean useTmpTable, StatementType statementType) {
            this.entityClass = entityClass;
            this.useTmpTable = useTmpTable;
            this.statementType = statementType;
        }

        /**
         * Classes are compared with equals, and statement types by their code.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof StatementCacheId)) {
                return false;
            }
            StatementCacheId other = (StatementCacheId) object;
            if (this.entityClass == null ? other.entityClass != null : !this.entityClass.equals(other.entityClass)) {
                return false;
            }
            if (this.useTmpTable != other.useTmpTable) {
                return false;
            }
            if (this.statementType == null ? other.statementType != null : !this.statementType.equals(other.statementType)) {
                return false;
            }
            return true;
        }

        /**
         * The flag contributes 0 for true and 1 for false; any fixed mapping works as long as
         * equal keys hash alike.
         */
        @Override
        public int hashCode() {
            final int PRIME = 37;
            int result = 1;
            result = PRIME * result + ((this.entityClass == null) ? 0 : this.entityClass.hashCode());
            // This keeps the live-table and shadow-table keys of the same class apart, even though
            // both also depend on the same class hash.
            result = PRIME * result + (this.useTmpTable ? 0 : 1);
            result = PRIME * result + ((this.statementType == null) ? 0 : this.statementType.hashCode());
            return result;
        }
    }

    /**
     * Holds only a code string, and equality is by code alone, so separately created instances of
     * the same subtype are interchangeable as cache keys.
     */
    private static class StatementType {

        private String code;

        protected StatementType(String code) {
            this.code = code;
        }

        /**
         * The check is instanceof StatementType, so two objects of different subclasses would also
         * be equal if they had the same code.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof StatementType)) {
                return false;
            }
            StatementType other = (StatementType) object;
            if (this.code == null ? other.code != null : !this.code.equals(other.code)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            final int PRIME = 37;
            int result = 1;
            result = PRIME * result + ((this.code == null) ? 0 : this.code.hashCode());
            return result;
        }
    }

    /**
     * Each subclass fixes one code, which separates the cached persist, merge, remove and find SQL
     * of one class and table.
     */
    private static class StatementTypePersist extends StatementType {
        private StatementTypePersist() {
            super("persist");
        }
    }

    private static class StatementTypeMerge extends StatementType {
        private StatementTypeMerge() {
            super("merge");
        }
    }

    private static class StatementTypeRemove extends StatementType {
        private StatementTypeRemove() {
            super("remove");
        }
    }

    /**
     * Used only as the key for the select-by-id statement built in find.
     */
    private static class StatementTypeFindById extends StatementType {
        private StatementTypeFindById() {
            super("findById");
        }
    }

}
