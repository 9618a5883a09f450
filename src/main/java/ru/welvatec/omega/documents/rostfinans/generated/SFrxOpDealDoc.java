/*
 * Binds the s_frx_op_deal_doc document type (OID 1005212) to the s_frx_op_deal entity, on top of
 * the fields of SMbkDealAbstract, and adds a state model of seventeen DocumentState constants.
 * During class initialisation, Metadata builds FIELDS from the parent's fields and registers each
 * state through addToMaps into STATES and STATES_BY_OID. getState and setState use STATES_BY_OID
 * to translate between the document's state oid and a descriptor; the setter writes to the S_S
 * field.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SMbkDealAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxOpDealDoc extends SMbkDealAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005212L;
    public static final String LABEL = "s_frx_op_deal_doc";
	public static final Long ENTITY_OID = 1006264L;
	public static final String ENTITY_LABEL = "s_frx_op_deal";


    
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	public SFrxOpDealDoc() {
		super();
	}

	public SFrxOpDealDoc(Row row) {
		super(row);
	}

    
	public static SFrxOpDealDoc getInstance() {
		return new SFrxOpDealDoc();
	}
	
	public SFrxOpDealDoc asInstance() {
		return new SFrxOpDealDoc();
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
	 * Resolves the oid from AbstractDocument.getStateOid through STATES_BY_OID; an oid not
	 * registered here yields null rather than an exception.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	/**
	 * Writes the state into the S_S field, but only if the state is known to this document type.
	 * @param desc
	 */
	public void setState(DocumentStateDesc desc) {
		// desc must not be null, because getOid is called on it first. For example, passing
		// ISPOLNEN writes 1001897L into S_S when that key is present. A descriptor whose oid is
		// not a key is ignored without notice, and S_S keeps its old value.
		if(Metadata.STATES_BY_OID.containsKey(desc.getOid())) {
			putFieldValue("S_S", desc.getOid());
		}
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
    public static class Metadata extends SMbkDealAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * Several states share a caption: five read Закрыт, and План, Подтвержден and В работе
         * each appear twice. Only the code or the oid tells these states apart.
         */
        public static final DocumentStateDesc ARKHIV =
			new DocumentState("ARKHIV", 1002533L, "Архив");
	/**
	 * CREATED and DELETED carry the small oids 1 and -1, while every other state here has a
	 * seven-digit oid.
	 */
	public static final DocumentStateDesc CREATED =
			new DocumentState("CREATED", 1L, "Создан");
	public static final DocumentStateDesc DELETED =
			new DocumentState("DELETED", -1L, "Аннулирован");
	public static final DocumentStateDesc ISPOLNEN =
			new DocumentState("ISPOLNEN", 1001897L, "Исполнен");
	public static final DocumentStateDesc PAR_PLAN =
			new DocumentState("PAR_PLAN", 1000978L, "План");
	public static final DocumentStateDesc PAR_PODTVERZHDEN =
			new DocumentState("PAR_PODTVERZHDEN", 1000235L, "Подтвержден");
	public static final DocumentStateDesc PAR_V_RABOTE =
			new DocumentState("PAR_V_RABOTE", 1000979L, "В работе");
	public static final DocumentStateDesc PAR_ZAKRYT =
			new DocumentState("PAR_ZAKRYT", 1000243L, "Закрыт");
	public static final DocumentStateDesc PAR_ZAKRYT2 =
			new DocumentState("PAR_ZAKRYT2", 1001556L, "Закрыт");
	public static final DocumentStateDesc PEREDAN =
			new DocumentState("PEREDAN", 1001535L, "Передан");
	public static final DocumentStateDesc PLAN =
			new DocumentState("PLAN", 1001449L, "План");
	public static final DocumentStateDesc PODTVERZHDEN =
			new DocumentState("PODTVERZHDEN", 1001448L, "Подтвержден");
	public static final DocumentStateDesc POLUCHEN =
			new DocumentState("POLUCHEN", 1001536L, "Получен");
	public static final DocumentStateDesc V_RABOTE =
			new DocumentState("V_RABOTE", 1001450L, "В работе");
	public static final DocumentStateDesc ZAKRYT =
			new DocumentState("ZAKRYT", 1001451L, "Закрыт");
	public static final DocumentStateDesc ZAKRYT2 =
			new DocumentState("ZAKRYT2", 1002003L, "Закрыт");
	public static final DocumentStateDesc ZAKRYT3 =
			new DocumentState("ZAKRYT3", 1001437L, "Закрыт");

        static {
            // FIELDS receives only the parent's entries; this class adds no fields of its own.
            FIELDS.putAll(SMbkDealAbstract.Metadata.FIELDS);
            
           
            // The state constants are declared above this block, so they are already initialised
            // when the list is built and passed to addToMaps.
            for (DocumentStateDesc s : Arrays.<DocumentStateDesc> asList(
        			ARKHIV,
			CREATED,
			DELETED,
			ISPOLNEN,
			PAR_PLAN,
			PAR_PODTVERZHDEN,
			PAR_V_RABOTE,
			PAR_ZAKRYT,
			PAR_ZAKRYT2,
			PEREDAN,
			PLAN,
			PODTVERZHDEN,
			POLUCHEN,
			V_RABOTE,
			ZAKRYT,
			ZAKRYT2,
			ZAKRYT3
			)) {
            	addToMaps(s, STATES, STATES_BY_OID);
            }
            
        }
    
       
    }
    

}
