/*
 * Gives typed access to the fields of s_mbk_defreports documents on top of AbstractDocument. Each
 * getter and setter pair reads or writes one field code through the inherited getFieldValue and
 * putFieldValue, and casts the result to Number, java.sql.Date, Boolean or String. The nested
 * Metadata class builds one static map of field descriptors that every instance shares, and both
 * getMetadata and getFieldDescription read from it. That map is filled once, when Metadata is
 * first initialized: the base document's descriptors are copied in first, then this class's own
 * seventeen are added.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so documents of this kind are created through a subclass; both constructors
 * only forward to AbstractDocument.
 */
public abstract class SMbkDefreportsAbstract extends AbstractDocument implements Document {

	/**
	 * Created empty for each instance; the accessors below never touch these maps directly and go
	 * through getFieldValue and putFieldValue instead.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static, so every instance and every subclass sees the same entity id and label.
	 */
	public static final Long ENTITY_OID = 1004155L;
	public static final String ENTITY_LABEL = "s_mbk_defreports";
	
	/**
	 * Looks the code up in Metadata.FIELDS; the first call triggers Metadata's static
	 * initialization, so the map is already filled when it is read. A code that was never
	 * registered, such as a misspelled "CHR_IN", gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SMbkDefreportsAbstract() {
		super();
	}

	public SMbkDefreportsAbstract(Row r) {
		super(r);
	}

	/**
	 * Casts whatever getFieldValue returns for "CHR_INT"; a stored value of another type makes the
	 * cast throw ClassCastException, while null passes through the cast unchanged.
	 */
	public Number getFChrInt() {
		return (Number) getFieldValue("CHR_INT");
	}

	/**
	 * The value is passed on without checks, so null or any Number subclass, such as Integer or
	 * BigDecimal, reaches putFieldValue exactly as given.
	 */
	public void setFChrInt(Number v) {
		putFieldValue("CHR_INT", v);
	}


	public Number getFChrMss() {
		return (Number) getFieldValue("CHR_MSS");
	}

	public void setFChrMss(Number v) {
		putFieldValue("CHR_MSS", v);
	}


	public Number getFChrOra() {
		return (Number) getFieldValue("CHR_ORA");
	}

	public void setFChrOra(Number v) {
		putFieldValue("CHR_ORA", v);
	}


	/**
	 * The cast is to java.sql.Date, so a stored java.util.Date that is not a java.sql.Date fails
	 * here with ClassCastException.
	 */
	public Date getFChtInt() {
		return (Date) getFieldValue("CHT_INT");
	}

	public void setFChtInt(Date v) {
		putFieldValue("CHT_INT", v);
	}


	public Date getFChtMss() {
		return (Date) getFieldValue("CHT_MSS");
	}

	public void setFChtMss(Date v) {
		putFieldValue("CHT_MSS", v);
	}


	public Date getFChtOra() {
		return (Date) getFieldValue("CHT_ORA");
	}

	public void setFChtOra(Date v) {
		putFieldValue("CHT_ORA", v);
	}


	public Boolean getFChInt() {
		return (Boolean) getFieldValue("CH_INT");
	}

	public void setFChInt(Boolean v) {
		putFieldValue("CH_INT", v);
	}


	public Boolean getFChMss() {
		return (Boolean) getFieldValue("CH_MSS");
	}

	public void setFChMss(Boolean v) {
		putFieldValue("CH_MSS", v);
	}


	public Boolean getFChOra() {
		return (Boolean) getFieldValue("CH_ORA");
	}

	public void setFChOra(Boolean v) {
		putFieldValue("CH_ORA", v);
	}


	public String getFDescription() {
		return (String) getFieldValue("DESCRIPTION");
	}

	public void setFDescription(String v) {
		putFieldValue("DESCRIPTION", v);
	}


	public String getFLabel() {
		return (String) getFieldValue("LABEL");
	}

	public void setFLabel(String v) {
		putFieldValue("LABEL", v);
	}


	public Number getFModuleOid() {
		return (Number) getFieldValue("MODULE_OID");
	}

