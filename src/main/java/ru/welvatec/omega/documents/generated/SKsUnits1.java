/*
 * Standalone document for label and entity s_ks_units_1 (OID 1004514, entity OID 1005098), derived
 * directly from AbstractDocument rather than from a generated abstract class. Typed getters and
 * setters wrap getFieldValue and putFieldValue for fourteen field codes. Those codes cover
 * address, open and close dates, a numeric IDKOD, naming and identifier strings, four LINK fields
 * and the four S_ audit fields for creation and modification time and user. Metadata holds one
 * descriptor per code and builds FIELDS at class initialisation from the parent's entries plus
 * these fourteen. getMetadata and getFieldDescription read FIELDS, while the state maps are left
 * empty because nothing is added to them.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsUnits1 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004514L;

    public static final String LABEL = "s_ks_units_1";

    public static final Long ENTITY_OID = 1005098L;

    public static final String ENTITY_LABEL = "s_ks_units_1";

    /**
     * Resolves a code against Metadata.FIELDS, which also holds AbstractDocument's inherited
     * descriptors; an unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsUnits1() {
    }

    public SKsUnits1(Row row) {
        super(row);
    }

    public static SKsUnits1 getInstance() {
        return new SKsUnits1();
    }

    /**
     * Returns a new, empty document each call; nothing is copied from this one.
     */
    public SKsUnits1 asInstance() {
        return new SKsUnits1();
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

    public String getFAdr() {
        return (String)getFieldValue("ADR");
    }

    public void setFAdr(String value) {
        putFieldValue("ADR", value);
    }

    /**
     * The cast is to java.sql.Date, so a stored java.util.Date that is not a java.sql.Date would
     * throw ClassCastException, while null passes through.
     */
    public Date getFDbeg() {
        return (Date)getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * IDKOD is declared NUMBER in Metadata, matching this Number cast.
     */
    public Number getFIdkod() {
        return (Number)getFieldValue("IDKOD");
    }

    public void setFIdkod(Number value) {
        putFieldValue("IDKOD", value);
    }

    public String getFKodSbros() {
        return (String)getFieldValue("KOD_SBROS");
    }

    public void setFKodSbros(String value) {
        putFieldValue("KOD_SBROS", value);
    }

    /**
     * MANAGER is declared with type LINK in Metadata, and its value is read here as a String.
     */
    public String getFManager() {
        return (String)getFieldValue("MANAGER");
    }

    public void setFManager(String value) {
        putFieldValue("MANAGER", value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNameMain() {
        return (String)getFieldValue("NAME_MAIN");
    }

    public void setFNameMain(String value) {
        putFieldValue("NAME_MAIN", value);
    }

    public String getFOtdId() {
        return (String)getFieldValue("OTD_ID");
    }

    public void setFOtdId(String value) {
        putFieldValue("OTD_ID", value);
    }

    /**
     * The audit accessors use names without the F prefix and map to the S_ codes: Created to
     * S_CDT, CreatedUser to S_CR, Modified to S_MDT and ModifiedUser to S_MR.
     */
    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared as a LINK to ss_users, but the value is read here as a Number.
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFUserGr() {
        return (String)getFieldValue("USER_GR");
    }

    public void setFUserGr(String value) {
        putFieldValue("USER_GR", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * No code here adds to STATES or STATES_BY_OID, so both of these methods return empty maps.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its FIELDS, STATES and STATES_BY_OID hide the same-named maps of AbstractDocument.Metadata,
     * so getMetadata reaches this class's own set.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ADR = new DocumentFieldFilterable("ADR", "Адрес", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc IDKOD = new DocumentFieldFilterable("IDKOD", "№пп", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc KOD_SBROS = new DocumentFieldFilterable("KOD_SBROS", "Идентификатор подразделения", DocumentFieldType.STRING);

        /**
         * Unlike the STRING-typed links in the other documents, the LINK fields here pass null as
         * their last argument and give only the entity label, here s_sotr.
         */
        public static final DocumentFieldLinkDesc MANAGER = new DocumentFieldLink("MANAGER", "Заведующий кассовым подразделением", DocumentFieldType.LINK, "s_sotr", null);

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NAME_MAIN = new DocumentFieldFilterable("NAME_MAIN", "Наименование подразделения (полное)", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink("OTD_ID", "Отделение организации", DocumentFieldType.LINK, "s_otdel", null);

        /**
         * S_CDT and S_MDT are DATETIME descriptors, matching the Timestamp casts in getCreated and
         * getModified, while DBEG and DEND are DATE and are read as java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldLinkDesc USER_GR = new DocumentFieldLink("USER_GR", "Группа пользователей по подразделению ", DocumentFieldType.LINK, "ss_user_groups", null);

        static {
            // Inherited descriptors are copied before the local ones are registered. The constants
            // listed below are already initialised because the static block follows them in
            // textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list holds all fourteen descriptors declared above, and each is passed to
            // addToMaps with FIELDS only.
            for (DocumentFieldDesc field : Arrays.asList(
                ADR,
                DBEG,
                DEND,
                IDKOD,
                KOD_SBROS,
                MANAGER,
                NAME,
                NAME_MAIN,
                OTD_ID,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                USER_GR
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
