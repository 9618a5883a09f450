/*
 * Describes a document type with three fields, a numeric CODE, a string NAME and a numeric OID,
 * built directly on AbstractDocument. The typed getters and setters pass each value under its
 * field code to getFieldValue and putFieldValue. The Metadata static block merges the base FIELDS
 * with the three descriptors declared here. The identifier constants and metadata maps are static,
 * so all instances share them, and no states are declared, so this class adds nothing to STATES or
 * STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SRkoSprObosn extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006442L;
    public static final String LABEL = "s_rko_spr_obosn";
    public static final Long ENTITY_OID = 1008824L;
    public static final String ENTITY_LABEL = "s_rko_spr_obosn";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSprObosn() {
        super();
    }

    public SRkoSprObosn(Row row) {
        super(row);
    }

    public static SRkoSprObosn getInstance() {
        return new SRkoSprObosn();
    }

    @Override
    public SRkoSprObosn asInstance() {
        return new SRkoSprObosn();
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

    /**
     * The string key must equal the code given to Metadata.CODE, or the value is stored under a
     * key that the metadata does not describe.
     */
    public Number getFCode() {
        return getFieldValue("CODE");
    }

    public void setFCode( Number value) {
        putFieldValue("CODE", value);
    }

    public String getFName() {
        return getFieldValue("NAME");
    }

    public void setFName( String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Reads the document's own OID field value, which is separate from the class constant OID that
     * getOID returns.
     */
    public Number getFOid() {
        return getFieldValue("OID");
    }

    public void setFOid( Number value) {
        putFieldValue("OID", value);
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

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE",
            "Позиция кода",
            DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
            "Наименование",
            DocumentFieldType.STRING);
        /**
         * Inside Metadata this name means the field descriptor, while the Long type constant OID
         * belongs to the outer class and is reached as SRkoSprObosn.OID.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID",
            "OID",
            DocumentFieldType.NUMBER);

        static {

            // Static initialisers run in source order, so the descriptors above are already set
            // when this block runs. Base fields are copied first and the three own descriptors are
            // added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(CODE, NAME, OID)) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
