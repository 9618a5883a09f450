/*
 * Static helpers for the document data layer that build typed field entities, convert raw
 * native-query results and prepare date bounds for searches. buildField resolves a field
 * description and passes its type code to newField, which picks the concrete field entity class
 * and casts the value to the Java type that class takes. The optimistic-lock diagnostics come in
 * pairs: a needSaveStack* method reads the OptimisticLockLogging option from the general-options
 * glossary on every call, and a saveStack* method appends a record with the entity version,
 * transaction key and short stack to a per-entity file. The saveStack* methods never check the
 * option themselves, so callers are expected to ask the matching needSaveStack* first. Document
 * searches are traced to a separate logger, and only when its FINE level is on.
 */
package ru.welvatec.doc.util;

import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.persistence.Query;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbAppServerUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.DocumentSearchConditionsDAO;
import ru.welvatec.PbDoc.DocumentSearchDiapason;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.doc.metadata.PbDocFieldType;
import ru.welvatec.doc.metadata.PbDocMetadata;
import ru.welvatec.doc.metadata.PbDocMetadataCache;
import ru.welvatec.doc.metadata.PbDocMetadataService;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDateTime;
import ru.welvatec.entity.PbDocumentFieldDatevalue;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentFieldDictReference;
import ru.welvatec.entity.PbDocumentFieldFlt;
import ru.welvatec.entity.PbDocumentFieldIntgr;
import ru.welvatec.entity.PbDocumentFieldKladr;
import ru.welvatec.entity.PbDocumentFieldLng;
import ru.welvatec.entity.PbDocumentFieldLogical;
import ru.welvatec.entity.PbDocumentFieldLongString;
import ru.welvatec.entity.PbDocumentFieldMoney;
import ru.welvatec.entity.PbDocumentFieldMultiMediaId;
import ru.welvatec.entity.PbDocumentFieldPbDocId;
import ru.welvatec.entity.PbDocumentFieldPhone;
import ru.welvatec.entity.PbDocumentFieldString;
import ru.welvatec.entity.PbDocumentFieldThousands;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.DAOException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.repositoryData.GlossaryRepositoryData;

/**
 * Holds no mutable state: apart from the logger and the constant flag sets, every member is static
 * and works only on its arguments, JNDI lookups or repository calls.
 */
public class PbDocHelper {

    /**
     * Search tracing goes to this named logger, so it can be switched on by its own level without
     * turning on the rest of this package's logging.
     */
    private static final Logger loggerFindDocs =
            Logger.getLogger("ru.welvatec.stack.FindDocs");

    /**
     * Значения опции OptimisticLockLogging, при которых стэк сохраняется
     * на соответствующем этапе
     */
    private static final Set<String> OPTIMISTIC_LOCK_EDIT = Set.of("2", "3", "4");
    /**
     * Compared with the whole trimmed option value rather than its first character, so a value
     * carrying a type suffix never matches here.
     */
    public static final Set<String> OPTIMISTIC_LOCK_FIND = Set.of("3", "4");
    /**
     * Only the most verbose level, 4, turns on logging for existence checks.
     */
    private static final Set<String> OPTIMISTIC_LOCK_EXISTS = Collections.singleton("4");

    /**
     * Creates a new InitialContext on each call and looks the service up by its module-scoped JNDI
     * name. A failed lookup is rethrown as an unchecked DAOException, so callers need no
     * NamingException handling.
     */
    public static PbDocMetadataService lookupMetadataService() {
        try {
            InitialContext initContext = new InitialContext();
            return (PbDocMetadataService) initContext.lookup("java:module/PbDocMetadataService");
        } catch (NamingException e) {
            throw new DAOException("Ошибка при получении PbDocMetadataService", e);
        }
    }

    /**
     * Получение BeanManager'а
     */
    public static BeanManager lookupBeanManager() {
        // Wraps a NamingException in DAOException, as the metadata lookup above does.
        try {
            InitialContext initialContext = new InitialContext();
            return (BeanManager) initialContext.lookup("java:comp/BeanManager");
        } catch (NamingException e) {
            throw new DAOException("Ошибка при получении BeanManager'а", e);
        }
    }

