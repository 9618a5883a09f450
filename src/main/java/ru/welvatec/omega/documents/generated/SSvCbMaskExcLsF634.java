/*
 * Describes a document kind holding two string masks, a match mask and a non-match mask, plus
 * numeric OID and TYPE fields, with typed accessors for each. The getters and setters pass a fixed
 * field code to the inherited getFieldValue and putFieldValue, and each getter casts the value it
 * reads. The static field map is assembled once in Metadata. It first takes the base fields and
 * then registers the four declared descriptors. Instances share that map through getMetadata, and
 * getFieldDescription offers the same lookup statically.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс, содержащий описание документа и обеспечивающий доступ к значениям его полей.
 * Класс сгенерирован автоматически. Не вносите правки в код.
 */
public class SSvCbMaskExcLsF634 extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Static lookup in the shared field map; returns null for any code not registered there,
	 * including a code with the wrong letter case.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvCbMaskExcLsF634() {}

	/**
	 * Hands the row to the AbstractDocument constructor. This class does no reading of its own.
	 */
	public SSvCbMaskExcLsF634(Row row) {
		super(row);
	}
	
	/**
	 * Возвращает новый экземпляр JavaBean, соответствующего документу.
	 * @return Новый экземпляр JavaBean, соответствующего документу.
	 */
	public static SSvCbMaskExcLsF634 getInstance() {
		return new SSvCbMaskExcLsF634();
	}
	
	/**
	 * Возвращает новый экземпляр JavaBean, соответствующего документу.
	 * @return Новый экземпляр JavaBean, соответствующего документу.
	 */
		public SSvCbMaskExcLsF634 asInstance() {
		// Returns a brand-new empty instance, unrelated to the values held by this object.
		return new SSvCbMaskExcLsF634();
	}

	
	
		/**
		 * Class-wide identifier returned by getOID. The instance field read by getFOid is a
		 * separate value under the code "OID".
		 */
		public static final Long OID = 1005920L;
	public static final String LABEL = "s_sv_cb_mask_exc_ls_f634";
		public static final Long ENTITY_OID = 1007707L;
	public static final String ENTITY_LABEL = "s_sv_cb_mask_exc_ls_f634";

	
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

	

	
	
	
					
	public String getFLsmask() {
		// Cast of whatever the base class stores under "LSMASK": null is returned as is, and a
		// non-String value throws ClassCastException.
		return (String) getFieldValue("LSMASK");
	}
	
	public void setFLsmask(String value) {
		putFieldValue("LSMASK", value);
	}
	
		
					
		
			
	
					
	public String getFNotlsmask() {
		return (String) getFieldValue("NOTLSMASK");
	}
	
	public void setFNotlsmask(String value) {
		putFieldValue("NOTLSMASK", value);
	}
	
		
					
		
			
	
					
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
	
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	
		
					
		
			
	
					
	public Number getFType() {
		// TYPE is registered as a NUMBER field, so the value is exposed as Number. Callers convert
		// it to a primitive themselves.
		return (Number) getFieldValue("TYPE");
	}
	
	public void setFType(Number value) {
		putFieldValue("TYPE", value);
	}
	
		
					
		
			
	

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
	
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Starts empty; the static block below registers fields only, so no states are added by
		 * this class.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
			public static final DocumentFieldFilterableDesc LSMASK = new DocumentFieldFilterable("LSMASK", "Маска, которой л/с должен соответствовать", DocumentFieldType.STRING);
	
		public static final DocumentFieldFilterableDesc NOTLSMASK = new DocumentFieldFilterable("NOTLSMASK", "Маска, которой л/с должен не соответствовать", DocumentFieldType.STRING);
	
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
	
		public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип", DocumentFieldType.NUMBER);
	
		
			
		
		static {
						// The descriptors above are already built here because static initialisers
						// run in textual order. The base fields go in first, followed by LSMASK,
						// NOTLSMASK, OID and TYPE.
						FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field: Arrays.asList(LSMASK, NOTLSMASK, OID, TYPE)) {
				addToMaps(field, FIELDS);
			}
			
			
						
		}
	
	}

}
