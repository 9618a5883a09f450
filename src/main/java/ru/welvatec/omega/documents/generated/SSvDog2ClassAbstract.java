/*
 * Describes an s_sv_dog2_class document with four fields: a select-type loan classification, start
 * and end dates, and a numeric link to a master record. Typed getters and setters read and write
 * values by field code through the inherited getFieldValue and putFieldValue. The nested Metadata
 * class builds one static descriptor map, which all instances share and which getMetadata and
 * getFieldDescription expose.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvDog2ClassAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long ENTITY_OID = 1007058L;
	public static final String ENTITY_LABEL = "s_sv_dog2_class";

	/**
	 * Looks the code up in the static map, so an unknown code gives null because HashMap.get
	 * returns null for an absent key. The first call also triggers Metadata's class
	 * initialisation, which fills the map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvDog2ClassAbstract() {
	}

	public SSvDog2ClassAbstract(Row src) {
		super(src);
	}

	/**
	 * Each accessor casts whatever is stored under its code. A null stays null, and a value of
	 * another type fails with ClassCastException.
	 */
	public String getFClassSs() {
		return (String) getFieldValue("CLASS_SS");
	}

	public void setFClassSs(String value) {
		putFieldValue("CLASS_SS", value);
	}

	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public Number getFDogid() {
		return (Number) getFieldValue("DOGID");
	}

	public void setFDogid(Number value) {
		putFieldValue("DOGID", value);
	}


	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc CLASS_SS = new DocumentFieldFilterable("CLASS_SS", "Классификация ссуды", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Java runs static initialisers in source order, so FIELDS and the four descriptors
			// above are already assigned when this block runs. Moving the block above them would
			// put nulls into the list. The base document's fields are copied in before this
			// document's own fields are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fields = Arrays.asList(CLASS_SS, DBEG, DEND, DOGID);

			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
