/*
 * Describes one database table as a typed document. Getters and setters pass fixed field codes to
 * the inherited getFieldValue and putFieldValue and cast the results. The nested Metadata holds
 * one static descriptor per code. Metadata.FIELDS is built once, when the nested class is
 * initialized, from the parent's fields plus the eight declared here, and both getMetadata and
 * getFieldDescription read that same map. The class is abstract and defines no document OID, label
 * or states, leaving those to subclasses.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Таблица s_rko_smsgroup_t#1005742
 */
public abstract class SRkoSmsgroupTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1005742L;
	public static final String ENTITY_LABEL = "s_rko_smsgroup_t";

    /** Получить описание поля по его коду */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // This is a plain HashMap lookup by code, so an unknown or null code yields null rather
        // than an error.
        return Metadata.FIELDS.get(fieldCode);
    }

	public SRkoSmsgroupTAbstract() {
    }

	public SRkoSmsgroupTAbstract(Row row) {
        super (row);
    }

	/**
	 * The cast assumes the stored value is a java.sql.Date. Any other type there throws
	 * ClassCastException, while a null value passes the cast unchanged.
	 */
	public Date getFDdDop() {
        return (Date) getFieldValue("DD_DOP");
    }

	public void setFDdDop(Date value) {
        putFieldValue("DD_DOP", value);
    }

	public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

	public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

	public String getFLsN20s() {
        return (String) getFieldValue("LS_N20S");
    }

	public void setFLsN20s(String value) {
        putFieldValue("LS_N20S", value);
    }

	public String getFName() {
        return (String) getFieldValue("NAME");
    }

	public void setFName(String value) {
        putFieldValue("NAME", value);
    }

	public String getFNastrId() {
        return (String) getFieldValue("NASTR_ID");
    }

	public void setFNastrId(String value) {
        putFieldValue("NASTR_ID", value);
    }

	public String getFNumDop() {
        return (String) getFieldValue("NUM_DOP");
    }

	public void setFNumDop(String value) {
        putFieldValue("NUM_DOP", value);
    }

	public String getFTel() {
        return (String) getFieldValue("TEL");
    }

	public void setFTel(String value) {
        putFieldValue("TEL", value);
    }

	/**
	 * The return type is Number, so callers get whatever numeric subclass was stored and must
	 * convert it themselves, for example with longValue().
	 */
	public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

	public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance
	 * and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * It is filled only in the static block below and is looked up by the same field codes the
		 * accessors use.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DD_DOP = new DocumentFieldFilterable("DD_DOP", "Дата доп. соглашения", DocumentFieldType.DATE);
		/**
		 * This links to the s_ls table with no target column given, unlike NASTR_ID, which names
		 * ID.
		 */
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет клиента", DocumentFieldType.LINK, "s_ls", null);
		/**
		 * This TRANSCRIPT field reads column N20S from s_ls, the same table that LSID links to.
		 */
		public static final DocumentFieldPrivateLinkDesc LS_N20S = new DocumentFieldPrivateLink("LS_N20S", "Выражение сортировки", DocumentFieldType.TRANSCRIPT, "s_ls", "N20S");
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование клиента", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc NASTR_ID = new DocumentFieldLink("NASTR_ID", "Выбранная настройка", DocumentFieldType.LINK, "s_rko_sms_options", "ID");
		public static final DocumentFieldFilterableDesc NUM_DOP = new DocumentFieldFilterable("NUM_DOP", "Номер доп. соглашения", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TEL = new DocumentFieldFilterable("TEL", "Телефон", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с "+"\""+"Мастер"+"\"", DocumentFieldType.NUMBER);

		static {
            // Parent fields are copied first, and the eight declared here are added on top. This
            // block must stay below the descriptor declarations, because static initializers run
            // in text order and the constants would still be null otherwise.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
				DD_DOP, LSID, LS_N20S, NAME, NASTR_ID, NUM_DOP, TEL, VNESHID )) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
