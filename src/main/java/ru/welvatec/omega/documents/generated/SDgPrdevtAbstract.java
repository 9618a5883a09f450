/*
 * Holds the field accessors and descriptors for s_dg_prdevt documents and leaves identity and
 * factory methods to a subclass. Each getter reads a value by field code through getFieldValue and
 * casts it to the Java type of its descriptor. Each setter stores its value through putFieldValue
 * under the same code. The nested Metadata builds FIELDS once, at class initialization, from the
 * common AbstractDocument fields plus ID, PRD_ID and TYPE.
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

public abstract class SDgPrdevtAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in this class's FIELDS. HashMap.get returns null for an unknown code
     * instead of throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}


	public SDgPrdevtAbstract() {
		super();
	}

	public SDgPrdevtAbstract(Row row) {
		super(row);
	}

    public static final Long ENTITY_OID = 1003732L;
    public static final String ENTITY_LABEL = "s_dg_prdevt";


    /**
     * The cast accepts any Number subclass, such as Long or BigDecimal. A stored value of any
     * other type throws ClassCastException here.
     */
    public Number getFId() {
        return (Number) getFieldValue("ID");
    }

    public void setFId(Number value) {
        putFieldValue("ID", value);
    }

    /**
     * PRD_ID is described as a LINK to s_dg_proddoc, but it is read as a String, so the stored
     * value must be a String for the cast to pass.
     */
    public String getFPrdId() {
        return (String) getFieldValue("PRD_ID");
    }

    public void setFPrdId(String value) {
        putFieldValue("PRD_ID", value);
    }

    public String getFType() {
        return (String) getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Id", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc PRD_ID = new DocumentFieldLink("PRD_ID", "Ссылка на продукт", DocumentFieldType.LINK, "s_dg_proddoc", null);
        public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink("TYPE", "Тип события", DocumentFieldType.LINK, "s_dg_event_type", null);
        
    	static {
    		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    		for (DocumentFieldDesc field : Arrays.asList(ID, PRD_ID, TYPE)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
