/*
 * Describes a document type with four fields (CODE, FILE_STR, NAME and VNESHID) and gives typed
 * getters and setters for them. The nested Metadata class builds the field map once, when the
 * class is initialized. That map holds every entry from AbstractDocument.Metadata plus the four
 * descriptors declared here. getFieldDescription and getMetadata both read this one map. Each
 * accessor passes its field code as a string to the inherited getFieldValue or putFieldValue, so
 * those strings must match the descriptor codes.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsZagSpr1000008 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1006477L;
	public static final String LABEL = "s_ks_zag_spr1000008";
	public static final Long ENTITY_OID = 1008903L;
	public static final String ENTITY_LABEL = "s_ks_zag_spr1000008";
	/**
	 * These static maps hide the maps of the same names in AbstractDocument.Metadata.
	 * Metadata.FIELDS reached through this class is the merged map, and the parent's map is
	 * reached only by its qualified name.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Nothing in this class adds to STATES or STATES_BY_OID.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FILE_STR = new DocumentFieldFilterable("FILE_STR", "Строка из файла", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование улицы", DocumentFieldType.STRING);
		/**
		 * This is declared as a link descriptor but is placed in the filterable array below, which
		 * compiles only because DocumentFieldLinkDesc is assignable to
		 * DocumentFieldFilterableDesc.
		 */
		public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Документ загрузки", DocumentFieldType.LINK, "s_ks_zag_doc", null);

		static {
			// Java runs static field initializers and this block in textual order, so the four
			// descriptors already exist here. The parent's entries are copied first, and the loop
			// then hands each declared descriptor to addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{CODE, FILE_STR, NAME, VNESHID})) {
				addToMaps(field, FIELDS);
			}
		};
	}

	/**
	 * Returns null for a code that has no entry, as HashMap.get does. The first call triggers the
	 * static initialization of Metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsZagSpr1000008() {
	}

	public SKsZagSpr1000008(Row row) {
		super(row);
	}

	public static SKsZagSpr1000008 getInstance() {
		return new SKsZagSpr1000008();
	}

	/**
	 * Returns a new empty instance, not a copy, so no field values of this object are carried
	 * over.
	 */
	@Override
	public SKsZagSpr1000008 asInstance() {
		return new SKsZagSpr1000008();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	//Код
	public String getFCode() {
		return (String) getFieldValue("CODE");
	}

	public void setFCode(String value) {
		putFieldValue("CODE", value);
	}

	//Строка из файла
	public String getFFileStr() {
		return (String) getFieldValue("FILE_STR");
	}

	public void setFFileStr(String value) {
		putFieldValue("FILE_STR", value);
	}

	//Наименование улицы
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	//Документ загрузки
	public String getFVneshid() {
		// VNESHID is described as a LINK, but its value is cast to String, so a stored value of
		// any other type throws ClassCastException here.
		return (String) getFieldValue("VNESHID");
	}

	public void setFVneshid(String value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

    @Override
    public Map<String, DocumentStateDesc> getStates() {
    	return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
    	return Metadata.STATES_BY_OID;
    }

}
