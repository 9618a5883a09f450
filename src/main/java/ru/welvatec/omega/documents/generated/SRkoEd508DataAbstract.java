/*
 * Abstract document type for entity s_rko_ed508_data with six fields: a control result code, its
 * explanation text, a message identifier, and three numeric ids. Each accessor pair reads or
 * writes one field by a fixed code through the inherited getFieldValue and putFieldValue, and each
 * getter casts the result to String or Number. The static map in the nested Metadata class is
 * filled once, with the base document's field descriptions first and then these six. getMetadata
 * and getFieldDescription both read that map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoEd508DataAbstract  extends AbstractDocument  implements Document {


	/**
	 * Each instance gets its own new maps, so no two documents share values through these fields.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();


	public static final Long ENTITY_OID = 1007506L;
	public static final String ENTITY_LABEL = "s_rko_ed508_data";


	/**
	 * Touching Metadata runs its static block first; an unknown code gives null from HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	

	public SRkoEd508DataAbstract() {
	}

	public SRkoEd508DataAbstract(Row row) {
		super(row);
	}	

	
	
	
	/**
	 * The code string must match Metadata.CODE_RES exactly, or this field and its description are
	 * looked up under different keys.
	 */
	public String getFCodeRes() {
		return (String) getFieldValue("CODE_RES");
	}
	
	public void setFCodeRes(String value) {
		putFieldValue("CODE_RES", value);
	}
	
	

	public String getFCodeResText() {
		return (String) getFieldValue("CODE_RES_TEXT");
	}
	
	public void setFCodeResText(String value) {
		putFieldValue("CODE_RES_TEXT", value);
	}
	
	

	/**
	 * The cast accepts any Number subtype, such as Long or BigDecimal; any other stored type
	 * throws ClassCastException.
	 */
	public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}
	
	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}
	
	

	public Number getFIdEd508() {
		return (Number) getFieldValue("ID_ED508");
	}
	
	public void setFIdEd508(Number value) {
		putFieldValue("ID_ED508", value);
	}
	
	

	public Number getFTempTId() {
		return (Number) getFieldValue("TEMP_T_ID");
	}
	
	public void setFTempTId(Number value) {
		putFieldValue("TEMP_T_ID", value);
	}
	
	

	public String getFTermSessionNum() {
		return (String) getFieldValue("TERM_SESSION_NUM");
	}
	
	public void setFTermSessionNum(String value) {
		putFieldValue("TERM_SESSION_NUM", value);
	}
	
	

	/**
	 * Every instance gets the same mutable static map back, not a copy.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	

	
	public static class Metadata extends AbstractDocument.Metadata{

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

	
		
		/**
		 * These constants are initialized in textual order before the static block below, so none
		 * is null when it loops over them.
		 */
		public final static DocumentFieldFilterableDesc CODE_RES = new DocumentFieldFilterable("CODE_RES", "Код результата контроля", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc CODE_RES_TEXT = new DocumentFieldFilterable("CODE_RES_TEXT", "Текст пояснения", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "id пакета УФЭБС", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ID_ED508 = new DocumentFieldFilterable("ID_ED508", "id записи в RKO_UFEBS_MESSAGE", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc TEMP_T_ID = new DocumentFieldFilterable("TEMP_T_ID", "TEMPTID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc TERM_SESSION_NUM = new DocumentFieldFilterable("TERM_SESSION_NUM", "Идентификатор сообщения", DocumentFieldType.STRING);

		

		static {
			// Base descriptions are copied in first, then addToMaps registers the six own fields
			// in list order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				CODE_RES,
				CODE_RES_TEXT,
				IDPACKET,
				ID_ED508,
				TEMP_T_ID,
				TERM_SESSION_NUM
			)) {
				addToMaps(field, FIELDS);
			}
			
		}

	}
}
