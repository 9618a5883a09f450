/*
 * Defines the abstract ss_doc_env document type: AbstractDocument plus one numeric, filterable
 * field, DOC_OID, with a typed getter and setter. The nested Metadata fills a static FIELDS map
 * once, at class initialization, by copying every inherited AbstractDocument.Metadata.FIELDS entry
 * and then passing the DOC_OID descriptor to addToMaps. Both getMetadata and the static
 * getFieldDescription answer from that map.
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

public abstract class SsDocEnvAbstract extends AbstractDocument implements Document {

	
	


	


	
	public Number getFDocOid() { 
		return (Number)getFieldValue("DOC_OID"); 
	}

		
	/**
	 * Stores the value under the same DOC_OID code the Metadata descriptor uses; the value,
	 * including null, is passed to putFieldValue unchanged.
	 */
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}
	
	/** Конвертированные значения полей документа **/
	protected Map<String, Object> convertedValues = new HashMap<>();

	/** Сырые значения полей документа **/
	protected Map<String, String> rawValues = new HashMap<>();


	/**
	 * Static methods are not overridden, so a subclass calling this still reads this class's
	 * FIELDS; an unknown code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SsDocEnvAbstract.Metadata.FIELDS.get(fieldCode);
	}

	/** Код сущности, соответствующей документу */
	public static final Long ENTITY_OID = 1000093L;

	/** Имя сущности, соответствующей документу */
	public static final String ENTITY_LABEL = "ss_doc_env";

	public SsDocEnvAbstract() {
		super();
	};

	public SsDocEnvAbstract(Row row) {
		super(row);
	}

	

	

	

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SsDocEnvAbstract.Metadata.FIELDS;
	}

		
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
		
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
				DOC_OID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
