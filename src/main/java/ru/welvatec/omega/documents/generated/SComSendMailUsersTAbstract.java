/*
 * Typed access and field metadata for the s_com_send_mail_users_t entity, left abstract for
 * concrete document classes to extend. Each getter and setter passes a fixed field code to the
 * inherited getFieldValue or putFieldValue. The nested Metadata class builds one static map of
 * field descriptors, which getMetadata and getFieldDescription both read.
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

public abstract class SComSendMailUsersTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1004849L;
	public static final String ENTITY_LABEL = "s_com_send_mail_users_t";

	/**
	 * Looks the code up in this class's own Metadata.FIELDS, which also holds the copied base
	 * fields; an unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComSendMailUsersTAbstract() {
		super();
	}

	public SComSendMailUsersTAbstract(final Row row) {
		super(row);
	}

	// LS20 -- Лицевой счет/Маска
	public String getFLs20() {
		// The stored value is cast, so a value of another type raises ClassCastException here.
		return (String) getFieldValue("LS20");
	}

	public void setFLs20(final String value) {
		putFieldValue("LS20", value);
	}

	// VNESHID -- Поле связи с "Мастер"
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(final Number value) {
		putFieldValue("VNESHID", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Link descriptor targeting "s_ls"; unlike the N20 link in SComSendVypTAbstract, its last
		 * argument is "N20" rather than null.
		 */
		public static final DocumentFieldLinkDesc LS20 = new DocumentFieldLink("LS20",
				"Лицевой счет/Маска ", DocumentFieldType.STRING, "s_ls",
				"N20");

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Base fields are copied before LS20 and VNESHID are added, so the finished map holds
			// both sets.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (final DocumentFieldDesc field : Arrays.asList(
				LS20,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
