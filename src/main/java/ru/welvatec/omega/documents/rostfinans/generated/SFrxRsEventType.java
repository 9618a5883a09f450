/*
 * Binds the s_frx_rs_event_type document type to the s_mbk_event_type entity and reuses the field
 * descriptions of SMbkEventTypeAbstract. Unlike the other document types beside it, it declares no
 * state constants and does not override getState or setState, so those come from the superclass.
 * Its Metadata fills only FIELDS, and nothing in this file adds to STATES or STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SMbkEventTypeAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Тип события
 */
public class SFrxRsEventType extends SMbkEventTypeAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();


    public static final Long OID =  1004794l;
    public static final String LABEL = "s_frx_rs_event_type";

    public static final Long ENTITY_OID =  1003843l;
    public static final String ENTITY_LABEL = "s_mbk_event_type";

    /**
     * Plain lookup in the copied field map, so an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SFrxRsEventType() {
    }

    public SFrxRsEventType(final Row row) {
	super( row );
    }

	
    static public SFrxRsEventType getInstance() {
        return new SFrxRsEventType();
    }

    /**
     * Gives a new, empty instance rather than a copy.
     */
    @Override
    public SFrxRsEventType asInstance() {
        return new SFrxRsEventType();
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
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

 /**
  * Returns this class's STATES map. Nothing in this file fills it, so it is empty unless other
  * code adds to the public map.
  */
 @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    static public class Metadata extends SMbkEventTypeAbstract.Metadata {

        static public final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        static public final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        static public final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
	   // Only the field table is copied from the parent; the state maps are created empty and
	   // nothing here adds to them.
	   FIELDS.putAll(SMbkEventTypeAbstract.Metadata.FIELDS);
        }
    }
}
