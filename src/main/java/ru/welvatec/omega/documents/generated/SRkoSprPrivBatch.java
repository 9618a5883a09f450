/*
 * Describes one record type with a boolean flag, a number and a link field, and gives typed access
 * to their values. At class load the nested Metadata builds one static, code-keyed map of field
 * descriptors. It copies the base document's descriptors first and then adds the three declared
 * here. The static getFieldDescription and the instance getMetadata both read that same map. Each
 * typed getter and setter passes a fixed field code to the inherited getFieldValue or
 * putFieldValue. The Row constructor hands its row to the base class.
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

public class SRkoSprPrivBatch extends AbstractDocument implements Document {

    /**
     * Each instance creates its own pair of maps, so values in them are never shared between
     * documents.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004307L;
    public static final String LABEL = "s_rko_spr_priv_batch";

    public static final Long ENTITY_OID = 1004767L;
    public static final String ENTITY_LABEL = "s_rko_spr_priv_batch";

    /**
     * Looks the code up in the shared static map and returns null when no descriptor is stored
     * under it, so callers must check the result before using it.
     */
    public static DocumentFieldDesc getFieldDescription(String code) { return Metadata.FIELDS.get(code); }

    public SRkoSprPrivBatch() { };
    public SRkoSprPrivBatch(Row sourceRow) { super(sourceRow); }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * These constants must stay above the static block, because static initializers run in
         * textual order; a descriptor declared below it would still be null when the loop reads
         * it.
         */
        public static final DocumentFieldFilterableDesc ALL_BATCH = new DocumentFieldFilterable("ALL_BATCH", "Доступны все пачки", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NOM_SOTR = new DocumentFieldFilterable("NOM_SOTR", "Номер сотрудника", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc SOTR_B = new DocumentFieldLink("SOTR_B", "Сотрудник банка", DocumentFieldType.LINK, "s_sotr", null);

        static {
            // Copying the inherited descriptors before adding the local ones makes the map hold
            // both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(ALL_BATCH, NOM_SOTR, SOTR_B)) {
                addToMaps(field, FIELDS);
            }

        }

    }

    /**
     * Like asInstance, this returns a new empty document from the no-arg constructor; neither
     * copies values from an existing instance.
     */
    public static SRkoSprPrivBatch getInstance() { return new SRkoSprPrivBatch(); }

    public SRkoSprPrivBatch asInstance() {  return new SRkoSprPrivBatch(); }

    public Long getOID() { return OID; }

    public String getLabel() { return LABEL; }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * The cast throws ClassCastException if the stored value is not a Boolean; a null value comes
     * back as null.
     */
    public Boolean getFAllBatch() { return (Boolean) getFieldValue("ALL_BATCH"); }

    public void setFAllBatch(Boolean value) { putFieldValue("ALL_BATCH", value); }

    public Number getFNomSotr() { return (Number) getFieldValue("NOM_SOTR"); }

    public void setFNomSotr(Number value) { putFieldValue("NOM_SOTR", value); }

    /**
     * The link field's value is handled as a plain String, not as a referenced document object.
     */
    public String getFSotrB() { return (String) getFieldValue("SOTR_B"); }

    public void setFSotrB(String value) { putFieldValue("SOTR_B", value); }

    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }
    /**
     * Nothing in this class adds states, so these return the static maps as other code has filled
     * them, which may be empty.
     */
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

}
