package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Accessors address fields by code string; each string must equal the code of the same-named
 * descriptor in Metadata, or lookups by that code stop matching.
 */
public abstract class SMuOoRegionOfficeAbstract extends AbstractDocument implements Document  {

	protected Map<String, Object>  convertedValues = new HashMap<>();
	protected Map<String, String>  rawValues       = new HashMap<>();

	/**
	 * Returns null when the code is neither an entity field nor a copied base field; the lookup is
	 * case-sensitive.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}

    /**
     * Identifiers specific to this entity; change both together when reusing the class for another
     * one.
     */
    public static final Long ENTITY_OID     = 1005172L;
    public static final String ENTITY_LABEL = "s_mu_oo_region_office";

	public SMuOoRegionOfficeAbstract() {
		super();
	}

	public SMuOoRegionOfficeAbstract(Row row) {
		super(row);
	}

	// ---------------------- ---------------------- Методы доступа к полям ---------------------- 
	/** method: Boolean getFBase() (Boolean FBase) */
	public Boolean getFBase() {
		// The result may be null; assigning it straight to a boolean unboxes it and throws
		// NullPointerException.
		return (Boolean)getFieldValue("BASE");
	}

	/** method: void setFBase(Boolean value) (Boolean FBase) */
	public void setFBase(Boolean value) {
		putFieldValue("BASE", value);
	}

	/** method: String getFCodeMsfo() (String FCodeMsfo) */
	public String getFCodeMsfo() {
		// Kept as a String, so a code such as "0012" keeps its leading zeros.
		return (String)getFieldValue("CODE_MSFO");
	}

	/** method: void setFCodeMsfo(String value) (String FCodeMsfo) */
	public void setFCodeMsfo(String value) {
		putFieldValue("CODE_MSFO", value);
	}

	/** method: String getFName() (String FName) */
	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	/** method: void setFName(String value) (String FName) */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/** method: Number getFNpp() (Number FNpp) */
	public Number getFNpp() {
		return (Number)getFieldValue("NPP");
	}

	/** method: void setFNpp(Number value) (Number FNpp) */
	public void setFNpp(Number value) {
		putFieldValue("NPP", value);
	}

	/** method: Number getFOldId() (Number FOldId) */
	public Number getFOldId() {
		return (Number)getFieldValue("OLD_ID");
	}

	/** method: void setFOldId(Number value) (Number FOldId) */
	public void setFOldId(Number value) {
		putFieldValue("OLD_ID", value);
	}

	/** method: Number getFVneshid() (Number FVneshid) */
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	/** method: void setFVneshid(Number value) (Number FVneshid) */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Hands out the shared static map, not a copy; edits to it affect every instance of this
	 * entity.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	// ---------------------- ---------------------- Метаданные ---------------------- ----------------------
	
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Hides the inherited FIELDS; unqualified FIELDS here always means this map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // ---------------------- ---------------------- Перечисления полей сущности ---------------------- ----------------------
        
		/** описатель поля BASE (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc BASE = new DocumentFieldFilterable(
            "BASE", "Базовый филиал", DocumentFieldType.BOOLEAN
		);

		/** описатель поля CODE_MSFO (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc CODE_MSFO = new DocumentFieldFilterable(
            "CODE_MSFO", "Код МСФО", DocumentFieldType.STRING
		);

		/** описатель поля NAME (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME", "Наименование", DocumentFieldType.STRING
		);

		/** описатель поля NPP (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable(
            "NPP", "№ п/п", DocumentFieldType.NUMBER
		);

		/** описатель поля OLD_ID (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable(
            "OLD_ID", "OLD_ID", DocumentFieldType.NUMBER
		);

		/** описатель поля VNESHID (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER
		);

        static {

            // Must stay below the descriptor constants, because static initializers run in textual
            // order and an earlier block would add nulls. Base fields go in before the entity's
            // own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Only descriptors listed here become visible through FIELDS and getFieldDescription.
            List<DocumentFieldDesc> list = Arrays.asList(
                BASE ,
                CODE_MSFO ,
                NAME ,
                NPP ,
                OLD_ID ,
                VNESHID                
            );
            
            for (DocumentFieldDesc documentFieldDesc : list) {
                addToMaps(documentFieldDesc, FIELDS);
            }
                    
        }
        
	}
	
}
