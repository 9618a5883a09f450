/*
 * Defines a document kind with three fields (a check type, a check value and a document sum) on
 * top of AbstractDocument. Its typed getters and setters read and write values by field code
 * through the inherited getFieldValue and putFieldValue. The nested Metadata class builds the
 * shared field map once, during static initialization, and getMetadata and getFieldDescription
 * expose that map. The OID and label constants are what this class reports through the Document
 * interface for itself and for its entity.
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

public class SRkoAddCtrl extends AbstractDocument implements Document {

    /**
     * Each new instance gets its own empty map from String keys to Object values, not shared with
     * other instances.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004531L;
    public static final String LABEL = "s_rko_add_ctrl";

    public static final Long ENTITY_OID = 1005130L;
    public static final String ENTITY_LABEL = "s_rko_add_ctrl";

    /**
     * Looks the code up in the shared static map, so an unregistered code such as "NO_SUCH" yields
     * null rather than an exception; the first call also triggers Metadata's static
     * initialization.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRkoAddCtrl() {
    }

    public SRkoAddCtrl(Row row) {
        super(row);
    }

    public static SRkoAddCtrl getInstance() {
        return new SRkoAddCtrl();
    }

    /**
     * Returns a new, empty instance rather than a copy of this one, so no field values carry over.
     */
    @Override
    public SRkoAddCtrl asInstance() {
        return new SRkoAddCtrl();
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


    // CHECK_TYPE (SELECT) Тип проверки
    public String getFCheckType() {
        return (String)getFieldValue("CHECK_TYPE");
    }
    public void setFCheckType(String value) {
        putFieldValue("CHECK_TYPE", value);
    }

    // CHECK_VAL (STRING) Значение
    public String getFCheckVal() {
        return (String)getFieldValue("CHECK_VAL");
    }
    public void setFCheckVal(String value) {
        putFieldValue("CHECK_VAL", value);
    }

    // SUM_DOC (NUMBER) Сумма документа
    public Number getFSumDoc() {
        return (Number)getFieldValue("SUM_DOC");
    }
    public void setFSumDoc(Number value) {
        putFieldValue("SUM_DOC", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoAddCtrl.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata  {
        /**
         * Filled only by the static block below, which first copies the parent's entries and then
         * adds the three descriptors declared here.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * No code in this class adds entries to this map or to STATES_BY_OID, so getStates and
         * getStatesByOid return them as declared.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


        public static final DocumentFieldFilterableDesc CHECK_TYPE = new DocumentFieldFilterable("CHECK_TYPE", "Тип проверки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CHECK_VAL = new DocumentFieldFilterable("CHECK_VAL", "Значение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUM_DOC = new DocumentFieldFilterable("SUM_DOC", "Сумма документа", DocumentFieldType.NUMBER);


        static {
            // Java initializes AbstractDocument.Metadata before this subclass, so the parent map
            // is ready to copy. The static block runs after the descriptor fields above because of
            // textual order; moving it above them would pass nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CHECK_TYPE,
                    CHECK_VAL,
                    SUM_DOC
                )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
