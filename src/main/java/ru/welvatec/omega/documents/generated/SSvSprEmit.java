package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
*
* <div>DOCLABEL: s_sv_spr_emit</div>
* <div>DOCOID: 1003609</div>
* <div>RODITEL: s_sv_spr_emit</div>
*
* Класс-генератор предназначен для маппинга на него атрибутов документа s_sv_spr_emit
*/
public class SSvSprEmit extends AbstractDocument implements Document {
	
	/**
	 * Per-instance maps, created empty for every document object and never shared between them.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1003609L;
	public static final String LABEL = "s_sv_spr_emit";
	public static final Long ENTITY_OID = 1003883L;
	/**
	 * Entity label equals LABEL, so this document is its own parent, as RODITEL shows.
	 */
	public static final String ENTITY_LABEL = "s_sv_spr_emit";

	/**
	 * Возвращает описание поля по метке поля
	 *
	 * @param fieldCode метка поля
	 *
	 * @return описание поля или null
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Per-type metadata. Its static FIELDS hides the base map of the same name, so this type keeps
	 * its own field set on top of the base entries.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * No states are registered, so STATES and STATES_BY_OID start empty.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		/**
		 * Every field here is filterable and uses its code as its display name. Keep these
		 * declarations above the static block: initialisers run in text order, and a block placed
		 * first would register null descriptors.
		 */
		public final static DocumentFieldFilterableDesc CB_DATE = new DocumentFieldFilterable("CB_DATE", "CB_DATE", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc CCODE = new DocumentFieldFilterable("CCODE", "CCODE", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc CE_DATE = new DocumentFieldFilterable("CE_DATE", "CE_DATE", DocumentFieldType.DATE);
		/**
		 * CGOS_DIG, CGOS_LAT3, INN and the ISSUER_L/ISSUER_SH names are STRING fields and come
		 * back as String. CCODE, CID and ISSUER_TYP come back as Number, with no concrete numeric
		 * class fixed here.
		 */
		public final static DocumentFieldFilterableDesc CGOS_DIG = new DocumentFieldFilterable("CGOS_DIG", "CGOS_DIG", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc CGOS_LAT3 = new DocumentFieldFilterable("CGOS_LAT3", "CGOS_LAT3", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc CID = new DocumentFieldFilterable("CID", "CID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "INN", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc ISSUER_L = new DocumentFieldFilterable("ISSUER_L", "ISSUER_L", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc ISSUER_SH = new DocumentFieldFilterable("ISSUER_SH", "ISSUER_SH", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc ISSUER_TYP = new DocumentFieldFilterable("ISSUER_TYP", "ISSUER_TYP", DocumentFieldType.NUMBER);
		

		static {
			// putAll copies only the base fields present when this class initialises; later
			// additions to the base map are not reflected.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	
			for (DocumentFieldDesc field : Arrays.asList(
				CB_DATE,
				CCODE,
				CE_DATE,
				CGOS_DIG,
				CGOS_LAT3,
				CID,
				INN,
				ISSUER_L,
				ISSUER_SH,
				ISSUER_TYP
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
	public SSvSprEmit() {
		super();
	}
	
	public SSvSprEmit(Row row) {
		// Builds the document from a data row; all filling is done by the base constructor.
		super(row);
	}
	
	/**
	 * Возвращает новый инстанс класса
	 * 
	 * @return инстанс SSvSprEmit
	 */
	public static SSvSprEmit getInstance() {
		// Static factory equal to the no-arg constructor; the result holds no field values.
		return new SSvSprEmit();
	}
	
	/**
	 * Возвращает новый инстанс класса через метод инстанса документа
	 * 
	 * @return инстанс SSvSprEmit
	 */
	public SSvSprEmit asInstance() {
		// Returns a new empty document; values of this instance are not carried over.
		return new SSvSprEmit();
	}
	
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
	
	
	
	/**
	 * Возвращает значение поля метки "CB_DATE"
	 *
	 * @return Date
	 */	
	public Date getFCbDate(){
		// Accessor codes must match the descriptor codes exactly. A stored value of another type
		// fails this cast with ClassCastException rather than converting.
		return (Date) getFieldValue("CB_DATE");
	}
	/**
	 * Устанавливает значение поля метки "CB_DATE"
	 *
	 * @param value Date
	 */

	public void setFCbDate(Date value){
		putFieldValue("CB_DATE", value);
	}
	
	/**
	 * Возвращает значение поля метки "CCODE"
	 *
	 * @return Number
	 */	
	public Number getFCcode(){
		return (Number) getFieldValue("CCODE");
	}
	/**
	 * Устанавливает значение поля метки "CCODE"
	 *
	 * @param value Number
	 */

	public void setFCcode(Number value){
		putFieldValue("CCODE", value);
	}
	
	/**
	 * Возвращает значение поля метки "CE_DATE"
	 *
	 * @return Date
	 */	
	public Date getFCeDate(){
		return (Date) getFieldValue("CE_DATE");
	}
	/**
	 * Устанавливает значение поля метки "CE_DATE"
	 *
	 * @param value Date
	 */

	public void setFCeDate(Date value){
		putFieldValue("CE_DATE", value);
	}
	
	/**
	 * Возвращает значение поля метки "CGOS_DIG"
	 *
	 * @return String
	 */	
	public String getFCgosDig(){
		return (String) getFieldValue("CGOS_DIG");
	}
	/**
	 * Устанавливает значение поля метки "CGOS_DIG"
	 *
	 * @param value String
	 */

	public void setFCgosDig(String value){
		putFieldValue("CGOS_DIG", value);
	}
	
	/**
	 * Возвращает значение поля метки "CGOS_LAT3"
	 *
	 * @return String
	 */	
	public String getFCgosLat3(){
		return (String) getFieldValue("CGOS_LAT3");
	}
	/**
	 * Устанавливает значение поля метки "CGOS_LAT3"
	 *
	 * @param value String
	 */

	public void setFCgosLat3(String value){
		putFieldValue("CGOS_LAT3", value);
	}
	
	/**
	 * Возвращает значение поля метки "CID"
	 *
	 * @return Number
	 */	
	public Number getFCid(){
		return (Number) getFieldValue("CID");
	}
	/**
	 * Устанавливает значение поля метки "CID"
	 *
	 * @param value Number
	 */

	public void setFCid(Number value){
		putFieldValue("CID", value);
	}
	
	/**
	 * Возвращает значение поля метки "INN"
	 *
	 * @return String
	 */	
	public String getFInn(){
		return (String) getFieldValue("INN");
	}
	/**
	 * Устанавливает значение поля метки "INN"
	 *
	 * @param value String
	 */

	public void setFInn(String value){
		putFieldValue("INN", value);
	}
	
	/**
	 * Возвращает значение поля метки "ISSUER_L"
	 *
	 * @return String
	 */	
	public String getFIssuerL(){
		return (String) getFieldValue("ISSUER_L");
	}
	/**
	 * Устанавливает значение поля метки "ISSUER_L"
	 *
	 * @param value String
	 */

	public void setFIssuerL(String value){
		putFieldValue("ISSUER_L", value);
	}
	
	/**
	 * Возвращает значение поля метки "ISSUER_SH"
	 *
	 * @return String
	 */	
	public String getFIssuerSh(){
		return (String) getFieldValue("ISSUER_SH");
	}
	/**
	 * Устанавливает значение поля метки "ISSUER_SH"
	 *
	 * @param value String
	 */

	public void setFIssuerSh(String value){
		putFieldValue("ISSUER_SH", value);
	}
	
	/**
	 * Возвращает значение поля метки "ISSUER_TYP"
	 *
	 * @return Number
	 */	
	public Number getFIssuerTyp(){
		return (Number) getFieldValue("ISSUER_TYP");
	}
	/**
	 * Устанавливает значение поля метки "ISSUER_TYP"
	 *
	 * @param value Number
	 */

	public void setFIssuerTyp(Number value){
		putFieldValue("ISSUER_TYP", value);
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The shared static map is returned directly, so edits through it reach every SSvSprEmit
		// instance.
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
}
