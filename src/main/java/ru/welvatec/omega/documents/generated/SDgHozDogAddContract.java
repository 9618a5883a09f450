/*
 * Describes one document type as a typed view over generic field storage, plus a static catalogue
 * of its field descriptors. Each getter and setter reads or writes one field code through the
 * inherited getFieldValue and putFieldValue, casting the stored value to the declared type. The
 * nested Metadata class builds a single static FIELDS map shared by all instances: it copies the
 * base document fields and then registers this type's sixteen descriptors. getFieldDescription and
 * getMetadata both read that map, and the identity getters return the class constants unchanged.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgHozDogAddContract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * These identity constants are returned unchanged by getOID, getLabel, getEntityOID and
	 * getEntityLabel; LABEL and ENTITY_LABEL hold the same text for this type.
	 */
	public static final Long OID = 1005981L;
	public static final String LABEL = "s_dg_hoz_dog_add_contract";
	public static final Long ENTITY_OID = 1007853L;
	public static final String ENTITY_LABEL = "s_dg_hoz_dog_add_contract";

	/**
	 * Looks up a descriptor by code, for example "SUMMA"; HashMap.get returns null for a code
	 * found neither among the base fields nor among this type's own. The first call also triggers
	 * the static initialization of Metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    public SDgHozDogAddContract() {
		super();
	}

    /**
     * All loading from the row happens in the base constructor; this class adds nothing of its own
     * here.
     */
    public SDgHozDogAddContract(Row row) {
    	super(row);
    }

	/**
	 * Returns a new empty object of this concrete type through the no-arg constructor, so code
	 * holding only a Document can create a sibling; no values are copied from the current object.
	 */
	@Override
	public SDgHozDogAddContract asInstance() {
		return new SDgHozDogAddContract();
	}

	public static SDgHozDogAddContract getInstance() {
		return new SDgHozDogAddContract();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Each getter casts whatever is stored under its code, so a value stored with a different type
	 * fails with ClassCastException. A null value passes the cast and is returned as null.
	 */
	public Date getFDcls() {
		return (Date) getFieldValue("DCLS");
	}

	public void setFDcls(Date value) {
		putFieldValue("DCLS", value);
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public Date getFDotm() {
		return (Date) getFieldValue("DOTM");
	}

	public void setFDotm(Date value) {
		putFieldValue("DOTM", value);
	}

	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	public String getFNomdoc() {
		return (String) getFieldValue("NOMDOC");
	}

	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC", value);
	}

	public String getFPlace() {
		return (String) getFieldValue("PLACE");
	}

	public void setFPlace(String value) {
		putFieldValue("PLACE", value);
	}

	public String getFPredmet() {
		return (String) getFieldValue("PREDMET");
	}

	public void setFPredmet(String value) {
		putFieldValue("PREDMET", value);
	}

	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	public Number getFSrok() {
		return (Number) getFieldValue("SROK");
	}

	public void setFSrok(Number value) {
		putFieldValue("SROK", value);
	}

	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}

	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	/**
	 * The S_ fields hold creation and change stamps: the times are Timestamp (DATETIME), while
	 * DCLS, DD and DOTM are date-only java.sql.Date values.
	 */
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

	public String getFVid() {
		return (String) getFieldValue("VID");
	}

	public void setFVid(String value) {
		putFieldValue("VID", value);
	}

	/**
	 * VNESHID is described as a LINK to s_dg_hoz_dog, but here it is read and written as a String;
	 * the master-detail classes below use Number for their VNESHID.
	 */
	public String getFVneshid() {
		return (String) getFieldValue("VNESHID");
	}

	public void setFVneshid(String value) {
		putFieldValue("VNESHID", value);
	}


	/**
	 * Returns the shared static map itself, not a copy, so any change made through it is seen by
	 * every instance of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * All maps and descriptors here are static, so they are built once per class load and are
	 * common to every instance.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия договора", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата доп соглашения", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DOTM = new DocumentFieldFilterable("DOTM", "Дата отмены доп согл", DocumentFieldType.DATE);

		/**
		 * Link descriptors take the target entity label as their fourth argument; all four links
		 * in this class pass null as the fifth.
		 */
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);

		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "№ доп. соглашения", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PLACE = new DocumentFieldFilterable("PLACE", "Место заключения", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc PREDMET = new DocumentFieldFilterable("PREDMET", "Предмет доп соглашения", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Причина отмены", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок договора", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID", "Вид доп соглашения", DocumentFieldType.SELECT);

		public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Договор", DocumentFieldType.LINK, "s_dg_hoz_dog", null);


		static {

			// Java initializes AbstractDocument.Metadata before this subclass, and the descriptor
			// fields above run before this block because they come first in the text, so both
			// sources are ready when this block runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The array is typed DocumentFieldFilterableDesc yet also holds the
			// DocumentFieldLinkDesc constants, which compiles only because the link type is a
			// subtype. The list has sixteen entries, one for each getter and setter pair.
			for(DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{
				DCLS,
				DD,
				DOTM,
				KODVAL,
				NOMDOC,
				PLACE,
				PREDMET,
				REASON,
				SROK,
				SUMMA,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				VID,
				VNESHID
			})) {
				// A descriptor declared above but left out of this list never reaches FIELDS,
				// unless the base map already has its code. Lookups for it would then return null.
				addToMaps(field, FIELDS);
			}

		} // static
	} // class Metadata
}
