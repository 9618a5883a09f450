/*
 * Defines the abstract ss_doc_states document type as AbstractDocument plus one numeric,
 * filterable field, DOC_OID, exposed through a typed getter and setter. The nested Metadata builds
 * a static FIELDS map once, at class initialization, by copying every inherited
 * AbstractDocument.Metadata.FIELDS entry and then registering the DOC_OID descriptor through
 * addToMaps. Instance and static metadata lookups both read that one map.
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

public abstract class SsDocStatesAbstract extends AbstractDocument implements Document {

	
	


	


	
	/**
	 * A stored Long such as 42L comes back as that Long typed as Number; a value of another type
	 * fails with ClassCastException.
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
		return SsDocStatesAbstract.Metadata.FIELDS.get(fieldCode);
	}

	/** Код сущности, соответствующей документу */
	public static final Long ENTITY_OID = 1000074L;

	/** Имя сущности, соответствующей документу */
	public static final String ENTITY_LABEL = "ss_doc_states";

	public SsDocStatesAbstract() {
		super();
	};

	/**
	 * Passes the row unchanged to the superclass constructor; this class does no processing of its
	 * own on it.
	 */
	public SsDocStatesAbstract(Row row) {
		super(row);
	}

	

	

	

	/**
	 * Hands out the shared static map itself, so a change made through it is seen by every
	 * instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SsDocStatesAbstract.Metadata.FIELDS;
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
