/*
 * Models entity s_rko_f401_t with typed accessors that read and write values by field code through
 * AbstractDocument. A nested Metadata class builds one static FIELDS map from the base descriptors
 * plus the twelve declared here. Besides strings, numbers and a Boolean, it has two java.sql.Date
 * fields, DBEG and DEND. CRITERIA links to entity s_rko_ls_criteria, and CR_DESC is declared as a
 * transcript of that entity's DESCRIPTION attribute. getMetadata and getFieldDescription read the
 * same map, so accessor codes and descriptor codes must match.
 */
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сущность : s_rko_f401_t.
 * 
 * Класс является генерированным.
 */
public abstract class SRkoF401TAbstract extends AbstractDocument implements Document {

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
    public static final Long ENTITY_OID      = 1003838L;
    
    /**
     * Код сущности
     */
    public static final String ENTITY_LABEL  = "s_rko_f401_t";

    /**
     * Возвращает DocumentFieldDesc по имени поля.
     * 
     * @param  fieldCode Имя поля сущности
     * @return Описатель поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for any code not present in the merged map.
        return SRkoF401TAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию (без аргументов).
     */
    public SRkoF401TAbstract() {
        // Конструктор шаблона документа
    }

    /**
     * Создаёт документ на основании строки данных.
     */
    public SRkoF401TAbstract(Row row) {
        super(row);
    }

    /**
     * Getter for {CRITERIA}
     */
    public String getFCriteria() {
        // CRITERIA is a LINK descriptor, yet the getter returns the stored value as a String, not
        // the linked s_rko_ls_criteria record.
        return (String) getFieldValue("CRITERIA");
    }
    
    /**
     * Setter for {CRITERIA}
     */
    public void setFCriteria(String CRITERIA) {
        putFieldValue("CRITERIA", CRITERIA);
    }

    /**
     * Getter for {CR_DESC}
     */
    public String getFCrDesc() {
        // Read under its own code, separate from CRITERIA, although its descriptor points at the
        // DESCRIPTION attribute of s_rko_ls_criteria.
        return (String) getFieldValue("CR_DESC");
    }
    
    /**
     * Setter for {CR_DESC}
     */
    public void setFCrDesc(String CR_DESC) {
        putFieldValue("CR_DESC", CR_DESC);
    }

    /**
     * Getter for {DBEG}
     */
    public Date getFDbeg() {
        // The cast is to java.sql.Date, imported above, so a java.util.Date value that is not a
        // java.sql.Date fails here with ClassCastException.
        return (Date) getFieldValue("DBEG");
    }
    
    /**
     * Setter for {DBEG}
     */
    public void setFDbeg(Date DBEG) {
        // Accepts only java.sql.Date, so callers holding a java.util.Date must wrap it, for
        // example new Date(utilDate.getTime()).
        putFieldValue("DBEG", DBEG);
    }

    /**
     * Getter for {DEND}
     */
    public Date getFDend() {
        // Nothing here checks DEND against DBEG; the two are read and written independently.
        return (Date) getFieldValue("DEND");
    }
    
    /**
     * Setter for {DEND}
     */
    public void setFDend(Date DEND) {
        putFieldValue("DEND", DEND);
    }

    /**
     * Getter for {DISABLED}
     */
    public Boolean getFDisabled() {
        // A null value passes the Boolean cast unchanged, so check it before unboxing.
        return (Boolean) getFieldValue("DISABLED");
    }
    
    /**
     * Setter for {DISABLED}
     */
    public void setFDisabled(Boolean DISABLED) {
        putFieldValue("DISABLED", DISABLED);
    }

    /**
     * Getter for {LSMASK}
     */
    public String getFLsmask() {
        // LSMASK is declared as a link to entity s_ls, but the getter returns only the stored
        // String.
        return (String) getFieldValue("LSMASK");
    }
    
    /**
     * Setter for {LSMASK}
     */
    public void setFLsmask(String LSMASK) {
        putFieldValue("LSMASK", LSMASK);
    }

