/*
 * Describes one document type, labelled s_vd_rbp_ls_typ, as a typed wrapper over the generic field
 * store inherited from AbstractDocument. Each getter and setter passes a fixed field code such as
 * "DBEG" to getFieldValue or putFieldValue and casts the result to the Java type matching that
 * field's DocumentFieldType. The nested Metadata class holds one static descriptor per field. On
 * first use, its static block merges them with the inherited base descriptors into FIELDS, which
 * getMetadata and getFieldDescription share across all instances. The type identifies itself
 * through the OID, LABEL, ENTITY_OID and ENTITY_LABEL constants returned by the overridden
 * getters.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Instances hold the values of one record, while the identity constants and the Metadata maps are
 * static and shared by every instance of the type.
 */
public class SVdRbpLsTyp extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Код типа
     */
    public static final Long OID = 1003702L;

    /**
     * Метка кода типа
     */
    public static final String LABEL = "s_vd_rbp_ls_typ";

    /**
     * OID типа в entity
     */
    public static final Long ENTITY_OID = 1003931L;

    /**
     * Метка типа в entity
     */
    public static final String ENTITY_LABEL = "s_vd_rbp_ls_typ";

    /**
     * Builds an empty document, whose values are then set through the typed setters.
     */
    public SVdRbpLsTyp() {
        super();
    }

    /**
     * Builds a document from a web-API data row; how the row's columns map onto field codes is
     * decided by the AbstractDocument constructor.
     */
    public SVdRbpLsTyp(Row row) {
        super(row);
    }

    /**
     * Создание экземпляра класса
     *
     * @return экземпляр класса
     */
    public static SVdRbpLsTyp getInstance() {
        // Static factory equivalent to the no-argument constructor.
        return new SVdRbpLsTyp();
    }

    @Override
    public SVdRbpLsTyp asInstance() {
        // Returns a new instance from the no-argument constructor rather than this object, so the
        // caller gets a fresh document of the same type, not a copy of this one.
        return new SVdRbpLsTyp();
    }

    /**
     * Способ получения описания поля по его коду
     *
     * @param fieldCode код поля, описание которого нужно получить
     * @return описание искомого поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks the code up in the merged FIELDS map, so both this type's codes and the inherited
        // base codes resolve. An unknown code, or null, gives null because HashMap.get does.
        // Touching Metadata here triggers its static initialization on first use.
        return SVdRbpLsTyp.Metadata.FIELDS.get(fieldCode);
    }

    @Override
    public Long getOID() {
        // Every instance returns the same OID constant; ENTITY_OID is a separate number registered
        // under the same label for the entity level.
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

    /**
     * Включать в отчёт
     */
    public Boolean getFCu() {
        // The cast matches the BOOLEAN descriptor CU. A null from getFieldValue passes the cast
        // unchanged, but a stored value of another class throws ClassCastException here on read,
        // not when it was stored.
        return (Boolean) getFieldValue("CU");
    }

    public void setFCu(Boolean value) {
        // The code string must equal the code in Metadata.CU, since lookups by code go through
        // FIELDS; the same pairing holds for every accessor below.
        putFieldValue("CU", value);
    }

    /**
     * Наименование
     */
    public String getFCuName() {
        return (String) getFieldValue("CU_NAME");
    }

    public void setFCuName(String value) {
        putFieldValue("CU_NAME", value);
    }

    /**
     * Дата открытия
     */
    public Date getFDbeg() {
        // DBEG is declared DATE, so it is read as java.sql.Date; DEND follows the same rule, while
        // S_CDT and S_MDT, declared DATETIME, are read as Timestamp.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата закрытия
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Генерировать
     */
    public Boolean getFGen() {
        return (Boolean) getFieldValue("GEN");
    }

    public void setFGen(Boolean value) {
        putFieldValue("GEN", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Балансовый счет
     */
    public String getFNbsid() {
        // NBSID is a LINK descriptor pointing at s_plan1, yet it is read as a String, whereas the
        // S_CR and S_MR links are read as Number; each cast has to match the value type actually
        // stored for that link.
        return (String) getFieldValue("NBSID");
    }

    public void setFNbsid(String value) {
        putFieldValue("NBSID", value);
    }

    /**
     * Привязка
     */
    public String getFObjType() {
        // OBJ_TYPE and ONELS are SELECT fields and are read as plain String values.
        return (String) getFieldValue("OBJ_TYPE");
    }

    public void setFObjType(String value) {
        putFieldValue("OBJ_TYPE", value);
    }

    /**
     * OLD ID
     */
    public Number getFOldId() {
        // NUMBER fields are read as the general Number type, so the caller picks the conversion,
        // e.g. intValue() or longValue().
        return (Number) getFieldValue("OLD_ID");
    }

    public void setFOldId(Number value) {
        putFieldValue("OLD_ID", value);
    }

    /**
     * Объект привязки
     */
    public String getFOnels() {
        return (String) getFieldValue("ONELS");
    }

    public void setFOnels(String value) {
        putFieldValue("ONELS", value);
    }

    /**
     * Сбрасывать в РКО
     */
    public Boolean getFSbrosRko() {
        return (Boolean) getFieldValue("SBROS_RKO");
    }

    public void setFSbrosRko(Boolean value) {
        putFieldValue("SBROS_RKO", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        // The S_ codes S_CDT, S_CR, S_MDT and S_MR hold creation and modification data; their
        // accessors drop the F prefix that the other fields' accessors use.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Счет балансовой стоимости
     */
    public Boolean getFTypBalans() {
        return (Boolean) getFieldValue("TYP_BALANS");
    }

    public void setFTypBalans(Boolean value) {
        putFieldValue("TYP_BALANS", value);
    }

    /**
     * тип счета: доход-расход
     */
    public Number getFTypLs() {
        // TYP_LS is a NUMBER field; neither the getter nor the setter checks which numbers are
        // allowed.
        return (Number) getFieldValue("TYP_LS");
    }

    public void setFTypLs(Number value) {
        putFieldValue("TYP_LS", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so every instance sees the same descriptors, and a
        // change made through the returned map is visible to all of them.
        return SVdRbpLsTyp.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Both state getters return shared Metadata maps, one keyed by state code and one by state
        // OID.
        return SVdRbpLsTyp.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SVdRbpLsTyp.Metadata.STATES_BY_OID;
    }

    /**
     * Holds this type's static descriptors. Its FIELDS hides AbstractDocument.Metadata.FIELDS, so
     * the parent's map must be named in full to be copied.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Карта полей документа. Ключ - код поля, значение - его дескриптор
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Карта состояний документа. Ключ - код состояния, значение - его дескриптор
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Карта состояний документа. Ключ - OID состояния, значение - его дескриптор
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Включать в отчёт
         */
        public static final DocumentFieldFilterableDesc CU = new DocumentFieldFilterable(
                "CU",
                "Включать в отчёт",
                DocumentFieldType.BOOLEAN
        );
        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc CU_NAME = new DocumentFieldFilterable(
                "CU_NAME",
                "Наименование",
                DocumentFieldType.STRING
        );
        /**
         * Дата открытия
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG",
                "Дата открытия",
                DocumentFieldType.DATE
        );
        /**
         * Дата закрытия
         */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
                "DEND",
                "Дата закрытия",
                DocumentFieldType.DATE
        );
        /**
         * Генерировать
         */
        public static final DocumentFieldFilterableDesc GEN = new DocumentFieldFilterable(
                "GEN",
                "Генерировать",
                DocumentFieldType.BOOLEAN
        );
        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME",
                "Наименование",
                DocumentFieldType.STRING
        );
        /**
         * Балансовый счет
         */
        public static final DocumentFieldLinkDesc NBSID = new DocumentFieldLink(
                "NBSID",
                "Балансовый счет",
                DocumentFieldType.LINK,
                "s_plan1",
                null
        );
        /**
         * Привязка
         */
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable(
                "OBJ_TYPE",
                "Привязка",
                DocumentFieldType.SELECT
        );
        /**
         * OLD ID
         */
        public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable(
                "OLD_ID",
                "OLD ID",
                DocumentFieldType.NUMBER
        );
        /**
         * Объект привязки
         */
        public static final DocumentFieldFilterableDesc ONELS = new DocumentFieldFilterable(
                "ONELS",
                "Объект привязки ",
                DocumentFieldType.SELECT
        );
        /**
         * Сбрасывать в РКО
         */
        public static final DocumentFieldFilterableDesc SBROS_RKO = new DocumentFieldFilterable(
                "SBROS_RKO",
                "Сбрасывать в РКО",
                DocumentFieldType.BOOLEAN
        );
        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME
        );
        /**
         * Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );
        /**
         * Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME
        );
        /**
         * Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null
        );
        /**
         * Счет балансовой стоимости
         */
        public static final DocumentFieldFilterableDesc TYP_BALANS = new DocumentFieldFilterable(
                "TYP_BALANS",
                "Счет балансовой стоимости",
                DocumentFieldType.BOOLEAN
        );
        /**
         * тип счета: доход-расход
         */
        public static final DocumentFieldFilterableDesc TYP_LS = new DocumentFieldFilterable(
                "TYP_LS",
                "тип счета: доход-расход",
                DocumentFieldType.NUMBER
        );

        static {
            // Java initializes AbstractDocument.Metadata before this subclass, so the base map is
            // ready to copy. Copying it first leaves FIELDS holding the inherited descriptors plus
            // those added below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static fields are initialized in text order before this block runs, so every
            // descriptor in the list is already non-null. A new field constant must also be added
            // here, or it cannot be found by code.
            Collection<DocumentFieldDesc> documentFields = Arrays.asList(
                    CU,
                    CU_NAME,
                    DBEG,
                    DEND,
                    GEN,
                    NAME,
                    NBSID,
                    OBJ_TYPE,
                    OLD_ID,
                    ONELS,
                    SBROS_RKO,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TYP_BALANS,
                    TYP_LS
            );

            for (DocumentFieldDesc row : documentFields) {
                // addToMaps receives each descriptor with FIELDS, once for each of the 17 listed
                // descriptors, in list order.
                addToMaps(row, FIELDS);
            }

        }

    }

}
