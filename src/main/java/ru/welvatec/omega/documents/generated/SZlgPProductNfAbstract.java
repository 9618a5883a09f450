/*
 * Describes entity 1005427, label s_zlg_p_product_nf, directly on AbstractDocument, with two
 * fields: S_ORG_ID, a link to the entity labelled ss_org, and VNESHID, a number. The accessors
 * read and write the inherited field store by code, with a cast. The Metadata class fills one
 * static descriptor map from the base fields plus these two, and getMetadata and
 * getFieldDescription both read from it.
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

public abstract class SZlgPProductNfAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1005427L;
	public static final String ENTITY_LABEL = "s_zlg_p_product_nf";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SZlgPProductNfAbstract() {
		super();
	}

	public SZlgPProductNfAbstract(Row row) {
		super(row);
	}

	/**
	 * <p><i>Поле типа LINK.</i></p>
	 */
	public String getFSOrgId() {
		// The key string equals the code of Metadata.S_ORG_ID. A rename has to change both, or the
		// accessor and the descriptor refer to different fields.
		return (String) getFieldValue("S_ORG_ID");
	}

	public void setFSOrgId(String value) {
		putFieldValue("S_ORG_ID", value);
	}
	
	
	/**
	 * <p><i>Поле типа NUMBER.</i></p>
	 */
	public Number getFVneshid() {
		// The return type is Number rather than a specific subtype, so callers convert it
		// themselves. A stored value that is not a Number makes the cast throw.
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	
	
	// METADATA METHODS

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	// METADATA

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final DocumentFieldLinkDesc S_ORG_ID = new DocumentFieldLink(
				"S_ORG_ID",
				"Ссылка на филиал",
				DocumentFieldType.LINK,
				"ss_org",
				null);
		
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
				"VNESHID",
				"Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER);
		
		static {
			// Base fields first, then the two descriptors, which are already built because static
			// initializers run in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
					S_ORG_ID,
					VNESHID})) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
