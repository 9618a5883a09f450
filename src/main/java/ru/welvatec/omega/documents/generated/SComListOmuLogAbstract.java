/*
 * Describes the fields of the s_com_list_omu_log entity and gives typed access to them. The class
 * is abstract, so it is used through a subclass. Each getter and setter pair reads or writes one
 * value through the inherited getFieldValue and putFieldValue under a fixed field code. The same
 * codes name the descriptors in the nested Metadata.FIELDS map, which getMetadata and
 * getFieldDescription expose. That map is filled once, when Metadata is first initialised: the
 * inherited base fields are copied in first, then this entity's six descriptors are registered.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

public abstract class SComListOmuLogAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008717L;
    public static final String ENTITY_LABEL = "s_com_list_omu_log";

	/**
	 * Reads straight from the shared static map, so no instance is needed, and HashMap.get returns
	 * null when FIELDS has no entry for the given code.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComListOmuLogAbstract() {
	}
    public SComListOmuLogAbstract(Row row) {
        super(row);
    }
	/**
	 * Each getter casts whatever getFieldValue returns to its declared type. A value of another
	 * type stored under the same code, for example a String put under "DT", raises
	 * ClassCastException here rather than when it was set.
	 */
	public Timestamp getFDt() {
		return (Timestamp) getFieldValue("DT");
	}
	public void setFDt(final Timestamp value) {
		putFieldValue("DT", value);
	}
	public String getFOrg() {
		return (String) getFieldValue("ORG");
	}
	public void setFOrg(final String value) {
		putFieldValue("ORG", value);
	}
	public String getFOrgid() {
		return (String) getFieldValue("ORGID");
	}
	public void setFOrgid(final String value) {
		putFieldValue("ORGID", value);
	}
	public String getFTxt() {
		return (String) getFieldValue("TXT");
	}
	public void setFTxt(final String value) {
		putFieldValue("TXT", value);
	}
	/**
	 * VNESHID comes back as the general Number type, so a caller that needs a Long or Integer must
	 * convert it.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(final Number value) {
		putFieldValue("VNESHID", value);
	}
	public String getFWho() {
		return (String) getFieldValue("WHO");
	}
	public void setFWho(final String value) {
		putFieldValue("WHO", value);
	}

	/**
	 * The map returned here is the same static instance for every object of this type, so changes
	 * made through it affect them all.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DT = new DocumentFieldFilterable("DT", "Дата", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc ORG = new DocumentFieldLink("ORG", "Филиал", DocumentFieldType.LINK, "ss_org", null);
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldFilterableDesc TXT = new DocumentFieldFilterable("TXT", "Описание", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc WHO = new DocumentFieldLink("WHO", "Пользователь", DocumentFieldType.LINK, "@s_def_users", null);

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DT, ORG, ORGID, TXT, VNESHID, WHO)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
