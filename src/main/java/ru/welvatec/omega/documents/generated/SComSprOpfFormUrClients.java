/*
 * Describes a document type with two filterable string fields, FULL_NAME_OPR and NAME_OPR.
 * Constants tie the document to an entity whose label differs from the document's own. Typed
 * accessors read and write values by field code through inherited methods. The static Metadata
 * class builds the descriptor maps that getFieldDescription and getMetadata expose. That map is
 * shared by every instance and is filled once, when Metadata is first initialized.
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

//AUTO-GENERATED CODE!!

public class SComSprOpfFormUrClients extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Here ENTITY_LABEL is not derived from LABEL, and the two strings differ. Code that matches
     * on one must not assume it equals the other.
     */
    public static final Long OID = 1005306L;
    public static final String LABEL = "s_com_spr_opf_form_ur_clients";
    public static final Long ENTITY_OID = 1006414L;
    public static final String ENTITY_LABEL = "s_com_spr_rasshifr_type_ur_clients";
    
    /**
     * Delegates to Metadata.FIELDS, which forces Metadata to initialize on first use. It returns
     * null for any code that was never added.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * The no-argument constructor leaves the field values empty. The Row constructor below hands
     * the row to AbstractDocument instead.
     */
    public SComSprOpfFormUrClients() { }

    public SComSprOpfFormUrClients(Row row) {
        super(row);
    }

    public static SComSprOpfFormUrClients getInstance() {
        return new SComSprOpfFormUrClients();
    }

    public SComSprOpfFormUrClients asInstance() {
        return new SComSprOpfFormUrClients();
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
     * Both accessor pairs store plain Strings under their own codes. A getter throws
     * ClassCastException if a non-String value was put under that code.
     */
    public String getFFullNameOpr() {
        return (String) getFieldValue("FULL_NAME_OPR");
    }
    public void setFFullNameOpr(String value) {
        putFieldValue("FULL_NAME_OPR", value);
    }

    public String getFNameOpr() {
        return (String) getFieldValue("NAME_OPR");
    }
    public void setFNameOpr(String value) {
        putFieldValue("NAME_OPR", value);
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


    /**
     * FIELDS, STATES and STATES_BY_OID are public, mutable and static. getMetadata, getStates and
     * getStatesByOid hand out these same map objects, so a change made through any instance is
     * seen by all of them.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc FULL_NAME_OPR =
                new DocumentFieldFilterable("FULL_NAME_OPR",
                        "Наименование организационно-правовой формы",
                        DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_OPR =
                new DocumentFieldFilterable("NAME_OPR",
                        "Краткое обозначение организационно-правовой формы",
                        DocumentFieldType.STRING);
        static {
            // The parent descriptors are copied first, and FULL_NAME_OPR and NAME_OPR are added
            // after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field :
                    Arrays.asList(FULL_NAME_OPR, NAME_OPR)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
