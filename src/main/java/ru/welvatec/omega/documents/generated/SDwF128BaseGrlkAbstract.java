/*
 * Wraps an entity of three numeric fields, GROUP_OID, LINK_ID and VNESHID, in an abstract class:
 * each is read as a Number and written through the inherited putFieldValue. The nested Metadata
 * class fills a static field map once, at class initialisation, and getMetadata and
 * getFieldDescription read that same map.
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

public abstract class SDwF128BaseGrlkAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static Long ENTITY_OID = 1007698l;
	public final static String ENTITY_LABEL ="s_dw_f128_base_grlk";
	
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SDwF128BaseGrlkAbstract() {
		super();
	}

	public SDwF128BaseGrlkAbstract(Row row) {
		super(row);
	}

	// GROUP_OID
	public java.lang.Number getFGroupOid() {
    	// A stored value that is not a Number makes this cast throw ClassCastException; null
    	// passes through unchanged.
    	return (java.lang.Number)getFieldValue("GROUP_OID");
    }
    public void setFGroupOid(java.lang.Number value) {
    	putFieldValue("GROUP_OID", value);
    }
    // LINK_ID
	public java.lang.Number getFLinkId() {
    	return (java.lang.Number)getFieldValue("LINK_ID");
    }
    public void setFLinkId(java.lang.Number value) {
    	putFieldValue("LINK_ID", value);
    }
    // VNESHID
	public java.lang.Number getFVneshid() {
    	// VNESHID has the same code and caption as the field of that name in SDwF128BaseAbstract,
    	// but each class puts its own descriptor object in its own FIELDS map.
    	return (java.lang.Number)getFieldValue("VNESHID");
    }
    public void setFVneshid(java.lang.Number value) {
    	putFieldValue("VNESHID", value);
    }
    
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		// GROUP_OID
		public final static DocumentFieldFilterableDesc GROUP_OID = new DocumentFieldFilterable("GROUP_OID", "Код группы", DocumentFieldType.NUMBER);
		// LINK_ID
		public final static DocumentFieldFilterableDesc LINK_ID = new DocumentFieldFilterable("LINK_ID", "ID связанного объекта", DocumentFieldType.NUMBER);
		// VNESHID
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Static fields are initialised in textual order, so the three descriptors are already
			// built when they are added after the copied base fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				GROUP_OID,
				LINK_ID,
				VNESHID
				)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
}
