/*
 * Base for s_krd_pevform_storno documents (entity OID 1008778), built on SMbkPevformStornoAbstract
 * without extra fields or states. Field descriptions live in a static map copied from the parent's
 * Metadata when this class's Metadata is initialized. The static getFieldDescription and the
 * instance getMetadata both read that one map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("serial")
public abstract class SKrdPevformStornoAbstract extends SMbkPevformStornoAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1008778L;
    public static final String ENTITY_LABEL = "s_krd_pevform_storno";
    /**
     * Returns null for a code that the copied map lacks.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }

    public SKrdPevformStornoAbstract() {
    	super();
    }
    public SKrdPevformStornoAbstract(final Row row) {
    	super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
	    

    @SuppressWarnings("serial")
	public static class Metadata extends SMbkPevformStornoAbstract.Metadata {
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    	static {
    		FIELDS.putAll(SMbkPevformStornoAbstract.Metadata.FIELDS);

    	}
	}
}
