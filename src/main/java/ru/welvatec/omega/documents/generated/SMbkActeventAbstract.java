/*
 * Describes the s_mbk_actevent document type, in the same pattern as its sibling: a nested
 * Metadata class builds a static map from code to field descriptor, and typed accessors read and
 * write values by code through getFieldValue and putFieldValue from AbstractDocument. Its fields
 * mix filterable ones, including NUMBER, DATE, DATETIME and STRING types, with links and plain
 * TRANSCRIPT fields. Each accessor's cast type must match what is stored under its code, or a
 * ClassCastException is thrown.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SMbkActeventAbstract extends AbstractDocument implements Document {

	protected Map<String,Object> convertedValues = new HashMap<String, Object>();

	protected Map<String,String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1004834L;

	public static final String ENTITY_LABEL = "s_mbk_actevent";

	/**
	 * Returns null for any code not registered in Metadata.FIELDS.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkActeventAbstract() {}

	public SMbkActeventAbstract(Row row) {
		super(row);
	}

	/**
	 * The constants are initialized in declaration order before the static block below, which
	 * depends on them being non-null.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc ACTID = new DocumentFieldFilterable("ACTID","Поле связи с \"Мастер\"",DocumentFieldType.NUMBER);
		/**
		 * DD is typed DATE rather than DATETIME, which is why its accessors use java.sql.Date
		 * instead of Timestamp.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата   события",DocumentFieldType.DATE);
		/**
		 * This is the only link here that passes "ID" as its last argument; the other links pass
		 * null.
		 */
		public static final DocumentFieldLinkDesc EVENTID = new DocumentFieldLink("EVENTID","Событие",DocumentFieldType.LINK,"s_mbk_events_doc","ID");
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND","Номер договора",DocumentFieldType.STRING);
		/**
		 * SM_FROM, SM_TO and TYPE are built as plain DocumentField rather than the filterable
		 * variant.
		 */
		public static final DocumentFieldDesc SM_FROM = new DocumentField("SM_FROM","Сумма|откуда",DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldDesc SM_TO = new DocumentField("SM_TO","Сумма|куда",DocumentFieldType.TRANSCRIPT);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа",DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ",DocumentFieldType.LINK,"ss_users",null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа",DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ",DocumentFieldType.LINK,"ss_users",null);
		public static final DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID","TOPDOCID",DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID","TOPDOCOID",DocumentFieldType.NUMBER);
		public static final DocumentFieldDesc TYPE = new DocumentField("TYPE","Событие тип",DocumentFieldType.TRANSCRIPT);
		static {
			// The inherited descriptors are copied in first; the superclass Metadata has been
			// initialized by this point, so its map is complete.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Each new constant must also be added to this list, or it is never registered in
			// FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(ACTID,DD,EVENTID,ND,SM_FROM,SM_TO,S_CDT,S_CR,S_MDT,S_MR,TOPDOCID,TOPDOCOID,TYPE)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	public Number getFActid() {
		return (Number) getFieldValue("ACTID");
	}

	public void setFActid(Number value) {
		putFieldValue("ACTID", value);
	}

	public Date getFDd() {
		// The cast is to java.sql.Date, as imported, so a java.util.Date that is not an sql Date
		// stored under DD fails the cast.
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	/**
	 * The EVENTID link is read as a String, although the link-typed S_CR and S_MR are read as
	 * Number.
	 */
	public String getFEventid() {
		return (String) getFieldValue("EVENTID");
	}

	public void setFEventid(String value) {
		putFieldValue("EVENTID", value);
	}

	public String getFNd() {
		return (String) getFieldValue("ND");
	}

	public void setFNd(String value) {
		putFieldValue("ND", value);
	}

	/**
	 * The TRANSCRIPT-typed SM_FROM and SM_TO are exposed as Strings.
	 */
	public String getFSmFrom() {
		return (String) getFieldValue("SM_FROM");
	}

	public void setFSmFrom(String value) {
		putFieldValue("SM_FROM", value);
	}

	public String getFSmTo() {
		return (String) getFieldValue("SM_TO");
	}

	public void setFSmTo(String value) {
		putFieldValue("SM_TO", value);
	}

	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * TOPDOCID and TOPDOCOID are NUMBER fields read as Number, so the caller chooses the concrete
	 * numeric type.
	 */
	public Number getFTopdocid() {
		return (Number) getFieldValue("TOPDOCID");
	}

	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}

	public Number getFTopdocoid() {
		return (Number) getFieldValue("TOPDOCOID");
	}

	public void setFTopdocoid(Number value) {
		putFieldValue("TOPDOCOID", value);
	}

	public String getFType() {
		return (String) getFieldValue("TYPE");
	}

	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}

	/**
	 * Returns this class's static map directly, so it is shared by all instances.
	 */
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
}
