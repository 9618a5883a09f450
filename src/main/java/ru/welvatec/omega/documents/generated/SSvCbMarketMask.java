/*
 * Describes one document kind with four fields (two string masks, a market name and a numeric OID)
 * and gives typed access to their values. Each typed getter and setter passes a fixed field code
 * to the inherited getFieldValue or putFieldValue, and each getter casts the result to the Java
 * type chosen for that field. The nested Metadata class builds the field map once, when the class
 * is initialised. It starts from the base fields and adds the four descriptors. getMetadata and
 * getFieldDescription both read that one shared static map.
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
public class SSvCbMarketMask extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Looks the code up in the static field map. Keys are exact, case-sensitive codes such as "M1"
	 * or "MARKETNAME", and an unknown code gives null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvCbMarketMask() {}

	public SSvCbMarketMask(Row row) {
		super(row);
	}
	
	/**
	 * Возвращает новый экземпляр JavaBean, соответствующего документу.
	 * @return Новый экземпляр JavaBean, соответствующего документу.
	 */
	public static SSvCbMarketMask getInstance() {
		return new SSvCbMarketMask();
	}
	
	/**
	 * Возвращает новый экземпляр JavaBean, соответствующего документу.
	 * @return Новый экземпляр JavaBean, соответствующего документу.
	 */
		public SSvCbMarketMask asInstance() {
		// Returns a new empty instance, not a copy of this one, so field values set on this object
		// are not carried over.
		return new SSvCbMarketMask();
	}

	
	
		/**
		 * Class-wide identifier returned by getOID. It is separate from the per-instance value
		 * that getFOid reads under the field code "OID".
		 */
		public static final Long OID = 1004728L;
	public static final String LABEL = "s_sv_cb_market_mask";
		public static final Long ENTITY_OID = 1005425L;
	public static final String ENTITY_LABEL = "s_sv_cb_market_mask";

	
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

	

	
	
	
					
	public String getFM1() {
		// The cast only checks the stored object's type: a null passes through, while an object of
		// another type throws ClassCastException here.
		return (String) getFieldValue("M1");
	}
	
	public void setFM1(String value) {
		putFieldValue("M1", value);
	}
	
		
					
		
			
	
					
	public String getFM2() {
		return (String) getFieldValue("M2");
	}
	
	public void setFM2(String value) {
		putFieldValue("M2", value);
	}
	
		
					
		
			
	
					
	public String getFMarketname() {
		return (String) getFieldValue("MARKETNAME");
	}
	
	public void setFMarketname(String value) {
		putFieldValue("MARKETNAME", value);
	}
	
		
					
		
			
	
					
	/**
	 * The field is declared as a NUMBER descriptor and exposed as Number, so a caller that needs a
	 * long or an int must convert the value itself.
	 */
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
	
	public void setFOid(Number value) {
		putFieldValue("OID", value);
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

		/**
		 * Shared by every instance through getMetadata and filled by the static block below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
			public static final DocumentFieldFilterableDesc M1 = new DocumentFieldFilterable("M1", "Маска1", DocumentFieldType.STRING);
	
		public static final DocumentFieldFilterableDesc M2 = new DocumentFieldFilterable("M2", "Маска2", DocumentFieldType.STRING);
	
		public static final DocumentFieldFilterableDesc MARKETNAME = new DocumentFieldFilterable("MARKETNAME", "Наименование рынка", DocumentFieldType.STRING);
	
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
	
		
			
		
		static {
						// Static initialisers run in textual order, so the descriptors declared
						// above already exist when this block reads them. The base fields are
						// copied in first, and then the four local descriptors are added.
						FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for(DocumentFieldDesc field: Arrays.asList(M1, M2, MARKETNAME, OID)) {
				addToMaps(field, FIELDS);
			}
			
			
						
		}
	
	}

}
