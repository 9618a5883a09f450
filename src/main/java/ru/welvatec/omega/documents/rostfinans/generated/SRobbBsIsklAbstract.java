/*
 * Describes an abstract document with a text field LSMASK and a numeric field VNESHID for the
 * entity identified by ENTITY_OID and ENTITY_LABEL. Typed getters and setters pass a fixed field
 * code to the inherited getFieldValue and putFieldValue and cast the result. The nested Metadata
 * class builds the static field map that both getMetadata and getFieldDescription read.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SRobbBsIsklAbstract extends AbstractDocument implements Document{

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Reading Metadata.FIELDS loads Metadata and runs its static block first, so the map is
	 * already filled here; an unknown code gives null from HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public static final Long ENTITY_OID = 1008580L;

	public static final String ENTITY_LABEL = "s_robb_bs_iskl";

	public SRobbBsIsklAbstract() {

	}

	public SRobbBsIsklAbstract(Row row) {
		super(row);
	}

	/**
	 * A missing value comes back as null, while a non-String value stored under LSMASK makes the
	 * cast throw ClassCastException.
	 */
	public String getFLsmask() {
		return (String) getFieldValue("LSMASK");
	}

	public void setFLsmask(String p) {
		putFieldValue("LSMASK", p);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number p) {
		putFieldValue("VNESHID", p);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc LSMASK = new DocumentFieldFilterable("LSMASK", "Маска счета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Static initialisers run in textual order, so LSMASK and VNESHID are already set when
			// the loop reads them, and the base descriptors are copied in before them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		
			for (DocumentFieldDesc field : Arrays.asList(LSMASK, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}

	}



}
