/*
 * Concrete document type s_krd_kvit_doc_k over the common s_krd_kvit fields, with its own OID and
 * LABEL. The nested Metadata keeps the parent's field descriptors as they are and registers three
 * states. getState reads field S_S back into one of those states, and setState writes a registered
 * state's oid into S_S.
 */
package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdKvitDocK extends SKrdKvitAbstract implements Document {
	/**
	 * Same-named maps hide those of SKrdKvitAbstract; each instance holds both pairs.
	 */
	protected java.util.Map<String,Object> convertedValues = new java.util.HashMap<String,Object>();
	protected java.util.Map<String,String> rawValues = new java.util.HashMap<String, String>();
	
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	public static final java.lang.Long ENTITY_OID = 1004937L;
	public static final java.lang.String ENTITY_LABEL = "s_krd_kvit";
	/**
	 * The type constants OID and LABEL are specific to this class, while the entity constants
	 * match the parent's.
	 */
	public static final java.lang.Long OID = 1004239L;
	public static final java.lang.String LABEL = "s_krd_kvit_doc_k";
	
	public SKrdKvitDocK() {
		super();
	}
	
	public SKrdKvitDocK(Row r) {
		super(r);
	}
	
	/**
	 * Creates a fresh empty instance of this type and does not copy this one's values.
	 */
	public SKrdKvitDocK asInstance() {
		return new SKrdKvitDocK();
	}
	public static SKrdKvitDocK getInstance() {
		return new SKrdKvitDocK();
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
		// When S_S holds an oid outside 1, -1 and 1000261, the lookup misses and null is returned.
		return Metadata.STATES_BY_OID.get( getStateOid(this) );
	}

	public void setState(DocumentStateDesc state) {
		// A state with an unregistered oid, for example 7, is dropped without an error and S_S
		// keeps its old value. A null state fails with NullPointerException at getOid.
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
	 * No new field descriptors here, only the copied parent set plus the string-keyed and
	 * oid-keyed state maps.
	 */
	public static class Metadata extends SKrdKvitAbstract.Metadata {

            public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new java.util.HashMap<String, DocumentFieldDesc>();

            public static final java.util.Map<String, ru.welvatec.omega.documents.DocumentStateDesc> STATES = new java.util.HashMap<String, DocumentStateDesc>();
            public static final java.util.Map<Long, ru.welvatec.omega.documents.DocumentStateDesc> STATES_BY_OID = new java.util.HashMap<Long, DocumentStateDesc>();
            
            public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

            public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

            public static final DocumentStateDesc SKVITOVAN = new DocumentState("SKVITOVAN", 1000261L, "Сквитован");
            
            static {
                // The parent Metadata is initialized before this class, so the copied map is
                // already filled; the state constants sit above this block and are set by then.
                FIELDS.putAll(SKrdKvitAbstract.Metadata.FIELDS);
                for (DocumentStateDesc state : java.util.Arrays.asList(
                         CREATED, DELETED, SKVITOVAN
                         )) {
                    addToMaps(state, STATES, STATES_BY_OID);
                }
            }
                
	}
}
