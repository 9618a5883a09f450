package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Each getter and setter reaches its field by a code string, and that string must equal the code
 * in the matching descriptor in Metadata. If one is renamed without the other, the field and its
 * description no longer match.
 */
public abstract class SMuOoOsSpisReestrAbstract extends AbstractDocument implements Document  {

	protected Map<String, Object>  convertedValues = new HashMap<>();
	protected Map<String, String>  rawValues       = new HashMap<>();

	/**
	 * Returns null for a code that is neither a field of this entity nor a base field copied from
	 * AbstractDocument.Metadata. The lookup is case-sensitive, so "dd" does not find "DD".
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}

    /**
     * These two identifiers belong to this entity alone; the other generated classes here carry
     * different values, so a copied class needs both changed.
     */
    public static final Long ENTITY_OID     = 1005148L;
    public static final String ENTITY_LABEL = "s_mu_oo_os_spis_reestr";

	public SMuOoOsSpisReestrAbstract() {
		super();
	}

	public SMuOoOsSpisReestrAbstract(Row row) {
		super(row);
	}

	// ---------------------- ---------------------- Методы доступа к полям ---------------------- 
	/** method: Date getFDd() (Date FDd) */
	public Date getFDd() {
		// The cast throws ClassCastException if anything but a java.sql.Date is stored under "DD";
		// a java.util.Date has to be converted before it is passed to setFDd.
		return (Date)getFieldValue("DD");
	}

	/** method: void setFDd(Date value) (Date FDd) */
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/** method: Number getFInvId() (Number FInvId) */
	public Number getFInvId() {
		return (Number)getFieldValue("INV_ID");
	}

	/** method: void setFInvId(Number value) (Number FInvId) */
	public void setFInvId(Number value) {
		putFieldValue("INV_ID", value);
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

	/** method: Number getFOldId() (Number FOldId) */
	public Number getFOldId() {
		return (Number)getFieldValue("OLD_ID");
	}

	/** method: void setFOldId(Number value) (Number FOldId) */
	public void setFOldId(Number value) {
		putFieldValue("OLD_ID", value);
	}

	/** method: Number getFSumma() (Number FSumma) */
	public Number getFSumma() {
		// Number leaves the numeric type open; intValue() drops the fraction, so a sum of 12.75
		// reads back as 12.
		return (Number)getFieldValue("SUMMA");
	}

	/** method: void setFSumma(Number value) (Number FSumma) */
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	/** method: String getFTypspis() (String FTypspis) */
	public String getFTypspis() {
		// TYPSPIS is a SELECT field, yet its value is carried as a String.
		return (String)getFieldValue("TYPSPIS");
	}

	/** method: void setFTypspis(String value) (String FTypspis) */
	public void setFTypspis(String value) {
		putFieldValue("TYPSPIS", value);
	}

	/** method: String getFTypsumma() (String FTypsumma) */
	public String getFTypsumma() {
		return (String)getFieldValue("TYPSUMMA");
	}

	/** method: void setFTypsumma(String value) (String FTypsumma) */
	public void setFTypsumma(String value) {
		putFieldValue("TYPSUMMA", value);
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
	 * Returns the shared static map itself rather than a copy, so changing it changes the metadata
	 * every document of this entity sees.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	// ---------------------- ---------------------- Метаданные ---------------------- ----------------------
	
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * This field hides the FIELDS inherited from AbstractDocument.Metadata; plain FIELDS in
		 * this class means this map, and the base map is reached only by its full name.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // ---------------------- ---------------------- Перечисления полей сущности ---------------------- ----------------------
        
		/** описатель поля DD (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD", "Дата", DocumentFieldType.DATE
		);

		/** описатель поля INV_ID (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc INV_ID = new DocumentFieldFilterable(
            "INV_ID", "INV_ID", DocumentFieldType.NUMBER
		);

		/** описатель поля NEW_ID (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc NEW_ID = new DocumentFieldFilterable(
            "NEW_ID", "NEW_ID", DocumentFieldType.NUMBER
		);

		/** описатель поля NPP (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable(
            "NPP", "№ п/п", DocumentFieldType.NUMBER
		);

		/** описатель поля OLD_ID (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc OLD_ID = new DocumentFieldFilterable(
            "OLD_ID", "OLD_ID", DocumentFieldType.NUMBER
		);

		/** описатель поля SUMMA (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
            "SUMMA", "Сумма", DocumentFieldType.NUMBER
		);

		/** описатель поля TYPSPIS (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc TYPSPIS = new DocumentFieldFilterable(
            "TYPSPIS", "Тип списания ОС", DocumentFieldType.SELECT
		);

		/** описатель поля TYPSUMMA (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc TYPSUMMA = new DocumentFieldFilterable(
            "TYPSUMMA", "Тип суммы при списании ОС", DocumentFieldType.SELECT
		);

		/** описатель поля VNESHID (Заметь: номер поля НЕ задан) */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
            "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER
		);

        static {

            // Static initializers run in textual order, so this block must stay below the
            // descriptor constants; placed above them it would add nulls. Base fields are copied
            // in first, then the entity's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // A descriptor declared above but left out of this list never reaches FIELDS, so
            // neither getFieldDescription nor getMetadata will know it.
            List<DocumentFieldDesc> list = Arrays.asList(
                DD ,
                INV_ID ,
                NEW_ID ,
                NPP ,
                OLD_ID ,
                SUMMA ,
                TYPSPIS ,
                TYPSUMMA ,
                VNESHID                
            );
            
            for (DocumentFieldDesc documentFieldDesc : list) {
                addToMaps(documentFieldDesc, FIELDS);
            }
                    
        }
        
	}
	
}
