/*
 * Typed document for the s_imp_mess_usr entity, declared abstract so it is used through
 * subclasses. It has five field accessors: three String, one Boolean and one Number. Each reads or
 * writes the inherited value store by code. The nested Metadata class copies the base descriptors
 * into its static FIELDS map and then adds EMAIL, ENABLD, USERID, USERNAME and VNESHID, and
 * getMetadata and getFieldDescription both read that map.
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

@SuppressWarnings("rawtypes")
public abstract class SImpMessUsrAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1009016L;

	public static final String ENTITY_LABEL = "s_imp_mess_usr";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Forces Metadata's initialization on first call; returns null for any code outside the
		// base fields and the five declared here.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SImpMessUsrAbstract() {
		super();
	}

	public SImpMessUsrAbstract(Row row) {
		// Only forwards the row to the AbstractDocument constructor.
		super(row);
	}

	/*
	 * EMAIL(Адрес электронной почты) -&gt; StringDocumentField
	 */
	public String getFEmail() {
		// A null from getFieldValue passes through the cast; a non-String value throws
		// ClassCastException.
		return (String) getFieldValue("EMAIL");
	}

	/*
	 * EMAIL(Адрес электронной почты) -&gt; StringDocumentField
	 */
	public void setFEmail(String value) {
		this.putFieldValue("EMAIL", value);
	}

	/*
	 * ENABLD(Включен) -&gt; BooleanDocumentField
	 */
	public Boolean getFEnabld() {
		// The result may be null. Unboxing it into a primitive boolean would throw
		// NullPointerException, so null needs its own branch.
		return (Boolean) getFieldValue("ENABLD");
	}

	/*
	 * ENABLD(Включен) -&gt; BooleanDocumentField
	 */
	public void setFEnabld(Boolean value) {
		this.putFieldValue("ENABLD", value);
	}

	/*
	 * USERID(Пользователь) -&gt; LookupLinkStringDocumentField
	 */
	public String getFUserid() {
		// USERID is a link field read as a String, the same as in SImpMessLog.
		return (String) getFieldValue("USERID");
	}

	/*
	 * USERID(Пользователь) -&gt; LookupLinkStringDocumentField
	 */
	public void setFUserid(String value) {
		this.putFieldValue("USERID", value);
	}

	/*
	 * USERNAME(Наименование получателя) -&gt; StringDocumentField
	 */
	public String getFUsername() {
		return (String) getFieldValue("USERNAME");
	}

	/*
	 * USERNAME(Наименование получателя) -&gt; StringDocumentField
	 */
	public void setFUsername(String value) {
		this.putFieldValue("USERNAME", value);
	}

	/*
	 * VNESHID(Поле связи с &quot;Мастер&quot;) -&gt; NumberDocumentField
	 */
	public Number getFVneshid() {
		// Returned as Number, so a caller should convert it with longValue or similar rather than
		// assume a specific subclass.
		return (Number) getFieldValue("VNESHID");
	}

	/*
	 * VNESHID(Поле связи с &quot;Мастер&quot;) -&gt; NumberDocumentField
	 */
	public void setFVneshid(Number value) {
		this.putFieldValue("VNESHID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the static FIELDS map shared by all instances, not a copy.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		public Metadata() {
			super();
		}

		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public final static DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL", "Адрес электронной почты", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc ENABLD = new DocumentFieldFilterable("ENABLD", "Включен", DocumentFieldType.BOOLEAN);

		/**
		 * Same construction as SImpMessLog's USERID: type LINK, target ss_users and null as the
		 * last argument.
		 */
		public final static DocumentFieldLinkDesc USERID = new DocumentFieldLink("USERID", "Пользователь", DocumentFieldType.LINK, "ss_users", null);

		public final static DocumentFieldFilterableDesc USERNAME = new DocumentFieldFilterable("USERNAME", "Наименование получателя", DocumentFieldType.STRING);

		/**
		 * The quotes around Мастер are escaped in the Java string. The accessor comments above
		 * show them as &quot;.
		 */
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The base fields are copied before this entity's own are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Five descriptors are registered in list order; a field constant that is left out of
			// this list is absent from FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(EMAIL, ENABLD, USERID, USERNAME, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