    public static PbDocMetadata obtainMetadata(PbDocumentType type) {
        // Looks metadata up by the type's code, not its id, so two type objects with the same code
        // get the same metadata.
        return PbDocMetadataCache.findByCode(type.getCode());
    }

    public static PbDocumentField buildField(Long docId, PbDocumentType type, String fieldCode, Object value) {
        // Narrows the type entity to its id and goes on through the id-based overload.
        return buildField(docId, type.getId(), fieldCode, value);
    }

    public static PbDocumentField buildField(Long docId, Long typeId, String fieldCode, Object value) {
        // Resolves the field description from the code and type id; the field is then built from
        // that description.
        PbDocumentFieldDescription fieldDescription = PbDocumentDescrRepository.findField(fieldCode, typeId);
        return buildField(docId, fieldDescription, value);
    }

    public static PbDocumentField buildField(Long docId, PbDocumentFieldDescription fieldDescription, Object value) {
        // The description's stored type code decides which concrete field class newField creates.
        DocumentFieldTypes fieldType = DocumentFieldTypes.fromCode(
                fieldDescription.getType()
        );

        // The field is built with no timestamp and marked actual, so every field built here starts
        // as a current value with no date set.
        PbDocumentField ret = newField(fieldType, null, fieldDescription.getId(), docId, true, value);
        // Attaches the description to the new field, so callers can read its metadata without
        // another lookup.
        ret.setMetaData(fieldDescription);

        return ret;
    }

    private static PbDocumentField newField(DocumentFieldTypes fieldType, Timestamp dat,
                                            Long metaDataId, Long recordId, boolean actual, Object value) {
        PbDocumentField field;
        // Each case casts the value to the single type its entity takes, so a value of another
        // class fails with ClassCastException. A null value passes every cast. For example, DICT
        // and LONG need a Long, so an Integer given for a LONG field throws.
        switch (fieldType) {
            case STRING:
                field = new PbDocumentFieldString(dat, metaDataId, recordId, (String) value, actual);
                break;
            case DATE:
                field = new PbDocumentFieldDatevalue(dat, metaDataId, recordId, (Date) value, actual);
                break;
            case DICT:
                field = new PbDocumentFieldDictReference(dat, metaDataId, recordId, (Long) value, actual);
                break;
            case LONG:
                field = new PbDocumentFieldLng(dat, metaDataId, recordId, (Long) value, actual);
                break;
            case FLOAT:
                field = new PbDocumentFieldFlt(dat, metaDataId, recordId, (BigDecimal) value, actual);
                break;
            case KLADR:
                field = new PbDocumentFieldKladr(dat, metaDataId, recordId, (PbAddress) value, actual);
                break;    
            case MONEY:
                field = new PbDocumentFieldMoney(dat, metaDataId, recordId, (BigDecimal) value, actual);
                break;
            case PHONE:
                field = new PbDocumentFieldPhone(dat, metaDataId, recordId, (String) value, actual);
                break;
            case BOOLEAN:
                field = new PbDocumentFieldLogical(dat, metaDataId, recordId, (Boolean) value, actual);
                break;
            case INTEGER:
                field = new PbDocumentFieldIntgr(dat, metaDataId, recordId, (Integer) value, actual);
                break;
            case PBDOCID:
                field = new PbDocumentFieldPbDocId(dat, metaDataId, recordId, (Long) value, actual);
                break;
            case DATETIME:
                field = new PbDocumentFieldDateTime(dat, metaDataId, recordId, (Timestamp) value, actual);
                break;
            case THOUSANDS:
                field = new PbDocumentFieldThousands(dat, metaDataId, recordId, (BigDecimal) value, actual);
                break;
            case LONGSTRING:
                field = new PbDocumentFieldLongString(dat, metaDataId, recordId, (String) value, actual);
                break;
            case MULTIMEDIAID:
                field = new PbDocumentFieldMultiMediaId(dat, metaDataId, recordId, (Long) value, actual);
                break;
            default:
                // Reached for any type code that has no case above; it is reported as inconsistent
                // data instead of returning null.
                throw new InconsistentDataException(
                        "Не корректный тип документа " + fieldType.getCode()
                );
        }

        return field;
    }

