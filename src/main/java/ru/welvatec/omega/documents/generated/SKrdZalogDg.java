/*
 * Describes the s_krd_zalog_dg document, which takes its fields and behaviour from
 * SKrdZalogDgAbstract. It adds only its own identity constants and a nested Metadata class. It
 * declares no states and does not override getState or setState, so state handling is inherited.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdZalogDg extends SKrdZalogDgAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003797L;

    public static final String LABEL = "s_krd_zalog_dg";

    public static final Long ENTITY_OID = 1004114L;

    public static final String ENTITY_LABEL = "s_krd_zalog_dg";

    public static DocumentFieldDesc getFieldDescription(String code){
        return Metadata.FIELDS.get(code);
    }

    public SKrdZalogDg() {
        super();
    }

    public SKrdZalogDg(Row row) {
        super(row);
    }

    public static SKrdZalogDg getInstance() {
        return new SKrdZalogDg();
    }

    @Override
    public SKrdZalogDg asInstance() { return new SKrdZalogDg(); }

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
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, which is filled from SKrdZalogDgAbstract's fields.
        return Metadata.FIELDS;
    }


    //Warning! This is mutable fields!
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // The static block below adds nothing to STATES or STATES_BY_OID, so both methods return
        // empty maps unless other code fills these public maps.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SKrdZalogDgAbstract.Metadata {

	    //Warning! This is mutable maps!
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

	    public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

	    public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
            		    // This FIELDS hides the parent's, hence the qualified name. putAll copies
            		    // the entries once, at class initialisation, so later additions to the
            		    // parent map do not appear here.
            		    FIELDS.putAll(SKrdZalogDgAbstract.Metadata.FIELDS);
		}
    }
}
