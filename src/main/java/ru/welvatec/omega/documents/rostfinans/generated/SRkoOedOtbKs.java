/*
 * Describes the s_rko_oed_otb_ks document type on top of the generated SRkoOtb207Abstract base. It
 * fixes its own identifier and label and those of its entity, and keeps a Metadata class whose
 * static maps the instance accessors return. FIELDS is copied from the base Metadata when the
 * class loads, so this type adds no fields of its own, and its state maps start empty.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOedOtbKs extends ru.welvatec.omega.documents.generated.SRkoOtb207Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    final public static Long OID = 1004210L;
    final public static String LABEL = "s_rko_oed_otb_ks";
    /**
     * The entity identifiers differ from the document's own, so this document type is stored as
     * the s_rko_otb_207 entity that the base class models.
     */
    final public static Long ENTITY_OID = 1003704L;
    final public static String ENTITY_LABEL = "s_rko_otb_207";

    /**
     * Returns null for a code not in FIELDS, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoOedOtbKs.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOedOtbKs() {
        super();
    }

    public SRkoOedOtbKs(Row row) {
        super(row);
    }

    public static SRkoOedOtbKs getInstance() {
        return new SRkoOedOtbKs();
    }

    public SRkoOedOtbKs asInstance() { return new SRkoOedOtbKs(); }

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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoOtb207Abstract.Metadata {


        /**
         * Hides the base Metadata.FIELDS. The putAll below copies the base entries into this
         * separate map, so adding or removing keys in either map later does not reach the other.
         */
        final public static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        final public static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        final public static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoOtb207Abstract.Metadata.FIELDS);
            }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
