/*
 * Describes a document type with the same four field codes as its sibling generated classes. Here
 * NAME carries the label for a legal entity's name. Metadata merges the fields of
 * AbstractDocument.Metadata with CODE, FILE_STR, NAME and VNESHID during static initialization.
 * Each typed getter or setter then reads or writes the inherited field store under the matching
 * code string. The instance methods return this class's constants and its static maps, so all
 * instances share that metadata.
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

public class SKsZagSpr1000009 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1006478L;
	public static final String LABEL = "s_ks_zag_spr1000009";
	public static final Long ENTITY_OID = 1008904L;
	public static final String ENTITY_LABEL = "s_ks_zag_spr1000009";
	/**
	 * These maps hide the maps of the same names in the parent Metadata. Readers that go through
	 * this class get the merged copy.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * No shown code puts states here, so getStates and getStatesByOid hand out maps that this
		 * class itself never fills.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FILE_STR = new DocumentFieldFilterable("FILE_STR", "Строка из файла", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование юр. лица", DocumentFieldType.STRING);
		/**
		 * The array below is typed DocumentFieldFilterableDesc[], and this link descriptor can go
		 * into it only because its declared type is a subtype of that element type.
		 */
		public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Документ загрузки", DocumentFieldType.LINK, "s_ks_zag_doc", null);

		static {
			// Static initializers run top to bottom, so the descriptors above already exist here.
			// putAll copies the entries the parent map holds at this moment, and the four local
			// descriptors follow.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{CODE, FILE_STR, NAME, VNESHID})) {
				addToMaps(field, FIELDS);
			}
		};
	}

	/**
	 * Returns null for an unknown code, because HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SKsZagSpr1000009() {
	}

	public SKsZagSpr1000009(Row row) {
		super(row);
	}

	public static SKsZagSpr1000009 getInstance() {
		return new SKsZagSpr1000009();
	}

	/**
	 * Builds a fresh, empty document of the same type; values held by this instance are not
	 * copied.
	 */
	@Override
	public SKsZagSpr1000009 asInstance() {
		return new SKsZagSpr1000009();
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

	//Наименование юр. лица
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	//Документ загрузки
	public String getFVneshid() {
		// The cast to String throws ClassCastException if the stored value for this link field has
		// another type.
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
