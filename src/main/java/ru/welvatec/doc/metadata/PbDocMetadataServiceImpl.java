/*
 * Builds and maintains EclipseLink dynamic JPA types for flat document types, each stored in a
 * main table, a history table and a table of deleted documents. At startup the singleton creates
 * database table types on SQL Server or Oracle and registers the document ID sequence.
 * refreshMetadata clears the caches and rebuilds metadata from the stored field descriptions for
 * each flat or migrating type. It then registers the dynamic types, main and history in the DAO
 * unit and deleted in the DeletedDocuments unit, and refreshes the tables once at the end. Index
 * methods read index info through JDBC metadata and run CREATE or DROP INDEX on their own non-JTA
 * connection.
 */
package ru.welvatec.doc.metadata;

import com.google.common.base.CaseFormat;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.DependsOn;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.descriptors.VersionLockingPolicy;
import org.eclipse.persistence.dynamic.DynamicClassLoader;
import org.eclipse.persistence.dynamic.DynamicEntity;
import org.eclipse.persistence.dynamic.DynamicType;
import org.eclipse.persistence.history.HistoryPolicy;
import org.eclipse.persistence.internal.helper.DatabaseField;
import org.eclipse.persistence.internal.helper.DatabaseTable;
import org.eclipse.persistence.jpa.JpaHelper;
import org.eclipse.persistence.jpa.dynamic.JPADynamicHelper;
import org.eclipse.persistence.jpa.dynamic.JPADynamicTypeBuilder;
import org.eclipse.persistence.mappings.AggregateObjectMapping;
import org.eclipse.persistence.mappings.DirectToFieldMapping;
import org.eclipse.persistence.mappings.OneToOneMapping;
import org.eclipse.persistence.platform.database.DatabasePlatform;
import org.eclipse.persistence.sequencing.TableSequence;
import org.eclipse.persistence.sessions.Session;
import org.eclipse.persistence.sessions.server.ServerSession;
import org.eclipse.persistence.tools.schemaframework.IndexDefinition;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.eclipselink.PbDynamicEntityImpl;
import ru.welvatec.eclipselink.PbDynamicPropertiesManager;
import ru.welvatec.eclipselink.PbEclipseLinkCache;
import ru.welvatec.eclipselink.PbEclipseLinkUtils;
import ru.welvatec.eclipselink.PbRelationalDescriptor;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentHistoryRecordId;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.DAOException;

/**
 * A startup singleton: the container creates one instance at deployment, after the DBLockLogic
 * bean, so init runs once before clients call in.
 */
@Startup
@Singleton(name = "PbDocMetadataService", mappedName = "Creds-DAO-PbDocMetadataService")
@DependsOn("DBLockLogic")
public class PbDocMetadataServiceImpl implements PbDocMetadataService {
    /**
     * Имя пакета для динамических сущностей
     */
    private static final String DYNAMIC_ENTITY_PACKAGE = "ru.welvatec.doc.entity";
    /**
     * Логгирующий объект
     */
    private static final Logger logger = Logger.getLogger(PbDocMetadataService.class.getPackage().getName());
    /**
     * EntityManager для работы с БД
     */
    @PersistenceContext(unitName = "DAO")
    private EntityManager em;
    /**
     * Second persistence unit that holds only the deleted-document types; register and
     * refreshTables act on both units, so the two must stay in step.
     */
    @PersistenceContext(unitName = "DeletedDocuments")
    private EntityManager emForDeleted;

    /**
     * Database types are created first and then the shared table sequence is registered;
     * buildDocumentEntityType later names that sequence in configureSequencing.
     */
    @PostConstruct
    private void init() {
        // Creates the database table types if they are missing.
        initDB();

        // Registers the shared ID sequence if the platform lacks it.
        registerSequence();
    }

    private void initDB() {
        // The platform comes from the DAO unit's server session; on a platform that is neither SQL
        // Server nor Oracle no types are created.
        ServerSession serverSession = JpaHelper.getEntityManager(em).getServerSession();
        DatabasePlatform platform = serverSession.getPlatform();
        if (platform.isSQLServer()) {
            initMssqlDB();
        } else if (platform.isOracle()) {
            initOracleDB();
        }
    }

    private void initMssqlDB() {
        // The lookup has one placeholder, the type name, so the one-argument createDBTypes
        // overload is used and no owner is bound.
        String sqlFind = "SELECT NAME FROM SYS.TYPES WHERE NAME = ?";

        Map<String, String> types = new HashMap<>();
        // Each type is a one-column table type named ITEM: a 19-digit number, a string of up to
        // 500 characters, or a date-time with millisecond precision.
        types.put("PB_NUMBER_TABLE", "CREATE TYPE PB_NUMBER_TABLE AS TABLE (ITEM NUMERIC(19))");
        types.put("PB_STRING_TABLE", "CREATE TYPE PB_STRING_TABLE AS TABLE (ITEM VARCHAR(500))");
        types.put("PB_DATE_TABLE", "CREATE TYPE PB_DATE_TABLE AS TABLE (ITEM DATETIME2(3))");

        createDBTypes(sqlFind, types);
    }