    public static String normalizeCode(String code) {
        // Passes straight through to PbCodeNormalizer, so this helper and that class always give
        // the same result.
        return PbCodeNormalizer.normalize(code);
    }

    public static Long convertToLong(Object object) {
        if (object == null) {
            return null;
        } else if (object instanceof Long) {
            return (Long) object;
        } else if (object instanceof Number) {
            // Other numeric types, such as the Integer or BigDecimal a native query may return,
            // are narrowed with longValue, which drops any fraction: a BigDecimal of 3.7 becomes
            // 3.
            return ((Number) object).longValue();
        } else {
            // Any non-numeric value, for example a String, is rejected with its class named in the
            // message.
            throw new DAOException("Неучтенный тип - " + object.getClass());
        }
    }

    public static Date convertToDate(Object object) {
        if (object == null) {
            return null;
        } else if (object instanceof Date) {
            return (Date) object;
        } else if (object instanceof Timestamp) {
            // A Timestamp is not a java.sql.Date, so it is rewrapped; the millisecond value is
            // carried over as it is, time of day included.
            return new Date(((Timestamp) object).getTime());
        } else {
            throw new DAOException("Неучтенный тип - " + object.getClass());
        }
    }

    /**
     * Для запроса query устанавливает позиционные параметры nativeParameters, начиная с 1
     */
    public static void assignParameters(Query query, List<Object> nativeParameters) {
            // JPA positional parameters are numbered from 1, so the first list element binds to
            // ?1, the second to ?2, and so on in list order.
            int ind = 1;
            for (Object param : nativeParameters) {
                query.setParameter(ind++, param);
            }
    }

    private static String searchConditionToString(String label, Collection<Long> collection) {
        // Null and empty collections both give an empty string, so callers can append the result
        // without checking it first.
        if (collection != null && !collection.isEmpty()) {
            // Ids are joined with commas inside quotes and the line ends with a two-space indent
            // for the next condition. Ids 5 and 7 give "label - '5,7'."
            return String.format(
                    label + " - '%s'.",
                    StringUtils.join(collection, ',')
            ) + System.lineSeparator() + "  ";
        } else {
            return "";
        }
    }

    private static String fieldsConditionToString(String label, Map<String, Set> condition) {
        // Each field code goes on its own line, with its value set joined by semicolons; a null or
        // empty map gives an empty string.
        if (condition != null && !condition.isEmpty()) {
            StringBuilder ret = new StringBuilder(
                    label + System.lineSeparator() + "    "
            );
            for (String fieldCode : condition.keySet()) {
                ret
                        .append(fieldCode).append(": ")
                        .append(StringUtils.join(condition.get(fieldCode),";"))
                        .append(System.lineSeparator()).append("    ");
            }
            return ret.toString();
        }

        return "";
    }

