/*
 * Defines a second document kind on the same s_mbk_v_prodls entity, sharing the
 * SMbkVProdlsAbstract field set. It has its own OID, 1004759, and LABEL, and the same three
 * states. State reads and writes go through the "S_S" field and the STATES_BY_OID map in the
 * nested Metadata class. That class is populated once, during class initialisation, and its maps
 * are shared by every instance.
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

public class SKrdVProdlsK extends SMbkVProdlsAbstract implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	/**
	 * This value, together with LABEL, is what separates this kind from SKrdVProdlsD, whose OID is
	 * 1004760. ENTITY_OID and ENTITY_LABEL match that class.
	 */
	public static final Long OID = 1004759L;
	public static final String LABEL = "s_krd_v_prodls_k";	
	public static final Long ENTITY_OID = 1005487L;
	public static final String ENTITY_LABEL = "s_mbk_v_prodls";
	
	public static ru.welvatec.omega.documents.DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SKrdVProdlsK.Metadata.FIELDS.get(fieldCode);
	}
	public SKrdVProdlsK() {
		super();
	}
	
	
	public SKrdVProdlsK(Row row) {
		super(row);
	}
	
	public static SKrdVProdlsK getInstance(){
		return new SKrdVProdlsK();
	}
	
	/**
	 * Returns a new empty document, as getInstance does, but can be reached through an existing
	 * instance.
	 */
	public SKrdVProdlsK asInstance() {
		return new SKrdVProdlsK();
	}
	
	
	public Long getOID() {
	    return OID;
	}
	
	
	public String getLabel() {
	    return LABEL;
	}
	
	
	public Long getEntityOID() {
	    return ENTITY_OID;
	}
	
	
	public String getEntityLabel() {
	    return ENTITY_LABEL;
	}
	
	
	/**
	 * AbstractDocument.getStateOid supplies the key. A value outside the three registered OIDs
	 * maps to null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	/**
	 * A null state fails when getOid is called. An unregistered OID causes no write.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	@Override
	public Map<String,ru.welvatec.omega.documents.DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public Map<String,DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long,DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends SMbkVProdlsAbstract.Metadata {

		public static final Map<String,ru.welvatec.omega.documents.DocumentFieldDesc> FIELDS = new HashMap<String,ru.welvatec.omega.documents.DocumentFieldDesc>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001065L, "Подтвержден");

		static {
			// The block comes after the state constants, so they are non-null by the time
			// addToMaps receives them.
			FIELDS.putAll(SMbkVProdlsAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(
					CREATED,
					DELETED,
					PODTVERZHDEN)) {
						addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
