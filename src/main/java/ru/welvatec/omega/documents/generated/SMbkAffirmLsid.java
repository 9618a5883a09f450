/*
 * Describes the document type s_mbk_affirm_lsid to the generic document layer. It holds its
 * identifying constants and typed accessors for four numeric fields: DOC_ID, DOC_OID, LDID and
 * LSID. Reads and writes go through the inherited getFieldValue and putFieldValue using string
 * codes that must match the descriptors in the nested Metadata class. That class builds static
 * maps once, on first access, and getMetadata, getFieldDescription and the state getters return
 * those same shared maps to every instance.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <p>Данный класс сгенерирован автоматически. Не вносите в него
 * изменения вручную.</p>
 */
public class SMbkAffirmLsid extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Код сущности.
     */
    public static final Long OID  = 1006231L;
    
    /**
     * Символьный код документа.
     */
    public static final String LABEL = "s_mbk_affirm_lsid";
    
    /**
     * Код сущности документа.
     */
    public static final Long ENTITY_OID = 1008407L;
    
    /**
     * Символьный код сущности документа.
     */
    public static final String ENTITY_LABEL = "s_mbk_affirm_lsid";

    /**
     * Получить описание поля документа.
     * 
     * @param fieldCode Код поля.
     * @return Описание поля.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	// Returns null for any code that is neither one of the four declared here nor one copied
    	// in from the base metadata. Lookup is exact and case-sensitive.
    	return SMbkAffirmLsid.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создаёт экземпляр документа.
     */
    public SMbkAffirmLsid() { }

    /**
     * Создаёт экземпляр документа на основе перечня полей экземпляра
     * XtraWeb.
     * @param row Строка, представляющая документ.
     */
    public SMbkAffirmLsid(Row row) {
        // Delegates the row entirely to the base constructor; this class adds no per-row handling
        // of its own.
        super(row);
    }

    /**
     * Создаёт экземпляр документа.
     */
    public static SMbkAffirmLsid getInstance() {
        return new SMbkAffirmLsid();
    }

    /**
     * Создаёт новый пустой экземпляр документа.
     */
    public SMbkAffirmLsid asInstance() {
        // Unlike the static getInstance, this works from an existing instance and returns a fresh,
        // empty SMbkAffirmLsid.
        return new SMbkAffirmLsid();
    }

    /**
     * Получить код сущности.
     */
    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * Получить символьный код документа.
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Получить код сущности документа.
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Получить символьный код сущности документа.
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    
    public Number getFDocId() {
        // Casting to Number rather than Long accepts any numeric wrapper stored under "DOC_ID". A
        // non-numeric value there throws ClassCastException.
        return (Number) getFieldValue("DOC_ID");
    }
    
    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }
    
    public Number getFDocOid() {
        // DOC_OID and DOC_ID are separate codes with separate descriptors, so setting one never
        // changes the other.
        return (Number) getFieldValue("DOC_OID");
    }
    
    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }
    
    public Number getFLdid() {
        // Reads the "LDID" slot; its descriptor is declared NUMBER, matching the cast here.
        return (Number) getFieldValue("LDID");
    }
    
    public void setFLdid(Number value) {
        putFieldValue("LDID", value);
    }
    
    public Number getFLsid() {
        return (Number) getFieldValue("LSID");
    }
    
    public void setFLsid(Number value) {
        // Takes any Number. The value is stored under "LSID" as given, and the getter returns it
        // with only a Number cast.
        putFieldValue("LSID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
    	return SMbkAffirmLsid.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
    	return SMbkAffirmLsid.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
    	// Keyed by Long rather than by string code. Like STATES, it receives no entries anywhere
    	// in this class.
    	return SMbkAffirmLsid.Metadata.STATES_BY_OID;
    }

    /**
     * Метаданные документа {@code SMbkAffirmLsid}.
     *
     */
    public static class Metadata extends AbstractDocument.Metadata {

    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    	public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    	/* Поля */
    	/**
    	 * ID документа.
    	 */
    	public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID документа", DocumentFieldType.NUMBER);

    	/**
    	 * OID документа.
    	 */
    	public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "OID документа", DocumentFieldType.NUMBER);

    	/**
    	 * Счет по л/с.
    	 */
    	public static final DocumentFieldFilterableDesc LDID = new DocumentFieldFilterable("LDID", "Счет по л/с", DocumentFieldType.NUMBER);

    	/**
    	 * Л/с.
    	 */
    	public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Л/с", DocumentFieldType.NUMBER);

    	
    	static {
    		// The parent's FIELDS is copied first because the local FIELDS hides it. Without this
    		// copy, getFieldDescription would not find any inherited field.
    		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    		for (DocumentFieldDesc field : Arrays.asList(
    				DOC_ID,
    				DOC_OID,
    				LDID,
    				LSID
    				)) {
                // Registers DOC_ID, DOC_OID, LDID and LSID in this class's FIELDS through the
                // inherited addToMaps.
                addToMaps(field, FIELDS);
    		}
    	}

    }
}
