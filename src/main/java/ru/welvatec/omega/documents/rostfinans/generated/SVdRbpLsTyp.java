/*
 * Describes one kind of document record with nineteen own fields and three states, and gives typed
 * access to its values. Each getter casts whatever getFieldValue returns for a fixed field code,
 * and each setter passes its argument to putFieldValue under that same code. The codes in the
 * accessors must therefore match the descriptors declared in the nested Metadata class. Metadata
 * builds its field map once, during class initialization, by copying the inherited
 * AbstractDocument field map and then adding its own descriptors. It builds the state maps the
 * same way from three DocumentState constants. getMetadata, getStates, getStatesByOid and getState
 * all read these static maps, so every instance shares them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({"unused", "WeakerAccess"})
public class SVdRbpLsTyp extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // These static identifiers are returned as the same objects by the instance getters below, so
    // code that holds only an instance can still reach them.
    public static final Long OID = 1003702L;
    public static final String LABEL = "s_vd_rbp_ls_typ";
    public static final Long ENTITY_OID = 1003931L;
    public static final String ENTITY_LABEL = "s_vd_rbp_ls_typ";

    // Looks up a descriptor by its field code, so "NBSID" gives the LINK descriptor, and an
    // unknown code gives null, as HashMap.get does for absent keys. Reading Metadata.FIELDS
    // triggers Metadata's static initialization on first use, so the map is already filled when it
    // is read.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
       return Metadata.FIELDS.get(fieldCode);
    }

    public SVdRbpLsTyp() {
        super();
    }

    // The AbstractDocument constructor decides how the Row's values are taken over; nothing here
    // adds to it.
    public SVdRbpLsTyp(Row row) {
        super(row);
    }

    public static SVdRbpLsTyp getInstance(){
        return new SVdRbpLsTyp();
    }

    // Returns a new, empty document of this kind rather than a copy of this one, so no field
    // values carry over.
    public SVdRbpLsTyp asInstance(){
        return new SVdRbpLsTyp();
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

    public DocumentStateDesc getState() {
        // Resolves the state through the OID that getStateOid reads. An OID other than 1, -1 or
        // 1002049 has no entry in STATES_BY_OID and yields null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    // Only the three registered states are accepted. A state with OID 1002049 (ZAKRYT) passes
    // 1002049 to putFieldValue under S_S. A state with an unregistered OID leaves the document
    // unchanged and raises no error. A null argument throws NullPointerException at getOid.
    public void setState(DocumentStateDesc state){
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())){
            putFieldValue("S_S", state.getOid());
        }
    }

    public Boolean getFCu() {
        // The cast throws ClassCastException if the stored value has another type, while a null
        // value passes through as null; the same holds for every getter below.
        return (Boolean) getFieldValue("CU");
    }

    public void setFCu(Boolean value) {
        putFieldValue("CU", value);
    }

    public String getFCuName() {
        return (String) getFieldValue("CU_NAME");
    }

    public void setFCuName(String value) {
        putFieldValue("CU_NAME", value);
    }

    public Date getFDbeg() {
        // DBEG and DEND use java.sql.Date, while the S_CDT and S_MDT audit fields use Timestamp,
        // matching their DATE and DATETIME descriptors.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public Boolean getFGen() {
        return (Boolean) getFieldValue("GEN");
    }

    public void setFGen(Boolean value) {
        putFieldValue("GEN", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNbsid() {
        // NBSID is typed LINK in Metadata but is read as a String here, unlike the S_CR and S_MR
        // links, which are read as Number.
        return (String) getFieldValue("NBSID");
    }

    public void setFNbsid(String value) {
        putFieldValue("NBSID", value);
    }

    public String getFObjType() {
        return (String) getFieldValue("OBJ_TYPE");
    }

    public void setFObjType(String value) {
        putFieldValue("OBJ_TYPE", value);
    }

    public Number getFOldId() {
        // OLD_ID is returned as a plain Number, so callers choose the numeric conversion, such as
        // longValue, themselves.
        return (Number) getFieldValue("OLD_ID");
    }

    public void setFOldId(Number value) {
        putFieldValue("OLD_ID", value);
    }

    public String getFOnels() {
        return (String) getFieldValue("ONELS");
    }

    public void setFOnels(String value) {
        putFieldValue("ONELS", value);
    }

    public Boolean getFSbrosRko() {
        return (Boolean) getFieldValue("SBROS_RKO");
    }

    public void setFSbrosRko(Boolean value) {
        putFieldValue("SBROS_RKO", value);
    }

    public Timestamp getCreated() {
        // S_CDT, S_CR, S_MDT and S_MR hold the creation and modification time and user. Their
        // accessors drop the F prefix that the document-specific fields carry.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Boolean getFTypBalans() {
        return (Boolean) getFieldValue("TYP_BALANS");
    }

    public void setFTypBalans(Boolean value) {
        putFieldValue("TYP_BALANS", value);
    }

    public Boolean getFTypGaap() {
        return (Boolean) getFieldValue("TYP_GAAP");
    }

    public void setFTypGaap(Boolean value) {
        putFieldValue("TYP_GAAP", value);
    }

    public Number getFTypLs() {
        // TYP_LS is a NUMBER field read as Number, while TYP_BALANS and TYP_GAAP above are BOOLEAN
        // flags read as Boolean.
        return (Number) getFieldValue("TYP_LS");
    }

    public void setFTypLs(Number value) {
        putFieldValue("TYP_LS", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, which every instance shares. Changes made through it are
        // seen by all instances and by getFieldDescription.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // This OID-keyed map is the one that getState and setState consult.
        return Metadata.STATES_BY_OID;
    }

    // The three maps must be declared before the static block, and the block must stay after all
    // descriptor constants. Static initializers run in textual order, so a constant declared later
    // would still be null when the block lists it.
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // field definitions

        /** Включать в отчёт */
        public static final DocumentFieldFilterableDesc CU = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "CU",
            "Включать в отчёт",
            DocumentFieldType.BOOLEAN
        );
        /** Наименование */
        public static final DocumentFieldFilterableDesc CU_NAME = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "CU_NAME",
            "Наименование",
            DocumentFieldType.STRING
        );
        /** Дата открытия */
        public static final DocumentFieldFilterableDesc DBEG = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "DBEG",
            "Дата открытия",
            DocumentFieldType.DATE
        );
        /** Дата закрытия */
        public static final DocumentFieldFilterableDesc DEND = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "DEND",
            "Дата закрытия",
            DocumentFieldType.DATE
        );
        /** Генерировать */
        public static final DocumentFieldFilterableDesc GEN = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "GEN",
            "Генерировать",
            DocumentFieldType.BOOLEAN
        );
        /** Наименование */
        public static final DocumentFieldFilterableDesc NAME = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "NAME",
            "Наименование",
            DocumentFieldType.STRING
        );
        /** Балансовый счет */
        public static final DocumentFieldFilterableDesc NBSID = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "NBSID",
            "Балансовый счет",
            DocumentFieldType.LINK
        );
        /** Привязка */
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "OBJ_TYPE",
            "Привязка",
            DocumentFieldType.SELECT
        );
        /** OLD ID */
        public static final DocumentFieldFilterableDesc OLD_ID = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "OLD_ID",
            "OLD ID",
            DocumentFieldType.NUMBER
        );
        /** Объект привязки  */
        public static final DocumentFieldFilterableDesc ONELS = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "ONELS",
            "Объект привязки ",
            DocumentFieldType.SELECT
        );
        /** Сбрасывать в РКО */
        public static final DocumentFieldFilterableDesc SBROS_RKO = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "SBROS_RKO",
            "Сбрасывать в РКО",
            DocumentFieldType.BOOLEAN
        );
        /** Время создания документа */
        public static final DocumentFieldFilterableDesc S_CDT = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME
        );
        /** Пользователь, создавший документ */
        public static final DocumentFieldLinkDesc S_CR = new ru.welvatec.omega.documents.DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );
        /** Время изменения документа */
        public static final DocumentFieldFilterableDesc S_MDT = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME
        );
        /** Пользователь, изменивший документ */
        public static final DocumentFieldLinkDesc S_MR = new ru.welvatec.omega.documents.DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );
        /** Состояние документа */
        public static final DocumentFieldFilterableDesc S_S = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "S_S",
            "Состояние документа",
            DocumentFieldType.NUMBER
        );
        /** Счет балансовой стоимости */
        public static final DocumentFieldFilterableDesc TYP_BALANS = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "TYP_BALANS",
            "Счет балансовой стоимости",
            DocumentFieldType.BOOLEAN
        );
        /** Счёт GAAP */
        public static final DocumentFieldFilterableDesc TYP_GAAP = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "TYP_GAAP",
            "Счёт GAAP",
            DocumentFieldType.BOOLEAN
        );
        /** тип счета: доход-расход */
        public static final DocumentFieldFilterableDesc TYP_LS = new ru.welvatec.omega.documents.DocumentFieldFilterable(
            "TYP_LS",
            "тип счета: доход-расход",
            DocumentFieldType.NUMBER
        );

        // states definitions
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * DELETED is the only state with a negative OID, -1. setState and getState treat it like
         * any other registered OID.
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1002049L, "Закрыт");

        static {
            // The inherited AbstractDocument descriptors are copied in first, so FIELDS also
            // answers for codes declared there.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor missing from this list stays out of FIELDS, so getFieldDescription and
            // getMetadata would not know it even though its constant exists.
            for (DocumentFieldDesc field : Arrays.asList(CU, CU_NAME, DBEG, DEND, GEN, NAME, NBSID, OBJ_TYPE, OLD_ID, ONELS, SBROS_RKO, S_CDT, S_CR, S_MDT, S_MR, S_S, TYP_BALANS, TYP_GAAP, TYP_LS))
                addToMaps(field, FIELDS);

            // Each state is passed to addToMaps with both STATES and STATES_BY_OID, so a new state
            // constant must be added to this list to become accepted by setState.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ZAKRYT))
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }
}
