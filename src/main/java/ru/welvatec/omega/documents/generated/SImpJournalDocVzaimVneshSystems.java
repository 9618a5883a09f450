/*
 * Concrete document type for rows labelled s_imp_journal_doc_vzaim_vnesh_systems, which belong to
 * the entity s_imp_journal_contacts_with_vensh_systems. It exposes eleven typed properties,
 * including a date, a timestamp, two link fields and two select fields. Each accessor reads or
 * writes one field code through the inherited getFieldValue and putFieldValue. Besides the
 * accessors, it reports its own and its entity's OID and label, creates fresh instances, and
 * exposes state maps next to the field map. The nested Metadata builds the field map once, from
 * the base fields plus the descriptors declared here, and every instance returns that same map.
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

public class SImpJournalDocVzaimVneshSystems extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * There are two identity pairs: OID and LABEL identify this document type, and ENTITY_OID and
     * ENTITY_LABEL identify its entity. The instance getters below return them so they can be read
     * through an object.
     */
    public static final Long OID = 1005541L;
    public static final String LABEL = "s_imp_journal_doc_vzaim_vnesh_systems";

    public static final Long ENTITY_OID = 1006907L;
    public static final String ENTITY_LABEL = "s_imp_journal_contacts_with_vensh_systems";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpJournalDocVzaimVneshSystems() {
    }

    public SImpJournalDocVzaimVneshSystems(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new empty instance, the same as calling the no-argument
     * constructor.
     */
    public static SImpJournalDocVzaimVneshSystems getInstance() {
        return new SImpJournalDocVzaimVneshSystems();
    }

    /**
     * Ignores the receiver's field values and returns a new empty object, so the result is a blank
     * document of the same class, not a copy.
     */
    public SImpJournalDocVzaimVneshSystems asInstance() {
        return new SImpJournalDocVzaimVneshSystems();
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

    // ===== POJO implementation

    public String getFCremark() {
        return (String) getFieldValue("CREMARK");
    }

    public void setFCremark(String value) {
        putFieldValue("CREMARK", value);
    }

    /**
     * Returns java.sql.Date to match the DATE descriptor. A stored java.util.Date that is not a
     * java.sql.Date would fail this cast with ClassCastException.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * DDTIME is typed DATETIME and is read as java.sql.Timestamp, which carries the time of day,
     * unlike the DATE-typed DD.
     */
    public Timestamp getFDdtime() {
        return (Timestamp) getFieldValue("DDTIME");
    }

    public void setFDdtime(Timestamp value) {
        putFieldValue("DDTIME", value);
    }

    public String getFErrorMess() {
        return (String) getFieldValue("ERROR_MESS");
    }

    public void setFErrorMess(String value) {
        putFieldValue("ERROR_MESS", value);
    }

    /**
     * IDACC is described as a LINK field, yet its accessors handle the value as a String, not as a
     * document object. IDORG follows the same pattern.
     */
    public String getFIdacc() {
        return (String) getFieldValue("IDACC");
    }

    public void setFIdacc(String value) {
        putFieldValue("IDACC", value);
    }

    public String getFIdorg() {
        return (String) getFieldValue("IDORG");
    }

    public void setFIdorg(String value) {
        putFieldValue("IDORG", value);
    }

    public String getFIdvnesh() {
        return (String) getFieldValue("IDVNESH");
    }

    public void setFIdvnesh(String value) {
        putFieldValue("IDVNESH", value);
    }

    public Number getFIdvp() {
        return (Number) getFieldValue("IDVP");
    }

    public void setFIdvp(Number value) {
        putFieldValue("IDVP", value);
    }

    /**
     * STREC and TYPEMESS are described as SELECT fields but use the same plain String accessor
     * pattern as the text fields.
     */
    public String getFStrec() {
        return (String) getFieldValue("STREC");
    }

    public void setFStrec(String value) {
        putFieldValue("STREC", value);
    }

    public String getFTypemess() {
        return (String) getFieldValue("TYPEMESS");
    }

    public void setFTypemess(String value) {
        putFieldValue("TYPEMESS", value);
    }

    public Number getFTypeOrg() {
        return (Number) getFieldValue("TYPE_ORG");
    }

    public void setFTypeOrg(Number value) {
        putFieldValue("TYPE_ORG", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so every instance sees the same field
        // descriptors.
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static state map keyed by String. getStatesByOid returns the one keyed by
     * Long. Both return the map itself, not a copy.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    // ===== Metadata

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared ahead of the descriptors and the static block because static initializers run
         * in source order; otherwise putAll would hit a null map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CREMARK = new DocumentFieldFilterable("CREMARK", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DDTIME = new DocumentFieldFilterable("DDTIME", "Время", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc ERROR_MESS = new DocumentFieldFilterable("ERROR_MESS", "Текст ошибки", DocumentFieldType.STRING);
        /**
         * Link descriptors are built with DocumentFieldLink instead of DocumentFieldFilterable and
         * take two extra arguments, a text value (s_ls or s_org2) and a trailing null. They are
         * still registered by the same loop below.
         */
        public static final DocumentFieldLinkDesc IDACC = new DocumentFieldLink("IDACC", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldLinkDesc IDORG = new DocumentFieldLink("IDORG", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc IDVNESH = new DocumentFieldFilterable("IDVNESH", "Идентификатор запроса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IDVP = new DocumentFieldFilterable("IDVP", "Документ (Проводка)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc STREC = new DocumentFieldFilterable("STREC", "Cтатус обработки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPEMESS = new DocumentFieldFilterable("TYPEMESS", "Тип запроса", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_ORG = new DocumentFieldFilterable("TYPE_ORG", "Взаимодействие с системой", DocumentFieldType.NUMBER);

        static {
            // Inherited base entries go in first, so the merged map serves lookups for both base
            // and journal codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Adds all eleven descriptors through the inherited addToMaps. A descriptor declared
            // above but missing from this list would not be added by this block.
            for (DocumentFieldDesc field : Arrays.asList(
                    CREMARK,
                    DD,
                    DDTIME,
                    ERROR_MESS,
                    IDACC,
                    IDORG,
                    IDVNESH,
                    IDVP,
                    STREC,
                    TYPEMESS,
                    TYPE_ORG
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }


}
