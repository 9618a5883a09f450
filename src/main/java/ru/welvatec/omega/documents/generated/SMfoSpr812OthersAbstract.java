/*
 * Provides the typed field layer for s_mfo_spr_812_others records on top of AbstractDocument. Each
 * getter or setter maps one field code to getFieldValue or putFieldValue and casts the value to
 * that field's Java type. The nested Metadata class builds one static map of field descriptors,
 * starting from the base document fields and then adding this entity's twelve codes. getMetadata
 * and getFieldDescription both read that same map. The class is abstract and declares no OID or
 * label methods, so it is only used through a concrete subclass.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMfoSpr812OthersAbstract extends AbstractDocument implements Document {

	/**
	 * Actual document field values as converted Java objects
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	/**
	 * Original raw values
	 */
	protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008004L;
    public static final String ENTITY_LABEL = "s_mfo_spr_812_others";

	/**
	 * Looks the code up in Metadata.FIELDS, so the first call triggers Metadata's static
	 * initializer. An unknown or null code yields null, because HashMap.get returns null for an
	 * absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMfoSpr812OthersAbstract() {
	}

	/**
	 * Hands the row straight to the AbstractDocument constructor; nothing declared in this class
	 * is set here.
	 */
	public SMfoSpr812OthersAbstract(Row row) {
		super(row);
	}

    /**
     * The cast only checks the type and converts nothing, so a value of another type stored under
     * DBEG makes this getter throw ClassCastException; the same holds for every accessor below.
     */
    public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

    public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

    public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

    public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

    public Boolean getFDisabled() {
		return (Boolean) getFieldValue("DISABLED");
	}

    public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

    public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

    public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

    public String getFOperat() {
		return (String) getFieldValue("OPERAT");
	}

    public void setFOperat(String value) {
		putFieldValue("OPERAT", value);
	}

    /**
     * POID is cast to String even though its descriptor is a LINK to s_mfo_spr_812, so callers
     * receive the referenced key as text, not as a Number.
     */
    public String getFPoid() {
		return (String) getFieldValue("POID");
	}

    public void setFPoid(String value) {
		putFieldValue("POID", value);
	}

    /**
     * The POID_NAME descriptor is a TRANSCRIPT naming entity s_mfo_spr_812 and field NAME, the
     * same entity POID links to.
     */
    public String getFPoidName() {
		return (String) getFieldValue("POID_NAME");
	}

    public void setFPoidName(String value) {
		putFieldValue("POID_NAME", value);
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

    public Number getFVoid() {
		return (Number) getFieldValue("VOID");
	}

    public void setFVoid(Number value) {
		putFieldValue("VOID", value);
	}

	/**
	 * Returns the shared static map itself, not a copy, so a change made through it is seen by
	 * every instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * One map serves the whole class and is filled once by the static block below, with both
		 * the base fields and this entity's fields.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		// Fields:

	    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);

	    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);

	    public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);

	    public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

	    public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);

	    public static final DocumentFieldLinkDesc POID = new DocumentFieldLink("POID", "Показатель", DocumentFieldType.LINK, "s_mfo_spr_812", null);

	    public static final DocumentFieldPrivateLinkDesc POID_NAME = new DocumentFieldPrivateLink("POID_NAME", "Наименование", DocumentFieldType.TRANSCRIPT, "s_mfo_spr_812", "NAME");

	    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

	    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

	    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

	    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

	    public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The base fields are copied in before any entity descriptor is added, so the map
			// always starts from the AbstractDocument set.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Static initializers run in textual order, so every descriptor in this list is
			// already built when the block runs; moving the block above their declarations would
			// hand nulls to addToMaps. A descriptor declared above but left out of this list gets
			// no entry in FIELDS.
			for (DocumentFieldDesc field : Arrays.asList(
					DBEG, DEND, DISABLED, OID, OPERAT, POID, POID_NAME, S_CDT, S_CR, S_MDT, S_MR, VOID
			)){
				addToMaps(field, FIELDS);
			}
		}
	}

}
