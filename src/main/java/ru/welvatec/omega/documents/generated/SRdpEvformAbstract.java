/*
 * Abstract document layer for the s_rdp_evform entity. It extends SMbkEvformAbstract with one
 * numeric field, EVT_ID_OVR, which is read and written by code through the inherited accessors.
 * Its Metadata hides the parent's FIELDS with a new map seeded from the parent's entries.
 * getMetadata and getFieldDescription return that combined map, so subclasses see the inherited
 * fields plus this one.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRdpEvformAbstract extends SMbkEvformAbstract implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();

	public static final Long ENTITY_OID = 1007113L;
	public static final String ENTITY_LABEL = "s_rdp_evform";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	public SRdpEvformAbstract() {}
	public SRdpEvformAbstract (Row row) {
		super(row);
	}

	public Number getFEvtIdOvr() {
		return (Number) getFieldValue("EVT_ID_OVR");
	}
	public void setFEvtIdOvr(Number value) {
		putFieldValue("EVT_ID_OVR", value);
	}


	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}



	/**
	 * Java initializes the parent Metadata class before this one, so
	 * SMbkEvformAbstract.Metadata.FIELDS is already filled when it is copied, before EVT_ID_OVR is
	 * added.
	 */
	public static class Metadata extends SMbkEvformAbstract.Metadata {
	
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc EVT_ID_OVR = new DocumentFieldFilterable("EVT_ID_OVR","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


		static {
			FIELDS.putAll(SMbkEvformAbstract.Metadata.FIELDS);

	 		for (DocumentFieldDesc field : Arrays.asList(
	 			new DocumentFieldFilterableDesc[] {
			 			EVT_ID_OVR
				}
		 	)) {
		 		addToMaps(field, FIELDS);
		 	}

		}	
	}
}
