/*
 * Abstract typed record for a document kind with three fields: ERID and ERID_NEW, both linking
 * into "s_rez_er", and a numeric VNESHID. Getters cast what getFieldValue returns, and setters
 * store through putFieldValue. The nested Metadata builds one static FIELDS map of base and own
 * descriptors, which getMetadata and getFieldDescription share. Only the entity oid and label are
 * defined, and no states are registered.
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

public abstract class SComPerenosErClientsTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Returns null for a code that is neither a base field nor one of the three own fields.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComPerenosErClientsTAbstract() {
	}

	public SComPerenosErClientsTAbstract(Row row) {
		super(row);
	}

	public static final Long ENTITY_OID = Long.valueOf("1006472");
	public static final String ENTITY_LABEL = "s_com_perenos_er_clients_t";

	/**
	 * ERID is declared LINK, so its value is read as a String, and a stored value of another type
	 * throws ClassCastException.
	 */
	public String getFErid() {

		return (String)getFieldValue("ERID");
	}

	public void setFErid(String value) {
		putFieldValue("ERID", value);
	}


	public String getFEridNew() {

		return (String)getFieldValue("ERID_NEW");
	}

	public void setFEridNew(String value) {
		putFieldValue("ERID_NEW", value);
	}


	public Number getFVneshid() {

		return (Number)getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public final static DocumentFieldLinkDesc ERID = new DocumentFieldLink("ERID", "C\u0442\u0430\u0440\u044b\u0439 элемент резервирования", DocumentFieldType.LINK, "s_rez_er", null);
		/**
		 * ERID_NEW is the only descriptor here built with a non-null last argument, "ID", while
		 * ERID passes null, although both link to the same table.
		 */
		public final static DocumentFieldLinkDesc ERID_NEW = new DocumentFieldLink("ERID_NEW", "ID нового открываемого элемента резервирования", DocumentFieldType.LINK, "s_rez_er", "ID");
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {

			// The base set goes in first, and because initializers run in textual order, the
			// descriptors above are already set when the loop below reads them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for(DocumentFieldDesc f : Arrays.asList(
				ERID
			,	ERID_NEW
			,	VNESHID
)) {
				addToMaps(f, FIELDS);
			}

		}

	}

}