    private void initOracleDB() {
        // Two placeholders here: the object name and its owner schema.
        String sqlFind = "SELECT OBJECT_NAME FROM ALL_OBJECTS WHERE OBJECT_NAME = ? AND OWNER = ?"; // TODO подумать над альтернативой таблице USER_OBJECTS, чтобы всегда работать на текущей схеме

        // Unwraps the JDBC connection behind the DAO EntityManager.
        Connection connection = PbEclipseLinkUtils.unwrapConnection(em);
        try {
            // The JDBC user name serves both as the OWNER filter and as the schema prefix of each
            // CREATE TYPE, so the types are looked up and created in the same schema.
            String username = connection.getMetaData().getUserName();

            Map<String, String> types = new HashMap<>();
            types.put("PB_NUMBER_TABLE", "CREATE TYPE " + username + ".PB_NUMBER_TABLE AS TABLE OF NUMBER");
            types.put("PB_STRING_TABLE", "CREATE TYPE " + username + ".PB_STRING_TABLE AS TABLE OF VARCHAR2(500)");
            types.put("PB_DATE_TABLE", "CREATE TYPE " + username + ".PB_DATE_TABLE AS TABLE OF DATE");

            createDBTypes(sqlFind, username, types);
        } catch (SQLException ex) {
            throw new DAOException("\u041e\u0448\u0438\u0431\u043a\u0430 \u0438\u043d\u0438\u0446\u0438\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438 \u0431\u0430\u0437\u044b Oracle: " + ex);
        }
    }

    /**
     * Overload for lookups with a single placeholder; a null username tells the next method to
     * bind only position 1.
     */
    private void createDBTypes(String sqlFind, Map<String, String> types) {
        createDBTypes(sqlFind, null, types);
    }

    private void createDBTypes(String sqlFind, String username, Map<String, String> types) {
        // A type is created only when the lookup returns no rows, so a restart skips types that
        // already exist. Creation order follows HashMap iteration and is not fixed.
        for (String name : types.keySet()) {
            Query query = em.createNativeQuery(sqlFind).setParameter(1, name);
            // Position 2 is bound only for the Oracle lookup, which is the only one that passes a
            // username.
            if (username != null) {
                query.setParameter(2, username);
            }
            List found = query.getResultList();
            if (found.isEmpty()) {
                // The DDL text for the missing type runs as a native update through the same
                // EntityManager.
                em.createNativeQuery(types.get(name)).executeUpdate();
            }
        }
    }

