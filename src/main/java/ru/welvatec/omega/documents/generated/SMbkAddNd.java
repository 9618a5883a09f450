/*
 * Describes the document type s_mbk_add_nd to the generic document layer. It holds its identifying
 * constants, typed accessors for three fields and a static catalogue of field descriptors. Each
 * getter and setter passes a fixed field code to the inherited getFieldValue or putFieldValue, and
 * the getter casts the result. getMetadata, getFieldDescription and the state getters all return
 * the static maps built once in the nested Metadata class, so every instance shares one catalogue.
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
public class SMbkAddNd extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Код сущности.
     */
    public static final Long OID  = 1005194L;
    
    /**
     * Символьный код документа.
     */
    public static final String LABEL = "s_mbk_add_nd";
    
    /**
     * Код сущности документа.
     */
    public static final Long ENTITY_OID = 1006236L;
    
    /**
     * Символьный код сущности документа.
     */
    public static final String ENTITY_LABEL = "s_mbk_add_nd";

    /**
     * Получить описание поля документа.
     * 
     * @param fieldCode Код поля.
     * @return Описание поля.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	// Reading Metadata.FIELDS runs the nested class's static initialiser first, so the map is
    	// filled before this lookup. HashMap keys are case-sensitive, so "dclass" would not match
    	// "DCLASS" and would yield null.
    	return SMbkAddNd.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создаёт экземпляр документа.
     */
    public SMbkAddNd() { }

    /**
     * Создаёт экземпляр документа на основе перечня полей экземпляра
     * XtraWeb.
     * @param row Строка, представляющая документ.
     */
    public SMbkAddNd(Row row) {
        super(row);
    }

    /**
     * Создаёт экземпляр документа.
     */
    public static SMbkAddNd getInstance() {
        return new SMbkAddNd();
    }

    /**
     * Создаёт новый пустой экземпляр документа.
     */
    public SMbkAddNd asInstance() {
        // Instance counterpart of getInstance: given any SMbkAddNd, it yields a new empty one of
        // the same type through the no-argument constructor.
        return new SMbkAddNd();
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
    
    public Number getFDclass() {
        // The cast assumes a Number is stored under "DCLASS". Any other type there throws
        // ClassCastException. The literal must stay equal to the code given to Metadata.DCLASS.
        return (Number) getFieldValue("DCLASS");
    }
    
    public void setFDclass(Number value) {
        putFieldValue("DCLASS", value);
    }
    
    public String getFMmask() {
        return (String) getFieldValue("MMASK");
    }
    
    public void setFMmask(String value) {
        putFieldValue("MMASK", value);
    }
    
    public Boolean getFSwop() {
        return (Boolean) getFieldValue("SWOP");
    }
    
    public void setFSwop(Boolean value) {
        // Writes under the same "SWOP" code that getFSwop reads back with a Boolean cast, matching
        // the BOOLEAN type declared in Metadata.SWOP.
        putFieldValue("SWOP", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
    	return SMbkAddNd.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
    	// Nothing in this class puts entries into STATES or STATES_BY_OID, so these getters return
    	// the maps as built here, with no entries added.
    	return SMbkAddNd.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
    	return SMbkAddNd.Metadata.STATES_BY_OID;
    }

    /**
     * Метаданные документа {@code SMbkAddNd}.
     *
     */
    public static class Metadata extends AbstractDocument.Metadata {

    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    	public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    	/* Поля */
    	/**
    	 * Класс документа.
    	 */
    	public static final DocumentFieldFilterableDesc DCLASS = new DocumentFieldFilterable("DCLASS", "Класс документа", DocumentFieldType.NUMBER);

    	/**
    	 * Маска.
    	 */
    	public static final DocumentFieldFilterableDesc MMASK = new DocumentFieldFilterable("MMASK", "Маска", DocumentFieldType.STRING);

    	/**
    	 * Признак SWOP.
    	 */
    	public static final DocumentFieldFilterableDesc SWOP = new DocumentFieldFilterable("SWOP", "Признак SWOP", DocumentFieldType.BOOLEAN);
    	
    	static {
    		// Base-class descriptors are copied first, so FIELDS covers the inherited fields and
    		// the three declared below. The local FIELDS hides the parent's map of the same name,
    		// which is why the parent's map is named explicitly.
    		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    		for (DocumentFieldDesc field : Arrays.asList(
    				DCLASS,
    				MMASK,
    				SWOP
    				)) {
                // Each of the three descriptors is registered into this class's FIELDS through the
                // inherited addToMaps, in the order listed.
                addToMaps(field, FIELDS);
    		}
    	}

    }
}
