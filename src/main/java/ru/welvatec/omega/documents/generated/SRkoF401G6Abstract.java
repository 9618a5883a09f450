/*
 * Models entity s_rko_f401_g6 as a typed document whose properties are read and written by string
 * field code through getFieldValue and putFieldValue, inherited from AbstractDocument. Each
 * accessor handles one code: the getter casts the stored value and the setter passes it through.
 * The nested Metadata class builds one static map from field code to descriptor. It starts as a
 * copy of the base entries and then receives the eleven descriptors declared here. getMetadata and
 * getFieldDescription both read that map, so the codes used by accessors and descriptors have to
 * agree.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сущность : s_rko_f401_g6.
 * 
 * Класс является генерированным.
 */
public abstract class SRkoF401G6Abstract extends AbstractDocument implements Document {

    /**
     * Сконвертированные значения полей.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    
    /**
     * Исходные значения полей.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /**
     * Идентификатор сущности
     */
    public static final Long ENTITY_OID      = 1004070L;
    
    /**
     * Код сущности
     */
    public static final String ENTITY_LABEL  = "s_rko_f401_g6";

    /**
     * Возвращает DocumentFieldDesc по имени поля.
     * 
     * @param  fieldCode Имя поля сущности
     * @return Описатель поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looking up the code forces Metadata to initialise on first use. A code absent from the
        // merged map gives null, because HashMap.get returns null for missing keys.
        return SRkoF401G6Abstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию (без аргументов).
     */
    public SRkoF401G6Abstract() {
        // Конструктор шаблона документа
    }

    /**
     * Создаёт документ на основании строки данных.
     */
    public SRkoF401G6Abstract(Row row) {
        // Passes the row to AbstractDocument unchanged; this class adds no handling of its own.
        super(row);
    }

    /**
     * Getter for {COUNTRFROM}
     */
    public String getFCountrfrom() {
        // The stored value is cast to String, so a value of another type under "COUNTRFROM" fails
        // here with ClassCastException, while null passes through as is.
        return (String) getFieldValue("COUNTRFROM");
    }
    
    /**
     * Setter for {COUNTRFROM}
     */
    public void setFCountrfrom(String COUNTRFROM) {
        // Stores under the same code that the getter reads and that Metadata.COUNTRFROM declares.
        putFieldValue("COUNTRFROM", COUNTRFROM);
    }

    /**
     * Getter for {DEB_CR}
     */
    public String getFDebCr() {
        // The DEB_CR descriptor has type SELECT, but the value is still read as a String.
        return (String) getFieldValue("DEB_CR");
    }
    
    /**
     * Setter for {DEB_CR}
     */
    public void setFDebCr(String DEB_CR) {
        putFieldValue("DEB_CR", DEB_CR);
    }

    /**
     * Getter for {DEB_CRPARAM}
     */
    public String getFDebCrparam() {
        return (String) getFieldValue("DEB_CRPARAM");
    }
    
    /**
     * Setter for {DEB_CRPARAM}
     */
    public void setFDebCrparam(String DEB_CRPARAM) {
        putFieldValue("DEB_CRPARAM", DEB_CRPARAM);
    }

    /**
     * Getter for {DISABLED}
     */
    public Boolean getFDisabled() {
        // The cast to Boolean matches the BOOLEAN type of Metadata.DISABLED. A null result stays
        // null, so callers unboxing it to boolean must check for null first.
        return (Boolean) getFieldValue("DISABLED");
    }
    
    /**
     * Setter for {DISABLED}
     */
    public void setFDisabled(Boolean DISABLED) {
        putFieldValue("DISABLED", DISABLED);
    }

    /**
     * Getter for {KR_CR}
     */
    public String getFKrCr() {
        return (String) getFieldValue("KR_CR");
    }
    
    /**
     * Setter for {KR_CR}
     */
    public void setFKrCr(String KR_CR) {
        putFieldValue("KR_CR", KR_CR);
    }

    /**
     * Getter for {KR_CRPARAM}
     */
    public String getFKrCrparam() {
        return (String) getFieldValue("KR_CRPARAM");
    }
    
    /**
     * Setter for {KR_CRPARAM}
     */
    public void setFKrCrparam(String KR_CRPARAM) {
        putFieldValue("KR_CRPARAM", KR_CRPARAM);
    }

    /**
     * Getter for {LSDMASK}
     */
    public String getFLsdmask() {
        // LSDMASK is declared as a link to entity s_ls, yet the getter returns only the stored
        // String.
        return (String) getFieldValue("LSDMASK");
    }
    
