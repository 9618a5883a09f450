/*
 * Defines a document kind with a name, an active flag and a condition text, stored through
 * AbstractDocument by field code. Each getter or setter passes its code to the inherited
 * getFieldValue or putFieldValue and casts the result to the field's Java type. The static block
 * of the nested Metadata class registers the descriptors once into shared maps, which getMetadata,
 * getStates and getStatesByOid return. The OID and label constants give this document's and its
 * entity's identity to Document callers.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoAutoOperator extends AbstractDocument implements Document {

    /**
     * Each instance starts with its own empty maps; they are not shared between objects.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006996L;
    public static final String LABEL = "s_rko_auto_operator";

    public static final Long ENTITY_OID = 1009908L;
    public static final String ENTITY_LABEL = "s_rko_auto_operator";

    /**
     * Returns null for any code not registered in Metadata.FIELDS, since HashMap.get does not
     * throw on a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRkoAutoOperator() {
    }

    public SRkoAutoOperator(Row row) {
        super(row);
    }

    public static SRkoAutoOperator getInstance() {
        return new SRkoAutoOperator();
    }

    @Override
    public SRkoAutoOperator asInstance() {
        return new SRkoAutoOperator();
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


    // NAME (STRING) Наименование операции
    public String getFName() {
        return (String)getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    // PRIZNAK (BOOLEAN) Активен
    public Boolean getFPriznak() {
        return (Boolean)getFieldValue("PRIZNAK");
    }
    public void setFPriznak(Boolean value) {
        putFieldValue("PRIZNAK", value);
    }

    // USL_OTB (TEXT) Условие отбора
    public String getFUslOtb() {
        return (String)getFieldValue("USL_OTB");
    }
    public void setFUslOtb(String value) {
        putFieldValue("USL_OTB", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoAutoOperator.Metadata.FIELDS;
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
         * Filled in the static block: first the parent's entries, then the three descriptors
         * below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * No code in this class adds states, so this map and STATES_BY_OID are returned as
         * declared.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование операции", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIZNAK = new DocumentFieldFilterable("PRIZNAK", "Активен", DocumentFieldType.BOOLEAN);
        /**
         * The only descriptor here built as DocumentField rather than DocumentFieldFilterable.
         */
        public static final DocumentFieldDesc USL_OTB = new DocumentField("USL_OTB", "Условие отбора", DocumentFieldType.TEXT);


        static {
            // The superclass Metadata is initialized first, so its map is complete here. The
            // descriptors above are assigned before this block runs, so the loop never sees null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    NAME,
                    PRIZNAK,
                    USL_OTB
                )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
