/*
 * Base for s_krd_pevform documents (entity OID 1004356) that adds no fields or states of its own
 * and reuses everything defined by SMbkPevformAbstract. Its Metadata copies the parent field map
 * once, when the class is initialized. getMetadata returns that copy, so calls made through a
 * Document reference reach it.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("serial")
public abstract class SKrdPevformAbstract extends SMbkPevformAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1004356L;
    public static final String ENTITY_LABEL = "s_krd_pevform";
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdPevformAbstract() {
    	super();
    }
    public SKrdPevformAbstract(final Row row) {
    	super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
	    

    @SuppressWarnings("serial")
	public static class Metadata extends SMbkPevformAbstract.Metadata {
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    	static {
    		// The map starts as an exact copy of the parent's entries, and nothing further is
    		// added here.
    		FIELDS.putAll(SMbkPevformAbstract.Metadata.FIELDS);

    	}
	}
}
