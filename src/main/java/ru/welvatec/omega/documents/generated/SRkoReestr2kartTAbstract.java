/*
 * An abstract typed base for "s_rko_reestr2kart_t" records, which declares entity constants and
 * fields but no document OID, label or state maps. Its Metadata fills a static FIELDS map once,
 * with the base class's fields plus eight of its own. The accessors read and write values by key
 * through the inherited getFieldValue and putFieldValue.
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

public abstract class SRkoReestr2kartTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * This entity differs from SRkoReestr2kart's entity (1004179 and "s_rko_reestr2kart").
	 */
	public static final Long ENTITY_OID = 1004180L;
	public static final String ENTITY_LABEL = "s_rko_reestr2kart_t";

	/**
	 * Returns null for any key outside the base fields and the eight registered below.
	 */
	public static DocumentFieldDesc getFieldDescription(String key) {
		return Metadata.FIELDS.get(key);
	}

	public SRkoReestr2kartTAbstract() {
	}

	public SRkoReestr2kartTAbstract(Row input) {
		super(input);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Here DD is a transcript field with String accessors, while SRkoReestr2kart registers DD
		 * as a DATE field; each Metadata class has its own map, so the same key resolves to
		 * different descriptors.
		 */
		public static final DocumentFieldDesc DD = new DocumentField("DD", "Дата поступления", DocumentFieldType.TRANSCRIPT);
		/**
		 * The link target "s_rko_reestr_doc" equals the LABEL of SRkoReestrDoc.
		 */
		public static final DocumentFieldLinkDesc ID_REESTR = new DocumentFieldLink("ID_REESTR", "Номер документа", DocumentFieldType.LINK, "s_rko_reestr_doc", null);
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Внебалансовый счет", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc ODPLAT_VP = new DocumentFieldFilterable("ODPLAT_VP", "Очередность", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SUMDOC = new DocumentFieldFilterable("SUMDOC", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPE_REESTR = new DocumentFieldFilterable("TYPE_REESTR", "Тип реестра  исх. документа", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Copies the base descriptors before adding the ones declared here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor constant left out of this list would not be found by
			// getFieldDescription or getMetadata.
			for (DocumentFieldDesc fd : Arrays.asList(DD, ID_REESTR, LSID, ODPLAT_VP, REASON, SUMDOC, TYPE_REESTR, VNESHID)) {
				addToMaps(fd, FIELDS);
			}
		}
	}

	/**
	 * The cast to String matches the transcript type of DD in this class; any other stored type
	 * throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public String getFDd() {
		return (String) getFieldValue("DD");
	}

	public void setFDd(String value) {
		putFieldValue("DD", value);
	}

	@SuppressWarnings("unchecked")
	public String getFIdReestr() {
		return (String) getFieldValue("ID_REESTR");
	}

	public void setFIdReestr(String value) {
		putFieldValue("ID_REESTR", value);
	}

	@SuppressWarnings("unchecked")
	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	public void setFLsid(String value) {
		putFieldValue("LSID", value);
	}

	@SuppressWarnings("unchecked")
	public String getFOdplatVp() {
		return (String) getFieldValue("ODPLAT_VP");
	}

	public void setFOdplatVp(String value) {
		putFieldValue("ODPLAT_VP", value);
	}

	@SuppressWarnings("unchecked")
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	/**
	 * SUMDOC is a NUMBER field, so the caller gets a Number and has to pick the numeric type it
	 * needs.
	 */
	@SuppressWarnings("unchecked")
	public Number getFSumdoc() {
		return (Number) getFieldValue("SUMDOC");
	}

	public void setFSumdoc(Number value) {
		putFieldValue("SUMDOC", value);
	}

	@SuppressWarnings("unchecked")
	public String getFTypeReestr() {
		return (String) getFieldValue("TYPE_REESTR");
	}

	public void setFTypeReestr(String value) {
		putFieldValue("TYPE_REESTR", value);
	}

	/**
	 * VNESHID is read and written as a Number, like SUMDOC.
	 */
	@SuppressWarnings("unchecked")
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

}
