package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сущность: Поступление слитков
 */
public class SKsPostSlitki extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap();

    protected Map<String, String> rawValues = new HashMap();

    /** OID документа */
    public static final Long OID = 1005813L;

    /** Метка документа */
    public static final String LABEL = "s_ks_post_Slitki";

    /** OID сущности */
    public static final Long ENTITY_OID = 1007488L;

    /** Метка сущности */
    public static final String ENTITY_LABEL = "s_ks_doc_post_SlitkiV";

    /**
     * Получить описание поля: Перечень полей документа
     * 
     * @param fieldCode код поля
     * @return Описание поля или null, если поле не найдено
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Being static, this hides the parent's method rather than overriding it.
        // SKsPostSlitki.getFieldDescription always reads this class's map, and a call through the
        // parent's class name does not. An unknown or null code gives null, because HashMap
        // accepts a null key and finds nothing.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsPostSlitki() {
        super();
    }

    public SKsPostSlitki(Row row) {
        super(row);
    }

    /**
     * Получить новый экземпляр документа
     */
    public static SKsPostSlitki getInstance() {
        return new SKsPostSlitki();
    }

    /**
     * Создать новый экземпляр документа
     */
    public SKsPostSlitki asInstance() {
        // The result does not copy this document's values. It is a fresh empty instance, the same
        // as getInstance().
        return new SKsPostSlitki();
    }

    // region Base Info
    // ------------------------------------------------

    /**
     * Получить OID
     */
    public Long getOID() {
        // This instance method returns the class constant, so code holding only a Document
        // reference gets this type's OID (1005813) rather than a static field resolved at compile
        // time.
        return OID;
    }

    /**
     * Получить метку
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Получить OID сущности
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Получить метку сущности
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    // ------------------------------------------------
    // endregion

    // region Fields
    // ------------------------------------------------

    /**
     * Получить поле "Дата"
     */
    public Date getFDd() {
        // The code "DD" must match the code in Metadata.DD, or the read misses the field. The cast
        // throws ClassCastException if anything other than a java.sql.Date was stored under that
        // code; a missing value comes back as null.
        return (Date) getFieldValue("DD");
    }

    /**
     * Установить поле "Дата"
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Получить поле "Слитки"
     */
    public String getFIdslitki() {
        return (String) getFieldValue("IDSLITKI");
    }

    /**
     * Установить поле "Слитки"
     */
    public void setFIdslitki(String value) {
        putFieldValue("IDSLITKI", value);
    }

    /**
     * Получить поле "Счет поступлений"
     */
    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    /**
     * Установить поле "Счет поступлений"
     */
    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    /**
     * Получить поле "Масса"
     */
    public String getFMassClearchem() {
        return (String) getFieldValue("MASS_CLEARCHEM");
    }

    /**
     * Установить поле "Масса"
     */
    public void setFMassClearchem(String value) {
        putFieldValue("MASS_CLEARCHEM", value);
    }

    /**
     * Получить поле "Масса лигат"
     */
    public String getFMassLigat() {
        return (String) getFieldValue("MASS_LIGAT");
    }

    /**
     * Установить поле "Масса лигат"
     */
    public void setFMassLigat(String value) {
        putFieldValue("MASS_LIGAT", value);
    }

    /**
     * Получить поле "Металл"
     */
    public String getFMetallName() {
        return (String) getFieldValue("METALL_NAME");
    }

    /**
     * Установить поле "Металл"
     */
    public void setFMetallName(String value) {
        putFieldValue("METALL_NAME", value);
    }

    /**
     * Получить поле "Общее кол."
     */
    public Number getFMonKol() {
        // The value is returned as Number, so the caller picks the conversion. For example, a
        // stored Double 3.7 gives 3 through intValue().
        return (Number) getFieldValue("MON_KOL");
    }

    /**
     * Установить поле "Общее кол."
     */
    public void setFMonKol(Number value) {
        putFieldValue("MON_KOL", value);
    }

    /**
     * Получить поле "НДС, %"
     */
    public Number getFNds() {
        return (Number) getFieldValue("NDS");
    }

    /**
     * Установить поле "НДС, %"
     */
    public void setFNds(Number value) {
        putFieldValue("NDS", value);
    }

    /**
     * Получить поле "Номер слитка"
     */
    public String getFNomsl() {
        return (String) getFieldValue("NOMSL");
    }

    /**
     * Установить поле "Номер слитка"
     */
    public void setFNomsl(String value) {
        putFieldValue("NOMSL", value);
    }

    /**
     * Получить поле "Остаток по счету"
     */
    public String getFOst() {
        // OST is declared SQLFUNCTION in Metadata and is read as a String. The cast throws if a
        // value of another type was stored under "OST".
        return (String) getFieldValue("OST");
    }

    /**
     * Установить поле "Остаток по счету"
     */
    public void setFOst(String value) {
        putFieldValue("OST", value);
    }

    /**
     * Получить поле "Ост.слитков"
     */
    public String getFOstKol() {
        return (String) getFieldValue("OST_KOL");
    }

    /**
     * Установить поле "Ост.слитков"
     */
    public void setFOstKol(String value) {
        putFieldValue("OST_KOL", value);
    }

    /**
     * Получить поле "Проба"
     */
    public String getFProba() {
        return (String) getFieldValue("PROBA");
    }

    /**
     * Установить поле "Проба"
     */
    public void setFProba(String value) {
        putFieldValue("PROBA", value);
    }

    /**
     * Получить поле "Ст-ть всех слитков с НДС"
     */
    public Number getFSumR() {
        return (Number) getFieldValue("SUM_R");
    }

    /**
     * Установить поле "Ст-ть всех слитков с НДС"
     */
    public void setFSumR(Number value) {
        putFieldValue("SUM_R", value);
    }

    /**
     * Получить поле "Время создания документа"
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Установить поле "Время создания документа"
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Получить поле "Пользователь, создавший документ"
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Установить поле "Пользователь, создавший документ"
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Получить поле "Время изменения документа"
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Установить поле "Время изменения документа"
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Получить поле "Пользователь, изменивший документ"
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Установить поле "Пользователь, изменивший документ"
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Получить поле "Тип"
     */
    public String getFTypeSlitki() {
        return (String) getFieldValue("TYPE_SLITKI");
    }

    /**
     * Установить поле "Тип"
     */
    public void setFTypeSlitki(String value) {
        putFieldValue("TYPE_SLITKI", value);
    }

    /**
     * Получить поле "Год изг."
     */
    public String getFYearsl() {
        return (String) getFieldValue("YEARSL");
    }

    /**
     * Установить поле "Год изг."
     */
    public void setFYearsl(String value) {
        putFieldValue("YEARSL", value);
    }

    // ------------------------------------------------
    // endregion

    // region Metadata
    // -----------------------------------------------

    /**
     * Получить описание полей документа
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every instance gets the same map object, so a put or remove through it changes the
        // metadata of all documents of this type.
        return Metadata.FIELDS;
    }

    /**
     * Получить описание состояний документа
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Получить описание состояний документа
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Информация о полях и состояниях документа
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /** Список полей */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap();

        /** Список состояний */
        public static final Map<String,DocumentStateDesc> STATES = new HashMap();

        /** Список состояний */
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap();

        /** Дата */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD", "Дата", DocumentFieldType.DATE
        );

        /** Слитки */
        public static final DocumentFieldLinkDesc IDSLITKI = new DocumentFieldLink(
            "IDSLITKI", "Слитки", DocumentFieldType.LINK, "s_com_slitki", null
        );

        /** Счет поступлений */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink(
            "LSID", "Счет поступлений", DocumentFieldType.LINK, "s_ls", null
        );

        /** Масса */
        public static final DocumentFieldPrivateLinkDesc MASS_CLEARCHEM = new DocumentFieldPrivateLink(
            "MASS_CLEARCHEM", "Масса", DocumentFieldType.TRANSCRIPT, "s_ks_SprMonet", "MASS_CLEARCHEM"
        );

        /** Масса лигат */
        public static final DocumentFieldDesc MASS_LIGAT = new DocumentField(
            "MASS_LIGAT", "Масса лигат", DocumentFieldType.TRANSCRIPT
        );

        /** Металл */
        public static final DocumentFieldPrivateLinkDesc METALL_NAME = new DocumentFieldPrivateLink(
            "METALL_NAME", "Металл", DocumentFieldType.TRANSCRIPT, "s_ks_SprMonet", "METALL_NAME"
        );

        /** Общее кол. */
        public static final DocumentFieldFilterableDesc MON_KOL = new DocumentFieldFilterable(
            "MON_KOL", "Общее кол.", DocumentFieldType.NUMBER
        );

        /** НДС, % */
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable(
            "NDS", "НДС, %", DocumentFieldType.NUMBER
        );

        /** Номер слитка */
        public static final DocumentFieldFilterableDesc NOMSL = new DocumentFieldFilterable(
            "NOMSL", "Номер слитка", DocumentFieldType.STRING
        );

        /** Остаток по счету */
        public static final DocumentFieldDesc OST = new DocumentField(
            "OST", "Остаток по счету", DocumentFieldType.SQLFUNCTION
        );

        /** Ост.слитков */
        public static final DocumentFieldDesc OST_KOL = new DocumentField(
            "OST_KOL", "Ост.слитков", DocumentFieldType.SQLFUNCTION
        );

        /** Проба */
        public static final DocumentFieldPrivateLinkDesc PROBA = new DocumentFieldPrivateLink(
            "PROBA", "Проба", DocumentFieldType.TRANSCRIPT, "s_ks_SprMonet", "PROBA"
        );

        /** Ст-ть всех слитков с НДС */
        public static final DocumentFieldFilterableDesc SUM_R = new DocumentFieldFilterable(
            "SUM_R", "Ст-ть всех слитков с НДС", DocumentFieldType.NUMBER
        );

        /** Время создания документа */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT", "Время создания документа", DocumentFieldType.DATETIME
        );

        /** Пользователь, создавший документ */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null
        );

        /** Время изменения документа */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME
        );

        /** Пользователь, изменивший документ */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null
        );

        /** Тип  */
        public static final DocumentFieldPrivateLinkDesc TYPE_SLITKI = new DocumentFieldPrivateLink(
            "TYPE_SLITKI", "Тип ", DocumentFieldType.TRANSCRIPT, "s_ks_SprMonet", "TYPE_SLITKI"
        );

        /** Год изг. */
        public static final DocumentFieldPrivateLinkDesc YEARSL = new DocumentFieldPrivateLink(
            "YEARSL", "Год изг.", DocumentFieldType.TRANSCRIPT, "s_ks_SprMonet", "YEARSL"
        );

        /** Регистрация полей */
        static {
            // This block runs after the field descriptors above it, because static initializers
            // run in textual order. DD through YEARSL are therefore non-null when listed here, and
            // moving the block above them would register nulls. Metadata extends
            // AbstractDocument.Metadata, so the parent class is initialized first and its FIELDS
            // is already filled when copied. The copy is a snapshot: entries put into the parent
            // map later never appear in this one.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                DD,
                IDSLITKI,
                LSID,
                MASS_CLEARCHEM,
                MASS_LIGAT,
                METALL_NAME,
                MON_KOL,
                NDS,
                NOMSL,
                OST,
                OST_KOL,
                PROBA,
                SUM_R,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                TYPE_SLITKI,
                YEARSL
            )) {
                // Runs after the inherited entries are copied, so this document's descriptors sit
                // on top of the base set. A field left out of this list cannot be found through
                // getFieldDescription or getMetadata.
                addToMaps(field, FIELDS);
            }
        }
    }

    // ------------------------------------------------
    // endregion

}
