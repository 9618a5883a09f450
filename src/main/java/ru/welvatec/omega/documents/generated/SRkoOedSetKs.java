/*
 * Describes a document type whose six fields hold filter settings: three yes/no flags, two minimum
 * sums and a user. Each field is read and written by string code through inherited storage, and
 * each read is cast to the declared Java type. The nested Metadata class builds a static
 * code-to-description map once, at class load. That map merges AbstractDocument's base fields with
 * these six. The instance methods return the shared static maps.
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

public class SRkoOedSetKs extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1004216L;
	public static final String LABEL = "s_rko_oed_set_ks";
	
	public static final Long ENTITY_OID = 1004681L;
	public static final String ENTITY_LABEL = "s_rko_oed_set_ks";
	
	/**
	 * An unknown code yields null, so callers should check the result before use.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SRkoOedSetKs() {
		super();
	}
	
	public SRkoOedSetKs(Row row) {
		super(row);
	}
	
	public static SRkoOedSetKs getInstance() {
		return new SRkoOedSetKs();
	}

	/**
	 * Always a new, empty SRkoOedSetKs, whatever this object holds.
	 */
	public SRkoOedSetKs asInstance() {
		return new SRkoOedSetKs();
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
	
	// Только документы по итогам дня
	public Boolean getFFItog(){
		// The value is returned as a Boolean object; if getFieldValue yields null, assigning the
		// result to a primitive boolean throws NullPointerException.
		return (Boolean)getFieldValue("F_ITOG");
	}

	public void setFFItog(Boolean value){
		putFieldValue("F_ITOG", value);
	}
	// Только документы с заданным кодом в/о
	public Boolean getFFKod(){
		return (Boolean)getFieldValue("F_KOD");
	}

	public void setFFKod(Boolean value){
		putFieldValue("F_KOD", value);
	}
	// Не пустой код в/о по 321-П
	public Boolean getFKodVo(){
		return (Boolean)getFieldValue("KOD_VO");
	}

	public void setFKodVo(Boolean value){
		putFieldValue("KOD_VO", value);
	}
	// Сумма прихода в нац. валюте  >=
	public Number getFMinsumP(){
		// The result is whatever Number subclass was stored, so arithmetic needs a conversion such
		// as doubleValue().
		return (Number)getFieldValue("MINSUM_P");
	}

	public void setFMinsumP(Number value){
		putFieldValue("MINSUM_P", value);
	}
	// Сумма расхода в нац. валюте  >=
	public Number getFMinsumR(){
		return (Number)getFieldValue("MINSUM_R");
	}

	public void setFMinsumR(Number value){
		putFieldValue("MINSUM_R", value);
	}
	// Пользователь
	public String getFUserid(){
		// USERID is declared with type LINK, but its accessors read and write a String.
		return (String)getFieldValue("USERID");
	}

	public void setFUserid(String value){
		putFieldValue("USERID", value);
	}
	
	/**
	 * Its static fields hide the same-named fields of AbstractDocument.Metadata.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public Metadata() {
			super();
		}
			
			public static final DocumentFieldFilterableDesc F_ITOG = new DocumentFieldFilterable("F_ITOG", "Только документы по итогам дня", DocumentFieldType.BOOLEAN);

			public static final DocumentFieldFilterableDesc F_KOD = new DocumentFieldFilterable("F_KOD", "Только документы с заданным кодом в/о", DocumentFieldType.BOOLEAN);

			public static final DocumentFieldFilterableDesc KOD_VO = new DocumentFieldFilterable("KOD_VO", "Не пустой код в/о по 321-П", DocumentFieldType.BOOLEAN);

			public static final DocumentFieldFilterableDesc MINSUM_P = new DocumentFieldFilterable("MINSUM_P", "Сумма прихода в нац. валюте  >=", DocumentFieldType.NUMBER);

			public static final DocumentFieldFilterableDesc MINSUM_R = new DocumentFieldFilterable("MINSUM_R", "Сумма расхода в нац. валюте  >=", DocumentFieldType.NUMBER);

			/**
			 * Made with the plain DocumentFieldFilterable constructor, so unlike fields built with
			 * DocumentFieldLink it names no target table.
			 */
			public static final DocumentFieldFilterableDesc USERID = new DocumentFieldFilterable("USERID", "Пользователь", DocumentFieldType.LINK);

			/**
			 * The descriptors above are declared first, so by text-order initialization they are
			 * non-null when the static block adds them to this map.
			 */
			public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
			public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
			public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

			static {
				// Base fields go in first and the six own descriptors are added after them, giving
				// one merged map.
				FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
				for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
						F_ITOG, 
						F_KOD, 
						KOD_VO, 
						MINSUM_P, 
						MINSUM_R, 
						USERID, 
				})) {
					addToMaps (field, FIELDS);
				}
			}
		
	}
	
	/**
	 * Every instance returns the same static map, so a change made through it affects all
	 * SRkoOedSetKs instances.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Nothing in this class adds states, so the map stays empty unless other code fills it.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	
	
}
