/*
 * Describes the fields of the s_rko_group_ls_for_sms_send_t entity for an abstract document base.
 * The nested Metadata class builds one static map from field code to field description, and the
 * typed getters and setters read and write values under those same codes through the inherited
 * getFieldValue and putFieldValue. The map starts with the base document's fields and then adds
 * N20LS, a link to s_ls, and VNESHID, a number. getFieldDescription and getMetadata both answer
 * from that single shared map. The class defines the entity OID and label but no document type OID
 * or LABEL.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
public abstract class SRkoGroupLsForSmsSendTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/** Идентификатор сущности */
	public final static Long ENTITY_OID = 1005730L;
	/** Название сущности */
	public final static String ENTITY_LABEL = "s_rko_group_ls_for_sms_send_t";
	/**
	 * Получить описание поля документа
	 * 
	 * @param code код поля
	 * @return описание поля
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		// A code that is in neither the base fields nor this class yields null, as HashMap.get
		// does for absent keys; the first call loads Metadata and runs its static block.
		return Metadata.FIELDS.get(code);
	}

	/** Поля документа */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/** Лицевой счет */
		public final static DocumentFieldLinkDesc N20LS = new DocumentFieldLink("N20LS", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);
		/** Поле связи с "Мастер" */
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER);

		static {
			// Base fields are copied in first so the map also covers inherited columns; N20LS and
			// VNESHID are already built here because static initializers run in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// populate metamaps of this document
			List<DocumentFieldDesc> fields = Arrays.asList(N20LS, VNESHID);
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}

	public SRkoGroupLsForSmsSendTAbstract() {
	}

	/**
	 * Конструктор документа
	 * 
	 * @param row результат запроса к БД
	 */
	public SRkoGroupLsForSmsSendTAbstract(Row row) {
		super(row);
	}
	/** Лицевой счет */
	public String getFN20ls() {
		// The link value is cast to String, so a stored value of any other type throws
		// ClassCastException here.
		return (String) getFieldValue("N20LS");
	}
	/** Лицевой счет */
	public void setFN20ls(String value) {
		putFieldValue("N20LS", value);
	}

	/** Поле связи с "Мастер" */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	/** Поле связи с "Мастер" */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static map itself, so every instance shares it and a change made through it
		// is seen by all.
		return SRkoGroupLsForSmsSendTAbstract.Metadata.FIELDS;
	}

}
