/*
 * Gives typed access to eight fields: the dates DBEG and DEND, the numbers GROID and OID, and the
 * strings FILIAL, LSID, LSNAME and OSTTK. Each is read and written by field code through
 * getFieldValue and putFieldValue. A nested Metadata class fills one static FIELDS map, shared by
 * all instances, first with the parent's descriptors and then with this class's own. getMetadata
 * and getFieldDescription read from that map. FILIAL, LSNAME and OSTTK use plain DocumentField
 * descriptors with TRANSCRIPT or SQLFUNCTION types instead of filterable or link ones.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComBigGroupActAcc extends ru.welvatec.omega.documents.AbstractDocument implements Document  {

	/**
	 * Данные, преобразованные к специализированным объектам.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();

	/**
	 * Оригинальные (сырые) данные
	 */
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Returns null for a code that is not in FIELDS, including a null code.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComBigGroupActAcc() {
	}

	public SComBigGroupActAcc(Row row) {
		super(row);
	}

	public static SComBigGroupActAcc getInstance() {
		return new SComBigGroupActAcc();
	}

	/**
	 * Creates a new, empty instance; nothing from this object is copied into it.
	 */
	public SComBigGroupActAcc asInstance() {
		return new SComBigGroupActAcc();
	}

	/**
	 * This class-level OID constant identifies the type itself and is unrelated to the OID
	 * document field that getFOid reads.
	 */
	public static final Long OID = 1005302L;
	public static final String LABEL = "s_com_big_group_act_acc";
	public static final Long ENTITY_OID = 1006403L;
	public static final String ENTITY_LABEL = "s_com_big_group_activ_accnt";	public Long getOID() { return OID; }
	public String getLabel() { return LABEL; }
	public Long getEntityOID() { return ENTITY_OID; }
	public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * Вернуть DBEG.
	 *
	 * Дата начала
	 */
	public Date getFDbeg() {
		// Values are cast to java.sql.Date, not java.util.Date, so a stored value of any other
		// date class raises ClassCastException.
		return (Date) getFieldValue("DBEG");
	}

	/**
	 * Установить значение DBEG.
	 *
	 * @param value Дата начала
	 */
	public void setFDbeg(final Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * Вернуть DEND.
	 *
	 * Дата окончания
	 */
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	/**
	 * Установить значение DEND.
	 *
	 * @param value Дата окончания
	 */
	public void setFDend(final Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * Вернуть FILIAL.
	 *
	 * FILIAL
	 */
	public String getFFilial() {
		return (String) getFieldValue("FILIAL");
	}

	/**
	 * Установить значение FILIAL.
	 *
	 * @param value FILIAL
	 */
	public void setFFilial(final String value) {
		putFieldValue("FILIAL", value);
	}

	/**
	 * Вернуть GROID.
	 *
	 * GROID
	 */
	public Number getFGroid() {
		return (Number) getFieldValue("GROID");
	}

	/**
	 * Установить значение GROID.
	 *
	 * @param value GROID
	 */
	public void setFGroid(final Number value) {
		putFieldValue("GROID", value);
	}

	/**
	 * Вернуть LSID.
	 *
	 * № лицевого счета
	 */
	public String getFLsid() {
		return (String) getFieldValue("LSID");
	}

	/**
	 * Установить значение LSID.
	 *
	 * @param value № лицевого счета
	 */
	public void setFLsid(final String value) {
		putFieldValue("LSID", value);
	}

	/**
	 * Вернуть LSNAME.
	 *
	 * Название счета
	 */
	public String getFLsname() {
		return (String) getFieldValue("LSNAME");
	}

	/**
	 * Установить значение LSNAME.
	 *
	 * @param value Название счета
	 */
	public void setFLsname(final String value) {
		putFieldValue("LSNAME", value);
	}

	/**
	 * Вернуть OID.
	 *
	 * OID
	 */
	public Number getFOid() {
		// Reads the per-document OID field, whose value does not depend on the static OID constant
		// returned by getOID.
		return (Number) getFieldValue("OID");
	}

	/**
	 * Установить значение OID.
	 *
	 * @param value OID
	 */
	public void setFOid(final Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * Вернуть OSTTK.
	 *
	 * Остаток
	 */
	public String getFOsttk() {
		// OSTTK's descriptor has the type SQLFUNCTION, but the value is handled here as a String.
		return (String) getFieldValue("OSTTK");
	}

	/**
	 * Установить значение OSTTK.
	 *
	 * @param value Остаток
	 */
	public void setFOsttk(final String value) {
		putFieldValue("OSTTK", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Like getStates, this returns the shared static map, here keyed by state OID, so a change
	 * made through it affects all instances.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends ru.welvatec.omega.documents.AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);;
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);;
		public static final DocumentFieldDesc FILIAL = new DocumentField("FILIAL", "FILIAL", DocumentFieldType.TRANSCRIPT);;
		public static final DocumentFieldFilterableDesc GROID = new DocumentFieldFilterable("GROID", "GROID", DocumentFieldType.NUMBER);;
		public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "№ лицевого счета", DocumentFieldType.LINK, "s_sv_ls", null);;
		public static final DocumentFieldDesc LSNAME = new DocumentField("LSNAME", "Название счета", DocumentFieldType.TRANSCRIPT);;
		/**
		 * Inside Metadata this OID descriptor hides the outer class's Long OID constant, so an
		 * unqualified OID in this nested class means the field descriptor.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);;
		public static final DocumentFieldDesc OSTTK = new DocumentField("OSTTK", "Остаток", DocumentFieldType.SQLFUNCTION);;

		static {
			FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
			// The explicit DocumentFieldDesc type argument fixes the stream's element type,
			// because the list mixes plain, filterable and link descriptors. This block must
			// follow the constant declarations, because static initializers run in textual order.
			Stream.<DocumentFieldDesc>of(DBEG, DEND, FILIAL, GROID, LSID, LSNAME, OID, OSTTK).forEach(field -> {
				addToMaps(field, FIELDS);
			});
		}
	}

}
