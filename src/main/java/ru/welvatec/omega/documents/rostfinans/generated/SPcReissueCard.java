/*
 * Wraps a document type labelled s_pc_reissue_card as typed accessors over a generic field store.
 * Each getter or setter reads or writes one field code through the inherited getFieldValue or
 * putFieldValue. The nested Metadata class holds static descriptor tables for those same codes and
 * for four document states, filled once by its static initializer. getMetadata, getStates and
 * getStatesByOid hand out those shared maps. getState and setState translate between the S_S field
 * and the declared state descriptors.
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
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcReissueCard extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004337L;
    public static final String LABEL = "s_pc_reissue_card";

    public static final Long ENTITY_OID = 1004811L;
    public static final String ENTITY_LABEL = "s_pc_reissue_card";
    /**
     * Static lookup by field code. Reading Metadata.FIELDS forces Metadata's static initializer to
     * run first, so the map is already filled. An unknown code returns null, as HashMap.get does
     * for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SPcReissueCard.Metadata.FIELDS.get(fieldCode);
    }

    public SPcReissueCard() {
    }

    public SPcReissueCard(Row dataRow) {
        super(dataRow);
    }

    public static SPcReissueCard getInstance() {
        return new SPcReissueCard();
    }

    /**
     * Like getInstance, this returns a fresh empty document and copies nothing from this instance,
     * so callers get a blank object of the same type.
     */
    public SPcReissueCard asInstance() {
        return new SPcReissueCard();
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
     * Looks up the descriptor by the oid that AbstractDocument.getStateOid reports for this
     * document. An oid other than the four declared ones (1, -1, 1000669, 1001939) yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Only a descriptor whose oid is one of this type's states is written into S_S; for example,
     * ISPOLNEN stores 1000669. Any other oid is ignored without error and leaves S_S unchanged. A
     * null argument throws NullPointerException at getOid().
     */
    public void setState(DocumentStateDesc newState) {
        if (Metadata.STATES_BY_OID.containsKey(newState.getOid())) {
            putFieldValue("S_S", newState.getOid());
        }
    }

    /**
     * Each accessor passes a fixed code that must match a descriptor code in Metadata. The getters
     * cast the stored value, so a value of another type under that code fails with
     * ClassCastException.
     */
    public String getFComm() {
        return (String) getFieldValue("COMM");
    }

    public void setFComm(String value) {
        putFieldValue("COMM", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * The S_* audit fields (creation and modification time and user) use named accessors instead
     * of the F prefix. S_CR and S_MR hold user references as numbers.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT",value);
    }

    public Number getFSClass() {
        return (Number) getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR",value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT",value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR",value);
    }

    /**
     * These three methods return the shared static maps themselves, so any change made through
     * them is seen by every instance of this type.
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
     * FIELDS, STATES and STATES_BY_OID are declared before the descriptor constants and the static
     * block. Because static initialization follows textual order, the maps and all constants exist
     * by the time the block fills the maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc COMM = new DocumentFieldFilterable("COMM", "Комментарий", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER);
        /**
         * S_CR and S_MR point at the ss_users entity and pass null as the last constructor
         * argument; every other field here is a plain filterable descriptor.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000669L, "Исполнен");
        public static final DocumentStateDesc OTKAZAN = new DocumentState("OTKAZAN", 1001939L, "Отказан");

        static {
            // Base fields are copied in first, then each own descriptor is registered through
            // addToMaps. FIELDS therefore covers both inherited and declared codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fd : Arrays.asList(
                    COMM,
                    DD,
                    DOCID,
                    DOCOID,
                    NAME,
                    S_CDT,
                    S_CLASS,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S
            )) addToMaps(fd, FIELDS);
            // Each state goes into both maps: the oid-keyed one is what setState checks and
            // getState reads, and the string-keyed one backs getStates.
            for (DocumentStateDesc sd : Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN,
                    OTKAZAN
            )) addToMaps(sd, STATES, STATES_BY_OID);
        }
    }
}