    /**
     * Setter for {LSDMASK}
     */
    public void setFLsdmask(String LSDMASK) {
        putFieldValue("LSDMASK", LSDMASK);
    }

    /**
     * Getter for {LSKMASK}
     */
    public String getFLskmask() {
        return (String) getFieldValue("LSKMASK");
    }
    
    /**
     * Setter for {LSKMASK}
     */
    public void setFLskmask(String LSKMASK) {
        putFieldValue("LSKMASK", LSKMASK);
    }

    /**
     * Getter for {OID}
     */
    public Number getFOid() {
        // Typed as Number rather than Long, so callers get whatever Number subclass is stored and
        // should convert with longValue or similar.
        return (Number) getFieldValue("OID");
    }
    
    /**
     * Setter for {OID}
     */
    public void setFOid(Number OID) {
        putFieldValue("OID", OID);
    }

    /**
     * Getter for {SUMFROM}
     */
    public String getFSumfrom() {
        // SUMFROM has type SELECT in Metadata, so the value comes back as a String, not a number.
        return (String) getFieldValue("SUMFROM");
    }
    
    /**
     * Setter for {SUMFROM}
     */
    public void setFSumfrom(String SUMFROM) {
        putFieldValue("SUMFROM", SUMFROM);
    }

    /**
     * Getter for {VNESHOID}
     */
    public Number getFVneshoid() {
        return (Number) getFieldValue("VNESHOID");
    }
    
    /**
     * Setter for {VNESHOID}
     */
    public void setFVneshoid(Number VNESHOID) {
        putFieldValue("VNESHOID", VNESHOID);
    }

	@Override
    public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself rather than a copy. Every instance shares it, and any
		// change made through the result is seen by all of them and by getFieldDescription.
		return Metadata.FIELDS;
	}

	/**
	 * Вложенный класс, в котором собрана мета-информация по сущности
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	    /**
	     * Static initialisers run in text order, and this map is declared before the descriptors
	     * and the static block, so it already exists when the block fills it.
	     */
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	
	    public static final DocumentFieldFilterableDesc COUNTRFROM = new DocumentFieldFilterable("COUNTRFROM", "Код страны от контрагента", DocumentFieldType.SELECT);
	    public static final DocumentFieldFilterableDesc DEB_CR = new DocumentFieldFilterable("DEB_CR", "Критерий для счета Дебета", DocumentFieldType.SELECT);
	    public static final DocumentFieldFilterableDesc DEB_CRPARAM = new DocumentFieldFilterable("DEB_CRPARAM", "Параметр критерия Дебета", DocumentFieldType.STRING);
	    public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
	    public static final DocumentFieldFilterableDesc KR_CR = new DocumentFieldFilterable("KR_CR", "Критерий для счета Кредита", DocumentFieldType.SELECT);
	    public static final DocumentFieldFilterableDesc KR_CRPARAM = new DocumentFieldFilterable("KR_CRPARAM", "Параметр критерия Кредита", DocumentFieldType.STRING);
	    /**
	     * The link descriptor names target entity s_ls; LSKMASK below uses the same target and
	     * arguments.
	     */
	    public static final DocumentFieldLinkDesc LSDMASK = new DocumentFieldLink("LSDMASK", "Маска счета дебета", DocumentFieldType.STRING, "s_ls", "N20");
	    public static final DocumentFieldLinkDesc LSKMASK = new DocumentFieldLink("LSKMASK", "Маска счета кредита", DocumentFieldType.STRING, "s_ls", "N20");
	    public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
	    public static final DocumentFieldFilterableDesc SUMFROM = new DocumentFieldFilterable("SUMFROM", "Сумма в валюте", DocumentFieldType.SELECT);
	    public static final DocumentFieldFilterableDesc VNESHOID = new DocumentFieldFilterable("VNESHOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
	
		static {
	        // Base descriptors are copied in first, so FIELDS also answers for codes declared only
	        // in AbstractDocument.Metadata.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	        // The list must come after the descriptor declarations, since a static block placed
	        // above them would see the constants still null. A descriptor declared but left out of
	        // this list never reaches FIELDS.
	        for (final DocumentFieldDesc field : Arrays.asList(
	        	COUNTRFROM,
	        	DEB_CR,
	        	DEB_CRPARAM,
	        	DISABLED,
	        	KR_CR,
	        	KR_CRPARAM,
	        	LSDMASK,
	        	LSKMASK,
	        	OID,
	        	SUMFROM,
	        	VNESHOID
	        )) {
	        	// Registers each descriptor in FIELDS through the helper inherited from
	        	// AbstractDocument.Metadata, one call per descriptor in list order.
	        	addToMaps(field, FIELDS);
	        }
	    }
    }
}