	public void setFModuleOid(Number v) {
		putFieldValue("MODULE_OID", v);
	}


	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String v) {
		putFieldValue("NAME", v);
	}


	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number v) {
		putFieldValue("OID", v);
	}


	public Number getFOveroid() {
		return (Number) getFieldValue("OVEROID");
	}

	public void setFOveroid(Number v) {
		putFieldValue("OVEROID", v);
	}


	public String getFReport() {
		return (String) getFieldValue("REPORT");
	}

	public void setFReport(String v) {
		putFieldValue("REPORT", v);
	}


	public Number getFVersion() {
		return (Number) getFieldValue("VERSION");
	}

	public void setFVersion(Number v) {
		putFieldValue("VERSION", v);
	}


	/**
	 * Returns the shared static map itself, not a copy, so a change made through one instance is
	 * seen by every instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Declares its own FIELDS, which hides the base class's FIELDS; for that reason the static
	 * block copies the base entries in explicitly.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();



		/**
		 * The third argument sets the type that the matching getter casts to: NUMBER to Number,
		 * DATE to Date, BOOLEAN to Boolean, STRING, TEXT and PICTURE to String. The second
		 * argument repeats the code for every field except NAME.
		 */
		public static final DocumentFieldFilterableDesc CHR_INT = new DocumentFieldFilterable("CHR_INT", "CHR_INT", DocumentFieldType.NUMBER);


		public static final DocumentFieldFilterableDesc CHR_MSS = new DocumentFieldFilterable("CHR_MSS", "CHR_MSS", DocumentFieldType.NUMBER);


		public static final DocumentFieldFilterableDesc CHR_ORA = new DocumentFieldFilterable("CHR_ORA", "CHR_ORA", DocumentFieldType.NUMBER);


		public static final DocumentFieldFilterableDesc CHT_INT = new DocumentFieldFilterable("CHT_INT", "CHT_INT", DocumentFieldType.DATE);


		public static final DocumentFieldFilterableDesc CHT_MSS = new DocumentFieldFilterable("CHT_MSS", "CHT_MSS", DocumentFieldType.DATE);


		public static final DocumentFieldFilterableDesc CHT_ORA = new DocumentFieldFilterable("CHT_ORA", "CHT_ORA", DocumentFieldType.DATE);


		public static final DocumentFieldFilterableDesc CH_INT = new DocumentFieldFilterable("CH_INT", "CH_INT", DocumentFieldType.BOOLEAN);


		public static final DocumentFieldFilterableDesc CH_MSS = new DocumentFieldFilterable("CH_MSS", "CH_MSS", DocumentFieldType.BOOLEAN);


		public static final DocumentFieldFilterableDesc CH_ORA = new DocumentFieldFilterable("CH_ORA", "CH_ORA", DocumentFieldType.BOOLEAN);


		/**
		 * DESCRIPTION and REPORT are built as plain DocumentField and typed DocumentFieldDesc,
		 * unlike the filterable descriptors around them.
		 */
		public static final DocumentFieldDesc DESCRIPTION = new DocumentField("DESCRIPTION", "DESCRIPTION", DocumentFieldType.TEXT);


		public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "LABEL", DocumentFieldType.STRING);


		public static final DocumentFieldFilterableDesc MODULE_OID = new DocumentFieldFilterable("MODULE_OID", "MODULE_OID", DocumentFieldType.NUMBER);


		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);


		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);


		public static final DocumentFieldFilterableDesc OVEROID = new DocumentFieldFilterable("OVEROID", "OVEROID", DocumentFieldType.NUMBER);


		public static final DocumentFieldDesc REPORT = new DocumentField("REPORT", "REPORT", DocumentFieldType.PICTURE);


		public static final DocumentFieldFilterableDesc VERSION = new DocumentFieldFilterable("VERSION", "VERSION", DocumentFieldType.NUMBER);


		static {

			// Static initializers run in textual order, so FIELDS and every descriptor above are
			// already non-null when this runs. Base entries go in first and this class's
			// descriptors are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// A descriptor reaches FIELDS only if it is listed here. One left out would still
			// exist as a constant, but getMetadata and getFieldDescription would not return it.
			for (DocumentFieldDesc f : Arrays.asList(
					CHR_INT,
					CHR_MSS,
					CHR_ORA,
					CHT_INT,
					CHT_MSS,
					CHT_ORA,
					CH_INT,
					CH_MSS,
					CH_ORA,
					DESCRIPTION,
					LABEL,
					MODULE_OID,
					NAME,
					OID,
					OVEROID,
					REPORT,
					VERSION
				)) {
				AbstractDocument.Metadata.addToMaps(f, FIELDS);
			}

		}
		
	}
	
}