    public static void logFindDocsStart(Long typD, DocumentSearchConditionsDAO searchConditions) {
        // Checking the level first skips the type lookup, the message building and the stack
        // capture when FINE tracing is off.
        if (loggerFindDocs.isLoggable(Level.FINE)) {
            StringBuilder message =
                    new StringBuilder(
                            String.format(
                                    "Начат поиск документов типа - '%s'.",
                                    PbDocumentDescrRepository.find(typD).getCode()
                            ) + System.lineSeparator() + "  "
                    );

            // With no conditions, the message holds only the type line and the stack.
            if (searchConditions != null) {
                message.append("Условия отбора: ").append(System.lineSeparator()).append("  ");
                //Заполним набор ID
                message.append(
                        searchConditionToString("Перечень id", searchConditions.getDocIds())
                );

                //Заполним набор состояний
                message.append(
                        searchConditionToString("Перечень состояний", searchConditions.getStateIDs())
                );

                //Заполним набор родителей для включения
                if (searchConditions.getParentIdsInclude() != null && !searchConditions.getParentIdsInclude().isEmpty()) {
                    // Only the parent lists are checked for emptiness here;
                    // searchConditionToString makes the same check itself, so the outer test
                    // changes nothing in the output.
                    message.append(
                            searchConditionToString(
                                    "Перечень родителей (включение)",
                                    searchConditions.getParentIdsInclude()
                            )
                    );
                }

                //Заполним набор родителей для исключения
                if (searchConditions.getParentIdsExclude() != null && !searchConditions.getParentIdsExclude().isEmpty()) {
                    message.append(
                            searchConditionToString(
                                    "Перечень родителей (исключение)",
                                    searchConditions.getParentIdsExclude()
                            )
                    );
                }

                //Заполним интервал дат
                if (searchConditions.getDatFrom() != null ||
                        searchConditions.getDatTo() != null) {
                    // A new formatter is made per message; SimpleDateFormat instances are not
                    // thread-safe, so a shared static one could garble dates under concurrent
                    // searches.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
                    message.append("Дата ");
                    // With only an upper bound, just the "до" part is written. With a lower bound,
                    // "от" is written and the "до" part is added only when an upper bound is also
                    // set.
                    if (searchConditions.getDatFrom() == null) {
                        message.append("до ").append(dateFormat.format(searchConditions.getDatTo()));
                    } else {
                        message.append("от ").append(dateFormat.format(searchConditions.getDatFrom()));

                        if (searchConditions.getDatTo() != null) {
                            message.append("до ").append(dateFormat.format(searchConditions.getDatTo()));
                        }
                    }
                    message.append(System.lineSeparator()).append("  ");
                }

                //Заполним условия полей для сравнения на равенство
                message.append(
                        fieldsConditionToString(
                                "Значения полей равны: ",
                                searchConditions.getFldEquals()
                        )
                );

                //Заполним условия полей для сравнения НЕ на равенство
                message.append(
                        fieldsConditionToString(
                                "Значения полей НЕ равны: ",
                                searchConditions.getFldNotEquals()
                        )
                );

                //Заполним условия полей для LIKE
                if (searchConditions.getFldLike() != null && !searchConditions.getFldLike().isEmpty()) {
                    // The LIKE conditions are passed on as a HashMap copy typed as Map<String,
                    // Set> to match fieldsConditionToString.
                    Map<String, Set> condition = new HashMap<>(searchConditions.getFldLike());
                    message.append(
                            fieldsConditionToString(
                                    "Значения полей LIKE: ",
                                    condition
                            )
                    );
                }

                //Заполним условия полей с диапазоном
                if (searchConditions.getDiapasons() != null && !searchConditions.getDiapasons().isEmpty()) {
                    message.append("Диапазоны значений полей").append(System.lineSeparator()).append("  ");
                    for (String fieldCode : searchConditions.getDiapasons().keySet()) {
                        // Each diapason value is cast to DocumentSearchDiapason, and its floor,
                        // ceiling and search type are written on one line per field code.
                        DocumentSearchDiapason diapason = (DocumentSearchDiapason) searchConditions.getDiapasons()
                                .get(fieldCode);

                        message
                                .append(fieldCode).append(": ")
                                .append("диапазон от ")
                                .append(diapason.getFloor().toString())
                                .append(" до ")
                                .append(diapason.getCeiling())
                                .append(". Поиск ")
                                .append(diapason.getSearchType().toString())
                                .append(System.lineSeparator()).append("    ");
                    }
                }
            }

            //Заполним стек
            message.append("Стэк: ").append(System.lineSeparator()).append("    ");
            // Each newline inside the short stack is followed by four spaces, so every frame is
            // indented under the "Стэк" heading.
            String stackTrace =
                    PbExceptionUtils.buildShortStackTrace().replaceAll(System.lineSeparator(), System.lineSeparator() + "    ");
            message.append(stackTrace);

            loggerFindDocs.fine(message.toString());
        }
    }

