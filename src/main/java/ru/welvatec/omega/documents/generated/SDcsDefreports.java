/*
 * Binds a document type to fixed identifiers, typed field accessors and a shared field-description
 * map. The class constants give its numeric and text identifiers. The typed getters and setters
 * read and write values by field name through the inherited getFieldValue and putFieldValue. The
 * nested Metadata class builds the descriptor map that those names are looked up in. Each accessor
 * pair uses one name string, and that string should match a descriptor registered in
 * Metadata.FIELDS so that getMetadata and getFieldDescription can describe the field. Metadata is
 * filled once, by its static block when the nested class is first initialised, and every instance
 * then shares the same maps; that block adds no states.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsDefreports extends AbstractDocument implements Document {
	/**
	 * Each instance gets its own pair of String-keyed maps, so two documents never share them;
	 * Java assigns them only after the superclass constructor has returned, including when the Row
	 * constructor is used.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues       = new HashMap<>();

	/**
	 * Class-level identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel; here
	 * the record label and the entity label are the same string, while the two numbers differ.
	 */
	public static final Long   OID        = 1003943L;
	public static final String LABEL      = "s_dcs_defreports";
	public static final Long   ENTITY_OID = 1004306L;
	public static final String ENTITY_LABEL = "s_dcs_defreports";

	/**
	 * Static lookup by field name in Metadata.FIELDS, which holds the inherited descriptors as
	 * well as the ones declared below; a name that is not in the map gives null, as HashMap.get
	 * does for an absent key.
	 */
	public static DocumentFieldDesc getFieldDescription(String field) {
	    return Metadata.FIELDS.get(field);
	}

	public SDcsDefreports() {
	    super();
	}

	/**
	 * All handling of the row is left to the superclass constructor; the two maps above are
	 * initialised after it returns, so they cannot hold anything it might write during that call.
	 */
	public SDcsDefreports(Row row) {
	    super(row);
	}

	/**
	 * Static factory for a new, empty document; asInstance below does the same from an existing
	 * object, so code holding only a Document can get a fresh one of this concrete type.
	 */
	public static SDcsDefreports getInstance() {
	    return new SDcsDefreports();
	}

	@Override
	public SDcsDefreports asInstance() {
	    return new SDcsDefreports();
	}

	@Override
	public Long getOID() {
	    return OID;
	}

	@Override
	public String getLabel() {
	    return LABEL;
	}

	@Override
	public Long getEntityOID() {
	    return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
	    return ENTITY_LABEL;
	}

	/* Поле CHR_INT */
	public Number getFChrInt() {
	    // The cast accepts whatever getFieldValue returns only if it is a Number, else it throws
	    // ClassCastException; a null passes the cast unchanged.
	    return (Number) getFieldValue("CHR_INT");
	}

	/**
	 * The key CHR_INT must stay identical in the getter, this setter and the Metadata.CHR_INT
	 * descriptor, or the value and its description no longer line up.
	 */
	public void setFChrInt(Number CHR_INT) {
	    putFieldValue("CHR_INT", CHR_INT);
	}

	/* Поле CHR_MSS */
	public Number getFChrMss() {
	    return (Number) getFieldValue("CHR_MSS");
	}

	public void setFChrMss(Number CHR_MSS) {
	    putFieldValue("CHR_MSS", CHR_MSS);
	}

	/* Поле CHR_ORA */
	public Number getFChrOra() {
	    return (Number) getFieldValue("CHR_ORA");
	}

	public void setFChrOra(Number CHR_ORA) {
	    putFieldValue("CHR_ORA", CHR_ORA);
	}

	/* Поле CHT_INT */
	public Date getFChtInt() {
	    // The cast is to java.sql.Date as imported above, so a stored value that is a
	    // java.util.Date but not a java.sql.Date fails here.
	    return (Date) getFieldValue("CHT_INT");
	}

	public void setFChtInt(Date CHT_INT) {
	    putFieldValue("CHT_INT", CHT_INT);
	}

	/* Поле CHT_MSS */
	public Date getFChtMss() {
	    return (Date) getFieldValue("CHT_MSS");
	}

	public void setFChtMss(Date CHT_MSS) {
	    putFieldValue("CHT_MSS", CHT_MSS);
	}

	/* Поле CHT_ORA */
	public Date getFChtOra() {
	    return (Date) getFieldValue("CHT_ORA");
	}

	public void setFChtOra(Date CHT_ORA) {
	    putFieldValue("CHT_ORA", CHT_ORA);
	}

	/* Поле CH_INT */
	public Boolean getFChInt() {
	    // Returns a boxed Boolean that may be null; unboxing a null into a primitive boolean
	    // throws NullPointerException.
	    return (Boolean) getFieldValue("CH_INT");
	}

	public void setFChInt(Boolean CH_INT) {
	    putFieldValue("CH_INT", CH_INT);
	}

	/* Поле CH_MSS */
	public Boolean getFChMss() {
	    return (Boolean) getFieldValue("CH_MSS");
	}

	public void setFChMss(Boolean CH_MSS) {
	    putFieldValue("CH_MSS", CH_MSS);
	}

	/* Поле CH_ORA */
	public Boolean getFChOra() {
	    return (Boolean) getFieldValue("CH_ORA");
	}

	public void setFChOra(Boolean CH_ORA) {
	    putFieldValue("CH_ORA", CH_ORA);
	}

	/* Поле DESCRIPTION */
	public String getFDescription() {
	    return (String) getFieldValue("DESCRIPTION");
	}

	public void setFDescription(String DESCRIPTION) {
	    putFieldValue("DESCRIPTION", DESCRIPTION);
	}

	/* Поле LABEL */
	public String getFLabel() {
	    return (String) getFieldValue("LABEL");
	}

	/**
	 * Inside this method the parameter LABEL shadows the class constant LABEL, so the simple name
	 * here means the argument, not the record label.
	 */
	public void setFLabel(String LABEL) {
	    putFieldValue("LABEL", LABEL);
	}

	/* Поле MODULE_OID */
	public Number getFModuleOid() {
	    return (Number) getFieldValue("MODULE_OID");
	}

	public void setFModuleOid(Number MODULE_OID) {
	    putFieldValue("MODULE_OID", MODULE_OID);
	}

	/* Поле NAME */
	public String getFName() {
	    return (String) getFieldValue("NAME");
	}

	public void setFName(String NAME) {
	    putFieldValue("NAME", NAME);
	}

	/* Поле OID */
	public Number getFOid() {
	    // This is the document's own OID field value, distinct from the class constant OID that
	    // getOID returns.
	    return (Number) getFieldValue("OID");
	}

	/**
	 * The parameter OID shadows the Long constant OID within this method.
	 */
	public void setFOid(Number OID) {
	    putFieldValue("OID", OID);
	}

	/* Поле OVEROID */
	public Number getFOveroid() {
	    return (Number) getFieldValue("OVEROID");
	}

	public void setFOveroid(Number OVEROID) {
	    putFieldValue("OVEROID", OVEROID);
	}

	/* Поле REPORT */
	public String getFReport() {
	    return (String) getFieldValue("REPORT");
	}

	public void setFReport(String REPORT) {
	    putFieldValue("REPORT", REPORT);
	}

	/* Поле VERSION */
	public Number getFVersion() {
	    return (Number) getFieldValue("VERSION");
	}

	public void setFVersion(Number VERSION) {
	    putFieldValue("VERSION", VERSION);
	}

	/* Metadata */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
	    // Metadata.FIELDS here is the nested class's map, which hides
	    // AbstractDocument.Metadata.FIELDS, so callers get the merged map rather than the parent's
	    // alone.
	    return Metadata.FIELDS;
	}

	/**
	 * The static block below adds no states, so this class puts no entries into the returned map.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
	    return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
	    return Metadata.STATES_BY_OID;
	}

	/**
	 * Its FIELDS, STATES and STATES_BY_OID hide the parent's static maps of the same names, and
	 * its OID and LABEL descriptors are separate from the outer class's Long and String constants
	 * of those names.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
	    public static final Map<String, DocumentFieldDesc>  FIELDS        = new HashMap<>();
	    public static final Map<String, DocumentStateDesc>  STATES        = new HashMap<>();
	    public static final Map<Long, DocumentStateDesc>    STATES_BY_OID = new HashMap<>();

	    /* Метаданные поля CHR_INT */
	    public static final DocumentFieldFilterableDesc CHR_INT = new DocumentFieldFilterable("CHR_INT",
	        "CHR_INT",
	        DocumentFieldType.NUMBER);

	    /* Метаданные поля CHR_MSS */
	    public static final DocumentFieldFilterableDesc CHR_MSS = new DocumentFieldFilterable("CHR_MSS",
	        "CHR_MSS",
	        DocumentFieldType.NUMBER);

	    /* Метаданные поля CHR_ORA */
	    public static final DocumentFieldFilterableDesc CHR_ORA = new DocumentFieldFilterable("CHR_ORA",
	        "CHR_ORA",
	        DocumentFieldType.NUMBER);

	    /* Метаданные поля CHT_INT */
	    public static final DocumentFieldFilterableDesc CHT_INT = new DocumentFieldFilterable("CHT_INT",
	        "CHT_INT",
	        DocumentFieldType.DATE);

	    /* Метаданные поля CHT_MSS */
	    public static final DocumentFieldFilterableDesc CHT_MSS = new DocumentFieldFilterable("CHT_MSS",
	        "CHT_MSS",
	        DocumentFieldType.DATE);

	    /* Метаданные поля CHT_ORA */
	    public static final DocumentFieldFilterableDesc CHT_ORA = new DocumentFieldFilterable("CHT_ORA",
	        "CHT_ORA",
	        DocumentFieldType.DATE);

	    /* Метаданные поля CH_INT */
	    public static final DocumentFieldFilterableDesc CH_INT = new DocumentFieldFilterable("CH_INT",
	        "CH_INT",
	        DocumentFieldType.BOOLEAN);

	    /* Метаданные поля CH_MSS */
	    public static final DocumentFieldFilterableDesc CH_MSS = new DocumentFieldFilterable("CH_MSS",
	        "CH_MSS",
	        DocumentFieldType.BOOLEAN);

	    /* Метаданные поля CH_ORA */
	    public static final DocumentFieldFilterableDesc CH_ORA = new DocumentFieldFilterable("CH_ORA",
	        "CH_ORA",
	        DocumentFieldType.BOOLEAN);

	    /* Метаданные поля DESCRIPTION */
	    public static final DocumentFieldDesc DESCRIPTION = new DocumentField("DESCRIPTION",
	        "DESCRIPTION",
	        DocumentFieldType.TEXT);

	    /* Метаданные поля LABEL */
	    public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL",
	        "LABEL",
	        DocumentFieldType.STRING);

	    /* Метаданные поля MODULE_OID */
	    public static final DocumentFieldFilterableDesc MODULE_OID = new DocumentFieldFilterable("MODULE_OID",
	        "MODULE_OID",
	        DocumentFieldType.NUMBER);

	    /* Метаданные поля NAME */
	    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
	        "Наименование",
	        DocumentFieldType.STRING);

	    /* Метаданные поля OID */
	    public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID",
	        "OID",
	        DocumentFieldType.NUMBER);

	    /* Метаданные поля OVEROID */
	    public static final DocumentFieldFilterableDesc OVEROID = new DocumentFieldFilterable("OVEROID",
	        "OVEROID",
	        DocumentFieldType.NUMBER);

	    /* Метаданные поля REPORT */
	    public static final DocumentFieldDesc REPORT = new DocumentField("REPORT",
	        "REPORT",
	        DocumentFieldType.PICTURE);

	    /* Метаданные поля VERSION */
	    public static final DocumentFieldFilterableDesc VERSION = new DocumentFieldFilterable("VERSION",
	        "VERSION",
	        DocumentFieldType.NUMBER);

	    static {
	        // Inherited descriptors are copied in first so the map holds them alongside this
	        // class's own; static initialisers run in textual order, so every descriptor field
	        // above is already assigned here, and moving this block above them would pass nulls.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

	        // DESCRIPTION and REPORT are built as plain DocumentField objects and the rest as
	        // DocumentFieldFilterable, yet all fit the DocumentFieldDesc loop variable; the list
	        // order sets only the order of the addToMaps calls.
	        for (DocumentFieldDesc field : Arrays.asList(CHR_INT, CHR_MSS, CHR_ORA, CHT_INT, CHT_MSS, CHT_ORA, CH_INT, CH_MSS,
	                CH_ORA, DESCRIPTION, LABEL, MODULE_OID, NAME, OID, OVEROID, REPORT, VERSION)) {
	            addToMaps(field, FIELDS);
	        }
	    }
	}

}
