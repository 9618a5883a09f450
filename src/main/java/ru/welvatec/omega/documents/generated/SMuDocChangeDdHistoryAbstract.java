/*
 * Abstract typed document for the s_mu_doc_change_dd_history entity, with a document's ID, OID and
 * number and its date before and after a change. Its accessors read and write field codes through
 * the inherited getFieldValue and putFieldValue. The nested Metadata fills FIELDS in its static
 * block with the base fields and then five descriptors of its own. It declares only the entity
 * constants, with no document OID, label or states.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

@SuppressWarnings("all")
public abstract class SMuDocChangeDdHistoryAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1007593L;
	public static final String ENTITY_LABEL = "s_mu_doc_change_dd_history";

	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuDocChangeDdHistoryAbstract() {
	}

	public SMuDocChangeDdHistoryAbstract(final Row row) {
		super(row);
	}

	public Number getFDocid() {
		return (Number) getFieldValue("DOCID");
	}

	public void setFDocid(final Number value) {
		putFieldValue("DOCID", value);
	}

	public Number getFDocoid() {
		return (Number) getFieldValue("DOCOID");
	}

	public void setFDocoid(final Number value) {
		putFieldValue("DOCOID", value);
	}

	public Date getFNewDate() {
		return (Date) getFieldValue("NEW_DATE");
	}

	public void setFNewDate(final Date value) {
		putFieldValue("NEW_DATE", value);
	}

	/**
	 * NUMDOC is declared as a DocumentFieldLink of type STRING, and its value is read here as a
	 * String.
	 */
	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}

	public void setFNumdoc(final String value) {
		putFieldValue("NUMDOC", value);
	}

	public Date getFOldDate() {
		return (Date) getFieldValue("OLD_DATE");
	}

	public void setFOldDate(final Date value) {
		putFieldValue("OLD_DATE", value);
	}

	/**
	 * Returns the shared static map itself, so any change made through it is seen by every
	 * instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DOCID =
				new DocumentFieldFilterable("DOCID", "ID документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOCOID =
				new DocumentFieldFilterable("DOCOID", "OID документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NEW_DATE =
				new DocumentFieldFilterable("NEW_DATE", "Дата после изменения", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc NUMDOC =
				new DocumentFieldLink("NUMDOC", "Номер документа", DocumentFieldType.STRING, "", "");
		public static final DocumentFieldFilterableDesc OLD_DATE =
				new DocumentFieldFilterable("OLD_DATE", "Дата до изменения", DocumentFieldType.DATE);

		static {
			// The base fields are copied first. The block stays after the descriptor declarations
			// so that none of them is still null when listed.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
					DOCID, DOCOID, NEW_DATE, NUMDOC, OLD_DATE
			)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
