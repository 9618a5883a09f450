/*
 * Typed wrapper for the record kind labelled s_mbk_tpl_ks_deal_simv, on AbstractDocument, with
 * five fields. Each accessor pair reads or writes one value by code through getFieldValue and
 * putFieldValue and casts it to String or Number. Metadata merges the parent's field descriptions
 * with these five into one static map, which getMetadata and getFieldDescription both use.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unchecked")
public abstract class SMbkTplKsDealSimvAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004622L;
	public static final String ENTITY_LABEL = "s_mbk_tpl_ks_deal_simv";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SMbkTplKsDealSimvAbstract() {
		super();
	}

	public SMbkTplKsDealSimvAbstract(Row row) {
		super(row);
	}

	/**
	 * NAME is declared with the plain DocumentField and type TRANSCRIPT, unlike the filterable
	 * fields beside it, yet it is still read and written as a String.
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	/**
	 * SIMVOLID is a LINK field that points at s_ks_simv. The accessor exposes only the String
	 * stored under the code, never a record of that entity, and any other stored type fails the
	 * cast.
	 */
	public String getFSimvolid() {
		return (String) getFieldValue("SIMVOLID");
	}

	public void setFSimvolid(String value) {
		putFieldValue("SIMVOLID", value);
	}

	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the same shared static map that getFieldDescription searches: the five own fields
	 * plus the inherited ones.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@SuppressWarnings("PublicField")
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static DocumentFieldDesc NAME =
				new DocumentField("NAME", "Наименование", DocumentFieldType.TRANSCRIPT);
		public final static DocumentFieldFilterableDesc REASON =
				new DocumentFieldFilterable("REASON", "Назначение платежа ", DocumentFieldType.STRING);
		public final static DocumentFieldLinkDesc SIMVOLID =
				new DocumentFieldLink("SIMVOLID", "Символ", DocumentFieldType.LINK, "s_ks_simv", null);
		public final static DocumentFieldFilterableDesc SUMMA =
				new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc VNESHID =
				new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// надо засунуть сюда поля из родителя
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Parent fields go in first, then these five. The constants above are initialised
			// before this block runs, so none of the listed entries is null.
			for (DocumentFieldDesc field : Arrays.asList(NAME, REASON, SIMVOLID, SUMMA, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
