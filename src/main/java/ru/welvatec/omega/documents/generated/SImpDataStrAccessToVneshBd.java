/*
 * Describes a document type with three fields: a name, a connection string for an external
 * database and an external system type. It builds on AbstractDocument. Each typed getter and
 * setter passes its field code to getFieldValue or putFieldValue, and each getter casts the result
 * to String. The nested Metadata class builds its descriptor maps once, in static initialization,
 * and every instance returns those same maps. Metadata is initialized the first time any of its
 * static fields is read, so descriptors exist by the time getFieldDescription or getMetadata
 * returns.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SImpDataStrAccessToVneshBd extends AbstractDocument implements Document {
    /**
     * These maps are created empty for each object, and the accessors below do not read them;
     * field values move through getFieldValue and putFieldValue instead.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long OID = 1004636L;
    public static final String LABEL = "s_imp_data_str_access_to_vnesh_bd";
    public static final Long ENTITY_OID = 1005288L;
    public static final String ENTITY_LABEL = "s_imp_spr_str_to_access_vnesh_bd";
    /**
     * This is a plain HashMap lookup in Metadata.FIELDS, so a code with no entry returns null; the
     * first call also triggers Metadata's static block.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    public SImpDataStrAccessToVneshBd() {
    }
    public SImpDataStrAccessToVneshBd(Row row) {
        super(row);
    }
    public static SImpDataStrAccessToVneshBd getInstance() {
        return new SImpDataStrAccessToVneshBd();
    }
    /**
     * Builds a fresh, empty document of the same type, so values set on this instance are not
     * carried over to the result.
     */
    public SImpDataStrAccessToVneshBd asInstance() {
        return new SImpDataStrAccessToVneshBd();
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
    public String getFName() {
        // The cast assumes the value stored under NAME is a String; a value of any other type
        // makes this throw ClassCastException.
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    public String getFStrValueAccess() {
        return (String) getFieldValue("STR_VALUE_ACCESS");
    }
    public void setFStrValueAccess(String value) {
        putFieldValue("STR_VALUE_ACCESS", value);
    }
    public String getFTypeSys() {
        // TYPE_SYS is declared as a SELECT field, yet it is read and written as a String, exactly
        // like the two STRING fields.
        return (String) getFieldValue("TYPE_SYS");
    }
    public void setFTypeSys(String value) {
        putFieldValue("TYPE_SYS", value);
    }
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static map rather than a copy; the static block below fills only
        // FIELDS, so STATES and STATES_BY_OID hold only what other code adds to them.
        return Metadata.STATES;
    }
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STR_VALUE_ACCESS = new DocumentFieldFilterable("STR_VALUE_ACCESS", "Строка подключения к внешней БД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPE_SYS = new DocumentFieldFilterable("TYPE_SYS", "Тип внешней системы", DocumentFieldType.SELECT);
        static {
            // Copies the base document's descriptors first, so this map holds them alongside the
            // three declared here. Static initializers run in textual order, so NAME,
            // STR_VALUE_ACCESS and TYPE_SYS are already built when the loop hands them to
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    NAME,
                    STR_VALUE_ACCESS,
                    TYPE_SYS
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
