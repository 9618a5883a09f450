/*
 * Describes a standalone document type over its own entity, with two link fields and one select
 * field. Typed accessors cast values read through the inherited getFieldValue and write them with
 * putFieldValue, keyed by PRODUCT, STATUS and TYPE. The nested Metadata copies the base
 * descriptors and then registers these three in a static block placed after their constants. Its
 * state maps are declared but not filled here, and the class defines no state accessors.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdEventTypeAc extends AbstractDocument implements Document {

    protected Map <String, Object> convertedValues = new HashMap<String, Object>();

    protected Map <String, String> rawValues = new HashMap <String, String> ();

    public static final Long OID = 1006405L;

    public static final String LABEL = "s_krd_event_type_ac";

    public static final Long ENTITY_OID = 1008731L;

    public static final String ENTITY_LABEL = "s_krd_event_type_ac";

    // OBJECT FIELDS LABELS
    public static DocumentFieldDesc getFieldDescription(String fieldName) {

        // Unknown names return null. The map holds the base descriptors plus the three added
        // below.
        return Metadata.FIELDS.get(fieldName);
    }

    // EMPTY CONSTRUCTOR
    public SKrdEventTypeAc() {
    }

    // CONSTRUCTOR FROM XML ROW

    public SKrdEventTypeAc(Row row) {
        super(row);
    }

    public static SKrdEventTypeAc getInstance() {

        return new SKrdEventTypeAc();
    }

    public SKrdEventTypeAc asInstance() {
        // Returns a new empty document; this instance's values are not copied.
        return new SKrdEventTypeAc();
    }

//     BEGIN OF attributes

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

        // Unlike SKrdEventType, this type's entity label is the same as its document LABEL.
        return ENTITY_LABEL ;
    }

// BEGIN FIELDS

    public String getFProduct() {
        return (String) getFieldValue("PRODUCT");
    }

    public void setFProduct(String str) {
        putFieldValue("PRODUCT", str);
    }

    public String getFStatus() {
        // STATUS is a SELECT field, yet it is read and written as a String. A stored value of any
        // other type makes the cast throw ClassCastException.
        return (String) getFieldValue("STATUS");
    }

    public void setFStatus(String str) {
        putFieldValue("STATUS", str);
    }

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String str) {
        putFieldValue("TYPE", str);
    }

// END OF FIELDS

    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Nothing in this class fills STATES_BY_OID, so lookups in it find nothing unless other
        // code adds entries.
        return Metadata.STATES_BY_OID;
    }

    // END OF attributes

    public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    // BEGIN FIELDS

        public static final DocumentFieldLinkDesc PRODUCT = new DocumentFieldLink( "PRODUCT",
        "Продукт", DocumentFieldType.LINK, "s_krd_product", null );

        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable( "STATUS",
        "Статус", DocumentFieldType.SELECT);

        /**
         * The link target matches the LABEL constant of SKrdEventType.
         */
        public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink( "TYPE",
        "Тип события", DocumentFieldType.LINK, "s_krd_event_type", null );

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Compiles because both link descriptors are subtypes of DocumentFieldFilterableDesc.
            // It is placed after the constants because static initializers run in textual order.
            final DocumentFieldFilterableDesc[] cmap = {PRODUCT, STATUS, TYPE};
            for (DocumentFieldDesc field : Arrays.asList(cmap)) {
            addToMaps(field, FIELDS);
            }

// END FIELDS

// END OF SCHEMA METADATA

        }
    }
}
