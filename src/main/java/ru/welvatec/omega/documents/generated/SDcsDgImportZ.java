/*
 * Describes one document type and gives typed access to its values: each getter and setter pair
 * reads or writes one field code through the inherited getFieldValue and putFieldValue, casting
 * the stored object to that field's Java type. The nested Metadata class builds the static maps of
 * field descriptors and states once, when the class loads. getMetadata, getStates, getStatesByOid
 * and getFieldDescription hand out those maps, so all instances share them. State is held as a
 * numeric oid in field S_S, and getState and setState translate between that oid and the
 * descriptors in STATES_BY_OID.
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

public class SDcsDgImportZ extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and LABEL identify this document class, and ENTITY_OID and ENTITY_LABEL identify its
     * entity; here both labels are the same string.
     */
    public static final Long OID = 1006112L;

    public static final String LABEL = "s_dcs_dg_import_z";

    public static final Long ENTITY_OID = 1008122L;

    public static final String ENTITY_LABEL = "s_dcs_dg_import_z";

    /**
     * Static lookup by field code such as "DD"; an unknown code yields null because FIELDS is a
     * HashMap. Being static, it is resolved by the class named at the call site, which decides
     * which Metadata map is searched.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsDgImportZ() {
        super();
    }

    /**
     * Builds an instance from a data row; how the row's values are read is left to the superclass
     * constructor.
     */
    public SDcsDgImportZ(Row r) {
        super(r);
    }

    public static SDcsDgImportZ getInstance() {
        return new SDcsDgImportZ();
    }

    /**
     * Instance counterpart of getInstance: it returns a new empty object of this class, not a copy
     * of this one, so code holding any instance can create a fresh one of the same type.
     */
    public SDcsDgImportZ asInstance() {
        return new SDcsDgImportZ();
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
     * Reads the stored state oid via AbstractDocument.getStateOid and maps it to one of the five
     * states registered in Metadata. An oid not among them gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Stores just the state's oid under S_S, and only when that oid is registered for this class.
     * OBRABOTAN, with oid 1002136, is written, while a descriptor whose oid is not among the five
     * is ignored without error. Matching is by oid alone, and a null state throws
     * NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each getter casts whatever getFieldValue holds, so a value of another type stored under the
     * same code raises ClassCastException here; null passes through the cast unchanged.
     */
    public Date getFDd() {
        return  (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFEvprot() {
        return  (String) getFieldValue("EVPROT");
    }

    public void setFEvprot(String value) {
        putFieldValue("EVPROT", value);
    }

    public String getFGlusname() {
        return  (String) getFieldValue("GLUSNAME");
    }

    public void setFGlusname(String value) {
        putFieldValue("GLUSNAME", value);
    }

    public String getFNdin() {
        return  (String) getFieldValue("NDIN");
    }

    public void setFNdin(String value) {
        putFieldValue("NDIN", value);
    }

    public String getFOrg() {
        return  (String) getFieldValue("ORG");
    }

    public void setFOrg(String value) {
        putFieldValue("ORG", value);
    }

    /**
     * The amount is typed String, as are the other SQLFUNCTION fields NDIN, ORG and TYPE_DOC, so
     * callers that need a number must parse it themselves.
     */
    public String getFSumma() {
        return  (String) getFieldValue("SUMMA");
    }

    public void setFSumma(String value) {
        putFieldValue("SUMMA", value);
    }

    public Timestamp getCreated() {
        return  (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return  (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * The creating and modifying users come back as raw Numbers; their descriptors S_CR and S_MR
     * are links naming ss_users as the target.
     */
    public Number getCreatedUser() {
        return  (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return  (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return  (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTypeDoc() {
        return  (String) getFieldValue("TYPE_DOC");
    }

    public void setFTypeDoc(String value) {
        putFieldValue("TYPE_DOC", value);
    }

    /**
     * These three accessors return the shared static maps themselves, not copies, so a change made
     * through one instance is seen by every instance of the class.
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
     * Its static FIELDS, STATES and STATES_BY_OID hide the parent Metadata maps of the same names,
     * which is why the accessors above name this class's Metadata explicitly.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);

        public static final DocumentFieldDesc EVPROT = new DocumentField("EVPROT", "Протокол", DocumentFieldType.TEXT);

        public static final DocumentFieldFilterableDesc GLUSNAME = new DocumentFieldFilterable("GLUSNAME", "Кто обработал", DocumentFieldType.STRING);

        public static final DocumentFieldDesc NDIN = new DocumentField("NDIN", "№ Договора", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldDesc ORG = new DocumentField("ORG", "Контрагент", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldDesc SUMMA = new DocumentField("SUMMA", "Сумма", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldDesc TYPE_DOC = new DocumentField("TYPE_DOC", "Тип договора", DocumentFieldType.SQLFUNCTION);

        /**
         * Each state has a code, a numeric oid and a display name. S_S stores the oid, so CREATED
         * is saved as 1 and DELETED as -1.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISKLIUCHEN = new DocumentState("ISKLIUCHEN", 1000290L, "Исключен");
        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1002136L, "Обработан");
        public static final DocumentStateDesc OSHIBKA_V_DANNYKH = new DocumentState("OSHIBKA_V_DANNYKH", 1000292L, "Ошибка в данных");

        static {
            // Static initializers run in textual order, so the descriptor constants above are
            // already assigned when this block runs; moving the block above them would pass nulls
            // to addToMaps. The inherited field descriptors are copied in first, and then this
            // class's own thirteen are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD, EVPROT, GLUSNAME, NDIN, ORG, SUMMA, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TYPE_DOC)) {
                addToMaps(field, FIELDS);
            }
            // Each state is handed to addToMaps together with both the code map and the oid map,
            // and getState and setState read the oid map.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISKLIUCHEN, OBRABOTAN, OSHIBKA_V_DANNYKH)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
