/*
 * Gives typed access to one document record. Each getter and setter reads or writes the field
 * store inherited from AbstractDocument under a fixed upper-case key, and each read is cast to
 * that field's Java type. The nested Metadata class fills its static maps once, when it is first
 * loaded. They hold the inherited field descriptors plus twelve of this document's own, and five
 * state descriptors indexed by label and by OID. All instances share those maps through
 * getMetadata, getStates and getStatesByOid. The document state is kept as a number in the S_S
 * field, which getState and setState convert to and from the registered descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ {@code s_frx_bloomberg_history}
 */
public class SFrxBloombergHistory extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SFrxBloombergHistory() {
        super();
    }

    public SFrxBloombergHistory(Row row) {
        super(row);
    }

    /**
     * Returns the static FIELDS map itself rather than a copy, so every instance sees one map and
     * a change made through the returned reference is seen by all of them.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Keyed by state OID as a Long; for example, key 1002053L gives OBRABOTAN.
        return Metadata.STATES_BY_OID;
    }

    public static SFrxBloombergHistory getInstance() {
        return new SFrxBloombergHistory();
    }

    @Override
    public SFrxBloombergHistory asInstance() {
        return new SFrxBloombergHistory();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public DocumentStateDesc getState() {
        // Looks up the OID from AbstractDocument.getStateOid in STATES_BY_OID. An OID that none of
        // the five registered states carries yields null, because HashMap.get returns null for an
        // absent key.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc newState) {
        // Only OIDs registered here are written. Passing OBRABOTAN stores 1002053 in S_S, while a
        // descriptor with an unregistered OID is ignored without error. A null argument throws
        // NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(newState.getOid())) {
            putFieldValue("S_S", newState.getOid());
        }
    }


    /**
     * Поле: "Дата документа" {@code DD}
     */
    public Date getFDd() {
        // Every getter in this class casts the stored value to its declared type, so a value of
        // another type throws ClassCastException, while a stored null passes the cast and is
        // returned as null.
        return (Date) getFieldValue("DD");
    }

    /**
     * Поле: "Дата документа" {@code DD}
     */
    public void setFDd(Date dd) {
        // Setters pass the value to putFieldValue as given, with no type or null check in this
        // class.
        putFieldValue("DD", dd);
    }

    /**
     * Поле: "Протокол" {@code EVPROT}
     */
    public String getFEvprot() {
        return (String) getFieldValue("EVPROT");
    }

    /**
     * Поле: "Протокол" {@code EVPROT}
     */
    public void setFEvprot(String evprot) {
        putFieldValue("EVPROT", evprot);
    }

    /**
     * Поле: "Дата созд. файла" {@code FILEDATE}
     */
    public String getFFiledate() {
        // FILEDATE is read as a String, unlike DD and REAL_DD which are java.sql.Date, so this
        // accessor does no date conversion.
        return (String) getFieldValue("FILEDATE");
    }

    /**
     * Поле: "Дата созд. файла" {@code FILEDATE}
     */
    public void setFFiledate(String filedate) {
        putFieldValue("FILEDATE", filedate);
    }

    /**
     * Поле: "Путь к файлу" {@code FILEPATH}
     */
    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }

    /**
     * Поле: "Путь к файлу" {@code FILEPATH}
     */
    public void setFFilepath(String filepath) {
        putFieldValue("FILEPATH", filepath);
    }

    /**
     * Поле: "Фильтр" {@code FLTFIELD}
     */
    public String getFFltfield() {
        return (String) getFieldValue("FLTFIELD");
    }

    /**
     * Поле: "Фильтр" {@code FLTFIELD}
     */
    public void setFFltfield(String fltfield) {
        putFieldValue("FLTFIELD", fltfield);
    }

    /**
     * Поле: "Формат файла" {@code FORMAT}
     */
    public String getFFormat() {
        return (String) getFieldValue("FORMAT");
    }

    /**
     * Поле: "Формат файла" {@code FORMAT}
     */
    public void setFFormat(String format) {
        putFieldValue("FORMAT", format);
    }

    /**
     * Поле: "Кто обработал" {@code GLUSNAME}
     */
    public String getFGlusname() {
        return (String) getFieldValue("GLUSNAME");
    }

    /**
     * Поле: "Кто обработал" {@code GLUSNAME}
     */
    public void setFGlusname(String glusname) {
        putFieldValue("GLUSNAME", glusname);
    }

    /**
     * Поле: "Имя файла" {@code NAME}
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Поле: "Имя файла" {@code NAME}
     */
    public void setFName(String name) {
        putFieldValue("NAME", name);
    }

    /**
     * Поле: "ID документа" {@code NAME_ID}
     */
    public String getFNameId() {
        return (String) getFieldValue("NAME_ID");
    }

    /**
     * Поле: "ID документа" {@code NAME_ID}
     */
    public void setFNameId(String nameId) {
        putFieldValue("NAME_ID", nameId);
    }

    /**
     * Поле: "Дата обработки файла" {@code REAL_DD}
     */
    public Date getFRealDd() {
        return (Date) getFieldValue("REAL_DD");
    }

    /**
     * Поле: "Дата обработки файла" {@code REAL_DD}
     */
    public void setFRealDd(Date realDd) {
        putFieldValue("REAL_DD", realDd);
    }

    /**
     * Поле: "Класс документа" {@code S_CLASS}
     */
    public Number getFSClass() {
        // S_CLASS comes back as a Number, so a caller that needs a long must convert it, for
        // example with longValue().
        return (Number) getFieldValue("S_CLASS");
    }

    /**
     * Поле: "Класс документа" {@code S_CLASS}
     */
    public void setFSClass(Number sClass) {
        putFieldValue("S_CLASS", sClass);
    }


    /**
     * <i>Статическое хранилище метаданных класса</i>
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Shared by all instances and filled only by the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Mirrors STATES with Long OID keys, so getState can go straight from the number in S_S to
         * a descriptor.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * These descriptors must be declared above the static block, because Java runs static
         * initializers in textual order; moved below it, they would still be null when the loop
         * passes them to addToMaps.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        /**
         * EVPROT is the only descriptor here built as a plain DocumentField and typed
         * DocumentFieldDesc rather than the filterable kind.
         */
        public static final DocumentFieldDesc EVPROT = new DocumentField("EVPROT", "Протокол", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc FILEDATE = new DocumentFieldFilterable("FILEDATE", "Дата созд. файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH", "Путь к файлу", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FLTFIELD = new DocumentFieldFilterable("FLTFIELD", "Фильтр", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable("FORMAT", "Формат файла", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc GLUSNAME = new DocumentFieldFilterable("GLUSNAME", "Кто обработал", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Имя файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_ID = new DocumentFieldFilterable("NAME_ID", "ID документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REAL_DD = new DocumentFieldFilterable("REAL_DD", "Дата обработки файла", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        /**
         * S_S has no getter or setter of its own and is reached only through getState and
         * setState.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Each state pairs a label with the OID stored in S_S. Two states sharing an OID could not
         * both be found in STATES_BY_OID, since a HashMap keeps one entry per key.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISKLIUCHEN = new DocumentState("ISKLIUCHEN", 1000290L, "Исключен");
        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1002053L, "Обработан");
        public static final DocumentStateDesc OSHIBKA_V_DANNYKH = new DocumentState("OSHIBKA_V_DANNYKH", 1000292L, "Ошибка в данных");

        static {
            // Inherited descriptors are copied in first, so this document's twelve are added to a
            // map that already holds the base entries.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field: Arrays.asList(
                    DD,
                    EVPROT,
                    FILEDATE,
                    FILEPATH,
                    FLTFIELD,
                    FORMAT,
                    GLUSNAME,
                    NAME,
                    NAME_ID,
                    REAL_DD,
                    S_CLASS,
                    S_S
            )
            ) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state: Arrays.asList(
                    CREATED,
                    DELETED,
                    ISKLIUCHEN,
                    OBRABOTAN,
                    OSHIBKA_V_DANNYKH
            )
            ) {
                // Each state is passed together with both maps, so the label index and the OID
                // index are filled from the same list of five.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    /**
     * Документ {@code s_frx_bloomberg_history}
     */
    public static final Long OID = 1006014L;
    public static final String LABEL = "s_frx_bloomberg_history";

    /**
     * Класс документа {@code s_frx_bloomberg_history}
     */
    public static final Long ENTITY_OID = 1007947L;
    public static final String ENTITY_LABEL = "s_frx_bloomberg_history";

    public static DocumentFieldDesc getFieldDescription(String fieldLabelOrOID) {
        // Plain lookup in FIELDS, so an unknown key returns null instead of throwing. Calling this
        // static method also triggers the Metadata initialization above.
        return Metadata.FIELDS.get(fieldLabelOrOID);
    }
}