    public static void logFindDocsEnd(Long typD, List<PbDocument> ret, long timeStart, long timeEnd) {
        if (loggerFindDocs.isLoggable(Level.FINE)) {
            String message =
                    String.format(
                            "Завершен поиск документов типа - '%s'.",
                            PbDocumentDescrRepository.find(typD).getCode()
                    ) + System.lineSeparator() + "  ";
            // The %,d patterns print the document count and the elapsed time with grouping
            // separators; the time is the plain difference of the two values passed in.
            message += String.format(
                    "Зачитано документов - %,d за %,d мс.",
                    ret.size(),
                    timeEnd - timeStart
            ) + System.lineSeparator() + "  ";

            //Заполним стек
            message += "Стэк: " + System.lineSeparator() + "    ";
            String stackTrace =
                    PbExceptionUtils.buildShortStackTrace().replaceAll(System.lineSeparator(), System.lineSeparator() + "    ");
            message += stackTrace;

            loggerFindDocs.fine(message);
        }
    }


    /**
     * Creation records go to their own "create" subfolder. The check that decides whether to call
     * this is needSaveStackCreate, which uses the same rules as edit.
     */
    public static void saveStackCreate(PbDocument doc) {
        saveStackOptimisticLockLogging(doc, "create");
    }

    public static void saveStackEdit(PbDocument doc) {
        saveStackOptimisticLockLogging(doc, "edit");
    }

    /**
     * Called for each found document when needSaveStackFind allows it; records go to the "find"
     * subfolder.
     */
    public static void saveStackFind(PbDocument doc) {
        saveStackOptimisticLockLogging(doc, "find");
    }

    public static void saveStackExists(PbDocument doc) {
        saveStackOptimisticLockLogging(doc, "exists");
    }

    /**
     * Glossary records use their own "gloss-" subfolders, so they never share files with document
     * records.
     */
    public static void saveGlossStackEdit(Glossary doc) {
        saveStackOptimisticLockLogging(doc, "gloss-edit");
    }

    public static void saveGlossStackFind(Glossary doc) {
        saveStackOptimisticLockLogging(doc, "gloss-find");
    }

    /**
     * Сохранение стэка в файл лога для последующего исследования
     */
    private static void saveStackOptimisticLockLogging(PbDocument doc, String subfolderName) {
        // One file per document id and type code, for example "42-CODE.log", so repeated records
        // about the same document collect in one file.
        String fileName = doc.getId() + "-" + doc.getType().getCode() + ".log";

        //Заменим "/" в имени файла, чтобы файл безопасно создавался
        fileName = fileName.replace("/", "_");
        saveStackOptimisticLockLogging(subfolderName, fileName, doc.obtainEntityIdentity(), doc.getVersion());
    }

    private static void saveStackOptimisticLockLogging(Glossary gloss, String subfolderName) {
        // Glossary files also include the dictionary id, so entries with the same id and code in
        // different dictionaries stay apart.
        String fileName = gloss.getId() + "-" + gloss.getCode() + "-" + gloss.getDictId() + ".log";

        //Заменим "/" в имени файла, чтобы файл безопасно создавался
        fileName = fileName.replace("/", "_");
        saveStackOptimisticLockLogging(subfolderName, fileName, gloss.obtainEntityIdentity(), gloss.getVersion());
    }

