/*
 * Typed wrapper for one document kind. Each getter and setter passes a fixed field code to the
 * inherited getFieldValue or putFieldValue, and each getter casts the stored Object to the Java
 * type chosen for that field. The nested Metadata class builds, once, the static maps of field
 * descriptors and states. getMetadata, getStates, getStatesByOid, getFieldDescription and the
 * state accessors all read those maps. setState writes a registered state's oid into the numeric
 * S_S field, and getState maps the oid from AbstractDocument.getStateOid back through
 * STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Документ: s_ea_doc_total_dev
 */
public class SEaDocTotalDev extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returned by getOID and getLabel. ENTITY_OID and ENTITY_LABEL below are a separate pair,
     * returned by getEntityOID and getEntityLabel.
     */
    public static final Long OID = 1005641L;
    public static final String LABEL = "s_ea_doc_total_dev";

    public static final Long ENTITY_OID = 1007116L;
    public static final String ENTITY_LABEL = "s_ea_form_tptal_type_dev";

    /**
     * Static lookup in Metadata.FIELDS, which holds both the copied base descriptors and this
     * document's own. A code that is not present gives null, as HashMap.get does for an absent
     * key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates a document with no Row behind it; its fields are meant to be filled later through
     * the setters.
     */
    public SEaDocTotalDev() {
    }

    /**
     * Builds the document around an existing Row; all handling of the row is left to the
     * AbstractDocument constructor.
     */
    public SEaDocTotalDev(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new empty document, the same as calling the no-argument
     * constructor.
     */
    public static SEaDocTotalDev getInstance() {
        return new SEaDocTotalDev();
    }

    /**
     * Returns a fresh empty document of this type, not a copy: no field values of this instance
     * are carried over.
     */
    public SEaDocTotalDev asInstance() {
        return new SEaDocTotalDev();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Maps the oid from getStateOid back to a descriptor. An oid that the static block did not
     * register, such as one belonging to another document type, yields null rather than an
     * exception.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Accepts only states registered by the static block. For example, OBRABOTAN (oid 1001748) has
     * 1001748 written to S_S, while a descriptor whose oid is not a key of STATES_BY_OID is
     * ignored with no error. A null state throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Only the oid is stored, not the descriptor, so getState has to look the descriptor
            // up again in STATES_BY_OID.
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Дата начала; LABEL - DBEG; TYPE - DATE
     *
     */
    public Date getFDbeg() {
        // The cast assumes the stored value is a java.sql.Date: a non-null value of any other type
        // throws ClassCastException, while null passes through. Every getter below follows the
        // same rule for its own type.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата; LABEL - DD; TYPE - DATE
     *
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Дата окончания; LABEL - DEND; TYPE - DATE
     *
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * ЕХ HDD; LABEL - EX; TYPE - LINK
     *
     */
    public String getFEx() {
        // Although EX is declared as a LINK field, it is read and written here as a String, so the
        // stored value must be a String for the cast to succeed.
        return (String) getFieldValue("EX");
    }

    public void setFEx(String value) {
        putFieldValue("EX", value);
    }

    /**
     * Файл с ХЭШ-функцией; LABEL - FILE_HASH; TYPE - STRING
     *
     */
    public String getFFileHash() {
        return (String) getFieldValue("FILE_HASH");
    }

    public void setFFileHash(String value) {
        putFieldValue("FILE_HASH", value);
    }

    /**
     * Файл с описью; LABEL - FILE_OPIS; TYPE - STRING
     *
     */
    public String getFFileOpis() {
        return (String) getFieldValue("FILE_OPIS");
    }

    public void setFFileOpis(String value) {
        putFieldValue("FILE_OPIS", value);
    }

    /**
     * Файл с архивом пакетов ДЭВ; LABEL - FILE_RAR_ARCHIVE; TYPE - STRING
     *
     */
    public String getFFileRarArchive() {
        return (String) getFieldValue("FILE_RAR_ARCHIVE");
    }

    public void setFFileRarArchive(String value) {
        putFieldValue("FILE_RAR_ARCHIVE", value);
    }

    /**
     * Размер файла; LABEL - FILE_SIZE; TYPE - NUMBER
     *
     */
    public Number getFFileSize() {
        // Numeric fields are typed as Number, so callers get whatever Number subclass was stored
        // and must convert it themselves, for example with longValue().
        return (Number) getFieldValue("FILE_SIZE");
    }

    public void setFFileSize(Number value) {
        putFieldValue("FILE_SIZE", value);
    }

    /**
     * Файл с ярлыком; LABEL - FILE_YARLIK; TYPE - STRING
     *
     */
    public String getFFileYarlik() {
        return (String) getFieldValue("FILE_YARLIK");
    }

    public void setFFileYarlik(String value) {
        putFieldValue("FILE_YARLIK", value);
    }

    /**
     * Алгоритм хеширования; LABEL - HASH_ALGO; TYPE - NUMBER
     *
     */
    public Number getFHashAlgo() {
        return (Number) getFieldValue("HASH_ALGO");
    }

    public void setFHashAlgo(Number value) {
        putFieldValue("HASH_ALGO", value);
    }

    /**
     * MD5 хеш; LABEL - HASH_MD5; TYPE - STRING
     *
     */
    public String getFHashMd5() {
        return (String) getFieldValue("HASH_MD5");
    }

    public void setFHashMd5(String value) {
        putFieldValue("HASH_MD5", value);
    }

    /**
     * Криптопровайдер; LABEL - HASH_PROVIDER; TYPE - STRING
     *
     */
    public String getFHashProvider() {
        return (String) getFieldValue("HASH_PROVIDER");
    }

    public void setFHashProvider(String value) {
        putFieldValue("HASH_PROVIDER", value);
    }

    /**
     * Значение хэш-функции с файлом архива; LABEL - HASH_TOTAL; TYPE - STRING
     *
     */
    public String getFHashTotal() {
        return (String) getFieldValue("HASH_TOTAL");
    }

    public void setFHashTotal(String value) {
        putFieldValue("HASH_TOTAL", value);
    }

    /**
     * Дополнительный; LABEL - IS_DOP; TYPE - BOOLEAN
     *
     */
    public Boolean getFIsDop() {
        return (Boolean) getFieldValue("IS_DOP");
    }

    public void setFIsDop(Boolean value) {
        putFieldValue("IS_DOP", value);
    }

    /**
     * Основной номер документа; LABEL - ND; TYPE - STRING
     *
     */
    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * Номер резервной копии; LABEL - ND_RES; TYPE - STRING
     *
     */
    public String getFNdRes() {
        return (String) getFieldValue("ND_RES");
    }

    public void setFNdRes(String value) {
        putFieldValue("ND_RES", value);
    }

    /**
     * Основание; LABEL - OSNOV; TYPE - TEXT
     *
     */
    public String getFOsnov() {
        return (String) getFieldValue("OSNOV");
    }

    public void setFOsnov(String value) {
        putFieldValue("OSNOV", value);
    }

    /**
     * Файлов PDF; LABEL - PDF_COUNT; TYPE - NUMBER
     *
     */
    public Number getFPdfCount() {
        return (Number) getFieldValue("PDF_COUNT");
    }

    public void setFPdfCount(Number value) {
        putFieldValue("PDF_COUNT", value);
    }

    /**
     * Время создания документа; LABEL - S_CDT; TYPE - DATETIME
     *
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ; LABEL - S_CR; TYPE - LINK(ss_users)
     *
     */
    public Number getCreatedUser() {
        // S_CR is declared as a link to ss_users but is read as a Number, unlike EX, which is read
        // as a String; S_MR below works the same way as S_CR.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Время изменения документа; LABEL - S_MDT; TYPE - DATETIME
     *
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, изменивший документ; LABEL - S_MR; TYPE - LINK(ss_users)
     *
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Тип подписи; LABEL - TYPE_SGN; TYPE - SELECT
     *
     */
    public String getFTypeSgn() {
        return (String) getFieldValue("TYPE_SGN");
    }

    public void setFTypeSgn(String value) {
        putFieldValue("TYPE_SGN", value);
    }

    /**
     * Пакет за год; LABEL - YEAR_PACKET; TYPE - BOOLEAN
     *
     */
    public Boolean getFYearPacket() {
        return (Boolean) getFieldValue("YEAR_PACKET");
    }

    public void setFYearPacket(Boolean value) {
        putFieldValue("YEAR_PACKET", value);
    }

    /**
     * These three getters return the shared static maps themselves, so every instance sees the
     * same descriptors, and any change made through a returned map affects all instances.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds the descriptors as constants plus the maps built from them. Its static block runs
     * once, when Metadata is first initialized on the first read of one of its static fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Read by getFieldDescription with a field code. The static block fills it with the base
         * descriptors plus the 25 descriptors declared in this class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Both state maps are filled from the same four states in the static block; setState
         * checks membership in the Long-keyed one.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each field descriptor pairs a code with a display name and a type. All fields except
         * OSNOV, S_CR and S_MR are built as DocumentFieldFilterable.
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
            "DBEG",
            "Дата начала",
            DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD",
            "Дата",
            DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
            "DEND",
            "Дата окончания",
            DocumentFieldType.DATE
        );
        public static final DocumentFieldFilterableDesc EX = new DocumentFieldFilterable(
            "EX",
            "ЕХ HDD",
            DocumentFieldType.LINK
        );
        public static final DocumentFieldFilterableDesc FILE_HASH = new DocumentFieldFilterable(
            "FILE_HASH",
            "Файл с ХЭШ-функцией",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc FILE_OPIS = new DocumentFieldFilterable(
            "FILE_OPIS",
            "Файл с описью",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc FILE_RAR_ARCHIVE = new DocumentFieldFilterable(
            "FILE_RAR_ARCHIVE",
            "Файл с архивом пакетов ДЭВ",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc FILE_SIZE = new DocumentFieldFilterable(
            "FILE_SIZE",
            "Размер файла",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc FILE_YARLIK = new DocumentFieldFilterable(
            "FILE_YARLIK",
            "Файл с ярлыком",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc HASH_ALGO = new DocumentFieldFilterable(
            "HASH_ALGO",
            "Алгоритм хеширования",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc HASH_MD5 = new DocumentFieldFilterable(
            "HASH_MD5",
            "MD5 хеш",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc HASH_PROVIDER = new DocumentFieldFilterable(
            "HASH_PROVIDER",
            "Криптопровайдер",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc HASH_TOTAL = new DocumentFieldFilterable(
            "HASH_TOTAL",
            "Значение хэш-функции с файлом архива",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc IS_DOP = new DocumentFieldFilterable(
            "IS_DOP",
            "Дополнительный",
            DocumentFieldType.BOOLEAN
        );
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable(
            "ND",
            "Основной номер документа",
            DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc ND_RES = new DocumentFieldFilterable(
            "ND_RES",
            "Номер резервной копии",
            DocumentFieldType.STRING
        );
        /**
         * OSNOV, the TEXT field, is the only plain DocumentField here and is declared only as
         * DocumentFieldDesc.
         */
        public static final DocumentFieldDesc OSNOV = new DocumentField(
            "OSNOV",
            "Основание",
            DocumentFieldType.TEXT
        );
        public static final DocumentFieldFilterableDesc PDF_COUNT = new DocumentFieldFilterable(
            "PDF_COUNT",
            "Файлов PDF",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME
        );
        /**
         * The two user-link fields name ss_users as their link target, and both pass null as the
         * last argument.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME
        );
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );
        /**
         * S_S has no getter or setter of its own; in this class only setState writes it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S",
            "Состояние документа",
            DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc TYPE_SGN = new DocumentFieldFilterable(
            "TYPE_SGN",
            "Тип подписи",
            DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc YEAR_PACKET = new DocumentFieldFilterable(
            "YEAR_PACKET",
            "Пакет за год",
            DocumentFieldType.BOOLEAN
        );

        /**
         * Each state pairs a code with an oid and a display name. The oid is the value setState
         * stores in S_S and checks against STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED",
            1L,            
            "Создан"
        );
        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED",
            -1L,            
            "Аннулирован"
        );
        public static final DocumentStateDesc OBRABOTAN = new DocumentState(
            "OBRABOTAN",
            1001748L,            
            "Обработан"
        );
        public static final DocumentStateDesc ZAPISAN_NA_EX = new DocumentState(
            "ZAPISAN_NA_EX",
            1002503L,            
            "Записан на EX"
        );

        static {
            // Copying the base descriptors first lets one map answer lookups for both the
            // inherited fields and this document's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The loop relies on static initializers running in textual order: the descriptor
            // constants above are already set when this block runs, so no list entry is null.
            // Moving the block above the declarations would put nulls into the list.
            for (DocumentFieldDesc field : Arrays.asList(
                DBEG,
                DD,
                DEND,
                EX,
                FILE_HASH,
                FILE_OPIS,
                FILE_RAR_ARCHIVE,
                FILE_SIZE,
                FILE_YARLIK,
                HASH_ALGO,
                HASH_MD5,
                HASH_PROVIDER,
                HASH_TOTAL,
                IS_DOP,
                ND,
                ND_RES,
                OSNOV,
                PDF_COUNT,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                TYPE_SGN,
                YEAR_PACKET
            )) {
                // A new field needs both its constant and an entry in this list. A constant left
                // out of the list is not registered here, so getFieldDescription returns null for
                // it unless the base map already holds that code.
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED,
                OBRABOTAN,
                ZAPISAN_NA_EX
            )) {
                // Each state is passed once together with both state maps, so both maps are filled
                // from this same list of four states.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
