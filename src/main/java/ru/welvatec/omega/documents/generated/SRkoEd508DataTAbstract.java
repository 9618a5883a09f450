/*
 * Abstract document type for entity s_rko_ed508_data_t with five fields: a packet id, an ED508 id,
 * an error explanation text, an error code, and a numeric reference labelled as pointing to the
 * ED508 control data. Each getter and setter uses the inherited getFieldValue and putFieldValue
 * under a fixed code, and each getter casts the result to Number or String. The nested Metadata
 * class fills one static description map once, with the base fields first and these five after
 * them.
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

public abstract class SRkoEd508DataTAbstract  extends AbstractDocument  implements Document {


	/**
	 * Each instance gets its own new maps, so no two documents share values through these fields.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();


	public static final Long ENTITY_OID = 1007511L;
	public static final String ENTITY_LABEL = "s_rko_ed508_data_t";


	/**
	 * Touching Metadata runs its static initializer first; a code that was never registered gives
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	

	public SRkoEd508DataTAbstract() {
	}

	public SRkoEd508DataTAbstract(Row row) {
		super(row);
	}	

	
	
	 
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
	
	

	/**
	 * The accessor code SW_ANNOTAIONS must stay spelled exactly as in Metadata, because both
	 * lookups use that literal key.
	 */
	public String getFSwAnnotaions() {
		return (String) getFieldValue("SW_ANNOTAIONS");
	}
	
	public void setFSwAnnotaions(String value) {
		putFieldValue("SW_ANNOTAIONS", value);
	}
	
	

	public String getFSwCodes() {
		return (String) getFieldValue("SW_CODES");
	}
	
	public void setFSwCodes(String value) {
		putFieldValue("SW_CODES", value);
	}
	
	

	/**
	 * VNESHID is held as a Number, so a caller comparing it with an id from another document must
	 * compare numeric values, not Number references.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	

	/**
	 * Returns the shared static map itself, so changes made through it reach every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	

	
	public static class Metadata extends AbstractDocument.Metadata{

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

	
		
		/**
		 * For IDPACKET and ID_ED508 the display label is the same as the code.
		 */
		public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc ID_ED508 = new DocumentFieldFilterable("ID_ED508", "ID_ED508", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SW_ANNOTAIONS = new DocumentFieldFilterable("SW_ANNOTAIONS", "Текст пояснения ошибки", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc SW_CODES = new DocumentFieldFilterable("SW_CODES", "Код ошибки", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Ссылка на данные о контроле сообщения в ED508", DocumentFieldType.NUMBER);

		

		static {
			// Static fields are initialized before this block runs; base descriptions go in first,
			// then addToMaps registers the five own fields in list order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				IDPACKET,
				ID_ED508,
				SW_ANNOTAIONS,
				SW_CODES,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
			
		}

	}
}