    /**
     * Runs only for diagnostics: any failure, from path resolution to writing, is caught and
     * printed, so it never breaks the caller's operation.
     */
    private static void saveStackOptimisticLockLogging(String subfolderName, String fileName, int entityIdentity, Integer version) {
        try {
            // Records go under pb/OptimisticLockLogging inside the server logs folder, with one
            // subfolder per stage.
            Path logsPath = PbAppServerUtils.obtainLogsFolderPath().resolve("pb").resolve("OptimisticLockLogging");

            File targetFolder = new File(logsPath.toFile(), subfolderName);
            // The stage subfolder is created on first use; if that fails, opening the file fails
            // too and is caught below.
            if (!targetFolder.exists()) {
                targetFolder.mkdirs();
            }

            //Запишем в файл
            File docLogFile = new File(targetFolder, fileName);
            // The stream is opened in append mode, so each call adds a new block instead of
            // replacing earlier ones; try-with-resources closes the file even if a write throws.
            try (PrintWriter writer = new PrintWriter(new FileOutputStream(docLogFile, true))) {
                writer.println("dat: " + new Timestamp(System.currentTimeMillis()) + "; thread: " + Thread.currentThread().getId());
                writer.println("entity identity: " + entityIdentity + "; entity version: " + version);
                // The transaction key lets records from the same transaction be matched up; under
                // JTA it is null when no transaction is active.
                writer.println("transaction: " + obtainTransactionSynchronizationRegistry().getTransactionKey());

                //Стэк
                writer.println(PbExceptionUtils.buildShortStackTrace());
                // A blank line separates this record from the next one appended to the same file.
                writer.println();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean needSaveStackCreate(PbDocument doc) {
        // Creation logging uses exactly the edit rules, so the two stages cannot be switched on
        // separately.
        return needSaveStackEdit(doc);
    }

    public static boolean needSaveStackEdit(PbDocument doc) {
        String opt = obtainOptimisticLockLoggingOption();

        //Если после первого не пусто, значит есть ограничение на тип документа
        if (opt != null && !opt.isEmpty()) {
            // Only the first character decides whether edit logging is on: flags 2, 3 and 4 turn
            // it on, while 1, any other character, a null value or an empty value turn it off.
            String flag = opt.substring(0, 1);
            if (OPTIMISTIC_LOCK_EDIT.contains(flag)) {
                // Values longer than three characters limit logging to one document type. The code
                // is taken from index 2 up to two characters before the end, so for a value eight
                // characters long it is characters 2 to 5. With a limit set, a null document is
                // never logged.
                if (opt.length() > 3) {
                    String typeCode = opt.substring(2, opt.length() - 2);
                    return doc != null && doc.typeEquals(typeCode);
                } else {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean needSaveStackFind() {
        String opt = obtainOptimisticLockLoggingOption();

        //Если после первого не пусто, значит есть ограничение на тип документа.
        //Для методов поиска ограничение по типу документа не применимо
        return opt != null && OPTIMISTIC_LOCK_FIND.contains(opt);
    }

    public static boolean needSaveStackExists() {
        String opt = obtainOptimisticLockLoggingOption();

        //Если после первого не пусто, значит есть ограничение на тип документа.
        //Для методов проверки наличия записи ограничение по типу документа не применимо
        return opt != null && OPTIMISTIC_LOCK_EXISTS.contains(opt);
    }

    /**
     * В словаре "Общие настройки" смотрим параметр OptimisticLockLogging (запись с ключом OptimisticLockLogging).
     * Если в OPTIONVALUE ничего не установлено, то логгирование не происходит.
     * Иначе возвращаем значение без пробелов по краям; первая цифра - вид логгирования:
     * 1: логирование не производится
     * 2: логирование происходит на этапе EDIT
     * 3: логирование происходит на этапах FIND и EDIT
     * 4: логирование происходит на этапах FIND, EDIT и EXISTS
     */
    private static String obtainOptimisticLockLoggingOption() {
        // Reads the glossary again on each call with no caching, so a changed option takes effect
        // at once, but every needSaveStack* check costs a lookup.
        try {
            GlossaryList generalOptsDict = GlossaryRepositoryData.findType("GENERALOPTIONS");
            // A missing dictionary, record or value all give null, which every caller treats as
            // logging off.
            if (generalOptsDict == null) {
                return null;
            }

            Glossary optRec = GlossaryRepositoryData.find(generalOptsDict.getId(), "OptimisticLockLogging", null);
            if (optRec == null) {
                return null;
            }

            String opt = (String) optRec.get("OPTIONVALUE");
            if (opt == null) {
                return null;
            }

            return opt.trim();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Object convertToType(Object value, PbDocFieldType type) {
        // The field type's value class picks the conversion, so a field typed as Long gets number
        // narrowing.
        return convertToType(value, type.getValueClass());
    }

    public static <T> T convertToType(Object value, Class<T> valueClass) {
        // Only Long and Date targets are converted. Every other class returns the value unchanged
        // behind an unchecked cast, so a type mismatch shows up as ClassCastException later, where
        // the caller uses the value.
        if (Long.class.equals(valueClass)) {
            return (T) convertToLong(value);
        } else if (Date.class.equals(valueClass)) {
            return (T) convertToDate(value);
        } else {
            return (T) value;
        }
    }

    /**
     * Each item must be an Object[] row, and mapping must have at least as many classes as a row
     * has columns; column i is converted to mapping[i].
     */
    public static List<Object[]> convertResultList(List<?> resultList, Class<?>[] mapping) {
        List<Object[]> ret = new ArrayList<>();
        for (Object item : resultList) {
            // Each row is converted into a new array, so the query's own rows are left untouched.
            Object[] row = (Object[]) item;
            Object[] convertedRow = new Object[row.length];
            for (int ind = 0; ind < row.length; ind++) {
                convertedRow[ind] = convertToType(row[ind], mapping[ind]);
            }

            ret.add(convertedRow);
        }

        return ret;
    }

    /**
     * A new InitialContext is created per call, and the JNDI failure is wrapped as in the other
     * lookups.
     */
    public static TransactionSynchronizationRegistry obtainTransactionSynchronizationRegistry() {
        try {
            return (TransactionSynchronizationRegistry) new InitialContext().
                    lookup("java:comp/TransactionSynchronizationRegistry");
        } catch (NamingException e) {
            throw new DAOException("Ошибка при получении TransactionSynchronizationRegistry", e);
        }
    }

    public static <T> Set<T> convertObjectArrayResultToSet(List<?> resultList, Class<T> cls) {
        Set<T> ret = new HashSet<>();
        for (Object item : resultList) {
            Object[] row = (Object[]) item;

            // Any row with zero or several columns stops the whole conversion, so the method only
            // suits queries that select exactly one column.
            if (row.length != 1) {
                throw new DAOException("Метод применим только в запросах, где зачитывается ровно одно поле!");
            }

            // Results collect in a HashSet, so duplicate values collapse and the original order is
            // lost.
            ret.add(convertToType(row[0], cls));
        }

        return ret;
    }

    /**
     * Unlike the array variant, each item is converted as it is, for queries that return single
     * values rather than rows.
     */
    public static <T> Set<T> convertResultToSet(List<?> resultList, Class<T> cls) {
        Set<T> ret = new HashSet<>();
        for (Object item : resultList) {
            ret.add(convertToType(item, cls));
        }

        return ret;
    }

    public static Date prepareDateFrom(Date dateFrom, boolean includeDateFrom) {
        Date ret;

        // A missing lower bound is replaced by a far-past date, so the query can always bind a
        // concrete value.
        if (dateFrom == null) {
            ret = Date.valueOf("1000-01-01");
        } else {
            ret = dateFrom;
        }

        // An inclusive bound starts at the earliest time of that day. An exclusive bound moves one
        // day on first, so for the 10th of a month the bound becomes the start of the 11th.
        if (includeDateFrom) {
            ret = PbDateUtils.setMinTime(ret);
        } else {
            ret = PbDateUtils.setMinTime(PbDateUtils.addDay(ret, 1));
        }

        return ret;
    }

    public static Date prepareDateTo(Date dateTo, boolean includeDateTo) {
        Date ret;

        // A missing upper bound is replaced by a far-future date, matching the far-past default in
        // prepareDateFrom.
        if (dateTo == null) {
            ret = Date.valueOf("3000-01-01");
        } else {
            ret = dateTo;
        }

        // An inclusive bound ends at the latest time of that day. An exclusive bound steps back
        // one day first, so for the 10th of a month the bound becomes the end of the 9th.
        if (includeDateTo) {
            ret = PbDateUtils.setMaxTime(ret);
        } else {
            ret = PbDateUtils.setMaxTime(PbDateUtils.addDay(ret, -1));
        }

        return ret;
    }

}
