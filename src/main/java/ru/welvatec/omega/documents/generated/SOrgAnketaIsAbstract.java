/*
 * Base class for the s_org_anketa_is document. Typed getters and setters read and write four named
 * fields through the inherited getFieldValue and putFieldValue. The nested Metadata builds a
 * descriptor for each of those fields. When Metadata is loaded, it first copies the fields of
 * AbstractDocument.Metadata and then registers the four local descriptors, so one FIELDS map holds
 * both inherited and local entries.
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

public abstract class SOrgAnketaIsAbstract extends AbstractDocument implements Document {

	/**
	 * Reads this class's Metadata.FIELDS, which hides the parent's static map of the same name. A
	 * code that was never registered yields null, as HashMap.get does for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SOrgAnketaIsAbstract() {
	}

	public SOrgAnketaIsAbstract(Row row) {
		super(row);
	}

	/**
	 * The string key must match the code given to the matching Metadata descriptor, here KOL_OP;
	 * renaming one without the other would put accessor and metadata out of step.
	 */
	public Number getFKolOp() {
		return getFieldValue("KOL_OP");
	}

	public void setFKolOp(Number value) {
		putFieldValue("KOL_OP", value);
	}

	public String getFName() {
		return getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public Number getFSum() {
		return getFieldValue("SUM");
	}

	public void setFSum(Number value) {
		putFieldValue("SUM", value);
	}

	public Number getFVneshid() {
		return getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc KOL_OP = new DocumentFieldFilterable("KOL_OP", "Количество операций", DocumentFieldType.NUMBER);

		/**
		 * NAME is built as a link descriptor rather than a plain filterable one, so it carries an
		 * extra entity label and a column name as its last two arguments.
		 */
		public static final DocumentFieldLinkDesc NAME = new DocumentFieldLink("NAME", "Наименование источника поступления средств клиента", DocumentFieldType.STRING, "s_com_spr_ist_post_den_sr", "NAME_IST");

		public static final DocumentFieldFilterableDesc SUM = new DocumentFieldFilterable("SUM", "Общая сумма", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// putAll takes a one-time snapshot of the parent's entries, so anything added to
			// AbstractDocument.Metadata.FIELDS after this class loads will not appear here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field: Arrays.asList(
				KOL_OP,
				NAME,
				SUM,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}

	}

	public static final Long ENTITY_OID = 1003233l;

	public static final String ENTITY_LABEL = "s_org_anketa_is";

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

}
