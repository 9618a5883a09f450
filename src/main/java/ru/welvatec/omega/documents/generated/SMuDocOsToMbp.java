/*
 * Gives typed access to one document kind's fields and tracks its state through the S_S field.
 * Getters read a value by field code through getFieldValue and cast it, and setters store it
 * through putFieldValue. The nested Metadata class builds static maps once per class load. FIELDS
 * holds the base AbstractDocument fields plus sixteen descriptors declared here, and STATES and
 * STATES_BY_OID are filled from three DocumentState constants. getState and setState both consult
 * STATES_BY_OID, so a state can be read back or set only if its OID is a key there.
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

public class SMuDocOsToMbp extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and ENTITY_OID hold different values while LABEL and ENTITY_LABEL are equal. getOID and
     * getEntityOID return the first and the second of these.
     */
    public static final Long OID = 1005758L;
    public static final String LABEL = "s_mu_doc_os_to_mbp";
    public static final Long ENTITY_OID = 1007379L;
    public static final String ENTITY_LABEL = "s_mu_doc_os_to_mbp";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuDocOsToMbp() {
    }

    public SMuDocOsToMbp(Row row) {
        super(row);
    }

    /**
     * Both factory methods build an empty document with the no-argument constructor. asInstance
     * copies nothing from the receiver and only yields a fresh object of the same class.
     */
    public static SMuDocOsToMbp getInstance() {
        return new SMuDocOsToMbp();
    }

    public SMuDocOsToMbp asInstance() {
        return new SMuDocOsToMbp();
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
     * Takes the OID that getStateOid gives for this document and looks it up in STATES_BY_OID. If
     * that OID is not a key, the result is null rather than an exception.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * A null state throws NullPointerException at state.getOid(). A state whose OID is not a key
     * of STATES_BY_OID is ignored silently, so S_S keeps its old value. Otherwise the OID itself,
     * not the descriptor, is written under S_S.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public String getFCategory()  {
        return (String)getFieldValue("CATEGORY");
    }
    
    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }

    /**
     * DD has a DATE descriptor and is read as java.sql.Date. S_CDT and S_MDT have DATETIME
     * descriptors and are read as Timestamp, so a java.util.Date stored under DD would fail the
     * cast.
     */
    public Date getFDd()  {
        return (Date)getFieldValue("DD");
    }
    
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFIdevent()  {
        return (String)getFieldValue("IDEVENT");
    }
    
    public void setFIdevent(String value) {
        putFieldValue("IDEVENT", value);
    }

    public String getFInvMesto()  {
        return (String)getFieldValue("INV_MESTO");
    }
    
    public void setFInvMesto(String value) {
        putFieldValue("INV_MESTO", value);
    }

    public String getFMolid()  {
        return (String)getFieldValue("MOLID");
    }
    
    public void setFMolid(String value) {
        putFieldValue("MOLID", value);
    }

    /**
     * NDS_FLAG is read as a Boolean object, not a boolean, so the value may be null. Unboxing it
     * into a boolean throws NullPointerException in that case.
     */
    public Boolean getFNdsFlag()  {
        return (Boolean)getFieldValue("NDS_FLAG");
    }
    
    public void setFNdsFlag(Boolean value) {
        putFieldValue("NDS_FLAG", value);
    }

    public String getFNumdoc()  {
        return (String)getFieldValue("NUMDOC");
    }
    
    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFRemark()  {
        return (String)getFieldValue("REMARK");
    }
    
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public String getFSotrid()  {
        return (String)getFieldValue("SOTRID");
    }
    
    public void setFSotrid(String value) {
        putFieldValue("SOTRID", value);
    }

    public Timestamp getCreated()  {
        return (Timestamp)getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR and S_MR are link descriptors to "ss_users" but are read as Number. The other link
     * fields, such as MOLID or UNITID, are read as String.
     */
    public Number getCreatedUser()  {
        return (Number)getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified()  {
        return (Timestamp)getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser()  {
        return (Number)getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFUnitid()  {
        return (String)getFieldValue("UNITID");
    }
    
    public void setFUnitid(String value) {
        putFieldValue("UNITID", value);
    }

    public String getFVd()  {
        return (String)getFieldValue("VD");
    }
    
    public void setFVd(String value) {
        putFieldValue("VD", value);
    }

    /**
     * This method and the two state accessors below return the shared static maps themselves. A
     * change made through any of them affects every instance, getState and setState.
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
     * Hides the base FIELDS with its own map, as in the other document classes, and adds the
     * STATES and STATES_BY_OID maps used only for state handling.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Keyed by Long, so a lookup or containsKey with an Integer of the same value finds
         * nothing, because Long.equals matches only Long.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория МБП", DocumentFieldType.LINK, "s_mbp_group", null);

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE);

        public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Схема обработки", DocumentFieldType.LINK, "s_vd_schemes", null);

        public static final DocumentFieldLinkDesc INV_MESTO = new DocumentFieldLink("INV_MESTO", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);

        public static final DocumentFieldLinkDesc MOLID = new DocumentFieldLink("MOLID", "МОЛ", DocumentFieldType.LINK, "s_mu_sotr", null);

        public static final DocumentFieldFilterableDesc NDS_FLAG = new DocumentFieldFilterable("NDS_FLAG", "Учёт НДС в балансовой стоимости", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Перенос в МБП №", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc SOTRID = new DocumentFieldLink("SOTRID", "Сотрудник", DocumentFieldType.LINK, "s_sotr", null);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * S_S is the field that setState writes, typed NUMBER because it holds a state OID rather
         * than a state object.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc UNITID = new DocumentFieldLink("UNITID", "Подразделение", DocumentFieldType.LINK, "s_sotr_units", null);

        public static final DocumentFieldLinkDesc VD = new DocumentFieldLink("VD", "Вид деятельности", DocumentFieldType.LINK, "s_mu_vyd_deyat", null);

        /**
         * setState accepts a state only if its OID is among those registered in the static block
         * below from these three constants.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001840L, "Исполнен");

        static {
            // The base fields are copied first, then each of the sixteen descriptors declared here
            // is passed to addToMaps with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CATEGORY,
                    DD,
                    IDEVENT,
                    INV_MESTO,
                    MOLID,
                    NDS_FLAG,
                    NUMDOC,
                    REMARK,
                    SOTRID,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    UNITID,
                    VD
            )) {
                addToMaps(field, FIELDS);
            };
            // Each state is handed to addToMaps together with both state maps in one call. This
            // keeps the name-keyed and OID-keyed lookups built from the same list.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            };
        }

    }

}