    @Override
    public void refreshMetadata() {
        // The elapsed milliseconds are logged at the end.
        long start = System.currentTimeMillis();

        // все кэшированное сбрасывается
        PbDocMetadataCache.reset();
        // Both caches are reset before rebuilding, so metadata for types that are no longer flat
        // or migrating does not stay registered.
        PbEclipseLinkCache.reset();

        // Set once any type is registered, so the table refresh runs a single time after all
        // types, and not at all when no type qualifies.
        boolean refreshTables = false;
        List<PbDocumentType> documentTypes = PbDocumentDescrRepository.findAll();
        for (PbDocumentType documentType : documentTypes) {
            // Types that are neither flat nor marked for migration are skipped; a null flag counts
            // as false in both checks.
            if (!isFlatType(documentType) && !isMarkedForMigration(documentType)) {
                continue;
            }

            // Builds the metadata and registers it in the cache and as dynamic types.
            register(buildMetaData(documentType));

            refreshTables = true;
        }

        if (refreshTables) {
            // Refreshes the tables in both persistence units.
            refreshTables();
        }

        // Logs the elapsed time in milliseconds.
        logger.info("refreshMetadata - " + (System.currentTimeMillis() - start));
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void refreshMetadataNewTrans() {
        refreshMetadata();
    }

    /**
     * Both units are refreshed because register adds types to each of them.
     */
    private void refreshTables() {
        refreshTables(em);
        refreshTables(emForDeleted);
    }

    /**
     * Delegates the table refresh for one unit to PbEclipseLinkUtils.
     */
    private void refreshTables(EntityManager em) {
        PbEclipseLinkUtils.refreshTables(em);
    }

    private void registerSequence() {
        ServerSession serverSession = JpaHelper.getEntityManager(em).getServerSession();
        // The sequence is added only if the platform has none under this name, so a repeated call
        // leaves the existing one in place.
        if (serverSession.getPlatform().getSequence("ru.welvatec.entity.PbDocument") == null) {
            // A table sequence keeps counters in TABLEIDGEN, one row per CLASSNAME with its
            // LASTID, starting at 1.
            TableSequence sequence = new TableSequence("ru.welvatec.entity.PbDocument");
            sequence.setTableName("TABLEIDGEN");
            sequence.setNameFieldName("CLASSNAME");
            sequence.setCounterFieldName("LASTID");
            sequence.setInitialValue(1);
            serverSession.getPlatform().addSequence(sequence);
        }
    }

    @Override
    public boolean isFlatType(PbDocumentType type) {
        // Boolean.TRUE.equals treats a null flag as false.
        return Boolean.TRUE.equals(type.getFlat());
    }

    private boolean isMarkedForMigration(PbDocumentType type) {
        // Same null-as-false rule as isFlatType.
        return Boolean.TRUE.equals(type.getMarkedForMigration());
    }

    @Override
    public PbDocMetadata obtainMetadata(PbDocumentType type) {
        // Plain lookup with no building; the createIfNotExists overload treats a null result as
        // absent.
        return PbDocHelper.obtainMetadata(type);
    }

    @Override
    public PbDocMetadata obtainMetadata(PbDocumentType type, boolean createIfNotExists) {
        // When asked to create and nothing is cached, the type is built, registered and its tables
        // refreshed right away. Unlike refreshMetadata, this path does not check the flat or
        // migration flags.
        PbDocMetadata metadata = PbDocHelper.obtainMetadata(type);
        if (createIfNotExists && metadata == null) {
            // если требуется, создаем его и регистрируем
            metadata = buildMetaData(type);
            register(metadata);

            refreshTables();
        }

        return metadata;
    }

    @Override
    public PbDocMetadata obtainMetadata(PbDocument doc) {
        // Resolves metadata through the document's type.
        return obtainMetadata(doc.getType());
    }

    /**
     * Создание метаданных для флэтового документа
     *
     * @param type тип документа
     * @return метаданные типа
     */
    private PbDocMetadata buildMetaData(PbDocumentType type) {
        // Derives every name from the type code. For instance, if the normalized code were
        // ContractDoc, the tables would be D_CONTRACT_DOC, DH_CONTRACT_DOC and DD_CONTRACT_DOC,
        // and the entities ContractDoc, ContractDocHistory and ContractDocDeleted.
        String typeCode = type.getCode();
        Long typeId = type.getId();

        String entityName = buildDocumentEntityName(typeCode);
        // The main and history classes come from the DAO unit's class loader.
        Class<? extends DynamicEntity> entityClass = buildEntityClass(entityName, em);
        String tableName = buildDocumentTableName(entityName);

        String historyEntityName = buildHistoryEntityName(entityName);
        Class<? extends DynamicEntity> historyEntityClass = buildEntityClass(historyEntityName, em);
        String historyTableName = buildHistoryTableName(entityName);

        String deletedEntityName = buildDeletedEntityName(entityName);
        // The deleted class is made with the DeletedDocuments unit's class loader, because its
        // type is registered in that unit.
        Class<? extends DynamicEntity> deletedEntityClass = buildEntityClass(deletedEntityName, emForDeleted);
        String deletedTableName = buildDeletedTableName(entityName);

        List<PbDocFieldMetadata> fields = new ArrayList<>();

        // Fields are loaded by type id, and each one gets a property name with an "f" prefix and a
        // matching upper-underscore column name.
        List<PbDocumentFieldDescription> docFieldDescriptions = PbDocumentDescrRepository.findAllFields(type.getId());
        for (PbDocumentFieldDescription fieldDescription : docFieldDescriptions) {
            String fieldCode = fieldDescription.getFieldCode();

            String entityFieldName = buildPropertyName(fieldCode);
            String columnName = buildColumnName(entityFieldName);

            // Enum valueOf throws IllegalArgumentException when the stored type string names no
            // PbDocFieldType constant, and NullPointerException when it is null, so one bad
            // description stops the whole build.
            PbDocFieldType fieldType = PbDocFieldType.valueOf(fieldDescription.getType());

            fields.add(new PbDocFieldMetadata(fieldCode, entityFieldName, columnName, fieldType));
        }

        return new PbDocMetadata(typeCode, typeId, entityName, entityClass, tableName, historyEntityName, historyEntityClass, historyTableName,
                deletedEntityName, deletedEntityClass, deletedTableName, fields);
    }

    /**
     * Регистрация метаданных
     *
     * @param metadata объект, описывающий данные
     */
    private void register(PbDocMetadata metadata) {
        // The metadata is cached before the three dynamic types are built from it.
        PbDocMetadataCache.putMetadata(metadata.getTypeCode(), metadata);

        DynamicType documentEntityType = buildDocumentEntityType(metadata);
        DynamicType historyEntityType = buildHistoryEntityType(metadata);
        DynamicType deletedEntityType = buildDeletedEntityType(metadata);

        // Main and history types go into the DAO unit together; the deleted type goes into the
        // second unit.
        registerDynamicTypes(em, documentEntityType, historyEntityType);
        registerDynamicTypes(emForDeleted, deletedEntityType);
    }

    private void registerDynamicTypes(EntityManager em, DynamicType... types) {
        // A helper over the given unit's session.
        JPADynamicHelper helper = new JPADynamicHelper(em);

        for (DynamicType type : types) {
            // Any type already registered under the same name is removed first, so a refresh
            // replaces the old definition rather than adding a second one.
            helper.removeType(type.getName());
        }
        // The two false flags leave table creation and foreign-key constraint generation off here;
        // schema work is left to refreshTables.
        helper.addTypes(false, false, types);
    }

    /**
     * Every dynamic type starts from a PbRelationalDescriptor bound to the generated class and one
     * table; its object builder is initialized before the type builder adds mappings.
     */
    private ClassDescriptor createClassDescriptor(Class<? extends DynamicEntity> entityClass, String tableName) {
        PbRelationalDescriptor classDescriptor = new PbRelationalDescriptor();
        classDescriptor.setJavaClass(entityClass);
        classDescriptor.addTableName(tableName);
        classDescriptor.initObjectBuilder();

        return classDescriptor;
    }

    /**
     * Построение DynamicType для основной таблицы документа
     *
     * @param metadata метаданные флэтового документа
     * @return тип на основе метаданных
     */
    private DynamicType buildDocumentEntityType(PbDocMetadata metadata) {
        // The main type gets the shared properties with cascades, a sequenced ID, a version
        // column, two indexes and a history policy.
        ClassDescriptor classDescriptor = createClassDescriptor(metadata.getEntityClass(), metadata.getTableName());

        JPADynamicTypeBuilder builder = new JPADynamicTypeBuilder(null, classDescriptor, null);

        addProperties(builder, metadata, true);

        builder.addDirectMapping("id", Long.class, "ID");
        builder.setPrimaryKeyFields("ID");
        // ID values come from the table sequence that registerSequence adds under this name.
        builder.configureSequencing("ru.welvatec.entity.PbDocument", "ID");

        // Adds the VERSION column and optimistic locking.
        addOptimisticLockingPolicy(builder, classDescriptor);

        // Two non-unique indexes serve lookups by parent, state and date, and by state and date.
        addIndexDefinition(builder, metadata, "IX_%s_PSD", new String[]{ "PARENT_ID", "STATE_ID", "DOC_DATE" });
        addIndexDefinition(builder, metadata, "IX_%s_SD", new String[]{ "STATE_ID", "DOC_DATE" });

        // The history policy links the main table to the history table through DATE_START and
        // DATE_END. With shouldHandleWrites false, EclipseLink does not insert history rows itself
        // when main rows change.
        HistoryPolicy historyPolicy = new HistoryPolicy();
        historyPolicy.addHistoryTableName(metadata.getHistoryTableName());
        historyPolicy.addStartFieldName("DATE_START");
        historyPolicy.addEndFieldName("DATE_END");
        historyPolicy.setShouldHandleWrites(false);
        builder.getType().getDescriptor().setHistoryPolicy(historyPolicy);

        return builder.getType();
    }

    private void addOptimisticLockingPolicy(JPADynamicTypeBuilder builder, ClassDescriptor classDescriptor) {
        // Both the attribute "version" and the locking policy use the VERSION column;
        // storeInObject keeps the current version in the entity attribute, not only in the cache.
        builder.addDirectMapping("version", int.class, "VERSION");

        VersionLockingPolicy versionLockingPolicy = new VersionLockingPolicy("VERSION");
        versionLockingPolicy.storeInObject();
        classDescriptor.setOptimisticLockingPolicy(versionLockingPolicy);
    }

    /**
     * Построение DynamicType для таблицы истории документа
     *
     * @param metadata метаданные флэтового документа
     * @return тип на основе метаданных
     */
    private DynamicType buildHistoryEntityType(PbDocMetadata metadata) {
        // History rows reuse the document properties without cascades and add DATE_END, CHANGER_ID
        // and a composite id.
        ClassDescriptor classDescriptor = createClassDescriptor(metadata.getHistoryEntityClass(), metadata.getHistoryTableName());

        JPADynamicTypeBuilder builder = new JPADynamicTypeBuilder(null, classDescriptor, null);

        // Cascade off: saving or deleting a history row does not persist, merge or remove the
        // objects that its one-to-one fields reference.
        addProperties(builder, metadata, false);

        builder.addDirectMapping("dateEnd", Timestamp.class, "DATE_END");
        builder.addDirectMapping("changerId", Long.class, "CHANGER_ID");

        // The id is an embedded PbDocumentHistoryRecordId that may not be null and is marked as
        // the JPA id.
        AggregateObjectMapping idMapping = new AggregateObjectMapping();
        idMapping.setAttributeName("historyRecordId");
        idMapping.setReferenceClass(PbDocumentHistoryRecordId.class);
        idMapping.setIsNullAllowed(false);
        idMapping.setIsJPAId();

        builder.addMapping(idMapping);

        // ID, DATE_START and ORD are not mapped directly in this builder, so they come from the
        // aggregate id mapping above.
        builder.setPrimaryKeyFields("ID", "DATE_START", "ORD");

        addOptimisticLockingPolicy(builder, classDescriptor);

        // Indexes history rows of one document by their validity range.
        addIndexDefinition(builder, metadata, "IX_%s_IES", new String[]{ "ID", "DATE_END", "DATE_START" });

        return builder.getType();
    }

    /**
     * Построение DynamicType для таблицы удалённых документов
     *
     * @param metadata метаданные флэтового документа
     * @return тип на основе метаданных
     */
    private DynamicType buildDeletedEntityType(PbDocMetadata metadata) {
        // Same shape as the main type but in the deleted unit, with no sequencing and no history
        // policy; no sequence is configured for ID.
        ClassDescriptor classDescriptor = createClassDescriptor(metadata.getDeletedEntityClass(), metadata.getDeletedTableName());

        JPADynamicTypeBuilder builder = new JPADynamicTypeBuilder(null, classDescriptor, null);

        // Cascades on, as for the main type.
        addProperties(builder, metadata, true);

        builder.addDirectMapping("id", Long.class, "ID");
        // The primary key is ID alone, as in the main table.
        builder.setPrimaryKeyFields("ID");

        addOptimisticLockingPolicy(builder, classDescriptor);

        // Index names follow the same patterns as the main table; on non-Oracle platforms the DD_
        // table name makes them differ from the main table's.
        addIndexDefinition(builder, metadata, "IX_%s_PSD", new String[]{ "PARENT_ID", "STATE_ID", "DOC_DATE" });
        addIndexDefinition(builder, metadata, "IX_%s_SD", new String[]{ "STATE_ID", "DOC_DATE" });

        return builder.getType();
    }

    private void addProperties(JPADynamicTypeBuilder builder, PbDocMetadata metadata, boolean cascadeProcess) {
        // Every type gets DOC_DATE, PARENT_ID and STATE_ID before the described fields. stateId is
        // a primitive long, so it cannot hold null.
        builder.addDirectMapping("docDate", Date.class, "DOC_DATE");
        builder.addDirectMapping("parentId", Long.class, "PARENT_ID");
        builder.addDirectMapping("stateId", long.class, "STATE_ID");

        for (PbDocFieldMetadata fieldMetadata : metadata.getFields()) {
            String fieldName = fieldMetadata.getPropertyName();
            String columnName = fieldMetadata.getColumnName();

            PbDocFieldType fieldType = fieldMetadata.getType();
            Class<?> fieldClass = fieldType.getValueClass();

            // Reference fields become one-to-one mappings whose column holds the referenced
            // object's ID; their cascades follow cascadeProcess.
            if (fieldType.useOneToOneMapping()) {
                OneToOneMapping oneToOneMapping = new OneToOneMapping();
                oneToOneMapping.setAttributeName(fieldName);
                oneToOneMapping.setReferenceClass(fieldClass);
                // The document puts the referenced object itself into the entity (an address of a KLADR field), not a
                // value holder.
                oneToOneMapping.dontUseIndirection();
                oneToOneMapping.addForeignKeyFieldName(columnName, "ID");
                oneToOneMapping.setCascadePersist(cascadeProcess);
                oneToOneMapping.setCascadeMerge(cascadeProcess);
                oneToOneMapping.setCascadeRemove(cascadeProcess);
                builder.addMapping(oneToOneMapping);
            } else {
                // Value fields become direct mappings whose length, precision and scale come from
                // the field type.
                DirectToFieldMapping fieldMapping = builder.addDirectMapping(fieldName, fieldClass, columnName);

                DatabaseField databaseField = fieldMapping.getField();
                databaseField.setLength(fieldMetadata.getType().getLength());
                databaseField.setPrecision(fieldMetadata.getType().getPrecision());
                databaseField.setScale(fieldMetadata.getType().getScale());

                // Adds a platform-specific column definition when one exists.
                databaseField.setColumnDefinition(obtainColumnDefinition(fieldType));
            }
        }
    }

    /**
     * This returns null when the field type has no definitions or the platform is not SQL Server,
     * Oracle, Derby or PostgreSQL.
     */
    private String obtainColumnDefinition(PbDocFieldType fieldType) {
        // Definitions are held per platform; without them the method returns at once, before
        // checking the platform.
        PbDocColumnDefinition allDefinitions = fieldType.getColumnDefinition();

        if (allDefinitions == null) {
            return null;
        }

        ServerSession serverSession = JpaHelper.getEntityManager(em).getServerSession();
        DatabasePlatform platform = serverSession.getPlatform();

        // The platform is checked in this order: SQL Server, then Oracle or Derby, then
        // PostgreSQL.
        if (platform.isSQLServer()) {
            return allDefinitions.getMssql();
        } else if (platform.isOracle() || platform.isDerby()) {
            // Derby (DBType.DERBY) has CLOB as Oracle has: a LongString is not cut at its length.
            return allDefinitions.getOracledb();
        } else if (platform.isPostgreSQL()) {
            return allDefinitions.getPostgres();
        } else {
            return null;
        }
    }

    private void addIndexDefinition(JPADynamicTypeBuilder builder, PbDocMetadata metadata, String namePattern, String[] columns) {
        // The first table of the descriptor is the one set in createClassDescriptor.
        DatabaseTable databaseTable = (DatabaseTable)builder.getType().getDescriptor().getTables().get(0);

        IndexDefinition indexDefinition = new IndexDefinition();

        ServerSession serverSession = JpaHelper.getEntityManager(em).getServerSession();
        DatabasePlatform platform = serverSession.getPlatform();

        // в Oracle имя индекса строится по идентификатору типа, в остальных БД - по имени таблицы
        if (platform.isOracle()) {
            // Example: with pattern IX_%s_PSD, type id 42 gives IX_42_PSD on Oracle, while table
            // D_CONTRACT_DOC gives IX_D_CONTRACT_DOC_PSD elsewhere.
            indexDefinition.setName(String.format(namePattern, metadata.getTypeId()));
        } else {
            indexDefinition.setName(String.format(namePattern, databaseTable.getName()));
        }

        // The index targets the descriptor's first table.
        indexDefinition.setTargetTable(databaseTable.getName());

        for (String column : columns) {
            // Columns go into the index in the given order.
            indexDefinition.addField(column);
        }

        // The definition is attached to the descriptor's table, not created in the database here.
        databaseTable.addIndex(indexDefinition);
    }

    /**
     * Получение имени сущности документа
     *
     * @param typeCode код типа
     * @return имя сущности
     */
    private String buildDocumentEntityName(String typeCode) {
        // The entity name is the normalized type code.
        return PbDocHelper.normalizeCode(typeCode);
    }

    /**
     * Получение имени сущности историии
     *
     * @param documentEntityName имя сущности документа
     * @return имя сущности истории
     */
    private String buildHistoryEntityName(String documentEntityName) {
        // The history entity name adds the suffix "History".
        return documentEntityName + "History";
    }

    private String buildDeletedEntityName(String documentEntityName) {
        // The deleted entity name adds the suffix "Deleted".
        return documentEntityName + "Deleted";
    }

    /**
     * Получение класса динамической сущности
     *
     * @param entityName имя сущности
     * @return класс сущности
     */
    private Class<? extends DynamicEntity> buildEntityClass(String entityName, EntityManager em) {
        // Each unit's session has its own dynamic class loader, so the same name can yield
        // separate classes in the two units.
        Session serverSession = JpaHelper.getEntityManager(em).getServerSession();
        DynamicClassLoader dynamicClassLoader = DynamicClassLoader.lookup(serverSession);

        Class<? extends DynamicEntity> entityClass;
        // For instance, entity ContractDoc becomes ru.welvatec.doc.entity.ContractDoc.
        String entityClassName = DYNAMIC_ENTITY_PACKAGE + '.' + entityName;
        try {
            @SuppressWarnings("unchecked")
            Class<? extends DynamicEntity> foundClass = (Class<? extends DynamicEntity>)dynamicClassLoader.loadClass(entityClassName);
            entityClass = foundClass;
        } catch (ClassNotFoundException e) {
            // A new class subclasses PbDynamicEntityImpl. Its public static DPM field is then set
            // by reflection to a fresh PbDynamicPropertiesManager, and any failure there becomes a
            // DAOException.
            entityClass = (Class<? extends DynamicEntity>) dynamicClassLoader.createDynamicClass(entityClassName, PbDynamicEntityImpl.class);

            try {
                Field dpmField = entityClass.getField("DPM");
                dpmField.set(null, new PbDynamicPropertiesManager());
            } catch (Exception ee) {
                throw new DAOException("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u043e\u043f\u044b\u0442\u043a\u0435 \u043f\u0440\u043e\u043f\u0438\u0441\u0430\u0442\u044c \u0432 \u043f\u043e\u043b\u0435 \u043d\u0430\u0448\u0443 \u0440\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044e DynamicPropertiesManager", ee);
            }
        }

        return entityClass;
    }

    /**
     * Получение имени таблицы для данных типа
     *
     * @param entityName базовое имя типа
     * @return имя таблицы
     */
    private String buildDocumentTableName(String entityName) {
        // UPPER_CAMEL to UPPER_UNDERSCORE plus a prefix, for example ContractDoc becomes
        // D_CONTRACT_DOC.
        return "D_" + CaseFormat.UPPER_CAMEL.to(CaseFormat.UPPER_UNDERSCORE, entityName);
    }

    /**
     * Получение имени таблицы для данных истории типа
     *
     * @param entityName базовое имя типа
     * @return имя таблицы
     */
    private String buildHistoryTableName(String entityName) {
        // Same conversion with the prefix DH_ for the history table.
        return "DH_" + CaseFormat.UPPER_CAMEL.to(CaseFormat.UPPER_UNDERSCORE, entityName);
    }

    private String buildDeletedTableName(String entityName) {
        // Same conversion with the prefix DD_ for the deleted table.
        return "DD_" + CaseFormat.UPPER_CAMEL.to(CaseFormat.UPPER_UNDERSCORE, entityName);
    }

    /**
     * Имя поля в классе для поля типа
     *
     * @param fieldCode код поля
     * @return имя поля
     */
    private String buildPropertyName(String fieldCode) {
        // Example: a field code normalized to Amount becomes property fAmount.
        return "f" + PbDocHelper.normalizeCode(fieldCode);
    }

    /**
     * Имя колонки в таблице, поддерживающей хранение данных типа
     *
     * @param propertyName имя поля
     * @return имя колонки
     */
    private String buildColumnName(String propertyName) {
        // LOWER_CAMEL to UPPER_UNDERSCORE, so fAmount becomes F_AMOUNT; the
        // getColumnNameByPropertyName and getPropertyNameByColumnName lookups depend on this
        // mapping.
        return CaseFormat.LOWER_CAMEL.to(CaseFormat.UPPER_UNDERSCORE, propertyName);
    }

    @Override
    public String buildEntityTableName(PbDocumentType type) {
        // The name is derived from the code alone and needs no registered metadata.
        String entityName = buildDocumentEntityName(type.getCode());

        return buildDocumentTableName(entityName);
    }

    @Override
    public Map<String, PbDocIndex> obtainIndexes(PbDocumentType type) {
        // Unique indexes go in first and non-unique ones second, so a non-unique index with the
        // same upper-cased name replaces the unique one.
        Map<String, PbDocIndex> ret = new HashMap<>();

        ret.putAll(obtainIndexes(type, true));
        ret.putAll(obtainIndexes(type, false));

        return ret;
    }

    @Override
    public Map<String, PbDocIndex> obtainIndexes(PbDocumentType type, boolean unique) {
        // получаем метаданные, если их нет, тогда и индексов нет
        PbDocMetadata metadata = obtainMetadata(type);
        if (metadata == null) {
            // Returns an empty map, not null.
            return Collections.emptyMap();
        }

        try {
            Connection connection = PbEclipseLinkUtils.unwrapConnection(em);
            DatabaseMetaData databaseMetaData = connection.getMetaData();

            ServerSession serverSession = JpaHelper.getEntityManager(em).getServerSession();
            DatabasePlatform platform = serverSession.getPlatform();

            String tableName;
            // PostgreSQL folds unquoted identifiers to lower case, so the catalog lookup uses the
            // lower-case table name.
            if (platform.isPostgreSQL()) {
                tableName = metadata.getTableName().toLowerCase();
            } else {
                tableName = metadata.getTableName();
            }
            Map<String, List<PbDocIndexElement>> elementsByIndexName = new HashMap<>();
            // The last argument, false, asks for exact rather than approximate statistics; rows
            // are read in the current catalog and schema.
            try (ResultSet resultSet = databaseMetaData.getIndexInfo(connection.getCatalog(), connection.getSchema(), tableName, unique, false)) {
                while (resultSet.next()) {
                    String indexName = resultSet.getString("INDEX_NAME");

                    // Rows with a blank INDEX_NAME, such as table statistic rows, are skipped.
                    if (StringUtils.isNoneBlank(indexName)) {
                        boolean nonUnique = resultSet.getBoolean("NON_UNIQUE");
                        // Keeps only rows whose uniqueness matches the request: unique=true keeps
                        // NON_UNIQUE=false, and unique=false keeps NON_UNIQUE=true. This also
                        // drops the unique rows that some drivers return when unique=false.
                        if (unique != nonUnique) {
                            // Index and column names are upper-cased so keys look the same on
                            // every platform and columns match the upper-case names in the
                            // metadata.
                            indexName = indexName.toUpperCase();

                            List<PbDocIndexElement> elements = elementsByIndexName.computeIfAbsent(indexName, k -> new ArrayList<>());

                            String columnName = resultSet.getString("COLUMN_NAME").toUpperCase();
                            // The element order is the driver's ORDINAL_POSITION within the index.
                            short columnOrder = resultSet.getShort("ORDINAL_POSITION");
                            String propertyName = metadata.getPropertyNameByColumnName(columnName);
                            PbDocIndexElement element = new PbDocIndexElement(propertyName, columnOrder);
                            elements.add(element);
                        }
                    }
                }
            }

            Map<String, PbDocIndex> ret = new HashMap<>();
            for (String indexName : elementsByIndexName.keySet()) {
                List<PbDocIndexElement> elements = elementsByIndexName.get(indexName);
                // One PbDocIndex per index name, carrying the requested uniqueness.
                ret.put(indexName, new PbDocIndex(type, indexName, unique, elements));
            }

            return ret;
        } catch (SQLException e) {
            // Any SQLException from the metadata calls becomes a DAOException with the original as
            // its cause.
            throw new DAOException("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0438 \u0438\u043d\u0434\u0435\u043a\u0441\u043e\u0432", e);
        }
    }

    @Override
    public PbDocIndex initiateIndex(PbDocumentType type, String name, List<String> properties) {
        // Element order is the list position from 0, so ["fA", "fB"] gives (fA, 0) and (fB, 1);
        // the result is always non-unique.
        List<PbDocIndexElement> elements = new ArrayList<>();

        for (int ind = 0; ind < properties.size(); ind++) {
            PbDocIndexElement element = new PbDocIndexElement(properties.get(ind), (short)ind);
            elements.add(element);
        }

        // Builds the index object only; nothing is created in the database.
        return new PbDocIndex(type, name, false, elements);
    }

    @Override
    public void createIndex(PbDocIndex index) {
        try {
            if (index.isUnique()) {
                // Unique indexes are refused outright.
                throw new DAOException("\u041f\u043e\u043f\u044b\u0442\u043a\u0430 \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u044b\u0439 \u0438\u043d\u0434\u0435\u043a\u0441");
            }

            // The new element list is compared with equals against every existing index, unique or
            // not, and a match stops creation with the existing index's name.
            Map<String, PbDocIndex> indexes = obtainIndexes(index.getDocumentType());
            for (PbDocIndex existentIndex : indexes.values()) {
                if (existentIndex.getElements().equals(index.getElements())) {
                    throw new DAOException(String.format("\u0418\u043d\u0434\u0435\u043a\u0441 \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f \u0434\u0443\u0431\u043b\u0438\u043a\u0430\u0442\u043e\u043c \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044e\u0449\u0435\u0433\u043e - '%s'", existentIndex.getName()));
                }
            }

            PbDocumentType type = index.getDocumentType();
            // Only flat types have their own table to index.
            if (isFlatType(type)) {
                PbDocMetadata metadata = obtainMetadata(type);

                List<String> columns = new ArrayList<>();
                for (PbDocIndexElement element : index.getElements()) {
                    // Each property is turned back into its column through the metadata.
                    columns.add(metadata.getColumnNameByPropertyName(element.getPropertyName()));
                }

                // A separate connection from the non-JTA datasource runs the DDL outside the
                // container transaction; try-with-resources closes the statement and connection.
                try (Connection connection = PbEclipseLinkUtils.lookupNonJTADatasource(em).getConnection();
                     Statement statement = connection.createStatement()) {
                    // enquoteIdentifier with false quotes the name only when it is not a simple
                    // identifier. For example, IX_MY on D_CONTRACT_DOC with columns F_A and F_B
                    // gives CREATE INDEX IX_MY ON D_CONTRACT_DOC (F_A, F_B).
                    String sql = "CREATE INDEX " + statement.enquoteIdentifier(index.getName(), false) + " ON " + metadata.getTableName() + " (" + StringUtils.join(columns, ", ") + ")";

                    statement.executeUpdate(sql);
                } catch (SQLException e) {
                    throw new DAOException("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u0438 \u0438\u043d\u0434\u0435\u043a\u0441\u0430", e);
                }
            } else {
                throw new DAOException("\u0421\u043e\u0437\u0434\u0430\u043d\u0438\u0435 \u0438\u043d\u0434\u0435\u043a\u0441\u043e\u0432 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043b\u044f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432, \u0445\u0440\u0430\u043d\u044f\u0449\u0438\u0445\u0441\u044f \u0432 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u0445 \u0442\u0430\u0431\u043b\u0438\u0446\u0430\u0445");
            }
        } catch (Exception e) {
            // Every exception, including the DAOExceptions thrown above, is wrapped in another
            // DAOException that names the index.
            throw new DAOException("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u0438 \u0438\u043d\u0434\u0435\u043a\u0441\u0430 " + index, e);
        }
    }

    @Override
    public void removeIndex(PbDocIndex index) {
        PbDocumentType type = index.getDocumentType();
        // As in createIndex, only flat types qualify.
        if (isFlatType(index.getDocumentType())) {
            PbDocMetadata metadata = obtainMetadata(type);

            ServerSession serverSession = JpaHelper.getEntityManager(em).getServerSession();
            DatabasePlatform platform = serverSession.getPlatform();

            // The drop also uses its own non-JTA connection.
            try (Connection connection = PbEclipseLinkUtils.lookupNonJTADatasource(em).getConnection();
                 Statement statement = connection.createStatement()) {
                String indexName = statement.enquoteIdentifier(index.getName(), false);

                String sql;
                // SQL Server needs the table in DROP INDEX; on other platforms the index name
                // alone is used.
                if (platform.isSQLServer()) {
                    sql = "DROP INDEX " + indexName + " ON " + metadata.getTableName();
                } else {
                    sql = "DROP INDEX " + indexName;
                }

                statement.executeUpdate(sql);
            } catch (SQLException e) {
                // SQL errors are wrapped with the original as cause.
                throw new DAOException("\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0438 \u0438\u043d\u0434\u0435\u043a\u0441\u0430", e);
            }
        } else {
            throw new DAOException("\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0438\u043d\u0434\u0435\u043a\u0441\u043e\u0432 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043b\u044f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u043e\u0432, \u0445\u0440\u0430\u043d\u044f\u0449\u0438\u0445\u0441\u044f \u0432 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u0445 \u0442\u0430\u0431\u043b\u0438\u0446\u0430\u0445");
        }
    }
}
