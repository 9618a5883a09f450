/*
 * Concrete document type s_krd_kvit_doc_d, which shares the s_krd_kvit field set and differs from
 * its siblings only in OID and LABEL. Its Metadata reuses the parent's field descriptors and
 * registers the states CREATED, DELETED and SKVITOVAN. getState and setState convert between those
 * state objects and the oid kept in field S_S.
 */
package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdKvitDocD extends SKrdKvitAbstract implements Document {
	/**
	 * These hide SKrdKvitAbstract's maps of the same names; both pairs exist on every object.
	 */
	protected java.util.Map<String,Object> convertedValues = new java.util.HashMap<String,Object>();
	protected java.util.Map<String,String> rawValues = new java.util.HashMap<String, String>();
	
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	public static final java.lang.Long ENTITY_OID = 1004937L;
	public static final java.lang.String ENTITY_LABEL = "s_krd_kvit";
	/**
	 * OID 1004241 and LABEL s_krd_kvit_doc_d name this type; the entity constants above equal
	 * those of SKrdKvitAbstract.
	 */
	public static final java.lang.Long OID = 1004241L;
	public static final java.lang.String LABEL = "s_krd_kvit_doc_d";
	
	public SKrdKvitDocD() {
		super();
	}
	
	public SKrdKvitDocD(Row r) {
		super(r);
	}
	
	/**
	 * Returns a new empty object of this type; the current object's values are not carried over.
	 */
	public SKrdKvitDocD asInstance() {
		return new SKrdKvitDocD();
	}
	public static SKrdKvitDocD getInstance() {
		return new SKrdKvitDocD();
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
		// Returns null when S_S holds an oid that was not registered among the three states below.
		return Metadata.STATES_BY_OID.get( getStateOid(this) );
	}

	public void setState(DocumentStateDesc state) {
		// A state is accepted when its oid is registered, even if it is a different object: a
		// DocumentState with oid 1000261 sets S_S like SKVITOVAN does. An unknown oid is silently
		// ignored, and a null argument throws NullPointerException.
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
	 * The field map is only a copy of the parent's; the state maps are declared at this level
	 * alone.
	 */
	public static class Metadata extends SKrdKvitAbstract.Metadata {

            public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new java.util.HashMap<String, DocumentFieldDesc>();

            public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentStateDesc> STATES = new java.util.HashMap<String, DocumentStateDesc>();
            public static final java.util.Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> STATES_BY_OID = new java.util.HashMap<Long, DocumentStateDesc>();
            
            public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

            public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

            public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1000261L, "Сквитован");
            
            static {
                // Java initializes the parent Metadata before this block runs, and the three state
                // constants precede it, so none of them is null when registered.
                FIELDS.putAll(SKrdKvitAbstract.Metadata.FIELDS);
                for (DocumentStateDesc state : java.util.Arrays.asList(
                         CREATED, DELETED, SKVITOVAN
                         )) {
                    addToMaps(state, STATES, STATES_BY_OID);
                }
            }
                
	}
}
