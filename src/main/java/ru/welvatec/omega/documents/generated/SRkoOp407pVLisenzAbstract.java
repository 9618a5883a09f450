/*
 * Gives a record type typed access to fields such as NOMLISENZ, DATVIDLISENZ and VIDLISENZ, plus
 * the S_ creation and modification fields and VNESHID. Getters cast whatever the inherited
 * getFieldValue returns, and setters store their value through putFieldValue under the same code.
 * A nested Metadata class builds one static descriptor map when the class is loaded. Both the
 * static getFieldDescription and the instance getMetadata read that map.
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

public abstract class SRkoOp407pVLisenzAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1006212l;
	public static final String ENTITY_LABEL = "s_rko_op_407p_v_lisenz";
	/**
	 * Touching Metadata.FIELDS loads Metadata and runs its static block; a code that is not in the
	 * map returns null, so callers must check before use.
	 */
	public static DocumentFieldDesc getFieldDescription (String fieldCode) {return Metadata.FIELDS.get(fieldCode);}

	public SRkoOp407pVLisenzAbstract() {
		super();
	}

	/**
	 * The Row goes unchanged to the superclass constructor, which is where field values are filled
	 * from it.
	 */
	public SRkoOp407pVLisenzAbstract(Row row) {
		super(row);
	}

	/**
	 * This is the only DATE field, so it is cast to java.sql.Date; a Timestamp stored under this
	 * code would fail the cast, because Timestamp extends java.util.Date, not java.sql.Date.
	 */
	public java.sql.Date getFDatvidlisenz() {
		return (java.sql.Date)getFieldValue("DATVIDLISENZ");
	}

	public void setFDatvidlisenz(java.sql.Date value) {
		putFieldValue("DATVIDLISENZ", value);
	}

	public String getFKemvidlisenz() {
		return (String)getFieldValue("KEMVIDLISENZ");
	}

	public void setFKemvidlisenz(String value) {
		putFieldValue("KEMVIDLISENZ", value);
	}

	public String getFNomlisenz() {
		return (String)getFieldValue("NOMLISENZ");
	}

	public void setFNomlisenz(String value) {
		putFieldValue("NOMLISENZ", value);
	}

	public String getFPerechviddeat() {
		return (String)getFieldValue("PERECHVIDDEAT");
	}

	public void setFPerechviddeat(String value) {
		putFieldValue("PERECHVIDDEAT", value);
	}

	/**
	 * SROKLISENZ is a STRING in Metadata, so these accessors do no date parsing or range checks on
	 * it.
	 */
	public String getFSroklisenz() {
		return (String)getFieldValue("SROKLISENZ");
	}

	public void setFSroklisenz(String value) {
		putFieldValue("SROKLISENZ", value);
	}

	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is a LINK to ss_users in Metadata, but this getter casts the stored value to Number.
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public String getFVidlisenz() {
		return (String)getFieldValue("VIDLISENZ");
	}

	public void setFVidlisenz(String value) {
		putFieldValue("VIDLISENZ", value);
	}

	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Static descriptors and the FIELDS map built from them, shared by every instance of every
	 * subclass.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		/**
		 * DATE here, against DATETIME for S_CDT and S_MDT, matches the java.sql.Date and Timestamp
		 * casts in the accessors above.
		 */
		public static final DocumentFieldFilterableDesc DATVIDLISENZ = new DocumentFieldFilterable("DATVIDLISENZ", "ДатВыдЛиценз", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc KEMVIDLISENZ = new DocumentFieldFilterable("KEMVIDLISENZ", "КемВыдЛиценз", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NOMLISENZ = new DocumentFieldFilterable("NOMLISENZ", "НомЛиценз", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PERECHVIDDEAT = new DocumentFieldFilterable("PERECHVIDDEAT", "ПеречВидДеят", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SROKLISENZ = new DocumentFieldFilterable("SROKLISENZ", "СрокЛиценз", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * The user links pass null as the target column, unlike filterable fields, which take no
		 * link target at all.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc VIDLISENZ = new DocumentFieldFilterable("VIDLISENZ", "ВидЛиценз", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The parent's descriptors go in first, so base fields are present before this type's
			// own descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static code runs in textual order, so this block must stay after the descriptor
			// fields; if it came earlier, each listed descriptor would still be null here.
			for (DocumentFieldDesc field : Arrays.asList(
				DATVIDLISENZ,
				KEMVIDLISENZ,
				NOMLISENZ,
				PERECHVIDDEAT,
				SROKLISENZ,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				VIDLISENZ,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
	
	/**
	 * Returns the shared static map rather than a copy, so changes to it reach getFieldDescription
	 * and every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
}
