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
 * Accessors reach fields by code string, and each string must equal the code of the matching
 * descriptor in Metadata. Most account-related fields here are Strings, which keeps their
 * characters exactly as stored.
 */
public abstract class SMuOoSkLsAbstract extends AbstractDocument implements Document  {

	protected Map<String, Object>  convertedValues = new HashMap<>();
	protected Map<String, String>  rawValues       = new HashMap<>();

	/**
	 * Returns null for a code that is neither an entity field nor a copied base field; "ls" does
	 * not find "LS".
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}

    /**
     * Identifiers specific to this entity; the other generated classes carry different values, so
     * change both together when copying.
     */
    public static final Long ENTITY_OID     = 1005155L;
    public static final String ENTITY_LABEL = "s_mu_oo_sk_ls";

	public SMuOoSkLsAbstract() {
		super();
	}

	public SMuOoSkLsAbstract(Row row) {
		super(row);
	}

	// ---------------------- ---------------------- Методы доступа к полям ---------------------- 
	/** method: String getFLs() (String FLs) */
	public String getFLs() {
		// LS is held as a String, so leading zeros and length survive; turning it into a number
		// would make "00012" into 12.
		return (String)getFieldValue("LS");
	}

	/** method: void setFLs(String value) (String FLs) */
	public void setFLs(String value) {
		putFieldValue("LS", value);
	}

	/** method: String getFLsend() (String FLsend) */
	public String getFLsend() {
		return (String)getFieldValue("LSEND");
	}

	/** method: void setFLsend(String value) (String FLsend) */
	public void setFLsend(String value) {
		putFieldValue("LSEND", value);
	}

	/** method: String getFLskey() (String FLskey) */
	public String getFLskey() {
		return (String)getFieldValue("LSKEY");
	}

	/** method: void setFLskey(String value) (String FLskey) */
	public void setFLskey(String value) {
		putFieldValue("LSKEY", value);
	}

	/** method: String getFLskodval() (String FLskodval) */
	public String getFLskodval() {
		// The currency code is a String as well; compare it with equals, since == compares
		// references.
		return (String)getFieldValue("LSKODVAL");
	}

	/** method: void setFLskodval(String value) (String FLskodval) */
	public void setFLskodval(String value) {
		putFieldValue("LSKODVAL", value);
	}

	/** method: String getFNbs() (String FNbs) */
	public String getFNbs() {
		return (String)getFieldValue("NBS");
	}

	/** method: void setFNbs(String value) (String FNbs) */
	public void setFNbs(String value) {
		putFieldValue("NBS", value);
	}

	/** method: Number getFNewId() (Number FNewId) */
	public Number getFNewId() {
		return (Number)getFieldValue("NEW_ID");
	}

	/** method: void setFNewId(Number value) (Number FNewId) */
	public void setFNewId(Number value) {
		putFieldValue("NEW_ID", value);
	}

	/** method: Number getFNpp() (Number FNpp) */
	public Number getFNpp() {
		return (Number)getFieldValue("NPP");
	}

	/** method: void setFNpp(Number value) (Number FNpp) */
	public void setFNpp(Number value) {
		putFieldValue("NPP", value);
	}

	/** method: Number getFObjid() (Number FObjid) */
	public Number getFObjid() {
		// Read as Number; the cast throws ClassCastException if a String was stored under "OBJID".
		return (Number)getFieldValue("OBJID");
	}

	/** method: void setFObjid(Number value) (Number FObjid) */
	public void setFObjid(Number value) {
		putFieldValue("OBJID", value);
	}

	/** method: Number getFObjType() (Number FObjType) */
	public Number getFObjType() {
		// OBJ_TYPE is a Number even though its label reads as a link; a caller needing an int gets
		// the fraction dropped by intValue().
		return (Number)getFieldValue("OBJ_TYPE");
	}

	/** method: void setFObjType(Number value) (Number FObjType) */
	public void setFObjType(Number value) {
		putFieldValue("OBJ_TYPE", value);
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

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map, not a copy; changing it changes the metadata for every
		// document of this entity.
		return Metadata.FIELDS;
	}

	// ---------------------- ---------------------- Метаданные ---------------------- ----------------------
	
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Hides the FIELDS inherited from AbstractDocument.Metadata; the base map is only
		 * reachable by its full name.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // ---------------------- ---------------------- Перечисления полей сущности ---------------------- ----------------------
        
		/** описатель поля LS (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc LS = new DocumentFieldFilterable(
            "LS", "LS", DocumentFieldType.STRING
		);

		/** описатель поля LSEND (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc LSEND = new DocumentFieldFilterable(
            "LSEND", "Окончание", DocumentFieldType.STRING
		);

		/** описатель поля LSKEY (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc LSKEY = new DocumentFieldFilterable(
            "LSKEY", "Ключ", DocumentFieldType.STRING
		);

		/** описатель поля LSKODVAL (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc LSKODVAL = new DocumentFieldFilterable(
            "LSKODVAL", "Код валюты", DocumentFieldType.STRING
		);

		/** описатель поля NBS (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc NBS = new DocumentFieldFilterable(
            "NBS", "Бал.счёт", DocumentFieldType.STRING
		);

		/** описатель поля NEW_ID (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc NEW_ID = new DocumentFieldFilterable(
            "NEW_ID", "NEW_ID", DocumentFieldType.NUMBER
		);

		/** описатель поля NPP (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable(
            "NPP", "№ п/п", DocumentFieldType.NUMBER
		);

		/** описатель поля OBJID (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable(
            "OBJID", "OBJID", DocumentFieldType.NUMBER
		);

		/** описатель поля OBJ_TYPE (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable(
            "OBJ_TYPE", "Привязка", DocumentFieldType.NUMBER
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

            // Static initializers run in textual order, so this block has to follow the descriptor
            // constants or it would add nulls. Base fields are copied before the entity's eleven.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // A descriptor declared above but missing from this list never reaches FIELDS; the
            // list order only fixes the order of the addToMaps calls.
            List<DocumentFieldDesc> list = Arrays.asList(
                LS ,
                LSEND ,
                LSKEY ,
                LSKODVAL ,
                NBS ,
                NEW_ID ,
                NPP ,
                OBJID ,
                OBJ_TYPE ,
                OLD_ID ,
                VNESHID                
            );
            
            for (DocumentFieldDesc documentFieldDesc : list) {
                addToMaps(documentFieldDesc, FIELDS);
            }
                    
        }
        
	}
	
}
