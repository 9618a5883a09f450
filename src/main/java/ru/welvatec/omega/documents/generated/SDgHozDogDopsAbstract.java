/*
 * Supplies the shared part of the s_dg_hoz_dog_dops document type. It provides typed access to the
 * ITEM, STATUS and VNESHID fields, plus a static field catalogue. Because the class is abstract,
 * instances exist only through subclasses, which inherit these accessors and the Metadata map.
 * FIELDS is filled once, base fields first and then the three local descriptors.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SDgHozDogDopsAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1007327L;
	public static final String ENTITY_LABEL = "s_dg_hoz_dog_dops";

	/**
	 * The method is static and reads this class's Metadata, so calling it through a subclass name
	 * still resolves to these fields. An unknown code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    public SDgHozDogDopsAbstract() {
		super();
	}

    public SDgHozDogDopsAbstract(Row row) {
    	super(row);
    }


	public String getFItem() {
		return (String) getFieldValue("ITEM");
	}

	public void setFItem(String value) {
		putFieldValue("ITEM", value);
	}

	public String getFStatus() {
		return (String) getFieldValue("STATUS");
	}

	public void setFStatus(String value) {
		putFieldValue("STATUS", value);
	}

	/**
	 * VNESHID is a plain NUMBER here, not a link descriptor, so the value is read and written as a
	 * Number.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}


	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * ITEM and STATUS are SELECT fields, but their getters and setters still carry a String.
		 */
		public static final DocumentFieldFilterableDesc ITEM = new DocumentFieldFilterable("ITEM", "Предмет договора", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


		static {

			// Base fields are copied first; superclass initialization guarantees that
			// AbstractDocument.Metadata.FIELDS has already been populated at this point.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
				ITEM,
				STATUS,
				VNESHID
			})) {
				addToMaps(field, FIELDS);
			}

		} // static
	} // class Metadata
}
