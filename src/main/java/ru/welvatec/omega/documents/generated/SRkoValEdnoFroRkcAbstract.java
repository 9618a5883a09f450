/*
 * Declares the field set shared by the concrete documents of one entity, without document-level
 * OID or label constants of its own. Its Metadata registry combines the base fields with four of
 * its own. The typed accessors read and write those codes through the inherited field store and
 * cast to String, Date or Number.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoValEdnoFroRkcAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Only entity-level identifiers are defined here; the class is abstract, so it has no
	 * getInstance factory.
	 */
	public static final Long ENTITY_OID = 1006748L;

	public static final String ENTITY_LABEL = "s_rko_val_edno_fro_rkc";

	/**
	 * This is static, so it is bound to this class's Metadata.FIELDS; an unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static DocumentFieldFilterableDesc BIC = new DocumentFieldFilterable("BIC","BIC организации", DocumentFieldType.STRING );

		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата", DocumentFieldType.DATE );

		public final static DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC","Номер документа", DocumentFieldType.NUMBER );

		public final static DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP","Тип", DocumentFieldType.NUMBER );

		static {
			// The base fields are copied before BIC, DD, NOMDOC and TYP are added; those constants
			// are already set because they come before this block.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(BIC, DD, NOMDOC, TYP)) {
				addToMaps(field, FIELDS);
			}
			
		}
	}

	public SRkoValEdnoFroRkcAbstract() {
	}

	public SRkoValEdnoFroRkcAbstract(Row row) {
		super(row);
	}

	public String getFBic() {
		return (String) getFieldValue("BIC");
	}

	public void setFBic(String value) {
		putFieldValue("BIC", value);
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * NOMDOC and TYP are NUMBER fields exposed as Number, so callers choose the concrete numeric
	 * type themselves.
	 */
	public Number getFNomdoc() {
		return (Number) getFieldValue("NOMDOC");
	}

	public void setFNomdoc(Number value) {
		putFieldValue("NOMDOC", value);
	}

	public Number getFTyp() {
		return (Number) getFieldValue("TYP");
	}

	public void setFTyp(Number value) {
		putFieldValue("TYP", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
}