    /**
     * Getter for {OID}
     */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }
    
    /**
     * Setter for {OID}
     */
    public void setFOid(Number OID) {
        putFieldValue("OID", OID);
    }

    /**
     * Getter for {OPERAT}
     */
    public String getFOperat() {
        // OPERAT has type SELECT in Metadata, but its value is read as a String.
        return (String) getFieldValue("OPERAT");
    }
    
    /**
     * Setter for {OPERAT}
     */
    public void setFOperat(String OPERAT) {
        putFieldValue("OPERAT", OPERAT);
    }

    /**
     * Getter for {PARAM1}
     */
    public String getFParam1() {
        // PARAM1, PARAM2 and PARAM3 are three independent STRING codes, and each accessor pair
        // touches only its own code.
        return (String) getFieldValue("PARAM1");
    }
    
    /**
     * Setter for {PARAM1}
     */
    public void setFParam1(String PARAM1) {
        putFieldValue("PARAM1", PARAM1);
    }

    /**
     * Getter for {PARAM2}
     */
    public String getFParam2() {
        return (String) getFieldValue("PARAM2");
    }
    
    /**
     * Setter for {PARAM2}
     */
    public void setFParam2(String PARAM2) {
        putFieldValue("PARAM2", PARAM2);
    }

    /**
     * Getter for {PARAM3}
     */
    public String getFParam3() {
        return (String) getFieldValue("PARAM3");
    }
    
    /**
     * Setter for {PARAM3}
     */
    public void setFParam3(String PARAM3) {
        putFieldValue("PARAM3", PARAM3);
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
		// Returns the static map itself, shared by every instance, so changes made through it are
		// visible everywhere.
		return Metadata.FIELDS;
	}

	/**
	 * Вложенный класс, в котором собрана мета-информация по сущности
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	    /**
	     * Declared before the descriptors and the static block, which run in text order, so the
	     * map exists when the block fills it.
	     */
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	
	    /**
	     * CRITERIA and CR_DESC both name s_rko_ls_criteria; CRITERIA passes null as the last
	     * argument and CR_DESC passes "DESCRIPTION".
	     */
	    public static final DocumentFieldLinkDesc CRITERIA = new DocumentFieldLink("CRITERIA", "Дополнительный критерий", DocumentFieldType.LINK, "s_rko_ls_criteria", null);
	    public static final DocumentFieldPrivateLinkDesc CR_DESC = new DocumentFieldPrivateLink("CR_DESC", "Описание критерия", DocumentFieldType.TRANSCRIPT, "s_rko_ls_criteria", "DESCRIPTION");
	    /**
	     * DBEG and DEND use type DATE, matching the java.sql.Date accessors above.
	     */
	    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
	    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
	    public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
	    public static final DocumentFieldLinkDesc LSMASK = new DocumentFieldLink("LSMASK", "Маска счета", DocumentFieldType.STRING, "s_ls", "N20");
	    public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
	    public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
	    public static final DocumentFieldFilterableDesc PARAM1 = new DocumentFieldFilterable("PARAM1", "Параметр 1", DocumentFieldType.STRING);
	    public static final DocumentFieldFilterableDesc PARAM2 = new DocumentFieldFilterable("PARAM2", "Параметр 2", DocumentFieldType.STRING);
	    public static final DocumentFieldFilterableDesc PARAM3 = new DocumentFieldFilterable("PARAM3", "Параметр 3", DocumentFieldType.STRING);
	    public static final DocumentFieldFilterableDesc VNESHOID = new DocumentFieldFilterable("VNESHOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
	
		static {
	        // Base descriptors are copied in first, before the twelve entity descriptors are
	        // added.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	        // The list must follow the descriptor declarations, since a static block placed above
	        // them would see null constants. A descriptor left out of this list is never
	        // registered in FIELDS.
	        for (final DocumentFieldDesc field : Arrays.asList(
	        	CRITERIA,
	        	CR_DESC,
	        	DBEG,
	        	DEND,
	        	DISABLED,
	        	LSMASK,
	        	OID,
	        	OPERAT,
	        	PARAM1,
	        	PARAM2,
	        	PARAM3,
	        	VNESHOID
	        )) {
	        	// Registers each descriptor through the helper inherited from
	        	// AbstractDocument.Metadata, one call per list entry in order.
	        	addToMaps(field, FIELDS);
	        }
	    }
    }
}
