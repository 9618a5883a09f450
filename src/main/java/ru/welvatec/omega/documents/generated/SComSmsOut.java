/*
 * Describes the s_com_sms_out document class, with fourteen fields and three states. The fields
 * hold the contractor link, dates, source id and source class, output file name, audit times and
 * users, state, phone number, transliteration flag, message text and type. The nested Metadata
 * class builds the static field and state maps at class load. Each typed accessor casts whatever
 * the inherited getFieldValue returns for its code. State is kept in the numeric S_S field and
 * checked against STATES_BY_OID before being written.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComSmsOut extends AbstractDocument implements Document {

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Link descriptors name a target document label. CONTRAGENT, S_CR, S_MR and TYPE pass null
         * as the last argument, while TXT passes SComSmsFin's label together with its SMS field
         * code and is typed STRING rather than LINK.
         */
        public static final DocumentFieldLinkDesc CONTRAGENT = new DocumentFieldLink(
            "CONTRAGENT", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        /**
         * DD is typed DATE and read back as java.sql.Date, while S_CDT and S_MDT are DATETIME and
         * read back as Timestamp, so a value stored under one of these codes must be of the
         * matching class for its getter cast to succeed.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD", "Дата формирования", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable(
            "DOCID", "Источник", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable(
            "DOCOID", "Класс источника", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OUTFNAME = new DocumentFieldFilterable(
            "OUTFNAME", "Имя файла (полное)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TELNUMBER = new DocumentFieldFilterable(
            "TELNUMBER", "№ телефона", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TRANSLIT = new DocumentFieldFilterable(
            "TRANSLIT", "Транслитерация", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc TXT = new DocumentFieldLink(
            "TXT", "Сообщение", DocumentFieldType.STRING, "s_com_sms_fin", "SMS");
        public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink(
            "TYPE", "Тип", DocumentFieldType.LINK, "s_com_sms_type", null);

        public static final DocumentStateDesc CREATED = new DocumentState(
            "CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState(
            "DELETED", -1L, "Аннулирован");
        /**
         * FAIL_SOZDAN carries oid 1000706, the only state here besides the CREATED and DELETED
         * pair, oids 1 and -1, that SComSlovaReason also declares.
         */
        public static final DocumentStateDesc FAIL_SOZDAN = new DocumentState(
            "FAIL_SOZDAN", 1000706L, "Файл создан");

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor constant left out of this list would not be registered in FIELDS by
            // this block, and getFieldDescription would not find it.
            for (DocumentFieldDesc field : Arrays.asList(CONTRAGENT, DD, DOCID, DOCOID, OUTFNAME, S_CDT, S_CR, S_MDT, S_MR, S_S, TELNUMBER, TRANSLIT, TXT, TYPE)) {
                addToMaps(field, FIELDS);
            }

            // Registering into both maps keeps lookup by code and lookup by oid consistent for the
            // three states.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, FAIL_SOZDAN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004395L;
    public static final String LABEL = "s_com_sms_out";

    public static final Long ENTITY_OID = 1004906L;
    public static final String ENTITY_LABEL = "s_com_sms_out";

    public SComSmsOut() {
    }
    public SComSmsOut(Row row) {
        super(row);
    }


    /**
     * Возвращает класс документа
     */
     public Long getOID() {
         return OID;
     }
    /**
     * Возвращает код класса документа
     */
     public String getLabel() {
         return LABEL;
     }

    /**
     * Возвращает класс сущности документа
     */
     public Long getEntityOID() {
         return ENTITY_OID;
     }
    /**
     * Возвращает код класса сущности документа
     */
     public String getEntityLabel() {
         return ENTITY_LABEL;
     }

    public static SComSmsOut getInstance() {
        return new SComSmsOut();
    }
    public SComSmsOut asInstance() {
        return new SComSmsOut();
    }
    /**
     * Returns null when S_S holds any oid other than 1, -1 or 1000706.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    /**
     * For example, setState(FAIL_SOZDAN) stores 1000706 in S_S. A state whose oid is missing from
     * STATES_BY_OID is ignored, and a null argument throws NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    // Контрагент [CONTRAGENT]
    public String getFContragent() { return (String)getFieldValue("CONTRAGENT"); }
    public void setFContragent(String value) { putFieldValue("CONTRAGENT", value); }
    // Дата формирования [DD]
    public Date getFDd() { return (Date)getFieldValue("DD"); }
    public void setFDd(Date value) { putFieldValue("DD", value); }
    // Источник [DOCID]
    public Number getFDocid() { return (Number)getFieldValue("DOCID"); }
    public void setFDocid(Number value) { putFieldValue("DOCID", value); }
    // Класс источника [DOCOID]
    public Number getFDocoid() { return (Number)getFieldValue("DOCOID"); }
    public void setFDocoid(Number value) { putFieldValue("DOCOID", value); }
    // Имя файла (полное) [OUTFNAME]
    public String getFOutfname() { return (String)getFieldValue("OUTFNAME"); }
    public void setFOutfname(String value) { putFieldValue("OUTFNAME", value); }
    // Время создания документа [S_CDT]
    public Timestamp getCreated() { return (Timestamp)getFieldValue("S_CDT"); }
    public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }
    // Пользователь, создавший документ [S_CR]
    public Number getCreatedUser() { return (Number)getFieldValue("S_CR"); }
    public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }
    // Время изменения документа [S_MDT]
    public Timestamp getModified() { return (Timestamp)getFieldValue("S_MDT"); }
    public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }
    // Пользователь, изменивший документ [S_MR]
    public Number getModifiedUser() { return (Number)getFieldValue("S_MR"); }
    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }
    // № телефона [TELNUMBER]
    public String getFTelnumber() { return (String)getFieldValue("TELNUMBER"); }
    public void setFTelnumber(String value) { putFieldValue("TELNUMBER", value); }
    // Транслитерация [TRANSLIT]
    public Boolean getFTranslit() { return (Boolean)getFieldValue("TRANSLIT"); }
    public void setFTranslit(Boolean value) { putFieldValue("TRANSLIT", value); }
    // Сообщение [TXT]
    public String getFTxt() { return (String)getFieldValue("TXT"); }
    public void setFTxt(String value) { putFieldValue("TXT", value); }
    // Тип [TYPE]
    public String getFType() { return (String)getFieldValue("TYPE"); }
    public void setFType(String value) { putFieldValue("TYPE", value); }



    /**
     * Returns the static map shared by all instances, not a copy.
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

}
