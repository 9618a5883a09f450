/*
 * Typed document wrapper for the s_sv_restruct entity, holding an account link and the account's
 * name. The getters and setters read and write the LSID and LSNAME codes through the inherited
 * field store, casting each value to String. The nested Metadata class builds the shared
 * code-to-descriptor map once, from the base fields plus these two, and the metadata and state
 * getters return those shared static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvRestruct
        extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Fixed identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel; the
     * document and entity labels are the same string, but the OIDs differ.
     */
    public static final Long OID = 1003974L;
    public static final String LABEL = "s_sv_restruct";
    public static final Long ENTITY_OID = 1004371L;
    public static final String ENTITY_LABEL = "s_sv_restruct";

    /**
     * Returns null for any code that is neither LSID nor LSNAME and was not copied from the base
     * metadata. Reading Metadata.FIELDS first initialises Metadata, so the map is already filled.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvRestruct() {
        super();
    }

    public SSvRestruct(Row row) {
        super(row);
    }


    public static SSvRestruct getInstance() {
        return new SSvRestruct();
    }

    /**
     * Returns a fresh, empty document, not a copy of this one.
     */
    public SSvRestruct asInstance() {
        return new SSvRestruct();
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

    /**
     * Счет
     */
    public java.lang.String getFLsid() {
        // LSID is declared as a LINK to "s_sv_ls", yet its value is handled here as a String.
        return (java.lang.String) getFieldValue("LSID");
    }

    /**
     * Счет
     */
    public void setFLsid(java.lang.String value) {
        putFieldValue("LSID", value);
    }

    /**
     * Наименование счета
     */
    public java.lang.String getFLsname() {
        // LSNAME is a TRANSCRIPT descriptor that names "s_sv_ls" and "NAME", the same table label
        // that LSID links to. This accessor still reads and writes it as an ordinary String under
        // its own code.
        return (java.lang.String) getFieldValue("LSNAME");
    }

    /**
     * Наименование счета
     */
    public void setFLsname(java.lang.String value) {
        putFieldValue("LSNAME", value);
    }

    /**
     * Returns the shared static map, not a copy, so a change made through it shows in every
     * instance.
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

    public static class Metadata
            extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final ru.welvatec.omega.documents.DocumentFieldLinkDesc LSID = new ru.welvatec.omega.documents.DocumentFieldLink("LSID", "Счет", ru.welvatec.omega.documents.DocumentFieldType.LINK, "s_sv_ls", null);
        /**
         * The private-link descriptor takes a target label and a column name, where LSID passes
         * null as its last argument.
         */
        public static final ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc LSNAME = new ru.welvatec.omega.documents.DocumentFieldPrivateLink("LSNAME", "Наименование счета", ru.welvatec.omega.documents.DocumentFieldType.TRANSCRIPT, "s_sv_ls", "NAME");

        static {
            // Runs after all the static field initialisers above it, so LSID and LSNAME already
            // exist. The base fields go in first, and then each of this entity's descriptors goes
            // through addToMaps.
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
            for (ru.welvatec.omega.documents.DocumentFieldDesc field : Arrays.asList(LSID,LSNAME)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
