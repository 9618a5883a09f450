/*
 * Defines one document kind as a typed view over field values that AbstractDocument stores and
 * reads by string code. The nested Metadata class builds static registries once per class load:
 * the inherited base fields come first, then this kind's field descriptors, and then its five
 * states. Callers can look up a descriptor by code through getFieldDescription or getMetadata.
 * Each typed getter and setter reads or writes one code through getFieldValue and putFieldValue.
 * getState and setState translate between the S_S value and the registered state descriptors.
 */
package ru.welvatec.omega.documents.generated;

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

/**
 * Instances share the static Metadata maps, while per-document values live in the storage that
 * AbstractDocument manages.
 */
public class SRkoInfoMessage extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID identifies this document kind and is returned by getOID; it is a separate value from
     * ENTITY_OID below, although both labels are the same string here.
     */
    public static final Long OID = 1004938L;
    public static final String LABEL = "s_rko_info_message";

    /**
     * Returns null for an unknown code because HashMap.get does; codes registered by the base
     * Metadata are found too, since their entries are copied into this FIELDS map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoInfoMessage() {
        super();
    }

    /**
     * Any loading of values from the row happens in the AbstractDocument constructor.
     */
    public SRkoInfoMessage(Row row) {
        super(row);
    }

    public static SRkoInfoMessage getInstance() {
        return new SRkoInfoMessage();
    }

    /**
     * Produces a fresh empty document of the same kind, not a copy of this one's values.
     */
    public SRkoInfoMessage asInstance() {
        return new SRkoInfoMessage();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1005775L;
    public static final String ENTITY_LABEL = "s_rko_info_message";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * These static fields hide the parent Metadata's maps of the same names, so code that reads
     * SRkoInfoMessage.Metadata.FIELDS sees this kind's combined set.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Link descriptors also name a target ("s_org2" here, "ss_users" for S_CR and S_MR); the
         * accessor for this field still treats the value as a String.
         */
        public static final DocumentFieldLinkDesc CLIENT = new DocumentFieldLink("CLIENT", "Контрагент", DocumentFieldType.LINK, "s_org2", null);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOCDATE = new DocumentFieldFilterable("DOCDATE", "Дата сообщения", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DOCNAME = new DocumentFieldFilterable("DOCNAME", "Наименование сообщения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT", "ID источника импорта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IMPORTANT_LETTER = new DocumentFieldFilterable("IMPORTANT_LETTER", "Важность письма", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "Источник импорта", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc LINE_NUMB = new DocumentFieldFilterable("LINE_NUMB", "Порядковый номер записи", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер сообщения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NOMDOG_BK = new DocumentFieldFilterable("NOMDOG_BK", "Номер договора с клиент-банк", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ORGNAME = new DocumentFieldFilterable("ORGNAME", "Наименование клиента", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TEXT_MES = new DocumentFieldFilterable("TEXT_MES", "Текст сообщения", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родителя", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "OID родителя", DocumentFieldType.NUMBER);

        /**
         * SELECT fields are exposed through String accessors, as getFTypeinout and getFTypeMes
         * show.
         */
        public static final DocumentFieldFilterableDesc TYPEINOUT = new DocumentFieldFilterable("TYPEINOUT", "Направление", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc TYPE_MES = new DocumentFieldFilterable("TYPE_MES", "Тип сообщения", DocumentFieldType.SELECT);

        /**
         * Each state carries a code, a numeric oid and a display name; the oid is the value that
         * setState writes into S_S and that getState looks up.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1001212L, "Обработан");

        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001394L, "Принят");

        public static final DocumentStateDesc VYGRUZHEN_V_KLIENT_BANK_BIFIT = new DocumentState("VYGRUZHEN_V_KLIENT_BANK_BIFIT", 1001395L, "Выгружен в клиент-банк БИФИТ");

        static {

            // Java initializes the parent Metadata class before this block runs, so whatever its
            // static setup placed in its FIELDS map is present to copy; copying first lets this
            // kind's own descriptors be added afterwards.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This list holds 21 descriptors; a new constant must also be added here, or it will
            // be missing from FIELDS, getFieldDescription and getMetadata.
            for (DocumentFieldDesc field: Arrays.asList(CLIENT, DD, DOCDATE, DOCNAME, IDFROMIMPORT, IMPORTANT_LETTER, IMPSOURCETYPE, LINE_NUMB, NOMDOC, NOMDOG_BK, ORGNAME, S_CDT, S_CR, S_MDT, S_MR, S_S, TEXT_MES, TOPDOCID, TOPDOCOID, TYPEINOUT, TYPE_MES)) {
                addToMaps(field, FIELDS);
            }

            // Each state goes into both maps, so it can be found by code through getStates and by
            // oid through getState and setState; a state left out of this list cannot be set.
            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, OBRABOTAN, PRINIAT, VYGRUZHEN_V_KLIENT_BANK_BIFIT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
    

    /**
     * Returns null when the stored state oid is not one of the five registered oids, because the
     * lookup uses HashMap.get.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A null state throws NullPointerException. A state whose oid is not registered is ignored
     * without any error: OBRABOTAN writes 1001212 into S_S, but a descriptor with an oid outside
     * the five leaves S_S unchanged.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each getter casts whatever value is stored under its code, so a value of another type put
     * there by some other path fails with ClassCastException when read, not when written.
     */
    public String getFClient() {
        return (String) getFieldValue("CLIENT");
    }

    public void setFClient(String value) {
        putFieldValue("CLIENT", value);
    }

    /**
     * DATE fields map to java.sql.Date, and the DATETIME fields S_CDT and S_MDT map to
     * java.sql.Timestamp.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public java.sql.Date getFDocdate() {
        return (java.sql.Date) getFieldValue("DOCDATE");
    }

    public void setFDocdate(java.sql.Date value) {
        putFieldValue("DOCDATE", value);
    }

    public String getFDocname() {
        return (String) getFieldValue("DOCNAME");
    }

    public void setFDocname(String value) {
        putFieldValue("DOCNAME", value);
    }

    public String getFIdfromimport() {
        return (String) getFieldValue("IDFROMIMPORT");
    }

    public void setFIdfromimport(String value) {
        putFieldValue("IDFROMIMPORT", value);
    }

    public Boolean getFImportantLetter() {
        return (Boolean) getFieldValue("IMPORTANT_LETTER");
    }

    public void setFImportantLetter(Boolean value) {
        putFieldValue("IMPORTANT_LETTER", value);
    }

    public String getFImpsourcetype() {
        return (String) getFieldValue("IMPSOURCETYPE");
    }

    public void setFImpsourcetype(String value) {
        putFieldValue("IMPSOURCETYPE", value);
    }

    /**
     * NUMBER fields are typed as Number, so callers must convert to the width they need.
     */
    public Number getFLineNumb() {
        return (Number) getFieldValue("LINE_NUMB");
    }

    public void setFLineNumb(Number value) {
        putFieldValue("LINE_NUMB", value);
    }

    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }

    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }

    public String getFNomdogBk() {
        return (String) getFieldValue("NOMDOG_BK");
    }

    public void setFNomdogBk(String value) {
        putFieldValue("NOMDOG_BK", value);
    }

    public String getFOrgname() {
        return (String) getFieldValue("ORGNAME");
    }

    public void setFOrgname(String value) {
        putFieldValue("ORGNAME", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR get accessors without the F prefix.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared as a LINK, like CLIENT, but unlike CLIENT its accessor handles the value as
     * a Number.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTextMes() {
        return (String) getFieldValue("TEXT_MES");
    }

    public void setFTextMes(String value) {
        putFieldValue("TEXT_MES", value);
    }

    public Number getFTopdocid() {
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    public Number getFTopdocoid() {
        return (Number) getFieldValue("TOPDOCOID");
    }

    public void setFTopdocoid(Number value) {
        putFieldValue("TOPDOCOID", value);
    }

    public String getFTypeinout() {
        return (String) getFieldValue("TYPEINOUT");
    }

    public void setFTypeinout(String value) {
        putFieldValue("TYPEINOUT", value);
    }

    public String getFTypeMes() {
        return (String) getFieldValue("TYPE_MES");
    }

    public void setFTypeMes(String value) {
        putFieldValue("TYPE_MES", value);
    }

    /**
     * Returns the shared static map itself, so any change a caller makes is seen by every instance
     * and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * STATES_BY_OID is keyed by each state's oid, the same key used by getState and setState.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
