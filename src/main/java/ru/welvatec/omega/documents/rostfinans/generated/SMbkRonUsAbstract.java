/*
 * Provides an abstract document base with typed accessors for three field codes: NAME, TIP and
 * VNESHID. It extends AbstractDocument directly and declares no type OID, label or states. Its
 * Metadata copies the AbstractDocument descriptors and adds three filterable ones, all exposed
 * through getMetadata.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkRonUsAbstract extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();
	
	
	/**
	 * Looks up this class's FIELDS map, returning null for a code not registered there.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	
	/*
	 * Конструкторы
	 */
	
	public SMbkRonUsAbstract() {
		super();
	}
	
	public SMbkRonUsAbstract(Row row) {
		super(row);
	}
	

	
	/*
	 * Атрибуты
	 */
	
	public static final Long ENTITY_OID = 1009402L;
	
	
    /**
     * The entity constants are static only; nothing in this class returns them through an
     * overridden getter.
     */
    public static final String ENTITY_LABEL = "s_mbk_ron_us";
	
	
	/**
	 * NAME is described as a LINK field but read here as a String, and the cast fails if another
	 * type is stored.
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}		
	public String getFTip() {
		return (String) getFieldValue("TIP");
	}
	
	public void setFTip(String value) {
		putFieldValue("TIP", value);
	}		
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}	

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
				
		static {
			// Copies inherited descriptors before the local ones are handed to addToMaps below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",  DocumentFieldType.LINK);
		
		public static final DocumentFieldFilterableDesc TIP = new DocumentFieldFilterable("TIP", "Участник сделки", DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"",  DocumentFieldType.NUMBER);
		
		static {
			// Follows the three constants in textual order so each is initialized before
			// registration.
			for (DocumentFieldDesc field : Arrays.asList(
				NAME, 
				TIP, 
				VNESHID
			)) {
				addToMaps(field, 
					FIELDS
				);
			}
		}
	}
}
