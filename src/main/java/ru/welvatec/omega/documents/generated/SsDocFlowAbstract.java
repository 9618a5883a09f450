/*
 * Defines the abstract ss_doc_flow document type, extending AbstractDocument with one numeric,
 * filterable field coded DOC_OID and a typed getter and setter for it. At class initialization the
 * nested Metadata copies every inherited entry of AbstractDocument.Metadata.FIELDS into its own
 * static FIELDS map and then hands the DOC_OID descriptor to addToMaps. getMetadata and
 * getFieldDescription both read that map.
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

public abstract class SsDocFlowAbstract extends AbstractDocument implements Document {

	
	


	


	
	/**
	 * The cast passes null through but throws ClassCastException when the stored DOC_OID value is
	 * not a Number.
	 */
	public Number getFDocOid() { 
		return (Number)getFieldValue("DOC_OID"); 
	}

		
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}
	
	/** Конвертированные значения полей документа **/
	protected Map<String, Object> convertedValues = new HashMap<>();

	/** Сырые значения полей документа **/
	protected Map<String, String> rawValues = new HashMap<>();


	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SsDocFlowAbstract.Metadata.FIELDS.get(fieldCode);
	}

	/** Код сущности, соответствующей документу */
	public static final Long ENTITY_OID = 1000067L;

	/** Имя сущности, соответствующей документу */
	public static final String ENTITY_LABEL = "ss_doc_flow";

	public SsDocFlowAbstract() {
		super();
	};

	public SsDocFlowAbstract(Row row) {
		super(row);
	}

	

	

	

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SsDocFlowAbstract.Metadata.FIELDS;
	}

		
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
		
		static {
			// The superclass Metadata is initialized before this block runs, so its map is filled
			// in when copied here, and DOC_OID, declared above, is already non-null for the loop.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
				DOC_OID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
