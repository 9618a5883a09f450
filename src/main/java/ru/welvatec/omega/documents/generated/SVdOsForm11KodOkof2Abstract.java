/*
 * Declares an abstract document type whose typed accessors read and write a field store by code
 * through the inherited getFieldValue and putFieldValue. Its static Metadata class registers six
 * descriptors on top of the base document fields in one shared FIELDS map, built when the class is
 * first used. Four of the six are creation and modification times and users, exposed through
 * accessors without the F prefix.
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

public abstract class SVdOsForm11KodOkof2Abstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public final static Long ENTITY_OID = 1006773L;
	public final static String ENTITY_LABEL = "s_vd_os_form11_kod_okof_2";

	/**
	 * Returns null for a code absent from FIELDS; the first call also initializes Metadata, which
	 * fills the map.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SVdOsForm11KodOkof2Abstract() {
		super();
	}

	public SVdOsForm11KodOkof2Abstract(Row row) {
		super(row);
	}

	/**
	 * Код ОКОФ ОК 013-2014
	 */
	public String getFKodOkof2() {
		return (String) getFieldValue("KOD_OKOF_2");
	}

	/**
	 * Код ОКОФ ОК 013-2014
	 */
	public void setFKodOkof2(String value) {
		putFieldValue("KOD_OKOF_2", value);
	}

	/**
	 * Время создания документа
	 */
	public java.sql.Timestamp getCreated() {
		// The cast requires a java.sql.Timestamp under S_CDT, matching its DATETIME descriptor;
		// any other stored type makes it throw ClassCastException, and an absent value gives null.
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	/**
	 * Время создания документа
	 */
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * Пользователь, создавший документ
	 */
	public Number getCreatedUser() {
		// Returned as a Number even though the descriptor is a LINK to ss_users, so callers
		// receive the raw stored value rather than a resolved user.
		return (Number) getFieldValue("S_CR");
	}

	/**
	 * Пользователь, создавший документ
	 */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * Время изменения документа
	 */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	/**
	 * Время изменения документа
	 */
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	/**
	 * Пользователь, изменивший документ
	 */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the static map shared by every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Unlike S_CR and S_MR, this link is typed STRING and names a target column, while those
		 * two are typed LINK and pass null for the column.
		 */
		public final static DocumentFieldLinkDesc KOD_OKOF_2 = new DocumentFieldLink("KOD_OKOF_2", "Код ОКОФ ОК 013-2014", DocumentFieldType.STRING, "s_mu_okof_OK_013_2014", "KOD_OKOF_2");
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {			
			// The base fields go in first, then each descriptor below is added by addToMaps; all
			// six exist before this runs because their initializers come earlier in the text.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field: Arrays.asList(
					KOD_OKOF_2,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					VNESHID
				)){
				addToMaps(field, FIELDS);
			}
		}

	}
}
