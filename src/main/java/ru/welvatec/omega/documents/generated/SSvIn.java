/*
 * Describes a concrete document type with its own identifiers, ten fields and five states. Getters
 * and setters read and write values by field code, including creation and modification time and
 * user. The state is kept as a numeric oid in field S_S and is translated to and from a state
 * descriptor through the nested Metadata maps. Metadata is built once at class initialization: the
 * base fields are copied, these fields are added, and then the states are registered both by code
 * and by oid. Every metadata accessor here returns those shared static maps.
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

public class SSvIn extends AbstractDocument implements Document {

    /**
     * Instance field initializers run after super() or super(row) returns, so each document starts
     * with its own empty maps.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different values returned by getOID and getEntityOID, while LABEL and
     * ENTITY_LABEL hold the same text; keep each getter paired with its own constant.
     */
    public static final Long OID = 1003843L;
    public static final String LABEL = "s_sv_in";
    public static final Long ENTITY_OID = 1004161L;
    public static final String ENTITY_LABEL = "s_sv_in";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvIn() { super(); }
    public SSvIn(Row row) { super(row); }

    /**
     * Both factories return a new, empty document; asInstance copies none of the receiver's field
     * values.
     */
    public static SSvIn getInstance() {
        return new SSvIn();
    }

    public SSvIn asInstance() {
        return new SSvIn();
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
     * Takes the oid from getStateOid and maps it through STATES_BY_OID, so an oid outside the five
     * registered states yields null; for example, an oid of 1000347 returns PRINIAT.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * The check is by oid, not by identity, so any descriptor whose oid is 1000346 is accepted as
     * OSHIBOK_NET. An unregistered oid is ignored silently, and a null state throws
     * NullPointerException. For example, setState(Metadata.DELETED) writes -1 into S_S, which
     * getState maps back to DELETED.
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Date getFDd() { return (Date) getFieldValue("DD"); }
    public void setFDd(Date value) { putFieldValue("DD", value); }

    public String getFDpr() { return (String) getFieldValue("DPR"); }
    public void setFDpr(String value) { putFieldValue("DPR", value); }

    public Timestamp getFDt() { return (Timestamp) getFieldValue("DT"); }
    public void setFDt(Timestamp value) { putFieldValue("DT", value); }

    public String getFFilename() { return (String) getFieldValue("FILENAME"); }
    public void setFFilename(String value) { putFieldValue("FILENAME", value); }

    public String getFFilial() { return (String) getFieldValue("FILIAL"); }
    public void setFFilial(String value) { putFieldValue("FILIAL", value); }

    /**
     * The creating and modifying users come back as Number, matching their LINK descriptors to
     * ss_users.
     */
    public Timestamp getCreated() { return (Timestamp) getFieldValue("S_CDT"); }
    public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }

    public Number getCreatedUser() { return (Number) getFieldValue("S_CR"); }
    public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }

    public Timestamp getModified() { return (Timestamp) getFieldValue("S_MDT"); }
    public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }

    public Number getModifiedUser() { return (Number) getFieldValue("S_MR"); }
    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    /**
     * These are the live static maps shared by every instance, not copies.
     */
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DPR = new DocumentFieldFilterable("DPR", "Принимаемый интервал", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DT = new DocumentFieldFilterable("DT", "Дата/время приема", DocumentFieldType.DATETIME);
        /**
         * FILENAME is a link descriptor with type STRING and target FILE, whereas FILIAL uses type
         * LINK.
         */
        public static final DocumentFieldLinkDesc FILENAME = new DocumentFieldLink("FILENAME", "Файл", DocumentFieldType.STRING, "FILE", null);
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_sv_oss", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is typed NUMBER because it holds a state oid; this class has no plain getter for it
         * and writes it only in setState.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Each state carries a code, an oid and a display name; getState and setState work only
         * through the oid.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OSHIBOK_NET = new DocumentState("OSHIBOK_NET", 1000346L, "Ошибок нет");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000347L, "Принят");
        public static final DocumentStateDesc SODERZHIT_OSHIBKI = new DocumentState("SODERZHIT_OSHIBKI", 1000348L, "Содержит ошибки");

        static {
            // начинаем со всех полей базового класса
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // добавляем свои поля
            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    DPR,
                    DT,
                    FILENAME,
                    FILIAL,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S
            )) {
                addToMaps(field, FIELDS);
            }
            // добавляем состояния. это нужно сделать обязательно!
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    OSHIBOK_NET,
                    PRINIAT,
                    SODERZHIT_OSHIBKI
            )) {
                // Without this loop STATES_BY_OID would stay empty, so setState would ignore every
                // state and getState would always return null.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
