/*
 * Describes the document type s_rko_table_in_OeBS. By its own doc comment it is a table of
 * incoming data for exchange with OEBS. It adds a single field, OBJ_XML, to the base fields of
 * AbstractDocument. That field is read and written as a String under the code "OBJ_XML". Metadata
 * builds the shared field map once, when the class loads. This type has no states of its own.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Таблица данных для взаимодействия с ОЭБС. Входящие
 *
 */
public class SRkoTableInOebs extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns the descriptor from the shared map, null for a code that is neither a base field nor
     * OBJ_XML.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public static final Long OID = 1005954L;
    public static final String LABEL = "s_rko_table_in_OeBS";
    public static final Long ENTITY_OID = 1007794L;
    public static final String ENTITY_LABEL = "s_rko_table_in_OeBS";

    public SRkoTableInOebs() {
    }

    public SRkoTableInOebs(Row row) {
        super(row);
    }

    public static SRkoTableInOebs getInstance() {
        return new SRkoTableInOebs();
    }

    public SRkoTableInOebs asInstance() {
        return new SRkoTableInOebs();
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
     * XML файл
     */
    public String getFObjXml() {
        // The stored value is cast to String, so any other type stored under "OBJ_XML" throws
        // ClassCastException here.
        return (String) getFieldValue("OBJ_XML");
    }

    public void setFObjXml(String value) {
        putFieldValue("OBJ_XML", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Built as a plain DocumentField of type TEXT, unlike the DocumentFieldFilterable
         * descriptors used for string fields elsewhere in this package.
         */
        public static final DocumentFieldDesc OBJ_XML = new DocumentField("OBJ_XML", "XML файл", DocumentFieldType.TEXT);

        static {
            // Base fields go in first; the loop then adds OBJ_XML through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(OBJ_XML)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
