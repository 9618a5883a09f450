package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract base holding the entity constants, field accessors and field metadata for s_pc_limover
 * documents. It declares no document OID, label or states, leaving those to subclasses.
 */
public abstract class SPcLimoverAbstract extends AbstractDocument implements Document {
// java representation of document
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	// Document entity related
public static final Long ENTITY_OID = 1004658L;
/**
 * Static fields are hidden, not overridden. A subclass declaring its own ENTITY_OID does not
 * change what code referring to SPcLimoverAbstract.ENTITY_OID sees.
 */
public static final String ENTITY_LABEL = "s_pc_limover";

	/**
	 * Returns field description by field
	 * <p>
	 * Can return null
	 * 
	 * @param field Field name
	 * @return field description, or null if unknown
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
		// SPcLimoverAbstract.getFieldDescription always reads this class's Metadata.FIELDS,
		// whatever a subclass declares.
		return Metadata.FIELDS.get(field);
	}

	public SPcLimoverAbstract() {
		
	}

	/**
	 * Instantiate from existing row data
	 */
	public SPcLimoverAbstract(Row row) {
		super(row);
	}
		
	/**
	 * Документ корректировки
	 * <p>
	 * Code: CORR_ID; Type: DocumentFieldType.NUMBER
	 *
	 * @return Number
	 */
	public Number getFCorrId() {
		return (Number) getFieldValue("CORR_ID");
	}

	/**
	 * @see #getFCorrId()
	 */
	public void setFCorrId(Number value){
		putFieldValue("CORR_ID", value);
	}
	/**
	 * Дата начала действия
	 * <p>
	 * Code: DDB; Type: DocumentFieldType.DATE
	 *
	 * @return Date
	 */
	public Date getFDdb() {
		return (Date) getFieldValue("DDB");
	}

	/**
	 * @see #getFDdb()
	 */
	public void setFDdb(Date value){
		putFieldValue("DDB", value);
	}
	/**
	 * Дата окончания действия
	 * <p>
	 * Code: DDE; Type: DocumentFieldType.DATE
	 *
	 * @return Date
	 */
	public Date getFDde() {
		return (Date) getFieldValue("DDE");
	}

	/**
	 * @see #getFDde()
	 */
	public void setFDde(Date value){
		putFieldValue("DDE", value);
	}
	/**
	 * Поле связи с "Мастер"
	 * <p>
	 * Code: DOG_ID; Type: DocumentFieldType.NUMBER
	 *
	 * @return Number
	 */
	public Number getFDogId() {
		// Here DOG_ID is a NUMBER read as Number, whereas SPcInformUsl reads its DOG_ID as String.
		// The same code has different types in the two documents.
		return (Number) getFieldValue("DOG_ID");
	}

	/**
	 * @see #getFDogId()
	 */
	public void setFDogId(Number value){
		putFieldValue("DOG_ID", value);
	}
	/**
	 * Значение
	 * <p>
	 * Code: LIMOVER; Type: DocumentFieldType.NUMBER
	 *
	 * @return Number
	 */
	public Number getFLimover() {
		return (Number) getFieldValue("LIMOVER");
	}

	/**
	 * @see #getFLimover()
	 */
	public void setFLimover(Number value){
		putFieldValue("LIMOVER", value);
	}
	/**
	 * Комментарий
	 * <p>
	 * Code: OVERCOMM; Type: DocumentFieldType.STRING
	 *
	 * @return String
	 */
	public String getFOvercomm() {
		return (String) getFieldValue("OVERCOMM");
	}

	/**
	 * @see #getFOvercomm()
	 */
	public void setFOvercomm(String value){
		putFieldValue("OVERCOMM", value);
	}

	/**
	 * Returns the shared static map itself, so a change made through it affects every instance
	 * that uses this method.
	 */
	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc CORR_ID = new DocumentFieldFilterable("CORR_ID", "Документ корректировки", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "Дата начала действия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DDE = new DocumentFieldFilterable("DDE", "Дата окончания действия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOG_ID = new DocumentFieldFilterable("DOG_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc LIMOVER = new DocumentFieldFilterable("LIMOVER", "Значение", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OVERCOMM = new DocumentFieldFilterable("OVERCOMM", "Комментарий", DocumentFieldType.STRING);
		
		
		static {
			// This block must stay below the descriptor constants, because static initialisers run
			// in textual order. The base fields are copied before this document's own six.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(CORR_ID, DDB, DDE, DOG_ID, LIMOVER, OVERCOMM)) addToMaps(field, FIELDS);
		}
	}
	
}
