/*
 * Base class for documents of the s_zlg_deal_dops2 entity, built directly on AbstractDocument
 * rather than on the deal hierarchy. It adds two filterable fields, the string BKIUID and the
 * numeric VNESHID, with typed accessors over getFieldValue and putFieldValue. Its Metadata class
 * copies AbstractDocument's field map and adds these two descriptors at class initialisation.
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

public abstract class SZlgDealDops2Abstract extends AbstractDocument implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1009193l;
	public static final String ENTITY_LABEL = "s_zlg_deal_dops2";		
	
	/** Returns document field description by field code. */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SZlgDealDops2Abstract() {
		super();
	}
	
	public SZlgDealDops2Abstract(Row row) {
		super(row);
    }

	public String getFBkiuid() {
		return (String)getFieldValue("BKIUID");
	}
	
	public void setFBkiuid(String value) {
		putFieldValue("BKIUID", value);
	}

	public Number getFVneshid() {
		// The return type is Number, so callers get whatever numeric subclass is stored; a
		// non-numeric value makes the cast throw ClassCastException.
		return (Number)getFieldValue("VNESHID");
	}
	
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final DocumentFieldFilterableDesc BKIUID = new DocumentFieldFilterable("BKIUID", "Уникальный идентификатор договора", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
	
		static {
			// AbstractDocument.Metadata is initialised first as the superclass, so its FIELDS map
			// is complete when it is copied here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(BKIUID, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
