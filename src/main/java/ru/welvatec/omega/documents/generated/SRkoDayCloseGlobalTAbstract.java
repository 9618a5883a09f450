/*
 * Adds two fields to the base document: FILIAL, a link to s_filials, and the numeric VNESHID. Each
 * has a typed getter and setter that go through the inherited getFieldValue and putFieldValue.
 * Metadata.FIELDS merges the AbstractDocument descriptors with these two. As an abstract class it
 * declares no states and no document OID, only an entity oid and label.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoDayCloseGlobalTAbstract extends AbstractDocument implements Document {
    
    /**
     * These fields hide the same-named maps in AbstractDocument instead of sharing them.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    

    /**
     * An unknown code returns null, because the lookup goes only through this class's FIELDS map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return (DocumentFieldDesc) Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDayCloseGlobalTAbstract() {
        super();
    }

    public SRkoDayCloseGlobalTAbstract(Row row) {
        super(row);
    }

    // Field FILIAL
    public String getFFilial() {
		// FILIAL is declared as a LINK but read as a String, so a stored value of any other type
		// fails the cast with ClassCastException.
		return (String) getFieldValue("FILIAL");
    }

    public void setFFilial(String value) {
		putFieldValue("FILIAL", value);
    }

    // Field VNESHID
    public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
    }

    public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_filials", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
        	// The base descriptors are copied first, then FILIAL and VNESHID are added through
        	// addToMaps.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	for(DocumentFieldDesc field : Arrays.asList(FILIAL, VNESHID)) {
        		addToMaps(field, FIELDS);
        	}
		}
    }
    
    /**
     * Returns the shared static map, not a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
    	return Metadata.FIELDS;
    }
    
    public static final Long ENTITY_OID = 1006174L;
    public static final String ENTITY_LABEL = "s_rko_day_close_global_t";

}
