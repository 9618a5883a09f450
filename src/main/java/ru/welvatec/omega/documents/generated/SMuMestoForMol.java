/*
 * Defines a document type whose fields are a date, links to a location and to an employee, old and
 * new name strings, a number, a remark, an accounting type, a state and audit fields. Typed
 * getters and setters read and write values through the inherited getFieldValue and putFieldValue,
 * using literal string codes that match the descriptors in the nested Metadata class. Metadata's
 * static initializer fills the shared field and state maps once, when the class is initialized.
 * getMetadata, getStates, getStatesByOid and getFieldDescription all read or return those same
 * static maps. The state is kept as a numeric OID in field S_S and turned into a DocumentStateDesc
 * through STATES_BY_OID.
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

public class SMuMestoForMol extends AbstractDocument implements Document{

    public SMuMestoForMol () {
        super();
    }

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Looks up the merged FIELDS map, which also holds the base-class descriptors copied in by
     * Metadata's static block; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMuMestoForMol(Row row) {
        super(row);
    }

    public static SMuMestoForMol getInstance() {
        return new SMuMestoForMol();
    }

    @Override
    public SMuMestoForMol asInstance() {
        // Gives a fresh, empty document of this type rather than a copy of this one, so no field
        // values are carried over.
        return new SMuMestoForMol();
    }

    /**
     * OID and ENTITY_OID are different numbers, even though LABEL and ENTITY_LABEL are the same
     * string.
     */
    public static final Long OID = 1005239L;
    public static final String LABEL = "s_mu_mesto_for_mol";
    public static final Long ENTITY_OID = 1006312L;
    public static final String ENTITY_LABEL = "s_mu_mesto_for_mol";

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

    public DocumentStateDesc getState() {
        // Maps the stored state OID back to its descriptor; an OID not among the three registered
        // states yields null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Writes S_S only when the state's OID is registered; any other state is ignored silently
        // and leaves S_S unchanged. For example, ISPOLNEN stores 1001462. A null state throws
        // NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S",state.getOid());
        }
    }
    public java.sql.Date getFDd() {
        // Each getter casts the stored value to its declared type, so a value of another type
        // under the same code throws ClassCastException here; setters do no type check.
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }
    /**
     * MESTO is described as a LINK to s_mu_inv_mesto_spr, yet it is read and written as a String,
     * and MOL is handled the same way.
     */
    public String getFMesto() {
        return (String) getFieldValue("MESTO");
    }

    public void setFMesto(String value) {
        putFieldValue("MESTO", value);
    }
    public String getFMol() {
        return (String) getFieldValue("MOL");
    }

    public void setFMol(String value) {
        putFieldValue("MOL", value);
    }
    public String getFNewNameI() {
        return (String) getFieldValue("NEW_NAME_I");
    }

    public void setFNewNameI(String value) {
        putFieldValue("NEW_NAME_I", value);
    }
    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }
    public String getFOldNameI() {
        return (String) getFieldValue("OLD_NAME_I");
    }

    public void setFOldNameI(String value) {
        putFieldValue("OLD_NAME_I", value);
    }
    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }
    public java.sql.Timestamp getCreated() {
        // The audit fields use the system codes S_CDT, S_CR, S_MDT and S_MR; the creator and
        // modifier are Numbers although their descriptors are links to ss_users.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }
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
    public String getFTyp() {
        // TYP is described as a SELECT field but is exchanged as a plain String.
        return (String) getFieldValue("TYP");
    }

    public void setFTyp(String value) {
        putFieldValue("TYP", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a change made through it is seen by
        // every instance of this type.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /* Metadata class */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * These maps are filled only in the static block below; STATES and STATES_BY_OID always
         * hold the same three states, keyed differently.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each code string must match the literal codes used in the accessors above, because those
         * accessors do not reference these constants.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc MESTO = new DocumentFieldLink("MESTO", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
        public static final DocumentFieldLinkDesc MOL = new DocumentFieldLink("MOL", "МОЛ", DocumentFieldType.LINK, "s_mu_sotr", null);
        public static final DocumentFieldFilterableDesc NEW_NAME_I = new DocumentFieldFilterable("NEW_NAME_I", "Новое ФИО МОЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OLD_NAME_I = new DocumentFieldFilterable("OLD_NAME_I", "ФИО МОЛ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Holds the state OID that getState reads and setState writes.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Тип учёта", DocumentFieldType.SELECT);


        /**
         * setState accepts only these three OIDs: 1, -1 and 1001462.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001462L, "Исполнен");


        static {
            // The descriptors are declared above this block, so Java has already initialized them
            // when it runs; moving the block above them would hand nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(
                    DD,
                    MESTO,
                    MOL,
                    NEW_NAME_I,
                    NUMDOC,
                    OLD_NAME_I,
                    REMARK,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TYP
            )) addToMaps(f, FIELDS);

            // Each state goes into both maps in one call, which keeps STATES and STATES_BY_OID in
            // step.
            for (DocumentStateDesc s : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN
            )) addToMaps(s, STATES, STATES_BY_OID);
        }
    }

}
