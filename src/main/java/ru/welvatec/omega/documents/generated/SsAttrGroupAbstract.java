/*
 * Defines the abstract ss_attr_group document type, adding to AbstractDocument one numeric,
 * filterable field coded D_OBJ_OID with a typed getter and setter. The nested Metadata class fills
 * a static FIELDS map once, at class initialization: it copies every inherited entry from
 * AbstractDocument.Metadata.FIELDS, then hands the D_OBJ_OID descriptor to addToMaps. getMetadata
 * and getFieldDescription both answer from that map, and the accessors use the same field code as
 * the descriptor.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SsAttrGroupAbstract extends AbstractDocument implements Document {

	
	


	


	
	/**
	 * The cast lets a stored null through, but throws ClassCastException if the value under
	 * D_OBJ_OID is not a Number, for example a String.
	 */
	public Number getFDObjOid() { 
		return (Number)getFieldValue("D_OBJ_OID"); 
	}

		
	public void setFDObjOid(Number value) {
		putFieldValue("D_OBJ_OID", value);
	}
	
	/** Конвертированные значения полей документа **/
	protected Map<String, Object> convertedValues = new HashMap<>();

	/** Сырые значения полей документа **/
	protected Map<String, String> rawValues = new HashMap<>();


	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SsAttrGroupAbstract.Metadata.FIELDS.get(fieldCode);
	}

	/** Код сущности, соответствующей документу */
	public static final Long ENTITY_OID = 1000053L;

	/** Имя сущности, соответствующей документу */
	public static final String ENTITY_LABEL = "ss_attr_group";

	public SsAttrGroupAbstract() {
		super();
	};

	public SsAttrGroupAbstract(Row row) {
		super(row);
	}

	

	

	

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SsAttrGroupAbstract.Metadata.FIELDS;
	}

		
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		
		/**
		 * Declared above the static block, so Java's textual initialization order makes it
		 * non-null by the time the loop reads it.
		 */
		public static final DocumentFieldFilterableDesc D_OBJ_OID = new DocumentFieldFilterable("D_OBJ_OID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
		
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
				D_OBJ_OID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
