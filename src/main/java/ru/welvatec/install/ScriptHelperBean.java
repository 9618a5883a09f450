/*
 * Provides helpers for install scripts: changing the type of a document-type field or a glossary
 * field while keeping existing values, removing a dictionary or a document type, and reporting or
 * dropping table columns that no entity field maps. Most steps go through
 * ejbThis.executeTaskNewTransaction, so each one commits on its own. For flat document types, a
 * type change runs in this order: read the old values, remove the field, and rename the column to
 * a "_temp" name in the main, history and deleted tables. It then adds the field again, writes the
 * converted values back, and finally drops the temp columns.
 */
package ru.welvatec.install;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;
import javax.sql.DataSource;

import org.eclipse.persistence.internal.helper.DatabaseField;
import org.eclipse.persistence.jpa.JpaHelper;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryRepository;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.TemporalEntity.DBType;
import ru.welvatec.doc.metadata.PbDocFieldMetadata;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Вспомогательный бин для скриптов установки: изменение типов полей документов и справочников,
 * удаление справочников и типов документов.
 * <p>
 * Отдельные шаги выполняются в новых транзакциях через {@code ScriptHelper#executeTaskNewTransaction(ScriptTask)}.
 */
@Stateless(name = "ScriptHelper", mappedName = "Creds-BusinessLogic-ScriptHelper")

public class ScriptHelperBean implements ScriptHelper {

    private static final Logger LOGGER = Logger.getLogger(ScriptHelperBean.class.getName());

    @Resource
    SessionContext sessionContext;

    /**
     * ДатаСоурс чтения данных таблиц документных БД батча без УТ
     */
    @Resource(lookup = "jdbc/pbMainBaseNonJTA")
    private DataSource dataSourceNonJTA;
    /**
     * ДатаСоурс чтения данных таблиц удаленных данных документной БД батча без УТ
     */
    @Resource(lookup = "jdbc/pbMainBaseDeletedDocumentsNonJTA")
    private DataSource dataSourceDeletedNonJTA;

    /**
     * Persistence unit whose EclipseLink descriptors describe the main and history document tables
     * in removeObsoleteColumns.
     */
    @PersistenceContext(unitName = "DAO")
    private EntityManager em;

    /**
     * Persistence unit for the deleted-documents table, used with dataSourceDeletedNonJTA.
     */
    @PersistenceContext(unitName = "DeletedDocuments")
    private EntityManager emForDeleted;

    @EJB
    private PbDocMetadataService ejbMetadata;

    @EJB
    private GlossaryRepository ejbRepository;

    /**
     * Reference to this bean through the container, so REQUIRES_NEW on executeTaskNewTransaction
     * takes effect. A plain this.executeTaskNewTransaction call would bypass the container and run
     * inside the caller's transaction.
     */
    @EJB
    private ScriptHelper ejbThis;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private GlossaryListController ejbGlossList;

    /**
     * Выполняет указанную задачу {@code task} в рамках новой транзакции
     * @param task вызываемый метод
     * @param <T> тип возвращаемого методом значения
     * @return значение/результат метода
     *
     * */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public <T> T executeTaskNewTransaction(ScriptTask<T> task) {
        // The caller's transaction is suspended while the task runs, and the task's work is
        // committed separately from it.
        return task.execute();
    }

    @Override
    public void changeDocFieldType(final PbDocumentType docType, PbDocumentFieldDescription field, String newType) {
        // Identity converter: old values are written back unchanged.
        changeDocFieldType(docType, field, newType, v -> v);
    }

    @Override
    public void changeDocFieldType(final PbDocumentType docType,
                                   PbDocumentFieldDescription field,
                                   String newType,
                                   Function<Object, Object> valueConverter) {

        // The parameter field is reassigned later, so anonymous classes and lambdas capture this
        // copy instead.
        final PbDocumentFieldDescription finalField = field;
        // считаем старые значения поля
        final List<PbDocument> oldDocs = ejbThis.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                // For a required field, only documents with a non-null value are read, so
                // documents holding null are never rewritten. Only the one field is loaded, in a
                // read-only query.
                if (finalField.getRequired()) {
                    return ejbDoc.find(docType.getCode()).where().field(finalField.getFieldCode()).isNotNull()
                            .readFields(new String[]{finalField.getFieldCode()}).readOnlyQuery().getAll();
                }
                return ejbDoc.find(docType.getCode()).readFields(new String[]{finalField.getFieldCode()}).readOnlyQuery().getAll();
            }
        });

        // Snapshot of document id to old value, taken before the field is redefined. For
        // non-required fields, null values are kept as well.
        Map<Long, Object> oldFieldValues = new HashMap<>();
        for (PbDocument doc : oldDocs) {
            oldFieldValues.put(doc.getId(), doc.get(field.getFieldCode()));
        }

        Map<String, DataSource> mapDataSourceByTable = new HashMap<>();
        // A null flat flag is treated as non-flat.
        boolean isFlat = Boolean.TRUE.equals(docType.getFlat());
        PbDocFieldMetadata fieldMetadata = null;
        // Mutates the caller's description. In the non-flat branch this changed object is what
        // editField saves.
        field.setType(newType);
        // The format templates take table and column names directly. For example, table DOC_X and
        // column AMOUNT give "alter table DOC_X rename column AMOUNT to AMOUNT_temp".
        String renameColumnAll = "alter table %s rename column %s to %s";
        String renameColumnMssql = "sp_rename '%s.%s','%s', 'COLUMN'";
        String dropColumnAll = "alter table %s drop column %s";

        // создаем поле с новым типом
        // для реляционного документа надо удалить поле и создать новое; для колоночного - изменить его тип поля
        if (isFlat) {
            // из-за того, что иногда нужно трогать таблицу истории и таблицу удаленных для переименования/удаления столбцов
            // понадобилось вытаскивать все-все названия таблиц
            final PbDocumentFieldDescription fieldToRemove = field;
            // The field removal is committed in its own transaction and is not undone if a later
            // step fails.
            ejbThis.executeTaskNewTransaction(() -> {
                ejbDocType.removeField(fieldToRemove);
                return null;
            });
            PbDocMetadata docMetadata = ejbMetadata.obtainMetadata(docType);
            fieldMetadata = docMetadata.getField(field.getFieldCode());
            // Main and history tables are reached through the main non-JTA source and the deleted
            // table through its own source. The HashMap gives no fixed table order.
            mapDataSourceByTable.put(docMetadata.getTableName(), dataSourceNonJTA);
            mapDataSourceByTable.put(docMetadata.getHistoryTableName(), dataSourceNonJTA);
            mapDataSourceByTable.put(docMetadata.getDeletedTableName(), dataSourceDeletedNonJTA);

            // переименуем все столбцы со старым названием во временные столбцы
            DBType dbType = ejbDoc.obtainMainDBType();
            String s = renameColumnAll;
            // MSSQL renames columns with sp_rename('table.column', 'new', 'COLUMN') and not with
            // ALTER TABLE RENAME COLUMN.
            if (dbType == DBType.MSSQL) {
               s = renameColumnMssql;
            }
            String renameColumnSql = s;

            for (String tableName : mapDataSourceByTable.keySet()) {
                DataSource dataSource = mapDataSourceByTable.get(tableName);
                try (Connection connection = dataSource.getConnection();) {
                    DatabaseMetaData databaseMetaData = connection.getMetaData();
                    Set<String> columnNames = new HashSet<>();
                    // проверка необходимости выполнения команды
                    try (ResultSet columns = databaseMetaData.getColumns(connection.getCatalog(), connection.getSchema(), tableName, null)) {
                        while (columns.next()) {
                            String columnName = columns.getString("COLUMN_NAME");
                            columnNames.add(columnName);
                        }
                    }

                    // удалить временную колонку, в случае если она уже существует
                    if (columnNames.contains(fieldMetadata.getColumnName() + "_temp") || columnNames.contains(fieldMetadata.getColumnName().toUpperCase() + "_TEMP")) {
                        try (Statement statement = connection.createStatement();) {
                            statement.execute(String.format(dropColumnAll, tableName, fieldMetadata.getColumnName() + "_temp"));
                        } catch (Exception ex) {
                            throw new BusinessLogicException("Ошибка при удалении столбца " + fieldMetadata.getColumnName() + "_temp таблицы " + tableName, ex);
                        }
                    }

                    // Any failure here aborts the whole change after the field removal has already
                    // been committed.
                    try (Statement statement = connection.createStatement();) {
                        statement.execute(String.format(renameColumnSql, tableName, fieldMetadata.getColumnName(), fieldMetadata.getColumnName() + "_temp"));
                    } catch (Exception ex) {
                        throw new BusinessLogicException("Ошибка при переименовании столбца " + fieldMetadata.getColumnName() + " таблицы " + tableName, ex);
                    }
                } catch (SQLException ex) {
                    throw new BusinessLogicException("Ошибка при получении метаданных таблицы " + tableName, ex);
                }
            }

            // The new description has a null id, so it is added as a new field. It copies every
            // shown attribute of the removed field but carries newType.
            final PbDocumentFieldDescription fldToCreate = new PbDocumentFieldDescription(
                    null,
                    docType.getId(),
                    fieldToRemove.getMutable(),
                    fieldToRemove.getChronical(),
                    fieldToRemove.getFieldCode(),
                    fieldToRemove.getRequired(),
                    newType,
                    fieldToRemove.getFieldName(),
                    null,
                    fieldToRemove.getDescription(),
                    fieldToRemove.getAdditional(),
                    fieldToRemove.getSensitive(),
                    fieldToRemove.getMutableIfEmpty()
            );

            ejbThis.executeTaskNewTransaction(() -> {
                ejbDocType.addField(fldToCreate);
                return null;
            });

            // From here on the field means the recreated description.
            field = fldToCreate;
        } else {
            // For a non-flat type, the type is changed in place by editField, with no column
            // renaming.
            ejbThis.executeTaskNewTransaction(() -> {
                ejbDocType.editField(finalField);
                return null;
            });
        }

        final PbDocumentFieldDescription finalFieldAfterEdit = field;

        // считаем список документов для изменения
        final List<PbDocument> newDocs = ejbThis.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find(docType.getCode()).where().id().eq(oldDocs.stream().map(PbDocument::getId).collect(Collectors.toList()))
                        .readFields(new String[]{finalFieldAfterEdit.getFieldCode()})
                        .getAll();
            }
        });

        // переносим значения и меняем статус документа, чтобы он мог "жить" дальше по сценарию
        for (final PbDocument doc : newDocs) {
            // Each document is updated in its own transaction, so documents already processed stay
            // updated if a later one fails.
            ejbThis.executeTaskNewTransaction(new ScriptTask<Object>() {
                @Override
                public Object execute() {
                    // For non-required fields the converter can receive null, so it must accept
                    // null.
                    if (!finalFieldAfterEdit.getRequired() || oldFieldValues.get(doc.getId()) != null) {
                        ejbDoc.putFieldValue(doc, finalFieldAfterEdit.getFieldCode(), valueConverter.apply(oldFieldValues.get(doc.getId())));
                    }
                    // Moving a document to its own current state records the change only when
                    // putFieldValue actually changed something.
                    if (doc.isAnyFieldChanged()) {
                        ejbWorkFlow.moveStateWithoutScenaria(doc, doc.getState().getCode(), null);
                    }
                    return null;
                }
            });
        }

        // The temp columns are dropped only after all values have been transferred. Past this
        // point the old column data is gone.
        if (isFlat) {
            for (String tableName : mapDataSourceByTable.keySet()) {
                DataSource dataSource = mapDataSourceByTable.get(tableName);
                try (Connection connection = dataSource.getConnection();) {
                    try (Statement statement = connection.createStatement();) {
                        statement.execute(String.format(dropColumnAll, tableName, fieldMetadata.getColumnName() + "_temp"));
                    } catch (Exception ex) {
                        throw new BusinessLogicException("Ошибка при удалении столбца " + fieldMetadata.getColumnName() + "_temp таблицы " + tableName, ex);
                    }
                } catch (SQLException ex) {
                    throw new BusinessLogicException("Ошибка при получении соединения для таблицы " + tableName, ex);
                }
            }
        }
    }

    @Override
    public void changeGlossFieldType(final GlossaryList glossList, GlossMetaData field, String newType) {
        // Identity converter: glossary values are copied unchanged.
        changeGlossFieldType(glossList, field, newType, v->v);
    }

    @Override
    public void changeGlossFieldType(final GlossaryList glossList,
                                   GlossMetaData field,
                                   String newType,
                                   Function<Object, Object> valueConverter) {

        // A required field keeps only records with a non-null additional value. Records without
        // one get no value written back but are still saved.
        List<Glossary> oldRecs = ejbThis.executeTaskNewTransaction(() -> {
            return field.getRequired() ?
                    ejbGloss.findAll(glossList.getCode()).stream().filter(v->v.obtainAddFieldValue(field.getFieldCode()) != null).collect(Collectors.toList()) :
                    ejbGloss.findAll(glossList.getCode());
        });

        // Old values are read with rec.get under the field code, keyed by record id.
        Map<Long, Object> oldFieldValues = new HashMap<>();
        for (Glossary rec : oldRecs) {
            oldFieldValues.put(rec.getId(), rec.get(field.getFieldCode()));
        }

        // The caller's metadata is mutated first, so the copy built from it already carries
        // newType. The id is then cleared so the copy is added as a new field.
        field.setType(newType);
        final GlossMetaData fldToCreate = new GlossMetaData(field);
        fldToCreate.setId(null);
        fldToCreate.setType(newType);

        // Unlike the document flow, removal and re-adding happen in one transaction, so both
        // commit together or neither does.
        ejbThis.executeTaskNewTransaction(() -> {
            ejbGlossList.removeField(field);
            ejbGlossList.addField(fldToCreate);
            return null;
        });

        // Records are re-read after the field was redefined, using the same required-field filter.
        List<Glossary> newRecs = ejbThis.executeTaskNewTransaction(() -> {
            return field.getRequired() ?
                    ejbGloss.findAll(glossList.getCode()).stream().filter(v->v.obtainAddFieldValue(field.getFieldCode()) != null).collect(Collectors.toList()) :
                    ejbGloss.findAll(glossList.getCode());
        });

        // переносим значения в новое поле и сохраняем записи справочника
        for (final Glossary rec : newRecs) {
            // Each record is saved in its own transaction, stamped with the server date.
            ejbThis.executeTaskNewTransaction(() -> {
                if (!fldToCreate.getRequired() || oldFieldValues.get(rec.getId()) != null) {
                    ejbGloss.putAddFieldValue(rec, fldToCreate.getFieldCode(), valueConverter.apply(oldFieldValues.get(rec.getId())));
                }
                ejbGloss.edit(rec, PbSystemData.getServerDate());
                return null;
            });
        }

    }

    @Override
    public Boolean removeDictionary(String code) {
        // Returns false and does nothing when no dictionary has this code.
        GlossaryList dict = ejbGlossList.findOrNull(code);
        if (dict != null) {
            // удалим все записи словаря, с удалением связи из других словарей через доп. поля
            List<Glossary> all = new ArrayList<>(ejbGloss.findAll(code, null));
            for (Glossary rec: all) {
                for (GlossAddFields addField : rec.getAddFields()) {
                    // Clears additional-field references whose target dictionary is this same
                    // dictionary, then saves each record. This way no record still points at
                    // another record of this dictionary when removal begins.
                    if (rec.getDictId().equals(addField.getMetaData().getOtherDictId())) {
                        addField.setOtherDictReference(null);
                    }
                }
                ejbGloss.edit(rec, null);
            }
            // Removal starts only after every record has been unlinked and saved. These calls run
            // in the caller's transaction.
            for (Glossary rec: all) {
                ejbGloss.remove(rec);
            }
            ejbGlossList.remove(dict);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Boolean removeDocType(String code) {
        // By default the documents of the type are not deleted.
        return removeDocType(code, false);
    }

    @Override
    public Boolean removeDocType(String code, Boolean removeDocs) {
        PbDocumentType docType = ejbDocType.findOrNull(code);
        if (docType != null) {
            // A null removeDocs is treated as false.
            if (Boolean.TRUE.equals(removeDocs)) {
                // All documents are read with all their fields in one new transaction, then each
                // is removed in its own transaction. Deletions already done stay if a later one
                // fails.
                final List<PbDocument> listDocs = ejbThis.executeTaskNewTransaction(() ->
                    ejbDoc.find(code).readAllFields().getAll()
                );
                for (PbDocument doc: listDocs) {
                    ejbThis.executeTaskNewTransaction(() -> {
                        ejbDoc.remove(doc);
                        return null;
                    });
                }
            }
            // The type itself is removed in the caller's transaction, after the document deletions
            // have committed.
            ejbDocType.remove(docType);
            return true;
        } else {
            return false;
        }
    }


    @Override
    public void removeObsoleteFlatDocFields(PbDocumentType docType, boolean remove) {
        // Each of the three tables is checked against its own entity class, persistence unit and
        // data source.
        PbDocMetadata docMetadata = ejbMetadata.obtainMetadata(docType);
        removeObsoleteColumns(docMetadata.getTableName(), docMetadata.getEntityClass(), em, dataSourceNonJTA, remove);
        removeObsoleteColumns(docMetadata.getHistoryTableName(), docMetadata.getHistoryEntityClass(), em, dataSourceNonJTA, remove);
        removeObsoleteColumns(docMetadata.getDeletedTableName(), docMetadata.getDeletedEntityClass(), emForDeleted, dataSourceDeletedNonJTA, remove);
    }

    /**
     * Столбцы таблицы, которых нет среди столбцов сущности (полей и системных), пишутся в лог и при remove удаляются.
     */
    private void removeObsoleteColumns(String tableName, Class<?> entityClass, EntityManager entityManager, DataSource dataSource, boolean remove) {
        Set<String> mappedColumns = new HashSet<>();
        // EclipseLink descriptor fields give the mapped column names, upper-cased for
        // case-insensitive matching. For example, a mapped "doc_id" becomes "DOC_ID" and matches a
        // table column "Doc_Id".
        for (DatabaseField field : JpaHelper.getEntityManager(entityManager).getServerSession().getDescriptor(entityClass).getFields()) {
            mappedColumns.add(field.getName().toUpperCase());
        }
        try (Connection connection = dataSource.getConnection()) {
            // Obsolete names are collected first and dropped only after the metadata ResultSet is
            // closed.
            List<String> obsoleteColumns = new ArrayList<>();
            try (ResultSet columns = connection.getMetaData().getColumns(connection.getCatalog(), connection.getSchema(), tableName, null)) {
                while (columns.next()) {
                    String columnName = columns.getString("COLUMN_NAME");
                    if (!mappedColumns.contains(columnName.toUpperCase())) {
                        obsoleteColumns.add(columnName);
                    }
                }
            }
            for (String columnName : obsoleteColumns) {
                // Every unmapped column is logged, but it is dropped only when remove is true.
                LOGGER.info("Таблица " + tableName + ": столбец " + columnName + " не соответствует ни одному полю" + (remove ? ", удаляется" : ""));
                if (remove) {
                    try (Statement statement = connection.createStatement()) {
                        // A failed drop raises SQLException, which the outer catch wraps. Columns
                        // dropped before it are not restored.
                        statement.execute(String.format("alter table %s drop column %s", tableName, columnName));
                    }
                }
            }
        } catch (SQLException ex) {
            throw new BusinessLogicException("Ошибка при проверке столбцов таблицы " + tableName, ex);
        }
    }
}
