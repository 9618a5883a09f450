/*
 * Describes the s_krd_xls_format document: it inherits every field descriptor from
 * SMbkXlsFormatAbstract and adds its own three states, CREATED, DELETED and PODTVERZHDEN. Instance
 * methods answer identity and metadata queries from the static constants and from the nested
 * Metadata maps, which all instances share. State is read and written through the S_S field.
 * STATES_BY_OID both turns the stored oid back into a descriptor and rejects states that are not
 * registered.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdXlsFormat extends SMbkXlsFormatAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004187L;

    public static final String LABEL = "s_krd_xls_format";

    public static final Long ENTITY_OID = 1003992L;

    /**
     * Unlike LABEL, this names the s_mbk entity, so getLabel and getEntityLabel return different
     * strings.
     */
    public static final String ENTITY_LABEL = "s_mbk_xls_format";

    public static DocumentFieldDesc getFieldDescription(String code){
        return Metadata.FIELDS.get(code);
    }

    public SKrdXlsFormat() {
        super();
    }

    public SKrdXlsFormat(Row row) {
        super(row);
    }

    public static SKrdXlsFormat getInstance() {
        return new SKrdXlsFormat();
    }

    @Override
    public SKrdXlsFormat asInstance() { return new SKrdXlsFormat(); }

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
        // Yields null when the stored oid has no entry in STATES_BY_OID, since HashMap.get returns
        // null for a missing key.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc newState) {
        // Only the oid is checked, so any descriptor whose oid is 1, -1 or 1000271 is accepted.
        // For example, PODTVERZHDEN writes 1000271 under S_S. Any other oid is ignored without
        // error, and a null newState throws NullPointerException here.
        if (Metadata.STATES_BY_OID.containsKey(newState.getOid())) {
            putFieldValue("S_S", newState.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    //Warning! This is mutable fields!
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkXlsFormatAbstract.Metadata {

	    //Warning! This is mutable maps!
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

	    public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

	    public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

                public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
                public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
                public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000271L, "Подтвержден");

		static {
            		    // This FIELDS hides the parent's, hence the qualified name. putAll copies
            		    // the parent's entries once, at class initialisation, so later additions
            		    // to either map do not reach the other.
            		    FIELDS.putAll(SMbkXlsFormatAbstract.Metadata.FIELDS);

            		    // The maps and state constants are declared above this block, and static
            		    // initialisers run in textual order, so all of them are non-null when the
            		    // loop runs.
            		    for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PODTVERZHDEN)) {
                		addToMaps(state, STATES, STATES_BY_OID);
            		    }
		}
    }
}
