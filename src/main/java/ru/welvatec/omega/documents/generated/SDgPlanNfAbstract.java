/*
 * Holds the fields of "s_dg_plan_nf" documents as an abstract AbstractDocument subtype: S_ORG_ID
 * and VNESHID are read and written by field code through the inherited getFieldValue and
 * putFieldValue, each getter casting to its declared type. The nested Metadata fills one static
 * FIELDS map at class load, the base fields plus these two descriptors, and getMetadata and
 * getFieldDescription both serve from it.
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

/**
 * Базовый класс неприкладной части документа "s_dg_plan_nf".
 *
 */
public abstract class SDgPlanNfAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	// определение идентификаторов документа:
	public static final Long ENTITY_OID = 1005290L;
	public static final String ENTITY_LABEL = "s_dg_plan_nf";

	// позволяет получить описание поля по его коду
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for a code not in FIELDS; the first call loads Metadata and runs its static
		// block.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgPlanNfAbstract() {
		super();
	}

	public SDgPlanNfAbstract(Row row) {
		super(row);
	}

	//
	// Аксессоры полей
	//

	public String getFSOrgId() {
		// A missing value gives null and a stored value of another type throws ClassCastException;
		// S_ORG_ID is kept as a String even though its descriptor links to ss_org.
		return (String) getFieldValue("S_ORG_ID");
	}

	public void setFSOrgId(String value) {
		putFieldValue("S_ORG_ID", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a caller's changes affect every instance.
		return SDgPlanNfAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldLinkDesc S_ORG_ID        = new DocumentFieldLink("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK, "ss_org", null);
		public static final DocumentFieldFilterableDesc VNESHID         = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Base fields are copied before S_ORG_ID and VNESHID are registered; the qualifier is
			// needed because this class's FIELDS hides the inherited one.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f : Arrays.asList(S_ORG_ID, VNESHID)) {
				addToMaps(f, FIELDS);
			}
		}

	}

}
