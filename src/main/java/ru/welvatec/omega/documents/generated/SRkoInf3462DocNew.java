/*
 * Defines the s_rko_inf_3462_doc_new document type over the s_rko_inf_3462_doc entity, describing
 * an XML message file: its name and path, date and time, size, period bounds, row number and text,
 * plus created and modified stamps. Typed getters and setters cast values to and from the
 * inherited field store. setState and getState translate between state descriptors and the numeric
 * S_S field. The nested Metadata class fills, once at class initialisation, a static field map
 * holding the base fields plus eighteen local ones and two state maps, all shared by every
 * instance.
 */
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

public class SRkoInf3462DocNew extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * LABEL and ENTITY_LABEL differ here: the document label has a _new suffix that the entity
     * label lacks.
     */
    public static final Long OID = 1005411L;
    public static final String LABEL = "s_rko_inf_3462_doc_new";
    public static final Long ENTITY_OID = 1006585L;
    public static final String ENTITY_LABEL = "s_rko_inf_3462_doc";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoInf3462DocNew() {
    }

    public SRkoInf3462DocNew(Row row) {
        super(row);
    }

    public static SRkoInf3462DocNew getInstance() {
        return new SRkoInf3462DocNew();
    }

    /**
     * Creates a fresh, empty document of this type and ignores this object's values.
     */
    public SRkoInf3462DocNew asInstance() {
        return new SRkoInf3462DocNew();
    }

    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Resolves the stored state oid from getStateOid against the four registered descriptors; an
     * oid outside them, for example 42, gives null from the map lookup rather than an exception.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes to S_S only when the oid belongs to a registered state: passing XML_SOZDAN stores
     * 1001588, while a descriptor with an unregistered oid is ignored without error and S_S keeps
     * its old value. A null state throws NullPointerException on getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    //Дата файла
    public Date getFDatef() {
        // DATEF is a date-only field read as java.sql.Date; do not confuse it with DATE_F below, a
        // date-time read as Timestamp, whose getter name differs only in the case of one letter.
        return (Date) getFieldValue("DATEF");
    }

    public void setFDatef(Date value) {
        putFieldValue("DATEF", value);
    }

    //Дата и время XML- файла
    public Timestamp getFDateF() {
        return (Timestamp) getFieldValue("DATE_F");
    }

    public void setFDateF(Timestamp value) {
        putFieldValue("DATE_F", value);
    }

    //Начало периода
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    //Конец периода
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    //Каталог и имя XML- файла сообщения
    public String getFFilename() {
        return (String) getFieldValue("FILENAME");
    }

    public void setFFilename(String value) {
        putFieldValue("FILENAME", value);
    }

    //Наименование  структурного подразделения
    public String getFNamevsp() {
        return (String) getFieldValue("NAMEVSP");
    }

    public void setFNamevsp(String value) {
        putFieldValue("NAMEVSP", value);
    }

    //Имя файла
    public String getFNfile() {
        return (String) getFieldValue("NFILE");
    }

    public void setFNfile(String value) {
        putFieldValue("NFILE", value);
    }

    //№п/п
    public Number getFNpp() {
        // NPP is a NUMBER field returned as Number, so callers must pick the numeric conversion
        // they need.
        return (Number) getFieldValue("NPP");
    }

    public void setFNpp(Number value) {
        putFieldValue("NPP", value);
    }

    //Главы баланса
    public String getFRazdel() {
        // RAZDEL is declared SELECTMANY, yet this getter casts its value to a single String.
        return (String) getFieldValue("RAZDEL");
    }

    public void setFRazdel(String value) {
        putFieldValue("RAZDEL", value);
    }

    //Размер XML- файла
    public String getFSizeF() {
        // SIZE_F is a STRING field, so the size comes back as text, and callers that need a number
        // must parse it.
        return (String) getFieldValue("SIZE_F");
    }

    public void setFSizeF(String value) {
        putFieldValue("SIZE_F", value);
    }

    //Время создания документа
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    //Пользователь, создавший документ
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    //Время изменения документа
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    //Пользователь, изменивший документ
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    //Текст XML- файла сообщения
    public String getFText() {
        return (String) getFieldValue("TEXT");
    }

    public void setFText(String value) {
        putFieldValue("TEXT", value);
    }

    //Время файла
    public String getFTime() {
        // TIME is a STRING field, so the file time is returned as text with no parsing, separately
        // from the date in DATEF.
        return (String) getFieldValue("TIME");
    }

    public void setFTime(String value) {
        putFieldValue("TIME", value);
    }

    //Тип информации
    public String getFTip() {
        return (String) getFieldValue("TIP");
    }

    public void setFTip(String value) {
        putFieldValue("TIP", value);
    }

    /**
     * Returns the static map itself, so modifying it changes the metadata for all instances of
     * this type.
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

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These maps hide the parent's same-named maps, so the static block reaches the base
         * fields through the qualified AbstractDocument.Metadata.FIELDS.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DATEF = new DocumentFieldFilterable("DATEF", "Дата файла", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_F = new DocumentFieldFilterable("DATE_F", "Дата и время XML- файла  ", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Конец периода", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable("FILENAME", "Каталог и имя XML- файла сообщения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEVSP = new DocumentFieldFilterable("NAMEVSP", "Наименование  структурного подразделения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NFILE = new DocumentFieldFilterable("NFILE", "Имя файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№п/п", DocumentFieldType.NUMBER);
        /**
         * RAZDEL and TEXT are the two fields here built as plain DocumentField rather than
         * DocumentFieldFilterable.
         */
        public static final DocumentFieldDesc RAZDEL = new DocumentField("RAZDEL", "Главы баланса", DocumentFieldType.SELECTMANY);
        public static final DocumentFieldFilterableDesc SIZE_F = new DocumentFieldFilterable("SIZE_F", "Размер XML- файла ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is the field that setState writes and whose value getState resolves through
         * getStateOid.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc TEXT = new DocumentField("TEXT", "Текст XML- файла сообщения", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc TIME = new DocumentFieldFilterable("TIME", "Время файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TIP = new DocumentFieldFilterable("TIP", "Тип информации", DocumentFieldType.SELECT);

        /**
         * These four states are the only ones registered below, so setState accepts just the oids
         * 1, -1, 1001717 and 1001588.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc XML_PROVEREN = new DocumentState("XML_PROVEREN", 1001717L, "XML-проверен");
        public static final DocumentStateDesc XML_SOZDAN = new DocumentState("XML_SOZDAN", 1001588L, "XML-создан");

        static {
            // The field and state descriptors are static finals declared above, so they already
            // exist when this block runs; the base fields are copied in before the eighteen local
            // ones.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(
                    DATEF
                    , DATE_F
                    , DBEG
                    , DEND
                    , FILENAME
                    , NAMEVSP
                    , NFILE
                    , NPP
                    , RAZDEL
                    , SIZE_F
                    , S_CDT
                    , S_CR
                    , S_MDT
                    , S_MR
                    , S_S
                    , TEXT
                    , TIME
                    , TIP
            )) {
                addToMaps(f, FIELDS);
            }
            // States are registered after the fields; each one goes to addToMaps together with
            // both the String-keyed STATES and the Long-keyed STATES_BY_OID that getState and
            // setState consult.
            for (DocumentStateDesc s : Arrays.asList(
                    CREATED
                    , DELETED
                    , XML_PROVEREN
                    , XML_SOZDAN
            )) {
                addToMaps(s, STATES, STATES_BY_OID);
            }
        }
    }
}
