/*
 * Concrete document type s_krd_kvit_doc with its own OID, built on the shared s_krd_kvit field
 * set. Its Metadata copies the parent's field descriptors unchanged and registers three states,
 * CREATED, DELETED and SKVITOVAN. getState and setState translate between those descriptors and
 * the number stored in field S_S.
 */
package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdKvitDoc extends SKrdKvitAbstract implements Document {
	/**
	 * These hide the same-named maps declared in SKrdKvitAbstract, so each object carries both
	 * pairs.
	 */
	protected java.util.Map<String,Object> convertedValues = new java.util.HashMap<String,Object>();
	protected java.util.Map<String,String> rawValues = new java.util.HashMap<String, String>();
	
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	public static final java.lang.Long ENTITY_OID = 1004937L;
	public static final java.lang.String ENTITY_LABEL = "s_krd_kvit";
	/**
	 * OID and LABEL identify this concrete type, while ENTITY_OID and ENTITY_LABEL repeat the
	 * parent entity's values.
	 */
	public static final java.lang.Long OID = 1003830L;
	public static final java.lang.String LABEL = "s_krd_kvit_doc";
	
	public SKrdKvitDoc() {
		super();
	}
	
	public SKrdKvitDoc(Row r) {
		super(r);
	}
	
	/**
	 * Ignores this object's values and returns a fresh empty instance, just as the static
	 * getInstance does.
	 */
	public SKrdKvitDoc asInstance() {
		return new SKrdKvitDoc();
	}
	public static SKrdKvitDoc getInstance() {
		return new SKrdKvitDoc();
	}
    public java.lang.Long getOID() {
        return OID;
    }

    public java.lang.String getLabel() {
        return LABEL;
    }
	/**
	 * @return идентификатор класса, к которому принадлежит документ (OID класса)
	 */
	public java.lang.Long getEntityOID() {
	    return ENTITY_OID;
	}

	/**
	 * @return код класса, к которому принадлежит документ (Label класса)
	 */
	public java.lang.String getEntityLabel() {
	    return ENTITY_LABEL;
	}
	

	
	public DocumentStateDesc getState() {
		// Looks up the stored S_S oid in STATES_BY_OID, so the result is null when that oid is
		// none of 1, -1 or 1000261.
		return Metadata.STATES_BY_OID.get( getStateOid(this) );
	}

	public void setState(DocumentStateDesc state) {
		// Only the oid is checked, so any DocumentStateDesc whose getOid is 1, -1 or 1000261 is
		// accepted. A state with oid 5 leaves S_S unchanged and raises no error, and a null state
		// throws NullPointerException at getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) { 
			putFieldValue("S_S", state.getOid());
		}
	}
	
	

	
	
	@Override
	public java.util.Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public java.util.Map<String,DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public java.util.Map<Long,DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Adds no fields beyond the parent's; the state maps exist only at this level and feed
	 * getState, setState, getStates and getStatesByOid.
	 */
	public static class Metadata extends SKrdKvitAbstract.Metadata {

            public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new java.util.HashMap<String, DocumentFieldDesc>();

            public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentStateDesc> STATES = new java.util.HashMap<String, DocumentStateDesc>();
            public static final java.util.Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> STATES_BY_OID = new java.util.HashMap<Long, DocumentStateDesc>();
            
            public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

            public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

            public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1000261L, "Сквитован");
            
            static {
                // SKrdKvitAbstract.Metadata is initialized first, so its FIELDS is complete when
                // copied; the state constants above are also set before this block reads them.
                FIELDS.putAll(SKrdKvitAbstract.Metadata.FIELDS);
                for (DocumentStateDesc state : java.util.Arrays.asList(
                         CREATED, DELETED, SKVITOVAN
                         )) {
                    addToMaps(state, STATES, STATES_BY_OID);
                }
            }
                
	}
}
