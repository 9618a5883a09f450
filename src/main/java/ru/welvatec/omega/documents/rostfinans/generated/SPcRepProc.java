/*
 * Represents one s_pc_rep_proc record as a map-backed document: each typed getter and setter
 * passes a fixed field code to the inherited getFieldValue or putFieldValue, so its nine columns
 * are read and written by code string rather than through Java fields. The nested Metadata class
 * builds the code-to-description map once, when the class loads; getMetadata and
 * getFieldDescription both return that map. It starts from the inherited AbstractDocument
 * descriptions and then adds this entity's own. No states are registered, so the state maps it
 * hands out stay empty.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/*
* Параметры вызова процедур для формирования и выгрузки отчетности
*/
@SuppressWarnings("unused")
public class SPcRepProc extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * These identifiers are what getOID, getLabel, getEntityOID and getEntityLabel return; the
	 * type label and entity label are the same string here, while the two OIDs differ.
	 */
	public static final Long OID = 1004701L;
	public static final String LABEL = "s_pc_rep_proc";
	public static final Long ENTITY_OID = 1005375L;
	public static final String ENTITY_LABEL = "s_pc_rep_proc";
	
	/**
	 * Looks the code up in the static Metadata.FIELDS map, so inherited AbstractDocument fields
	 * are found too, and an unknown code gives null; touching Metadata runs its static block
	 * first, so the map is already filled.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SPcRepProc.Metadata.FIELDS.get(fieldCode);
	}

	public SPcRepProc() {
	}

	/**
	 * Builds the document from a data row through the AbstractDocument constructor, unlike the
	 * empty no-argument form above.
	 */
	public SPcRepProc(Row row) {
		super(row);
	}

	public static SPcRepProc getInstance() {
		return new SPcRepProc();
	}

	/**
	 * Returns a fresh empty document of the same type, not a copy of this one's values.
	 */
	public SPcRepProc asInstance() {
		return new SPcRepProc();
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

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	// Путь загрузки по умолчанию
	public String getFDInPath() {
		// The code string must match the one registered in Metadata, and the getter's return type
		// follows that field's DocumentFieldType, e.g. STRING here and NUMBER for S_CLASS.
		return getFieldValue("D_IN_PATH");
	}
	public void setFDInPath(String value) {
		putFieldValue("D_IN_PATH", value);
	}
	
	// Путь выгрузки по умолчанию
	public String getFDOutPath() {
		return getFieldValue("D_OUT_PATH");
	}
	public void setFDOutPath(String value) {
		putFieldValue("D_OUT_PATH", value);
	}
	
	// Формат
	public String getFFormat() {
		return getFieldValue("FORMAT");
	}
	public void setFFormat(String value) {
		putFieldValue("FORMAT", value);
	}
	
	// Наименование выгрузки
	public String getFName() {
		return getFieldValue("NAME");
	}
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
	
	// Скрипт обработки
	public String getFScrId() {
		return getFieldValue("SCR_ID");
	}
	public void setFScrId(String value) {
		putFieldValue("SCR_ID", value);
	}
	
	// Label
	// SCR_LABEL TRANSCRIPT
	public String getFScrLabel() {
		// SCR_LABEL and SCR_LABEL1 are TRANSCRIPT fields with plain DocumentField descriptions
		// rather than filterable ones, yet they are still exposed as String.
		return getFieldValue("SCR_LABEL");
	}
	public void setFScrLabel(String value) {
		putFieldValue("SCR_LABEL", value);
	}
	
	// label
	// SCR_LABEL1 TRANSCRIPT
	public String getFScrLabel1() {
		return getFieldValue("SCR_LABEL1");
	}
	public void setFScrLabel1(String value) {
		putFieldValue("SCR_LABEL1", value);
	}
	
	// Класс документа
	public Number getFSClass() {
		// S_CLASS is declared NUMBER in Metadata, so it is read and written as Number rather than
		// String.
		return getFieldValue("S_CLASS");
	}
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}
	
	// Тип обработки
	public String getFTypeInOut() {
		return getFieldValue("TYPE_IN_OUT");
	}
	public void setFTypeInOut(String value) {
		putFieldValue("TYPE_IN_OUT", value);
	}
	
	/**
	 * Returns the shared static map itself, so every instance sees the same descriptions,
	 * inherited ones included.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Metadata adds nothing to STATES or STATES_BY_OID, so this and getStatesByOid return
		// empty maps.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	// Описание класса
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Keyed by field code and filled by the static block below, inherited entries first.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		// Путь загрузки по умолчанию
		public static final DocumentFieldFilterableDesc D_IN_PATH = new DocumentFieldFilterable("D_IN_PATH", "Путь загрузки по умолчанию", DocumentFieldType.STRING); 
		
		// Путь выгрузки по умолчанию
		public static final DocumentFieldFilterableDesc D_OUT_PATH = new DocumentFieldFilterable("D_OUT_PATH", "Путь выгрузки по умолчанию", DocumentFieldType.STRING); 
		
		// Формат
		public static final DocumentFieldFilterableDesc FORMAT = new DocumentFieldFilterable("FORMAT", "Формат", DocumentFieldType.SELECT); 
		
		// Наименование выгрузки
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование выгрузки", DocumentFieldType.STRING); 
		
		// Скрипт обработки
		public static final DocumentFieldFilterableDesc SCR_ID = new DocumentFieldFilterable("SCR_ID", "Скрипт обработки", DocumentFieldType.LINK); 
		
		// Label
		public static final DocumentFieldDesc SCR_LABEL = new DocumentField("SCR_LABEL", "Label", DocumentFieldType.TRANSCRIPT); 
		
		// label
		public static final DocumentFieldDesc SCR_LABEL1 = new DocumentField("SCR_LABEL1", "label", DocumentFieldType.TRANSCRIPT); 
		
		// Класс документа
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документа", DocumentFieldType.NUMBER); 
		
		// Тип обработки
		public static final DocumentFieldFilterableDesc TYPE_IN_OUT = new DocumentFieldFilterable("TYPE_IN_OUT", "Тип обработки", DocumentFieldType.SELECT); 
		



		static {
			// Static initializers run in textual order, so the field constants above are already
			// built and none of the listed descriptions is null here; the parent descriptions are
			// copied first and this class's own are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				D_IN_PATH
			, D_OUT_PATH
			, FORMAT
			, NAME
			, SCR_ID
			, SCR_LABEL
			, SCR_LABEL1
			, S_CLASS
			, TYPE_IN_OUT
				)) {
				// addToMaps is inherited from AbstractDocument.Metadata and registers each of the
				// nine descriptions into FIELDS.
				addToMaps(field, FIELDS);
			}



		}
	}
}
