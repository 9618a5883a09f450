/*
 * Holds the shared part of the s_mbk_agr_prod document: its entity identifiers, accessors for four
 * fields, and a static field catalogue. As an abstract class, it carries only entity-level
 * constants. Document-level codes and state maps are left to the types that extend it. Field
 * values pass through the inherited getFieldValue and putFieldValue under fixed codes. The nested
 * Metadata class mixes filterable, link and plain descriptors in one FIELDS map, which getMetadata
 * and getFieldDescription return.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <p>Данный класс сгенерирован автоматически. Не вносите в него
 * изменения вручную.</p>
 */
public abstract class SMbkAgrProdAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Код сущности.
     */
    public static final Long ENTITY_OID = 1004600L;
    
    /**
     * Символьный код сущности документа.
     */
    public static final String ENTITY_LABEL = "s_mbk_agr_prod";

    /**
     * Получить описание поля документа.
     * 
     * @param fieldCode Код поля.
     * @return Описание поля.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	// Looks up only this class's Metadata.FIELDS. A subclass that declares its own catalogue
    	// answers from its own static method, not from this one.
    	return SMbkAgrProdAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создаёт экземпляр документа.
     */
    public SMbkAgrProdAbstract() { }

    /**
     * Создаёт экземпляр документа на основе перечня полей экземпляра
     * XtraWeb.
     * @param row Строка, представляющая документ.
     */
    public SMbkAgrProdAbstract(Row row) {
        // Both constructors only pass through to the base class, since this class cannot be
        // instantiated directly.
        super(row);
    }

    public Number getFAgrid() {
        // AGRID is the one filterable field here, declared as NUMBER. A stored value that is not a
        // Number throws ClassCastException at this cast.
        return (Number) getFieldValue("AGRID");
    }
    
    public void setFAgrid(Number value) {
        putFieldValue("AGRID", value);
    }
    
    public String getFPrgroupid() {
        // Metadata.PRGROUPID is a LINK descriptor targeting s_mbk_product, yet the accessor casts
        // its value to String, so the stored value must be a String.
        return (String) getFieldValue("PRGROUPID");
    }
    
    public void setFPrgroupid(String value) {
        putFieldValue("PRGROUPID", value);
    }
    
    public String getFProdKodval() {
        // PROD_KODVAL and PROD_TYPE use plain DocumentField descriptors of type TRANSCRIPT. Unlike
        // AGRID, they are not filterable descriptors.
        return (String) getFieldValue("PROD_KODVAL");
    }
    
    public void setFProdKodval(String value) {
        putFieldValue("PROD_KODVAL", value);
    }
    
    public String getFProdType() {
        return (String) getFieldValue("PROD_TYPE");
    }
    
    public void setFProdType(String value) {
        putFieldValue("PROD_TYPE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
    	// Returns the static map shared by every instance, so any change made through it affects
    	// all instances.
    	return SMbkAgrProdAbstract.Metadata.FIELDS;
    }

    /**
     * Метаданные документа {@code SMbkAgrProdAbstract}.
     *
     */
    public static class Metadata extends AbstractDocument.Metadata {

    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    	/* Поля */
    	/**
    	 * Поле связи с "Мастер".
    	 */
    	public static final DocumentFieldFilterableDesc AGRID = new DocumentFieldFilterable("AGRID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    	/**
    	 * Продукт.
    	 */
    	public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Продукт", DocumentFieldType.LINK, "s_mbk_product", null);

    	/**
    	 * Валюта.
    	 */
    	public static final DocumentFieldDesc PROD_KODVAL = new DocumentField("PROD_KODVAL", "Валюта", DocumentFieldType.TRANSCRIPT);

    	/**
    	 * Тип.
    	 */
    	public static final DocumentFieldDesc PROD_TYPE = new DocumentField("PROD_TYPE", "Тип", DocumentFieldType.TRANSCRIPT);

    	
    	static {
    		// Copies the inherited descriptors before adding this class's own, because the local
    		// FIELDS hides the parent's map.
    		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    		for (DocumentFieldDesc field : Arrays.asList(
    				AGRID,
    				PRGROUPID,
    				PROD_KODVAL,
    				PROD_TYPE
    				)) {
                // All four descriptors register through the same addToMaps path, whether they are
                // filterable, link or plain.
                addToMaps(field, FIELDS);
    		}
    	}

    }
}
