/*
 * Typed wrapper around a generic document record. It fixes the document's identity constants and
 * exposes DOGID, S_ORG and TEXT through typed getters and setters that pass a string code to the
 * inherited getFieldValue and putFieldValue. It also publishes a static field catalogue that the
 * nested Metadata class builds once. The accessors, the descriptors and the static block all use
 * the same string codes, so renaming a code means changing all three places together.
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

public class SMbkIntroDopysl extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Identity constants that getOID, getLabel, getEntityOID and getEntityLabel return unchanged;
     * LABEL and ENTITY_LABEL hold the same string here.
     */
    public static final Long OID = 1005372L;
    public static final String LABEL = "s_mbk_intro_dopysl";
    public static final Long ENTITY_OID = 1006533L;
    public static final String ENTITY_LABEL = "s_mbk_intro_dopysl";

    /**
     * Plain HashMap lookup in Metadata.FIELDS, so an unknown or differently cased code returns
     * null; the first call also triggers Metadata's static initialisation.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkIntroDopysl() {
        super();
    }

    /**
     * All work of filling the document from a Row is left to the AbstractDocument constructor.
     */
    public SMbkIntroDopysl(Row row) {
        super(row);
    }

    public static SMbkIntroDopysl getInstance() {
        return new SMbkIntroDopysl();
    }

    /**
     * Returns a new empty document of the same type, not a copy of this one's field values.
     */
    @Override
    public SMbkIntroDopysl asInstance() {
        return new SMbkIntroDopysl();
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
     * The cast applies to whatever object is stored under the code, so a value of another type
     * stored there by other means fails here with ClassCastException; DOGID is described as a LINK
     * but is read and written as a String.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }
    public Number getFSOrg() {
        return (Number) getFieldValue("S_ORG");
    }

    public void setFSOrg(Number value) {
        putFieldValue("S_ORG", value);
    }
    public String getFText() {
        return (String) getFieldValue("TEXT");
    }

    public void setFText(String value) {
        putFieldValue("TEXT", value);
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

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS =
                new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES =
                new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
                new HashMap<>();
    
        public static final DocumentFieldLinkDesc DOGID =
                new DocumentFieldLink("DOGID", "DOGID", DocumentFieldType.LINK, "s_mbk_intro_deal", null);
    
        public static final DocumentFieldFilterableDesc S_ORG =
                new DocumentFieldFilterable("S_ORG", "S_ORG", DocumentFieldType.NUMBER);
    
        public static final DocumentFieldFilterableDesc TEXT =
                new DocumentFieldFilterable("TEXT", "TEXT", DocumentFieldType.STRING);
    
    
        static {
            // Base fields are copied in first and this class's descriptors are then passed to
            // addToMaps; the descriptor constants are declared above this block, so they are
            // already built when they are listed here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (final DocumentFieldDesc field: Arrays.asList(
                
                DOGID,
                S_ORG,
                TEXT
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
