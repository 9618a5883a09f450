/*
 * Defines a concrete document class with its own OID and label, kept separate from the entity OID
 * and label it belongs to. It has one linked field, ORG_ID, read and written by alias. It also
 * exposes field, state and state-by-OID maps from a nested Metadata class. A static initializer
 * fills only the field map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsContrTarif extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap();
    protected Map<String, String> rawValues = new HashMap();

    /**
     * OID and LABEL identify this class, while ENTITY_OID and ENTITY_LABEL identify the entity;
     * the getters return them separately.
     */
    public static final Long OID = 1006666L;
    public static final String LABEL = "s_ks_contr_tarif";
    public static final Long ENTITY_OID = 1007644L;
    public static final String ENTITY_LABEL = "s_ks_Tarif_doc";

    public static DocumentFieldDesc getFieldDescription(String alias) {
        return (DocumentFieldDesc)Metadata.FIELDS.get(alias);
    }

    public SKsContrTarif() {
        super();
    }

    public SKsContrTarif(Row row) {
        super(row);
    }

    /**
     * Each call creates a new, empty document through the no-argument constructor.
     */
    public static SKsContrTarif getInstance() {
        return new SKsContrTarif();
    }

    /**
     * Returns a new empty instance of the same class; no field values are carried over from this
     * one.
     */
    public SKsContrTarif asInstance() {
        return new SKsContrTarif();
    }

    public Long getOID() {
        return OID;
    }

    /**
     * Returns a string literal rather than LABEL, so changing the LABEL constant does not change
     * what this method returns.
     */
    public String getLabel() {
        return "s_ks_contr_tarif";
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Likewise returns a literal rather than ENTITY_LABEL, so the two must be edited together.
     */
    public String getEntityLabel() {
        return "s_ks_Tarif_doc";
    }

    public String getFOrgId() {
        return (String)this.getFieldValue("ORG_ID");
    }

    public void setFOrgId(String value) {
        this.putFieldValue("ORG_ID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class writes to STATES or STATES_BY_OID, so these maps hold only entries
     * that other code puts into them.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();
        public static final DocumentFieldLinkDesc ORG_ID = new DocumentFieldLink("ORG_ID", "Клиент", DocumentFieldType.LINK, "s_org2", null);

        static {
            // Base descriptors are copied first, and then ORG_ID is added through the same loop
            // the other generated classes use.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            Iterator fieldIterator = Arrays.asList(ORG_ID).iterator();

            while(fieldIterator.hasNext()) {
                DocumentFieldDesc field = (DocumentFieldDesc)fieldIterator.next();
                addToMaps(field, FIELDS);
            }

        }
    }
}
