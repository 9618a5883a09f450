/*
 * Models a document type whose fields include an account to close and an account to open, both
 * links to s_plan1, plus a date, a reason text and two correspondence accounts. Values are read
 * and written under string keys through the inherited getFieldValue and putFieldValue, and the
 * typed getters cast what they get back. At class load the nested Metadata builds static maps:
 * FIELDS, holding the parent's descriptors plus this type's 22, and STATES and STATES_BY_OID for
 * four states. getState and setState translate between the numeric S_S field and those state
 * descriptors, while the identity getters return the static OID and label constants.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOpenCloseBs extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are separate identifiers with different values (1003662 and 1003967),
     * while LABEL and ENTITY_LABEL hold the same string; getOID and getEntityOID return one each.
     */
    public static final Long OID = 1003662L;
    public static final String LABEL = "s_rko_open_close_bs";
    public static final Long ENTITY_OID = 1003967L;
    public static final String ENTITY_LABEL = "s_rko_open_close_bs";

    /**
     * Static lookup in FIELDS, so it works without an instance; an unknown label returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String label) {

        return Metadata.FIELDS.get(label);
    }


    public SRkoOpenCloseBs() {}

    /**
     * The row goes to the parent constructor, which does any loading; nothing is added here.
     */
    public SRkoOpenCloseBs(Row row) {
        super(row);
    }

    /**
     * Static factory that builds a new, empty document with the no-argument constructor; nothing
     * is taken from any existing instance.
     */
    public static SRkoOpenCloseBs getInstance() {
        return new SRkoOpenCloseBs();
    }

    /**
     * Returns a fresh empty instance rather than this object or a copy of its values, so callers
     * get a blank document of the same type.
     */
    @Override
    public SRkoOpenCloseBs asInstance() {
        return new SRkoOpenCloseBs();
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
     * Maps the stored state id to its descriptor through STATES_BY_OID; any id other than the four
     * registered ones (1, -1, 1000267, 1000268) gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state's oid into S_S only when it is a registered id: ISPOLNEN stores 1000268,
     * while a descriptor with oid 42 is skipped without error and S_S keeps its old value. A null
     * state throws NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    
    
    public String getFAp1() {
        return (String) getFieldValue("AP1");
    }
    public void setFAp1(String value) {
        putFieldValue("AP1", value);
    }
    public String getFAp2() {
        return (String) getFieldValue("AP2");
    }
    public void setFAp2(String value) {
        putFieldValue("AP2", value);
    }
    public String getFBsClose() {
        return (String) getFieldValue("BS_CLOSE");
    }
    public void setFBsClose(String value) {
        putFieldValue("BS_CLOSE", value);
    }
    public String getFBsOpen() {
        return (String) getFieldValue("BS_OPEN");
    }
    public void setFBsOpen(String value) {
        putFieldValue("BS_OPEN", value);
    }
    /**
     * Typed as java.sql.Date, a day-only value, unlike the Timestamp used for S_CDT and S_MDT;
     * this matches DD's DATE field type in Metadata.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    public String getFDoVp() {
        return (String) getFieldValue("DO_VP");
    }
    public void setFDoVp(String value) {
        putFieldValue("DO_VP", value);
    }
    public String getFDublLs() {
        return (String) getFieldValue("DUBL_LS");
    }
    public void setFDublLs(String value) {
        putFieldValue("DUBL_LS", value);
    }
    public String getFGr1() {
        return (String) getFieldValue("GR1");
    }
    public void setFGr1(String value) {
        putFieldValue("GR1", value);
    }
    public String getFGr2() {
        return (String) getFieldValue("GR2");
    }
    public void setFGr2(String value) {
        putFieldValue("GR2", value);
    }
    public String getFName1() {
        return (String) getFieldValue("NAME1");
    }
    public void setFName1(String value) {
        putFieldValue("NAME1", value);
    }
    public String getFName2() {
        return (String) getFieldValue("NAME2");
    }
    public void setFName2(String value) {
        putFieldValue("NAME2", value);
    }
    public String getFOsnovanie() {
        return (String) getFieldValue("OSNOVANIE");
    }
    public void setFOsnovanie(String value) {
        putFieldValue("OSNOVANIE", value);
    }
    public String getFRazdel1() {
        return (String) getFieldValue("RAZDEL1");
    }
    public void setFRazdel1(String value) {
        putFieldValue("RAZDEL1", value);
    }
    public String getFRazdel2() {
        return (String) getFieldValue("RAZDEL2");
    }
    public void setFRazdel2(String value) {
        putFieldValue("RAZDEL2", value);
    }
    
    /**
     * Reads the S_CDT key directly, so any value put there through setCreated, or loaded from a
     * row, is returned as is.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public java.lang.Number getCreatedUser() {
        return (java.lang.Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public java.lang.Number getModifiedUser() {
        return (java.lang.Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }
    /**
     * VNCRACT and VNCRPASS are link fields to the s_ls entity, but their accessors carry them as
     * plain String values.
     */
    public String getFVncract() {
        return (String) getFieldValue("VNCRACT");
    }
    public void setFVncract(String value) {
        putFieldValue("VNCRACT", value);
    }
    public String getFVncrpass() {
        return (String) getFieldValue("VNCRPASS");
    }
    public void setFVncrpass(String value) {
        putFieldValue("VNCRPASS", value);
    }
    /**
     * A stored null returns null rather than false, so unboxing the result into a primitive
     * boolean would throw NullPointerException.
     */
    public Boolean getFZo() {
        return (Boolean) getFieldValue("ZO");
    }
    public void setFZo(Boolean value) {
        putFieldValue("ZO", value);
    }
    
    /**
     * This method and the two state getters below each return the shared static map itself, so
     * changes through any of them are visible to every instance.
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
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * The nested holder exposes the field and state descriptors as constants, such as
     * Metadata.ISPOLNEN, without creating a document.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * The three maps are declared before the descriptor constants and the static block; Java
         * runs static initializers in text order, so every map and constant exists when the block
         * runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        
        public static final DocumentFieldDesc AP1 = new DocumentField("AP1", "Актив/Пассив1", DocumentFieldType.TRANSCRIPT);
        /**
         * Unlike AP1, AP2 is a private-link descriptor built with an empty string and APE; NAME1
         * below has the same form, with NAME.
         */
        public static final DocumentFieldPrivateLinkDesc AP2 = new DocumentFieldPrivateLink("AP2", "Актив/Пассив2", DocumentFieldType.TRANSCRIPT, "", "APE");
        /**
         * BS_CLOSE and BS_OPEN both link to the s_plan1 entity, while their accessors type them as
         * String.
         */
        public static final DocumentFieldLinkDesc BS_CLOSE = new DocumentFieldLink("BS_CLOSE", "Закрываемый счет", DocumentFieldType.LINK, "s_plan1", null);
        public static final DocumentFieldLinkDesc BS_OPEN = new DocumentFieldLink("BS_OPEN", "Открываемый счет", DocumentFieldType.LINK, "s_plan1", null);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DO_VP = new DocumentFieldFilterable("DO_VP", "Делать внутр.переводы", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DUBL_LS = new DocumentFieldFilterable("DUBL_LS", "Дубл. откр. счета", DocumentFieldType.SELECT);
        public static final DocumentFieldDesc GR1 = new DocumentField("GR1", "Группа б.с.1", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc GR2 = new DocumentField("GR2", "Группа б.с.2", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldPrivateLinkDesc NAME1 = new DocumentFieldPrivateLink("NAME1", "Наименование", DocumentFieldType.TRANSCRIPT, "", "NAME");
        public static final DocumentFieldDesc NAME2 = new DocumentField("NAME2", "Наименование", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc OSNOVANIE = new DocumentFieldFilterable("OSNOVANIE", "Основание", DocumentFieldType.STRING);
        public static final DocumentFieldDesc RAZDEL1 = new DocumentField("RAZDEL1", "Раздел", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc RAZDEL2 = new DocumentField("RAZDEL2", "Раздел", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the numeric state id that setState writes and getState reads back; the ids it
         * is meant to take are the oids of the four states declared below.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc VNCRACT = new DocumentFieldLink("VNCRACT", "Для корреспонденции с пассивными счетами", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc VNCRPASS = new DocumentFieldLink("VNCRPASS", "Для корреспонденции с активными счетами", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc ZO = new DocumentFieldFilterable("ZO", "СПОД", DocumentFieldType.BOOLEAN);
        
        
        /**
         * These four oids are the only values setState will write to S_S; CREATED uses 1, DELETED
         * uses -1, and the other two use large ids.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000268L, "Исполнен");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000267L, "Подготовлен");
        
        static {
            // The parent's common fields are copied first, then all 22 of this type's descriptors
            // are passed to addToMaps with the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The list order fixes only the order of insertion; FIELDS is a HashMap, so iterating
            // it later does not follow this order.
            List<DocumentFieldDesc> fieldSet = Arrays.asList(AP1, AP2, BS_CLOSE, BS_OPEN, DD, DO_VP, DUBL_LS, GR1, GR2, NAME1, NAME2, OSNOVANIE, RAZDEL1, RAZDEL2, S_CDT, S_CR, S_MDT, S_MR, S_S, VNCRACT, VNCRPASS, ZO);
            for (DocumentFieldDesc field : fieldSet) {
                addToMaps(field, FIELDS);
            }
            // Each state goes to addToMaps with both maps, STATES keyed by String and
            // STATES_BY_OID keyed by Long; getState and setState use only the oid-keyed map.
            List<DocumentStateDesc> stateSet = Arrays.asList(CREATED, DELETED, ISPOLNEN, PODGOTOVLEN);
            for (DocumentStateDesc state : stateSet) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }        
    }

}
