/*
 * Holds the fields of "s_dg_plan_pc" documents as an abstract AbstractDocument subtype: DOGID,
 * LSID and PLANDATE are read and written by field code through the inherited getFieldValue and
 * putFieldValue, each getter casting to its declared type. The nested Metadata fills one static
 * FIELDS map at class load, the base fields plus these three descriptors, and getMetadata and
 * getFieldDescription both serve from it.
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

/**
 * Базовый класс неприкладной части документа "s_dg_plan_pc".
 *
 */
public abstract class SDgPlanPcAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	// определение идентификаторов документа:
	public static final Long ENTITY_OID = 1004677L;
	public static final String ENTITY_LABEL = "s_dg_plan_pc";

	// позволяет получить описание поля по его коду
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Unknown codes give null; the first call initializes Metadata and runs its static block.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDgPlanPcAbstract() {
		super();
	}

	public SDgPlanPcAbstract(Row row) {
		super(row);
	}

	//
	// Аксессоры полей
	//

	public String getFDogid() {
		// DOGID and LSID are kept as String here although their descriptors link to s_dg_dog and
		// s_dg_ls_dog; a value of another type in the store throws ClassCastException on read.
		return (String) getFieldValue("DOGID");
	}

	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}

	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	public Date getFPlandate() {
		// PLANDATE must hold a java.sql.Date; a missing value comes back as null.
		return (Date) getFieldValue("PLANDATE");
	}

	public void setFPlandate(Date value) {
		putFieldValue("PLANDATE", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a caller's changes affect every instance.
		return SDgPlanPcAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldLinkDesc DOGID           = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_dg_dog", null);
		public static final DocumentFieldLinkDesc LSID            = new DocumentFieldLink("LSID", "Счет по договору", DocumentFieldType.LINK, "s_dg_ls_dog", null);
		public static final DocumentFieldFilterableDesc PLANDATE        = new DocumentFieldFilterable("PLANDATE", "Плановая дата", DocumentFieldType.DATE);

		static {
			// Static initializers run in text order, so DOGID, LSID and PLANDATE already exist
			// when this block registers them after the copied base fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc f : Arrays.asList(DOGID, LSID, PLANDATE)) {
				addToMaps(f, FIELDS);
			}
		}

	}

}
