/*
 * Gives a record type typed access to its fields through fixed upper-case codes such as
 * DATTIMEOPER and SUMPRIN. Each getter fetches a value through the inherited getFieldValue and
 * casts it to Timestamp, String or Number. Each setter passes its value to putFieldValue under the
 * same code, so a getter and its setter must always name the same key. The nested Metadata class
 * builds one static map of field descriptors when it is first loaded. The static
 * getFieldDescription and the instance getMetadata both read that same map.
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

/**
 * Abstract, so only subclasses are instantiated; every code used by the accessors below also has a
 * descriptor of the same name in Metadata.
 */
public abstract class SRkoOp407pNalAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * Static identifying constants, readable without an instance; the literal's lowercase l suffix
	 * makes it a long that is boxed to Long.
	 */
	public static final Long ENTITY_OID = 1007948l;
	public static final String ENTITY_LABEL = "s_rko_op_407p_nal";
	/**
	 * Reading Metadata.FIELDS forces Metadata to load, which runs its static block first; an
	 * unknown code yields null, as HashMap.get does for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription (String fieldCode) {return Metadata.FIELDS.get(fieldCode);}

	public SRkoOp407pNalAbstract() {
		super();
	}

	/**
	 * Hands the row straight to the superclass constructor, which decides how its columns become
	 * field values.
	 */
	public SRkoOp407pNalAbstract(Row row) {
		super(row);
	}

	/**
	 * The cast is checked only at run time: if the value stored under DATTIMEOPER is not a
	 * Timestamp, this throws ClassCastException, while a null value passes through the cast as
	 * null.
	 */
	public java.sql.Timestamp getFDattimeoper() {
		return (java.sql.Timestamp)getFieldValue("DATTIMEOPER");
	}

	public void setFDattimeoper(java.sql.Timestamp value) {
		putFieldValue("DATTIMEOPER", value);
	}

	public String getFGrazhdfl() {
		return (String)getFieldValue("GRAZHDFL");
	}

	public void setFGrazhdfl(String value) {
		putFieldValue("GRAZHDFL", value);
	}

	public String getFKodvalcheck() {
		return (String)getFieldValue("KODVALCHECK");
	}

	public void setFKodvalcheck(String value) {
		putFieldValue("KODVALCHECK", value);
	}

	public String getFKodvalprin() {
		return (String)getFieldValue("KODVALPRIN");
	}

	public void setFKodvalprin(String value) {
		putFieldValue("KODVALPRIN", value);
	}

	public String getFKodvalvid() {
		return (String)getFieldValue("KODVALVID");
	}

	public void setFKodvalvid(String value) {
		putFieldValue("KODVALVID", value);
	}

	public String getFKodvidoper() {
		return (String)getFieldValue("KODVIDOPER");
	}

	public void setFKodvidoper(String value) {
		putFieldValue("KODVIDOPER", value);
	}

	/**
	 * A Number getter returns whatever subclass was stored, such as an Integer or a BigDecimal; a
	 * caller writing getFKolcheck().intValue() gets a NullPointerException when the value is null.
	 */
	public Number getFKolcheck() {
		return (Number)getFieldValue("KOLCHECK");
	}

	public void setFKolcheck(Number value) {
		putFieldValue("KOLCHECK", value);
	}

	public Number getFKursval() {
		return (Number)getFieldValue("KURSVAL");
	}

	public void setFKursval(Number value) {
		putFieldValue("KURSVAL", value);
	}

	public Number getFNomoper() {
		return (Number)getFieldValue("NOMOPER");
	}

	public void setFNomoper(Number value) {
		putFieldValue("NOMOPER", value);
	}

	public Number getFNomreestr() {
		return (Number)getFieldValue("NOMREESTR");
	}

	public void setFNomreestr(Number value) {
		putFieldValue("NOMREESTR", value);
	}

	public String getFNomschet() {
		return (String)getFieldValue("NOMSCHET");
	}

	public void setFNomschet(String value) {
		putFieldValue("NOMSCHET", value);
	}

	/**
	 * PRIZISPKARTA is typed SELECT in Metadata but is read here as a plain String, with no check
	 * against any list of options.
	 */
	public String getFPrizispkarta() {
		return (String)getFieldValue("PRIZISPKARTA");
	}

	public void setFPrizispkarta(String value) {
		putFieldValue("PRIZISPKARTA", value);
	}

	public String getFPrizopdover() {
		return (String)getFieldValue("PRIZOPDOVER");
	}

	public void setFPrizopdover(String value) {
		putFieldValue("PRIZOPDOVER", value);
	}

	public Number getFSumcheck() {
		return (Number)getFieldValue("SUMCHECK");
	}

	public void setFSumcheck(Number value) {
		putFieldValue("SUMCHECK", value);
	}

	public Number getFSumprin() {
		return (Number)getFieldValue("SUMPRIN");
	}

	public void setFSumprin(Number value) {
		putFieldValue("SUMPRIN", value);
	}

	public Number getFSumvid() {
		return (Number)getFieldValue("SUMVID");
	}

	public void setFSumvid(Number value) {
		putFieldValue("SUMVID", value);
	}

	/**
	 * The S_-prefixed codes hold the creation and modification times and user numbers; their
	 * descriptors sit in Metadata beside the other fields.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is described in Metadata as a LINK to ss_users, yet this accessor casts the stored
	 * value to Number.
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

	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Holds the descriptor constants and the combined FIELDS map; all of them are static, so one
	 * set is shared by every instance.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Filled by the static block below; it is a mutable HashMap, so a change made through
		 * getMetadata affects lookups for every instance.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc DATTIMEOPER = new DocumentFieldFilterable("DATTIMEOPER", "Дата и время операции", DocumentFieldType.DATETIME);
		/**
		 * Each link descriptor names a target table and column: GRAZHDFL points at CODE in
		 * s_countries, and the three currency codes each point at KODVAL in s_currencies.
		 */
		public static final DocumentFieldLinkDesc GRAZHDFL = new DocumentFieldLink("GRAZHDFL", "ГраждФЛ", DocumentFieldType.STRING, "s_countries", "CODE");
		public static final DocumentFieldLinkDesc KODVALCHECK = new DocumentFieldLink("KODVALCHECK", "КодВалЧек", DocumentFieldType.STRING, "s_currencies", "KODVAL");
		public static final DocumentFieldLinkDesc KODVALPRIN = new DocumentFieldLink("KODVALPRIN", "КодВалПрин", DocumentFieldType.STRING, "s_currencies", "KODVAL");
		public static final DocumentFieldLinkDesc KODVALVID = new DocumentFieldLink("KODVALVID", "КодВалВыд", DocumentFieldType.STRING, "s_currencies", "KODVAL");
		public static final DocumentFieldFilterableDesc KODVIDOPER = new DocumentFieldFilterable("KODVIDOPER", "КодВидОпер", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KOLCHECK = new DocumentFieldFilterable("KOLCHECK", "КолЧек", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc KURSVAL = new DocumentFieldFilterable("KURSVAL", "КурсВал", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NOMOPER = new DocumentFieldFilterable("NOMOPER", "НомОпер", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NOMREESTR = new DocumentFieldFilterable("NOMREESTR", "НомРеестр", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NOMSCHET = new DocumentFieldFilterable("NOMSCHET", "НомСчет", DocumentFieldType.STRING);
		/**
		 * SELECT-typed fields are built as plain DocumentFieldFilterable, and no option list is
		 * passed here.
		 */
		public static final DocumentFieldFilterableDesc PRIZISPKARTA = new DocumentFieldFilterable("PRIZISPKARTA", "ПризИспКарта", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PRIZOPDOVER = new DocumentFieldFilterable("PRIZOPDOVER", "ПризОпДовер", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc SUMCHECK = new DocumentFieldFilterable("SUMCHECK", "СумЧек", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMPRIN = new DocumentFieldFilterable("SUMPRIN", "СумПрин", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVID = new DocumentFieldFilterable("SUMVID", "СумВыд", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * The user links pass null for the target column, whereas the country and currency links
		 * each name one.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The parent's entries are copied first, so the shared base fields are in the map
			// before this type's descriptors are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Static initializers run in textual order, so this block must stay below the
			// descriptor declarations; placed above them, it would hand null entries to addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(
				DATTIMEOPER,
				GRAZHDFL,
				KODVALCHECK,
				KODVALPRIN,
				KODVALVID,
				KODVIDOPER,
				KOLCHECK,
				KURSVAL,
				NOMOPER,
				NOMREESTR,
				NOMSCHET,
				PRIZISPKARTA,
				PRIZOPDOVER,
				SUMCHECK,
				SUMPRIN,
				SUMVID,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	
	
	/**
	 * Returns the shared static map itself rather than a copy, so every instance gets the same
	 * object.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
}
