/*
 * Describes one document type, its OID and label plus those of its entity, and gives typed access
 * to its field values. Each getter or setter passes a fixed field code to the inherited
 * getFieldValue or putFieldValue and casts the result. The nested Metadata class builds its static
 * maps of field descriptors and states once, when the class loads, and getMetadata, getStates,
 * getStatesByOid and getFieldDescription hand those maps out. The state is kept as a number under
 * field code S_S and is turned back into a descriptor through STATES_BY_OID.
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

/**
 * The codes used by the accessors below are the same strings as the codes of the Metadata
 * descriptors, so keep both in step when a field code changes.
 */
public class SKsCursslitkiRasp extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005799L;

    public static final String LABEL = "s_ks_cursSlitki_rasp";

    public static final Long ENTITY_OID = 1007458L;

    public static final String ENTITY_LABEL = "s_ks_cursSlitki_r";

    /**
     * Looks the code up in this class's own FIELDS, which also holds the descriptors copied from
     * AbstractDocument.Metadata; an unknown code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsCursslitkiRasp() {
    }

    public SKsCursslitkiRasp(Row row) {
        super(row);
    }

    /**
     * Returns a fresh, empty document on every call; nothing is cached or shared.
     */
    public static SKsCursslitkiRasp getInstance() {
        return new SKsCursslitkiRasp();
    }

    /**
     * Like getInstance, this builds a new empty document rather than copying this one's values.
     */
    @Override
    public SKsCursslitkiRasp asInstance() {
        return new SKsCursslitkiRasp();
    }

    @Override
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

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Reads the stored state OID through getStateOid and maps it to a descriptor, so a stored
     * 1001873 gives ISPOLNIT while an unregistered OID such as 5 gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * A state whose OID is not 1, -1 or 1001873 is dropped silently and S_S keeps its old value; a
     * null argument throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
    * Дата установки курса
    */
    public Date getFDd() {
        // The cast expects a java.sql.Date under DD: a value of another type throws
        // ClassCastException here, while null passes through as null.
        return (Date) getFieldValue("DD");
    }
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    /**
    * Дата передачи курса
    */
    public Date getFDdp() {
        return (Date) getFieldValue("DDP");
    }
    public void setFDdp(Date value) {
        putFieldValue("DDP", value);
    }
    /**
    * Подразделение
    */
    public String getFKsUnits() {
        return (String) getFieldValue("KS_UNITS");
    }
    public void setFKsUnits(String value) {
        putFieldValue("KS_UNITS", value);
    }
    /**
    * Номер распоряжения
    */
    public Number getFNumberR() {
        return (Number) getFieldValue("NUMBER_R");
    }
    public void setFNumberR(Number value) {
        putFieldValue("NUMBER_R", value);
    }
    /**
    * Сотрудник,передающий информацию
    */
    public String getFSotrPer() {
        return (String) getFieldValue("SOTR_PER");
    }
    public void setFSotrPer(String value) {
        putFieldValue("SOTR_PER", value);
    }
    /**
    * Время создания документа
    */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    /**
    * Пользователь, создавший документ
    */
    public Number getCreatedUser() {
        // S_CR is described in Metadata as a LINK with ss_users, yet it is read and written here
        // as a plain Number.
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    /**
    * Время изменения документа
    */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    /**
    * Пользователь, изменивший документ
    */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    /**
    * Время передачи курса 
    */
    public Timestamp getFTimep() {
        return (Timestamp) getFieldValue("TIMEP");
    }
    public void setFTimep(Timestamp value) {
        putFieldValue("TIMEP", value);
    }
    /**
    * Время установки курса
    */
    public Timestamp getFTimeu() {
        return (Timestamp) getFieldValue("TIMEU");
    }
    public void setFTimeu(Timestamp value) {
        putFieldValue("TIMEU", value);
    }

    /**
     * All documents of this type share these static maps, so a change made through the returned
     * map is seen by every instance.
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
     * Holds the static descriptors and lookup maps; the maps declared here hide the ones of the
     * same names in AbstractDocument.Metadata.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static block below, starting from a copy of the inherited
         * descriptors.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD", "Дата установки курса", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDP =
                new DocumentFieldFilterable("DDP", "Дата передачи курса", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc KS_UNITS =
                new DocumentFieldLink("KS_UNITS", "Подразделение", DocumentFieldType.LINK, "s_ks_units", null);
        public static final DocumentFieldFilterableDesc NUMBER_R =
                new DocumentFieldFilterable("NUMBER_R", "Номер распоряжения", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc SOTR_PER =
                new DocumentFieldLink("SOTR_PER", "Сотрудник,передающий информацию", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the OID of the current state; getState reads it and setState writes it.
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TIMEP =
                new DocumentFieldFilterable("TIMEP", "Время передачи курса ", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc TIMEU =
                new DocumentFieldFilterable("TIMEU", "Время установки курса", DocumentFieldType.DATETIME);

        /**
         * Each state pairs a code, an OID and a display name; the OID is the key of STATES_BY_OID
         * and the value stored in S_S.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNIT = new DocumentState("ISPOLNIT", 1001873L, "Исполнить");

        static {
            // Copies the inherited descriptors first, so FIELDS ends up with them together with
            // the twelve declared above.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // This block runs after the descriptor constants because Java runs static initializers
            // in textual order; placed above them, this list would hold nulls.
            for (DocumentFieldDesc field: Arrays.asList(
                    DD, DDP, KS_UNITS, NUMBER_R, SOTR_PER,
                    S_CDT, S_CR, S_MDT, S_MR,
                    S_S, TIMEP, TIMEU
            )) {
                addToMaps(field, FIELDS);
            }

            // Registers each of the three states in STATES and STATES_BY_OID, which getState,
            // setState and getStates depend on.
            for (DocumentStateDesc state: Arrays.asList(
                    CREATED, DELETED, ISPOLNIT
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
