/*
 * Models entity s_rko_f401_parent with typed accessors over the inherited getFieldValue and
 * putFieldValue, keyed by field code. A nested Metadata class holds a static FIELDS map that
 * merges the base descriptors with the six declared here. Two of these refer to entity s_rko_f401:
 * PAR_ID as a LINK field and PAR_ID_NAME as a TRANSCRIPT field naming its NAME attribute. Both
 * getMetadata and getFieldDescription read that one shared map.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Сущность : s_rko_f401_parent.
 * 
 * Класс является генерированным.
 */
public abstract class SRkoF401ParentAbstract extends AbstractDocument implements Document {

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
    public static final Long ENTITY_OID      = 1003850L;
    
    /**
     * Код сущности
     */
    public static final String ENTITY_LABEL  = "s_rko_f401_parent";

    /**
     * Возвращает DocumentFieldDesc по имени поля.
     * 
     * @param  fieldCode Имя поля сущности
     * @return Описатель поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code absent from the merged map, including codes that belong only to
        // other entities.
        return SRkoF401ParentAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор по умолчанию (без аргументов).
     */
    public SRkoF401ParentAbstract() {
        // Конструктор шаблона документа
    }

    /**
     * Создаёт документ на основании строки данных.
     */
    public SRkoF401ParentAbstract(Row row) {
        // Only delegates to AbstractDocument; no field is set here.
        super(row);
    }

    /**
     * Getter for {DISABLED}
     */
    public Boolean getFDisabled() {
        // A null value passes the cast unchanged, so check it before unboxing.
        return (Boolean) getFieldValue("DISABLED");
    }
    
    /**
     * Setter for {DISABLED}
     */
    public void setFDisabled(Boolean DISABLED) {
        putFieldValue("DISABLED", DISABLED);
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
     * Getter for {PAR_ID}
     */
    public String getFParId() {
        // PAR_ID is a LINK descriptor, yet the getter returns the stored value as a String, not
        // the linked s_rko_f401 document.
        return (String) getFieldValue("PAR_ID");
    }
    
    /**
     * Setter for {PAR_ID}
     */
    public void setFParId(String PAR_ID) {
        putFieldValue("PAR_ID", PAR_ID);
    }

    /**
     * Getter for {PAR_ID_NAME}
     */
    public String getFParIdName() {
        // Read under its own code, separate from PAR_ID, although its descriptor points at the
        // NAME attribute of s_rko_f401.
        return (String) getFieldValue("PAR_ID_NAME");
    }
    
    /**
     * Setter for {PAR_ID_NAME}
     */
    public void setFParIdName(String PAR_ID_NAME) {
        putFieldValue("PAR_ID_NAME", PAR_ID_NAME);
    }

    /**
     * Getter for {PAR_ORGT}
     */
    public String getFParOrgt() {
        return (String) getFieldValue("PAR_ORGT");
    }
    
    /**
     * Setter for {PAR_ORGT}
     */
    public void setFParOrgt(String PAR_ORGT) {
        putFieldValue("PAR_ORGT", PAR_ORGT);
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
		// Hands out the single static map shared by all instances, so changes through it affect
		// every document of this type.
		return Metadata.FIELDS;
	}

	/**
	 * Вложенный класс, в котором собрана мета-информация по сущности
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	    /**
	     * Declared ahead of the descriptors and the static block, and static initialisers run in
	     * text order, so the map exists before it is filled.
	     */
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	
	    public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
	    public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
	    /**
	     * The last argument is null here, whereas PAR_ID_NAME below passes "NAME" in that
	     * position.
	     */
	    public static final DocumentFieldLinkDesc PAR_ID = new DocumentFieldLink("PAR_ID", "Элемент 1 раздела", DocumentFieldType.LINK, "s_rko_f401", null);
	    public static final DocumentFieldPrivateLinkDesc PAR_ID_NAME = new DocumentFieldPrivateLink("PAR_ID_NAME", "Наименование 1 раздела", DocumentFieldType.TRANSCRIPT, "s_rko_f401", "NAME");
	    public static final DocumentFieldFilterableDesc PAR_ORGT = new DocumentFieldFilterable("PAR_ORGT", "Тип контрагентов", DocumentFieldType.SELECT);
	    public static final DocumentFieldFilterableDesc VNESHOID = new DocumentFieldFilterable("VNESHOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
	
		static {
	        // Base descriptors go in first, before the six entity descriptors are added.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	        // Every descriptor must appear in this list; one left out is never registered in
	        // FIELDS, and getFieldDescription returns null for its code.
	        for (final DocumentFieldDesc field : Arrays.asList(
	        	DISABLED,
	        	OID,
	        	PAR_ID,
	        	PAR_ID_NAME,
	        	PAR_ORGT,
	        	VNESHOID
	        )) {
	        	addToMaps(field, FIELDS);
	        }
	    }
    }
}
