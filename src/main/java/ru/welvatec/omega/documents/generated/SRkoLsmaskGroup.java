/*
 * Describes one document type as a typed view over inherited field storage. Each getter and setter
 * passes a fixed field code to getFieldValue or putFieldValue and casts to the Java type that
 * matches the field's DocumentFieldType. The nested Metadata class holds the static field and
 * state descriptors; it is loaded on first use, copies the base descriptors and then registers its
 * own. getState and setState tie the S_S field to the two states CREATED and DELETED through the
 * OID-keyed map.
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

public class SRkoLsmaskGroup extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID, getLabel, getEntityOID and getEntityLabel return these constants. The two labels
     * hold the same text but the two OIDs differ, so callers must pick the pair they need.
     */
    public static final Long OID = 1004454L;
    public static final String LABEL = "s_rko_lsmask_group";
    public static final Long ENTITY_OID = 1004981L;
    public static final String ENTITY_LABEL = "s_rko_lsmask_group";

    /**
     * An unknown code yields null, as HashMap.get does. Base fields are found too, because
     * Metadata copies them in.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoLsmaskGroup() {
    }

    public SRkoLsmaskGroup(Row row) {
        super(row);
    }

    /**
     * Both this factory and asInstance build a new empty document, and no field values of the
     * receiver are carried over.
     */
    public static SRkoLsmaskGroup getInstance() {
        return new SRkoLsmaskGroup();
    }

    @Override
    public SRkoLsmaskGroup asInstance() {
        return new SRkoLsmaskGroup();
    }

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

    @Override
    public DocumentStateDesc getState() {
        // Looks up the stored state OID in STATES_BY_OID. An S_S value of -1 resolves to DELETED
        // and 1 to CREATED; any OID not registered below gives null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Writes S_S only for a state whose OID is registered, so an unknown state is dropped
        // without error. A null argument fails on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    public Date getFDEnd() {
        // The cast assumes the stored value is a java.sql.Date. Any other stored type throws
        // ClassCastException, and a null value passes through as null.
        return (Date) getFieldValue("D_END");
    }

    public void setFDEnd(Date value) {
        putFieldValue("D_END", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFStype() {
        return (String) getFieldValue("STYPE");
    }

    public void setFStype(String value) {
        putFieldValue("STYPE", value);
    }

    public Timestamp getCreated() {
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

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * The maps are declared before the descriptors and the static block. Static initializers
         * run in textual order, so the maps exist when the block fills them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc D_END = new DocumentFieldFilterable("D_END", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STYPE = new DocumentFieldFilterable("STYPE", "Системный тип", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Metadata.FIELDS here hides the base class's FIELDS, so the base map must be named
            // explicitly to copy the inherited descriptors first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The array is typed DocumentFieldFilterableDesc yet holds the link descriptors S_CR
            // and S_MR. This compiles only because DocumentFieldLinkDesc is a subtype of that
            // type.
            for (DocumentFieldDesc field: Arrays.asList(new DocumentFieldFilterableDesc[]{D_END, NAME, STYPE, S_CDT, S_CR, S_MDT, S_MR, S_S}))
                addToMaps(field, FIELDS);
            // Each state goes into both the String-keyed STATES and the Long-keyed STATES_BY_OID.
            // getState and setState read only the latter.
            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED))
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }
}
