/*
 * Describes one document type as a typed wrapper over a generic field store. Each accessor passes
 * a fixed string code to the inherited getFieldValue or putFieldValue. The nested Metadata class
 * holds a single static registry of field descriptors, built once in its static block, and every
 * instance hands back that same registry. The OID and label pair identifies the document, while
 * the entity pair identifies its entity, and the two are kept apart.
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

public class SRkoSprBicNoaccept extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005548L;

    public static final String LABEL = "s_rko_spr_bic_noaccept";

    /**
     * Looks up the shared descriptor map by code; HashMap.get returns null for any code that was
     * never registered.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSprBicNoaccept() {
    }

    public SRkoSprBicNoaccept(Row row) {
        super(row);
    }

    public static SRkoSprBicNoaccept getInstance() {
        return new SRkoSprBicNoaccept();
    }

    /**
     * Returns a new, empty object of the same type, not a copy of this object's field values.
     */
    @Override
    public SRkoSprBicNoaccept asInstance() {
        return new SRkoSprBicNoaccept();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID = 1006921L;

    public static final String ENTITY_LABEL = "s_rko_spr_bic_for_opr_noaccept";

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * The key "BIC" must match the descriptor code in Metadata exactly; the cast throws
     * ClassCastException if the stored value is not a String.
     */
    public String getFBic() {
        return (String) getFieldValue("BIC");
    }

    public void setFBic(String value) {
        putFieldValue("BIC", value);
    }

    public String getFNameBank() {
        return (String) getFieldValue("NAME_BANK");
    }

    public void setFNameBank(String value) {
        putFieldValue("NAME_BANK", value);
    }

    /**
     * Returns the static map itself rather than a copy, so every instance shares it and any change
     * made through it is seen by all of them.
     */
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

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES= new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc BIC =
            new DocumentFieldFilterable("BIC", "БИК банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_BANK =
            new DocumentFieldFilterable("NAME_BANK", "Наименование банка", DocumentFieldType.STRING);


        static {
            // Static initializers run in textual order, so BIC and NAME_BANK are already built by
            // this point; the block must stay after their declarations. The base descriptors are
            // copied in first, then this type's own ones are handed to addToMaps. Only FIELDS is
            // filled here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(BIC,NAME_BANK)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
