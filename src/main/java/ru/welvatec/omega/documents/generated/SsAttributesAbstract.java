/*
 * Defines the abstract ss_attributes document type as AbstractDocument plus one numeric,
 * filterable field, D_OBJ_OID, read and written through a typed getter and setter. At class
 * initialization the nested Metadata copies the inherited AbstractDocument.Metadata.FIELDS entries
 * into its own static FIELDS map and then passes the D_OBJ_OID descriptor to addToMaps. Instance
 * lookups through getMetadata and static lookups through getFieldDescription both read that same
 * map.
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

public abstract class SsAttributesAbstract extends AbstractDocument implements Document {

	
	


	


	
	/**
	 * Casts whatever getFieldValue returns, so a value of a non-Number type under D_OBJ_OID fails
	 * here with ClassCastException rather than at storage time.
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
		return SsAttributesAbstract.Metadata.FIELDS.get(fieldCode);
	}

	/** Код сущности, соответствующей документу */
	public static final Long ENTITY_OID = 1000055L;

	/** Имя сущности, соответствующей документу */
	public static final String ENTITY_LABEL = "ss_attributes";

	public SsAttributesAbstract() {
		super();
	};

	public SsAttributesAbstract(Row row) {
		super(row);
	}

	

	

	

	/**
	 * Returns the shared static map itself, not a copy, so every instance sees the same object and
	 * a change made through it affects all of them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SsAttributesAbstract.Metadata.FIELDS;
	}

		
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		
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
