/*
 * Maps one document type onto the shared document machinery through typed get and set pairs, each
 * keyed by a fixed field code. Its Metadata class registers four descriptors in one static map.
 * BIC is registered as a link descriptor that names another label and column, and the others are
 * plain filterable strings. The instance methods return the static maps, so descriptors are per
 * class, not per object.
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

public class SRkoSprBicUbrBnkRusDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005521L;

    public static final String LABEL = "s_rko_spr_bic_ubr_bnk_rus_doc";

    /**
     * Returns null for an unknown code, since the lookup is a plain HashMap.get on the shared
     * FIELDS map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSprBicUbrBnkRusDoc() {
    }

    public SRkoSprBicUbrBnkRusDoc(Row row) {
        super(row);
    }

    public static SRkoSprBicUbrBnkRusDoc getInstance() {
        return new SRkoSprBicUbrBnkRusDoc();
    }

    /**
     * Creates a fresh blank object; no field values carry over from this one.
     */
    @Override
    public SRkoSprBicUbrBnkRusDoc asInstance() {
        return new SRkoSprBicUbrBnkRusDoc();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * The entity OID and label differ from the document OID and LABEL above, so callers must pick
     * the pair that matches what they are resolving.
     */
    public static final Long ENTITY_OID = 1006869L;

    public static final String ENTITY_LABEL = "s_rko_spr_ubr_bic_bank_russia";

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * BIC is a link descriptor but is typed STRING, so its value is still read and cast as a
     * String. The cast fails with ClassCastException on any other stored type.
     */
    public String getFBic() {
        return (String) getFieldValue("BIC");
    }

    public void setFBic(String value) {
        putFieldValue("BIC", value);
    }

    public String getFKsnp() {
        return (String) getFieldValue("KSNP");
    }

    public void setFKsnp(String value) {
        putFieldValue("KSNP", value);
    }

    public String getFNamep() {
        return (String) getFieldValue("NAMEP");
    }

    public void setFNamep(String value) {
        putFieldValue("NAMEP", value);
    }

    public String getFNnp() {
        return (String) getFieldValue("NNP");
    }

    public void setFNnp(String value) {
        putFieldValue("NNP", value);
    }



    /**
     * Hands out the shared static map itself, so any mutation through it affects every instance of
     * this class.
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

        /**
         * The last two arguments name the linked label and column that this field refers to.
         */
        public static final DocumentFieldLinkDesc BIC =
            new DocumentFieldLink("BIC", "БИК банка", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc KSNP =
            new DocumentFieldFilterable("KSNP", "Корр.счет банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEP =
            new DocumentFieldFilterable("NAMEP", "Наименование банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NNP =
            new DocumentFieldFilterable("NNP", "Населенный пункт", DocumentFieldType.STRING);


        static {
            // Base descriptors go in first, and then the four declared above are passed to
            // addToMaps. Those four are already constructed because static initializers run top to
            // bottom, so this block must follow them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(BIC,KSNP,NAMEP,NNP)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
