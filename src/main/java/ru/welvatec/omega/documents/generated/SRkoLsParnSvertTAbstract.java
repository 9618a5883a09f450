/*
 * Abstract base for documents of the s_rko_ls_parn_svert_t entity, holding field metadata and
 * typed accessors only; it declares no OID, no document label and no states. Metadata gathers the
 * base fields plus five of its own when the class is initialised, and getMetadata and
 * getFieldDescription both read that map. IDPARN links to s_rko_ls_parn, the label that SRkoLsParn
 * declares, while LSID and PARNLS repeat that type's links to s_ls.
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

public abstract class SRkoLsParnSvertTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID сущности периодики.
	 */
	public static final Long ENTITY_OID = 1006162L;

	/**
	 * Код сущности периодики.
	 */
	public static final String ENTITY_LABEL = "s_rko_ls_parn_svert_t";

	/**
	 * Static, so it always reads this class's map, even when called through a subclass name; a
	 * missing code returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoLsParnSvertTAbstract.Metadata.FIELDS.get(fieldCode);
	}

	public SRkoLsParnSvertTAbstract() {
	}

	/**
	 * Lets a concrete subclass pass a Row straight to the AbstractDocument constructor.
	 */
	public SRkoLsParnSvertTAbstract(Row row) {
		super(row);
	}

	/**
	 * FIELDS here hides the base AbstractDocument.Metadata.FIELDS, so the base map is named in
	 * full where it is copied.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc IDDH = new DocumentFieldFilterable(
				"IDDH", "ID проводки", DocumentFieldType.NUMBER);

		/**
		 * Unlike LSID and PARNLS, this link passes "ID" as its final argument alongside the
		 * s_rko_ls_parn target.
		 */
		public static final DocumentFieldLinkDesc IDPARN = new DocumentFieldLink(
				"IDPARN", "ID пары", DocumentFieldType.LINK,
				"s_rko_ls_parn", "ID");

		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink(
				"LSID", "Счет", DocumentFieldType.LINK, "s_ls", null);

		public static final DocumentFieldLinkDesc PARNLS = new DocumentFieldLink(
				"PARNLS", "Парный счет", DocumentFieldType.LINK, "s_ls", null);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
				"VNESHID", "Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER);

		static {
			// Base fields go in before the five codes listed, and the block follows all the
			// descriptors so none of them is still null when the list is built.
			Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(IDDH, IDPARN, LSID,
					PARNLS, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * IDDH and VNESHID are NUMBER fields read as Number, while the link fields below are read as
	 * String; the casts throw ClassCastException if the stored value has another type.
	 */
	public Number getFIddh() {
		return (java.lang.Number) getFieldValue("IDDH");
	}

	public void setFIddh(java.lang.Number val) {
		putFieldValue("IDDH", val);
	}

	public String getFIdparn() {
		return (String) getFieldValue("IDPARN");
	}

	public void setFIdparn(String val) {
		putFieldValue("IDPARN", val);
	}

	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	public void setFLsid(String val) {
		putFieldValue("LSID", val);
	}

	public String getFParnls() {
		return (String) getFieldValue("PARNLS");
	}

	public void setFParnls(String val) {
		putFieldValue("PARNLS", val);
	}

	public Number getFVneshid() {
		return (java.lang.Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(java.lang.Number val) {
		putFieldValue("VNESHID", val);
	}

}
