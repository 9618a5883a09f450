/*
 * Wraps one document kind with two string fields, CAT and INN, each read and written through the
 * inherited getFieldValue and putFieldValue under its code. The nested Metadata class builds the
 * static descriptor map once at class load. getMetadata, getFieldDescription and the state getters
 * all hand out shared static maps rather than per-instance data, and the OID and label getters
 * return fixed constants.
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

public class RfbCatRmsp extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 60L;
    public static final String LABEL = "rfb_cat_rmsp";

    public static final Long ENTITY_OID = 67L;
    public static final String ENTITY_LABEL = "rfb_cat_rmsp";

    /**
     * Returns the descriptor for a code from this class's FIELDS, which covers the inherited codes
     * as well as CAT and INN; any other code gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfbCatRmsp() {

    }

    public RfbCatRmsp(Row row) {
        super(row);
    }

    public static RfbCatRmsp getInstance() {
        return new RfbCatRmsp();
    }

    @Override
    public RfbCatRmsp asInstance() {
        return new RfbCatRmsp();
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

    public String getFCat() {
        // Both getters cast to String, so a non-string value stored under CAT or INN fails with
        // ClassCastException when read.
        return (String) getFieldValue("CAT");
    }
    public void setFCat(String value) {
        putFieldValue("CAT", value);
    }

    public String getFInn() {
        return (String) getFieldValue("INN");
    }
    public void setFInn(String value) {
        putFieldValue("INN", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the same public static map to every instance; this class adds no entries to it, and
     * because the map is mutable, a change made through it is seen by all instances.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public  Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Метадата полей документа (RFB_CAT_RMSP)
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CAT = new DocumentFieldFilterable("CAT", "CAT", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "INN", DocumentFieldType.STRING);

        static {
            // Qualified with AbstractDocument because this nested class's own FIELDS hides the
            // parent's; the parent entries are copied first, then CAT and INN are added in list
            // order, giving one map with every descriptor.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Добавление полей сабкласса
            for (DocumentFieldDesc field : Arrays.asList(CAT, INN)) {
            addToMaps(field, FIELDS);
            }

        }

    }

}
