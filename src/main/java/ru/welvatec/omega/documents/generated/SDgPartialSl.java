/*
 * Typed wrapper for another document built on the same pattern as SDgPackages. Accessors read and
 * write three fields (IDSUBS, PRIORITY, TYPE) by code through the inherited getFieldValue and
 * putFieldValue. A nested Metadata class fills static field and state maps once, at class load.
 * State lives in field S_S: getState maps the stored oid back through STATES_BY_OID, and setState
 * writes only oids registered there from CREATED, DELETED and UTVERZHDEN.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgPartialSl extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005792L;

    public static final String LABEL = "s_dg_partial_sl";

    public static final Long ENTITY_OID = 1007437L;

    public static final String ENTITY_LABEL = "s_dg_partial_sl";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgPartialSl() {
    }

    public SDgPartialSl(Row row) {
        super(row);
    }

    public static SDgPartialSl getInstance() {
        return new SDgPartialSl();
    }

    /**
     * Returns a fresh empty instance; IDSUBS, PRIORITY and TYPE of this one are not copied.
     */
    public SDgPartialSl asInstance() {
        return new SDgPartialSl();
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

    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state descriptor from another document class passes only if its oid is also a key
        // here. A descriptor with oid 1000656 is dropped without error, and a null argument throws
        // NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * IDSUBS is a LINK field to s_com_subs_ch_ost, handled as a String.
     */
    public String getFIdsubs() {
        String value = (String) getFieldValue("IDSUBS");
        return value;
    }

    public void setFIdsubs(String value) {
        putFieldValue("IDSUBS", value);
    }

    /**
     * The cast throws ClassCastException if the stored value is not a Number; a null value is
     * returned unchanged.
     */
    public Number getFPriority() {
        Number value = (Number) getFieldValue("PRIORITY");
        return value;
    }

    public void setFPriority(Number value) {
        putFieldValue("PRIORITY", value);
    }

    public String getFType() {
        String value = (String) getFieldValue("TYPE");
        return value;
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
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

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldLinkDesc IDSUBS = new DocumentFieldLink("IDSUBS",
                "Подписка", DocumentFieldType.LINK, "s_com_subs_ch_ost", null);

        public static final DocumentFieldFilterableDesc PRIORITY = new DocumentFieldFilterable("PRIORITY",
                "Приоритет при списании средств", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
                "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE",
                "Вид частичного остатка", DocumentFieldType.SELECT);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l,
                "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l,
                "Аннулирован");

        public static final DocumentStateDesc UTVERZHDEN = new DocumentState("UTVERZHDEN", 1001870l,
                "Утвержден");

        static {
            // Base descriptors are copied before the four local ones. The block runs after the
            // field initializers above, so every listed descriptor is already built.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    SDgPartialSl.Metadata.IDSUBS,
                    SDgPartialSl.Metadata.PRIORITY,
                    SDgPartialSl.Metadata.S_S,
                    SDgPartialSl.Metadata.TYPE
            )) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(
                    SDgPartialSl.Metadata.CREATED,
                    SDgPartialSl.Metadata.DELETED,
                    SDgPartialSl.Metadata.UTVERZHDEN
            )) {
                // Each of the three states is registered in both state maps in one call.
                // UTVERZHDEN, with oid 1001870, is the only state besides CREATED and DELETED that
                // setState can accept.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
