/*
 * Describes one document type for the platform's document layer: fixed identifiers, a static
 * catalogue of field descriptors and lifecycle states, and typed accessors over its field values.
 * The nested Metadata class builds these catalogues once, when it is first used, by copying the
 * base fields and then adding this type's own. The instance methods hand out those shared maps and
 * look states up in them. Each typed getter and setter reads or writes the inherited field store
 * by the field's code, and the getters cast what they read.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * A concrete document type with three lifecycle states, CREATED, DELETED and UTVERZHDEN, which
 * uses the field storage it inherits from AbstractDocument.
 */
public class SDcLsTypes extends AbstractDocument implements Document {

    /**
     * Ссылка на описание поля документа
     * @param  fieldCode Код
     * @return Описание поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the shared catalogue, which holds the base fields plus this type's
        // own fields. An unknown code gives null. The first call also triggers the one-time static
        // setup of Metadata.
        return Metadata.FIELDS.get(fieldCode);
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * Identifiers of this document type and of the entity it is stored as. Here both labels are
     * the same, while OID and ENTITY_OID differ.
     */
    public static final Long OID = 1005177L;

    public static final String LABEL = "s_dc_ls_types";

    public static final Long ENTITY_OID = 1007499L;

    public static final String ENTITY_LABEL = "s_dc_ls_types";

    public SDcLsTypes() {
    }

    public SDcLsTypes(Row row) {
        super(row);
    }

    /**
     * Both factory methods return a new, empty document. asInstance lets code that already holds
     * an instance create a fresh one of the same type.
     */
    public static SDcLsTypes getInstance() {
        return new SDcLsTypes();
    }

    public SDcLsTypes asInstance() {
        return new SDcLsTypes();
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

    @Override
    public DocumentStateDesc getState() {
        // Reads the stored state OID and maps it back to one of the three registered states. An
        // OID that is not registered, for example 5, yields null rather than an error.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only registered states are written. Passing UTVERZHDEN stores 1000120 in S_S, while a
        // state whose OID is not 1, -1 or 1000120 is ignored with no signal. A null state throws
        // NullPointerException when getOid is called.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * These catalogues are shared by every instance. They are declared before the descriptors
         * and the static block, so Java's top-to-bottom static initialisation creates them before
         * the block fills them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договоров", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc F345NO = new DocumentFieldFilterable("F345NO", "Исключить из 345 формы", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc LSDOG = new DocumentFieldFilterable("LSDOG", "Привязка счета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc MASK_LS = new DocumentFieldFilterable("MASK_LS", "Маска номера счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MASK_NAME = new DocumentFieldFilterable("MASK_NAME", "Маска наименования", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел плана счетов", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SYSTYPE = new DocumentFieldFilterable("SYSTYPE", "Системный тип счета", DocumentFieldType.SELECT);
        /**
         * S_S holds the numeric state OID and has no typed accessor. It is written through
         * setState and read back by getState.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип счета", DocumentFieldType.SELECT);

        /**
         * The numeric second argument is the OID that is stored in S_S and used as the key in
         * STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1000120L, "Утвержден");

        static {
            // Base fields are copied first and then the ten descriptors of this type are
            // registered, so FIELDS covers both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DOG_TYPE, F345NO, LSDOG, MASK_LS, MASK_NAME, NAME, RAZDEL, SYSTYPE, S_S, TYPE)) {
                addToMaps(field, FIELDS);
            }

            // Each state is registered in both state maps, so a state can be found by code or by
            // OID.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, UTVERZHDEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    /**
     * Тип договоров
     * @return String
     */
    public String getFDogType() {
        // The stored value is cast, so any non-String value held under DOG_TYPE makes this throw
        // ClassCastException. SELECT fields are read as String.
        return (String) getFieldValue("DOG_TYPE");
    }

    /**
     * Тип договоров
     * @param value String
     */
    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    /**
     * Исключить из 345 формы
     * @return Boolean
     */
    public Boolean getFF345no() {
        // The cast lets null through, so unboxing the result without a check can throw
        // NullPointerException.
        return (Boolean) getFieldValue("F345NO");
    }

    /**
     * Исключить из 345 формы
     * @param value Boolean
     */
    public void setFF345no(Boolean value) {
        putFieldValue("F345NO", value);
    }

    /**
     * Привязка счета
     * @return String
     */
    public String getFLsdog() {
        return (String) getFieldValue("LSDOG");
    }

    /**
     * Привязка счета
     * @param value String
     */
    public void setFLsdog(String value) {
        putFieldValue("LSDOG", value);
    }

    /**
     * Маска номера счета
     * @return String
     */
    public String getFMaskLs() {
        return (String) getFieldValue("MASK_LS");
    }

    /**
     * Маска номера счета
     * @param value String
     */
    public void setFMaskLs(String value) {
        putFieldValue("MASK_LS", value);
    }

    /**
     * Маска наименования
     * @return String
     */
    public String getFMaskName() {
        return (String) getFieldValue("MASK_NAME");
    }

    /**
     * Маска наименования
     * @param value String
     */
    public void setFMaskName(String value) {
        putFieldValue("MASK_NAME", value);
    }

    /**
     * Наименование
     * @return String
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование
     * @param value String
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Раздел плана счетов
     * @return String
     */
    public String getFRazdel() {
        return (String) getFieldValue("RAZDEL");
    }

    /**
     * Раздел плана счетов
     * @param value String
     */
    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    /**
     * Системный тип счета
     * @return String
     */
    public String getFSystype() {
        return (String) getFieldValue("SYSTYPE");
    }

    /**
     * Системный тип счета
     * @param value String
     */
    public void setFSystype(String value) {
        putFieldValue("SYSTYPE", value);
    }

    /**
     * Тип счета
     * @return String
     */
    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    /**
     * Тип счета
     * @param value String
     */
    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it is seen by every
        // instance of this type.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
