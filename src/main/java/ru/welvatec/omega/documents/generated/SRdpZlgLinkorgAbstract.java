/*
 * Abstract base for documents of the s_rdp_zlg_linkorg entity that adds no fields of its own: its
 * Metadata copies SMbkLinkorgAbstract.Metadata.FIELDS into a new map, and getFieldDescription and
 * getMetadata both answer from that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRdpZlgLinkorgAbstract extends SMbkLinkorgAbstract implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();


    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    
	public static final Long ENTITY_OID = 1007914L;
	public static final String ENTITY_LABEL = "s_rdp_zlg_linkorg";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    public SRdpZlgLinkorgAbstract() {
        super();
    }

	public SRdpZlgLinkorgAbstract(Row row) {
		super(row);
	}
	
	public static class Metadata extends SMbkLinkorgAbstract.Metadata {

		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		static{
			// putAll copies the entries present at class load, so entries put into the parent map
			// later will not show up here.
			FIELDS.putAll(SMbkLinkorgAbstract.Metadata.FIELDS);
		}

	}

    
        @Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	

    
}
