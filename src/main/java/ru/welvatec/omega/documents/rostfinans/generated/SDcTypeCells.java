/*
 * Defines a concrete document type with a name and a size string, plus the creation and
 * modification time and user fields. Unlike the abstract classes in the same package, it also
 * answers its own OID, label, entity OID and entity label, and can create fresh instances of
 * itself. Field values go through getFieldValue and putFieldValue keyed by code. Nested Metadata
 * holds the static field map and two state maps that getMetadata, getStates and getStatesByOid
 * return.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SDcTypeCells extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
    /**
     * OID and ENTITY_OID are two different ids (1004190 and 1004643), while LABEL and ENTITY_LABEL
     * hold the same string. getOID returns the first id and getEntityOID the second, so the
     * constants must not be swapped.
     */
    public static final Long OID = 1004190L;
    public static final String LABEL = "s_dc_type_cells";

    /**
     * Each call builds a new document through the no-argument constructor, so the result carries
     * none of any existing row's values.
     */
    public static SDcTypeCells getInstance() {
        return new SDcTypeCells();
    }

    /**
     * Returns a new empty SDcTypeCells rather than this object, so changes made to the result do
     * not affect the receiver.
     */
    @Override
    public SDcTypeCells asInstance() {
        return new SDcTypeCells();
    }

    @Override
    public Long getOID() {
        return OID;
    }
    @Override
    public String getLabel() {
        return LABEL;
    }
    public static final Long ENTITY_OID = 1004643L;
    public static final String ENTITY_LABEL = "s_dc_type_cells";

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
    public String getFSizes() {
        return (String) getFieldValue("SIZES");
    }
    public void setFSizes(String value) {
        putFieldValue("SIZES", value);
    }
    /**
     * The accessor names do not match the codes: Created uses S_CDT, CreatedUser uses S_CR,
     * Modified uses S_MDT and ModifiedUser uses S_MR. Search by code, not by method name, when
     * tracing these fields.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    /**
     * Typed Number although S_CR is declared as a LINK field, so the getter returns whatever
     * numeric value is stored under that code.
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
    /**
     * This class adds no entries to STATES or STATES_BY_OID, so both methods return the empty
     * static maps.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    public SDcTypeCells() {}
    public SDcTypeCells(Row row) {
        super(row);
    }
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * States are kept twice, once keyed by code and once by OID, so any state added here has
         * to go into both maps to keep the two getters consistent.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc SIZES = new DocumentFieldFilterable("SIZES", "Размер (В*Ш*Г)", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * A link descriptor pointing at "ss_users"; its last argument is passed as null, the same
         * as for S_MR.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // The superclass Metadata is initialized first under Java rules, so the inherited
            // descriptors are copied before the six fields below are registered in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                NAME,
                SIZES,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
