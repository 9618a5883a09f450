/*
 * Declares the fields and typed accessors for documents of the s_mu_convert_sk_mol entity. The
 * class is abstract and defines no document OID, label or states of its own. Its Metadata builds
 * FIELDS once from the base-class fields plus MESTID, MOL and VNESHID, and getMetadata returns
 * that shared map.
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

public abstract class SMuConvertSkMolAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Uses this class's Metadata, not the one in SMuConvertSk, even for codes such as MOL that
	 * both define; an unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuConvertSkMolAbstract() {
	}

	public SMuConvertSkMolAbstract(Row row) {
		super(row);
	}

	/**
	 * Only entity-level identifiers are defined here; getEntityOID and getEntityLabel are not
	 * overridden in this class.
	 */
	public final static Long ENTITY_OID = 1006401L;

	public final static String ENTITY_LABEL = "s_mu_convert_sk_mol";

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", "Местонахождение",
				DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);

		public final static DocumentFieldLinkDesc MOL = new DocumentFieldLink("MOL", "МОЛ", DocumentFieldType.LINK,
				"s_mu_sotr", null);

		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Base fields go in first, then MESTID, MOL and VNESHID; the block sits after those
			// constants so none is added as null.
			AbstractDocument.Metadata.FIELDS.forEach((k, v) -> FIELDS.put(k, v));
			for (DocumentFieldDesc field : Arrays.asList(MESTID, MOL, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	public String getFMestid() {
		return (String) getFieldValue("MESTID");
	}

	public void setFMestid(String value) {
		putFieldValue("MESTID", value);
	}

	public String getFMol() {
		return (String) getFieldValue("MOL");
	}

	public void setFMol(String value) {
		putFieldValue("MOL", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Subclasses that do not override this method report these shared fields.
		return Metadata.FIELDS;
	}
}
