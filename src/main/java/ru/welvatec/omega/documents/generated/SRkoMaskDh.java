/*
 * Describes a document type with a name, a system type and creation and modification stamps. These
 * are exposed as typed getters and setters over the inherited field storage, keyed by fixed codes.
 * Its nested Metadata class is loaded on first use, copies the base field descriptors and then
 * registers six of its own. It declares no state descriptors: STATES and STATES_BY_OID are
 * created, but this class adds nothing to them, so getStates and getStatesByOid return maps it
 * leaves empty.
 */
package ru.welvatec.omega.documents.generated;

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

public class SRkoMaskDh extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returned by getOID, getLabel, getEntityOID and getEntityLabel. The label texts match but the
     * two OIDs differ.
     */
    public static final Long OID = 1005947L;
    public static final String LABEL = "s_rko_mask_dh";
    public static final Long ENTITY_OID = 1007765L;
    public static final String ENTITY_LABEL = "s_rko_mask_dh";

    /**
     * Returns null for any code not in FIELDS, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoMaskDh() {
    }

    public SRkoMaskDh(Row row) {
        super(row);
    }

    /**
     * Returns a fresh empty document, as asInstance does; nothing is copied from an existing one.
     */
    public static SRkoMaskDh getInstance() {
        return new SRkoMaskDh();
    }

    @Override
    public SRkoMaskDh asInstance() {
        return new SRkoMaskDh();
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

    /**
     * S_CR is declared as a LINK to "ss_users", so the stored value is a Number key into that
     * entity rather than a user object. The cast throws ClassCastException if another type was
     * stored.
     */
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
         * All three maps precede the descriptors so that, with static initializers running in
         * textual order, they exist when the static block runs.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STYPE = new DocumentFieldFilterable("STYPE", "Системный тип", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Names the base map explicitly, because this nested FIELDS hides it, and copies it
            // before the own descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // S_CR and S_MR are link descriptors placed in a DocumentFieldFilterableDesc array.
            // This compiles only because DocumentFieldLinkDesc is a subtype of that type.
            for (DocumentFieldDesc field: Arrays.asList(new DocumentFieldFilterableDesc[]{NAME, STYPE, S_CDT, S_CR, S_MDT, S_MR}))
                addToMaps(field, FIELDS);
        }
    }
}
