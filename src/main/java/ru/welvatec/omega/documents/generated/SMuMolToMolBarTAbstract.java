/*
 * Abstract base for s_mu_mol_to_mol_bar_t documents: it maps four fields onto the inherited field
 * store through typed getters and setters and describes them in its nested Metadata. It declares
 * only entity identifiers, with no document OID, label or states. Being abstract, it is built only
 * through subclasses, whose constructors reach the two here.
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

/**
 * s_mu_mol_to_mol_bar_t
 */
public abstract class SMuMolToMolBarTAbstract extends AbstractDocument implements Document {


	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();


	public static final Long ENTITY_OID = 1003367L;

	public static final String ENTITY_LABEL = "s_mu_mol_to_mol_bar_t";


	/**
	 * Resolves codes against this class's Metadata.FIELDS, which holds the base fields plus the
	 * four added here; an unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}


	public SMuMolToMolBarTAbstract() {
		super();
	}


	public SMuMolToMolBarTAbstract(Row row) {
		super(row);
	}


	/**
	 * Файл с данными
	 */
	public String getFFilename() {
		return (String) getFieldValue("FILENAME");
	}

	/**
	 * Файл с данными
	 */
	public void setFFilename(String value) {
		putFieldValue("FILENAME", value);
	}

	/**
	 * Инв.номер
	 */
	public String getFInvnum() {
		return (String) getFieldValue("INVNUM");
	}

	/**
	 * Инв.номер
	 */
	public void setFInvnum(String value) {
		putFieldValue("INVNUM", value);
	}

	/**
	 * Вид
	 */
	public Number getFType() {
		// TYPE and VNESHID come back as Number; the concrete subclass depends on what was stored,
		// so a cast to a specific one may fail.
		return (Number) getFieldValue("TYPE");
	}

	/**
	 * Вид
	 */
	public void setFType(Number value) {
		putFieldValue("TYPE", value);
	}

	/**
	 * Связка
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * Связка
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}



	@Override public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


	/**
	 * Its FIELDS hides the base Metadata.FIELDS, so getMetadata returns this merged map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


		public final static DocumentFieldFilterableDesc FILENAME = new DocumentFieldFilterable(
				"FILENAME",
				"Файл с данными",
				DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc INVNUM = new DocumentFieldFilterable(
				"INVNUM",
				"Инв.номер",
				DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable(
				"TYPE",
				"Вид",
				DocumentFieldType.NUMBER);

		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
				"VNESHID",
				"Связка",
				DocumentFieldType.NUMBER);


		static {
			// Base fields are copied in before the four own descriptors; the descriptors are
			// already built because they are declared above this block.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(
					FILENAME,
					INVNUM,
					TYPE,
					VNESHID
			)) {
				addToMaps(field, FIELDS);
			}

		}

	}

}
