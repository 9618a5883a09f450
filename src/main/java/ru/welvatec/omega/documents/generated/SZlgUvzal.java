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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Pledge notification document built directly on AbstractDocument. It declares all of its own
 * fields and six states. Each typed accessor below reads or writes by a field code string, and
 * that code must match the code registered in Metadata, or the accessor works on an unregistered
 * key.
 */
public class SZlgUvzal extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    // ======= OID & Entity OID ==========

    /**
     * Идентификатор документа
     */
    public static final Long OID = 1005170L;

    /**
     * Document label
     */
    public static final String LABEL = "s_zlg_uvzal";

    /**
     * Entity's OID
     */
    public static final Long ENTITY_OID = 1006176L;

    /**
     * Entity's label
     */
    public static final String ENTITY_LABEL = "s_zlg_uvzal";

    /**
     * Get field description
     *
     * @param fieldCode field code
     * @return field description
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SZlgUvzal.Metadata.FIELDS.get(fieldCode);
    }

    // ======= Document instantions ==========

    public SZlgUvzal() {
        super();
    }

    public SZlgUvzal(Row row) {
        super(row);
    }

    public static SZlgUvzal getInstance() {
        return new SZlgUvzal();
    }

    /**
     * {@inheritDoc}
     */
    public SZlgUvzal asInstance() {
        return new SZlgUvzal();
    }


    // ============ Metadata ================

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
        // The state is resolved through the stored OID. For example, a stored 1001989 yields
        // OBRABOTAN, and an OID outside the six registered ones yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Writes the numeric OID into S_S, for example 1001396 for PODGOTOVLEN. A state with an
        // unregistered OID leaves S_S unchanged. The test uses the OID only, so a state object
        // from another document with OID 1 or -1 also passes. A null state throws
        // NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Дата создания
     */
    public Date getFDateCr() {
        // The cast is to java.sql.Date. A java.util.Date or any other type stored under DATE_CR
        // fails here with ClassCastException.
        return (Date) getFieldValue("DATE_CR");
    }

    public void setFDateCr(Date value) {
        putFieldValue("DATE_CR", value);
    }

    /**
     * Имя xml-файла уведомления
     */
    public String getFNamefile() {
        return (String) getFieldValue("NAMEFILE");
    }

    public void setFNamefile(String value) {
        putFieldValue("NAMEFILE", value);
    }

    /**
     * № уведомления
     */
    public String getFNdoc() {
        return (String) getFieldValue("NDOC");
    }

    public void setFNdoc(String value) {
        putFieldValue("NDOC", value);
    }

    /**
     * № договора залога
     */
    public String getFNdZal() {
        // ND_ZAL is declared as a link to s_zlg_deal_doc, but this accessor reads and writes it as
        // a String.
        return (String) getFieldValue("ND_ZAL");
    }

    public void setFNdZal(String value) {
        putFieldValue("ND_ZAL", value);
    }

    /**
     * Внутр № индивид. договора
     */
    public String getFNdZalIn() {
        return (String) getFieldValue("ND_ZAL_IN");
    }

    public void setFNdZalIn(String value) {
        putFieldValue("ND_ZAL_IN", value);
    }

    /**
     * Примечание
     */
    public String getFNote() {
        return (String) getFieldValue("NOTE");
    }

    public void setFNote(String value) {
        putFieldValue("NOTE", value);
    }

    /**
     * Глобальный уникальный идентификатор (GUID) уведомления о залоге движимого имущества
     */
    public String getFNotificationId() {
        return (String) getFieldValue("NOTIFICATION_ID");
    }

    public void setFNotificationId(String value) {
        putFieldValue("NOTIFICATION_ID", value);
    }

    /**
     * ID уведомления - родителя ( о создании залога)
     */
    public Number getFParentId() {
        // Callers must not assume a particular Number subtype, since the cast accepts any of them.
        return (Number) getFieldValue("PARENT_ID");
    }

    public void setFParentId(Number value) {
        putFieldValue("PARENT_ID", value);
    }

    /**
     * Отказ от публикации информации о залогодержателе в интернете
     */
    public Boolean getFPublicationDisclaimer() {
        // A null value comes back as null, not as false.
        return (Boolean) getFieldValue("PUBLICATION_DISCLAIMER");
    }

    public void setFPublicationDisclaimer(Boolean value) {
        putFieldValue("PUBLICATION_DISCLAIMER", value);
    }

    /**
     * Код ошибки ответа сервиса
     */
    public String getFResponseerrcode() {
        return (String) getFieldValue("RESPONSEERRCODE");
    }

    public void setFResponseerrcode(String value) {
        putFieldValue("RESPONSEERRCODE", value);
    }

    /**
     * Сумма договора залога
     */
    public Number getFSumma() {
        // The amount is typed only as Number, so no scale or subtype is fixed here.
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    /**
     * Время создания документа
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR links to ss_users and is handled as a Number, whereas ZALOGODAT, a link to s_org2,
        // is handled as a String.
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
     * Содержимое уведомления
     */
    public String getFText() {
        // TEXT and TEXT_RESPONSE are plain DocumentField entries. Unlike the other fields, they
        // are not declared filterable.
        return (String) getFieldValue("TEXT");
    }

    public void setFText(String value) {
        putFieldValue("TEXT", value);
    }

    /**
     * Результат оказания услуги по регистрации уведомлений о залоге 
     */
    public String getFTextResponse() {
        return (String) getFieldValue("TEXT_RESPONSE");
    }

    public void setFTextResponse(String value) {
        putFieldValue("TEXT_RESPONSE", value);
    }

    /**
     * Вид уведомления
     */
    public String getFVid() {
        // VID and ZAJAVIT are SELECT fields, and the selected value is handled as a String.
        return (String) getFieldValue("VID");
    }

    public void setFVid(String value) {
        putFieldValue("VID", value);
    }

    /**
     * Заявитель
     */
    public String getFZajavit() {
        return (String) getFieldValue("ZAJAVIT");
    }

    public void setFZajavit(String value) {
        putFieldValue("ZAJAVIT", value);
    }

    /**
     * Залогодатель
     */
    public String getFZalogodat() {
        return (String) getFieldValue("ZALOGODAT");
    }

    public void setFZalogodat(String value) {
        putFieldValue("ZALOGODAT", value);
    }

    /**
     * These static maps hide the same-named maps of AbstractDocument.Metadata. getMetadata,
     * getStates and getStatesByOid return the maps declared here.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Mapping DocumentField by its code
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Mapping DocumentState by its code
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Mapping DocumentState by its OID
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Description of DocumentFieldFilterable Дата создания (DATE_CR)
         */
        public static final DocumentFieldFilterableDesc DATE_CR = new DocumentFieldFilterable("DATE_CR", "Дата создания", DocumentFieldType.DATE);

        /**
         * Description of DocumentFieldFilterable Имя xml-файла уведомления (NAMEFILE)
         */
        public static final DocumentFieldFilterableDesc NAMEFILE = new DocumentFieldFilterable("NAMEFILE", "Имя xml-файла уведомления", DocumentFieldType.STRING);

        /**
         * Description of DocumentFieldFilterable № уведомления (NDOC)
         */
        public static final DocumentFieldFilterableDesc NDOC = new DocumentFieldFilterable("NDOC", "№  уведомления", DocumentFieldType.STRING);

        /**
         * Description of DocumentFieldLink № договора залога (ND_ZAL)
         */
        public static final DocumentFieldLinkDesc ND_ZAL = new DocumentFieldLink("ND_ZAL", "№ договора залога", DocumentFieldType.LINK, "s_zlg_deal_doc", null);

        /**
         * Description of DocumentFieldFilterable Внутр № индивид. договора (ND_ZAL_IN)
         */
        public static final DocumentFieldFilterableDesc ND_ZAL_IN = new DocumentFieldFilterable("ND_ZAL_IN", "Внутр № индивид. договора", DocumentFieldType.STRING);

        /**
         * Description of DocumentFieldFilterable Примечание (NOTE)
         */
        public static final DocumentFieldFilterableDesc NOTE = new DocumentFieldFilterable("NOTE", "Примечание", DocumentFieldType.STRING);

        /**
         * Description of DocumentFieldFilterable Глобальный уникальный идентификатор (GUID) уведомления о залоге движимого имущества (NOTIFICATION_ID)
         */
        public static final DocumentFieldFilterableDesc NOTIFICATION_ID = new DocumentFieldFilterable("NOTIFICATION_ID", "Глобальный уникальный идентификатор (GUID) уведомления о залоге движимого имущества", DocumentFieldType.STRING);

        /**
         * Description of DocumentFieldFilterable ID уведомления - родителя ( о создании залога) (PARENT_ID)
         */
        public static final DocumentFieldFilterableDesc PARENT_ID = new DocumentFieldFilterable("PARENT_ID", "ID уведомления - родителя ( о создании залога)", DocumentFieldType.NUMBER);

        /**
         * Description of DocumentFieldFilterable Отказ от публикации информации о залогодержателе в интернете (PUBLICATION_DISCLAIMER)
         */
        public static final DocumentFieldFilterableDesc PUBLICATION_DISCLAIMER = new DocumentFieldFilterable("PUBLICATION_DISCLAIMER", "Отказ от публикации информации о залогодержателе в интернете", DocumentFieldType.BOOLEAN);

        /**
         * Description of DocumentFieldFilterable Код ошибки ответа сервиса (RESPONSEERRCODE)
         */
        public static final DocumentFieldFilterableDesc RESPONSEERRCODE = new DocumentFieldFilterable("RESPONSEERRCODE", "Код ошибки ответа сервиса", DocumentFieldType.STRING);

        /**
         * Description of DocumentFieldFilterable Сумма договора залога (SUMMA)
         */
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма договора залога", DocumentFieldType.NUMBER);

        /**
         * Description of DocumentFieldFilterable Время создания документа (S_CDT)
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Description of DocumentFieldLink Пользователь, создавший документ (S_CR)
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Description of DocumentFieldFilterable Время изменения документа (S_MDT)
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Description of DocumentFieldLink Пользователь, изменивший документ (S_MR)
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Description of DocumentFieldFilterable Состояние документа (S_S)
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Description of DocumentField Содержимое уведомления (TEXT)
         */
        public static final DocumentFieldDesc TEXT = new DocumentField("TEXT", "Содержимое уведомления", DocumentFieldType.TEXT);

        /**
         * Description of DocumentField Результат оказания услуги по регистрации уведомлений о залоге  (TEXT_RESPONSE)
         */
        public static final DocumentFieldDesc TEXT_RESPONSE = new DocumentField("TEXT_RESPONSE", "Результат оказания услуги по регистрации уведомлений о залоге ", DocumentFieldType.TEXT);

        /**
         * Description of DocumentFieldFilterable Вид уведомления (VID)
         */
        public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID", "Вид уведомления", DocumentFieldType.SELECT);

        /**
         * Description of DocumentFieldFilterable Заявитель (ZAJAVIT)
         */
        public static final DocumentFieldFilterableDesc ZAJAVIT = new DocumentFieldFilterable("ZAJAVIT", "Заявитель", DocumentFieldType.SELECT);

        /**
         * Description of DocumentFieldLink Залогодатель (ZALOGODAT)
         */
        public static final DocumentFieldLinkDesc ZALOGODAT = new DocumentFieldLink("ZALOGODAT", "Залогодатель", DocumentFieldType.LINK, "s_org2", null);

        /**
         * Description of DocumentState s_CREATED
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        /**
         * Description of DocumentState s_DELETED
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        /**
         * Description of DocumentState s_OBRABOTAN
         */
        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1001989L, "Обработан");

        /**
         * Description of DocumentState s_OSHIBKA_OBRABOTKI
         */
        public static final DocumentStateDesc OSHIBKA_OBRABOTKI = new DocumentState("OSHIBKA_OBRABOTKI", 1001990L, "Ошибка обработки");

        /**
         * Description of DocumentState s_OTPRAVLEN
         */
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001399L, "Отправлен");

        /**
         * Description of DocumentState s_PODGOTOVLEN
         */
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001396L, "Подготовлен");

        static {

            // entity level
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Inherited fields are copied first, and then the 21 own fields are added. S_S is
            // registered here even though it has no typed accessor. It is written only through
            // setState. Every constant in this list must be declared above the block, because
            // static initializers run in textual order.
            for (DocumentFieldDesc field : Arrays.asList(DATE_CR, NAMEFILE, NDOC, ND_ZAL, ND_ZAL_IN, NOTE, NOTIFICATION_ID, PARENT_ID, PUBLICATION_DISCLAIMER, RESPONSEERRCODE, SUMMA, S_CDT, S_CR, S_MDT, S_MR, S_S, TEXT, TEXT_RESPONSE, VID, ZAJAVIT, ZALOGODAT)) {
                addToMaps(field, FIELDS);
            }

            // Registers the six states by code and by OID. OIDs 1 and -1 are the same ones
            // SZlgTplRkoVp uses for CREATED and DELETED.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OBRABOTAN, OSHIBKA_OBRABOTKI, OTPRAVLEN, PODGOTOVLEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }

    /**
     * To Document Fields mapping
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Always returns the same shared static map, so a change made through one instance is seen
        // by every instance of this document.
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
