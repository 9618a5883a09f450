/*
 * Describes the s_mbk_dps_nparam document, which has a single string field, NAME. The accessors
 * read and write NAME through the inherited field store, while the nested Metadata class builds
 * one static FIELDS map that both getMetadata and getFieldDescription return.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_mbk_dps_nparam (Doc_OID: 1004825)
 */
public abstract class SMbkDpsNparamAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long ENTITY_OID = 1004825L;
	public static final String ENTITY_LABEL = "s_mbk_dps_nparam";

	/**
	 * Looks the name up in the shared FIELDS map, so an unregistered name yields null rather than
	 * an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldName) {
		return Metadata.FIELDS.get(fieldName);
	}
	public SMbkDpsNparamAbstract() {	}

	public SMbkDpsNparamAbstract(Row row) {
		super(row);
	}

	public String getFName() {
		// The cast passes null through, but a stored value that is not a String throws
		// ClassCastException here.
		return (String) this.getFieldValue("NAME");
	}

	public void setFName(String valueRef) {
		this.putFieldValue("NAME",  valueRef);
	}

	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	
	static public class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public final static DocumentFieldFilterableDesc NAME
			= new DocumentFieldFilterable(
				"NAME",
				"Наименование",
				DocumentFieldType.STRING
			);
		
		static {
			// Inherited descriptors are copied in before NAME is registered; NAME is already built
			// because static initialisers run in textual order and it is declared above this
			// block.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldFilterableDesc> fieldsCurrent = Arrays.asList(
				NAME
			);
			for (DocumentFieldDesc field : fieldsCurrent) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
