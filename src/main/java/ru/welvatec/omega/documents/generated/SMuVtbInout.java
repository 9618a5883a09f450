/*
 * Gives one document type typed access over a generic field store. The nested Metadata class
 * builds static maps of field descriptors. The instance getters and setters read and write values
 * under the same string codes through getFieldValue and putFieldValue, inherited from
 * AbstractDocument. The descriptor constants are created first, and the static block then merges
 * them with the base descriptors into FIELDS, which getFieldDescription and getMetadata expose. No
 * states are registered, so STATES and STATES_BY_OID get no entries from this class. Each getter
 * casts the stored object back to the Java type its setter accepts.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuVtbInout extends AbstractDocument implements Document {

    /**
     * Instance maps, created empty for each document and never shared between instances, unlike
     * the static Metadata maps.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Class-wide description of this document's fields and states, initialized once on first use;
	 * every instance hands out these same maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

	    /**
	     * After the static block runs, it holds the inherited base descriptors plus the fourteen
	     * declared below.
	     */
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

	    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

	    /**
	     * Declared as LINK but read and written as a String by getFIdevent and setFIdevent, while
	     * the LINK fields S_CR and S_MR are read and written as Number.
	     */
	    public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink(
            "IDEVENT", "Схема обработок", DocumentFieldType.LINK, "s_vd_schemes", null
        );

	    /**
	     * The KOD_PAR and OID_PAR fields are NUMBER descriptors whose accessors take and return
	     * Number, so a caller may store any Number subclass and gets back only a Number.
	     */
	    public static final DocumentFieldFilterableDesc KOD_PAR1 = new DocumentFieldFilterable(
            "KOD_PAR1", "Код 1", DocumentFieldType.NUMBER
        );

	    public static final DocumentFieldFilterableDesc KOD_PAR2 = new DocumentFieldFilterable(
            "KOD_PAR2", "Код 2", DocumentFieldType.NUMBER
        );

	    public static final DocumentFieldFilterableDesc KOD_PAR3 = new DocumentFieldFilterable(
            "KOD_PAR3", "Код 3", DocumentFieldType.NUMBER
        );

	    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
            "NAME", "Наименование", DocumentFieldType.STRING
        );

	    /**
	     * OBJTYPE and SIGN are SELECT descriptors, yet their accessors hold them as plain Strings.
	     */
	    public static final DocumentFieldFilterableDesc OBJTYPE = new DocumentFieldFilterable(
            "OBJTYPE", "Объект учёта", DocumentFieldType.SELECT
        );

	    public static final DocumentFieldFilterableDesc OID_PAR1 = new DocumentFieldFilterable(
            "OID_PAR1", "Тип движения", DocumentFieldType.NUMBER
        );

	    public static final DocumentFieldFilterableDesc OID_PAR2 = new DocumentFieldFilterable(
            "OID_PAR2", "Тип 2", DocumentFieldType.NUMBER
        );

	    public static final DocumentFieldFilterableDesc OID_PAR3 = new DocumentFieldFilterable(
            "OID_PAR3", "Тип 3", DocumentFieldType.NUMBER
        );

	    public static final DocumentFieldFilterableDesc SIGN = new DocumentFieldFilterable(
            "SIGN", "Знак дооценки", DocumentFieldType.SELECT
        );

	    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT", "Время создания документа", DocumentFieldType.DATETIME
        );

	    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null
        );

	    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME
        );

	    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null
        );


	    static {
	        // Base descriptors are copied first so FIELDS also covers the common fields, and the
	        // local descriptors are added afterwards. The constants must stay declared above this
	        // block, because static initializers run in textual order and a descriptor declared
	        // below it would still be null here.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	        // The array is typed DocumentFieldFilterableDesc[] yet holds the link descriptors,
	        // which compiles only because DocumentFieldLinkDesc is a subtype of it; a descriptor
	        // outside that hierarchy could not be listed here.
	        for (DocumentFieldDesc field : Arrays.asList(
		        	new DocumentFieldFilterableDesc[] {
		        		IDEVENT,
		        		KOD_PAR1,
		        		KOD_PAR2,
		        		KOD_PAR3,
		        		NAME,
		        		OBJTYPE,
		        		OID_PAR1,
		        		OID_PAR2,
		        		OID_PAR3,
		        		SIGN,
		        		S_CDT,
		        		S_CR,
		        		S_MDT,
		        		S_MR,
	        		}
	            )) {
	            addToMaps(field, FIELDS);
	        }
	    }

	}

    /**
     * A plain HashMap lookup in the shared FIELDS map, so inherited base fields are found too and
     * a code with no entry yields null rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * OID and ENTITY_OID are distinct numbers, and getOID and getEntityOID return these constants,
     * so the values are the same for every instance.
     */
    public static final Long OID = 1004517L;

    public static final String LABEL = "s_mu_vtb_inout";

    public static final Long ENTITY_OID = 1005101L;

    public static final String ENTITY_LABEL = "s_mu_vtb_inout";

	public SMuVtbInout() {
	}

	/**
	 * Builds the document from a web-API row by handing it to the AbstractDocument constructor,
	 * which decides how row data becomes field values.
	 */
	public SMuVtbInout(Row row) {
        super(row);
    }

    /**
     * Returns a new document from the no-argument constructor; asInstance does the same and
     * ignores the receiver's values, so neither copies any data.
     */
    public static SMuVtbInout getInstance() {
        return new SMuVtbInout();
    }
	
	public SMuVtbInout asInstance() {
        return new SMuVtbInout();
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
     * The code string must match the descriptor code exactly, and if a value of another type was
     * stored under it, the cast throws ClassCastException here rather than at the write.
     */
    public String getFIdevent() {
        return (String)( getFieldValue("IDEVENT"));
    }

    public void setFIdevent(String value) {
    	putFieldValue("IDEVENT", value);
    }
    public Number getFKodPar1() {
        return (Number)( getFieldValue("KOD_PAR1"));
    }

    public void setFKodPar1(Number value) {
    	putFieldValue("KOD_PAR1", value);
    }
    public Number getFKodPar2() {
        return (Number)( getFieldValue("KOD_PAR2"));
    }

    public void setFKodPar2(Number value) {
    	putFieldValue("KOD_PAR2", value);
    }
    public Number getFKodPar3() {
        return (Number)( getFieldValue("KOD_PAR3"));
    }

    public void setFKodPar3(Number value) {
    	putFieldValue("KOD_PAR3", value);
    }
    public String getFName() {
        return (String)( getFieldValue("NAME"));
    }

    public void setFName(String value) {
    	putFieldValue("NAME", value);
    }
    public String getFObjtype() {
        return (String)( getFieldValue("OBJTYPE"));
    }

    public void setFObjtype(String value) {
    	putFieldValue("OBJTYPE", value);
    }
    public Number getFOidPar1() {
        return (Number)( getFieldValue("OID_PAR1"));
    }

    public void setFOidPar1(Number value) {
    	putFieldValue("OID_PAR1", value);
    }
    public Number getFOidPar2() {
        return (Number)( getFieldValue("OID_PAR2"));
    }

    public void setFOidPar2(Number value) {
    	putFieldValue("OID_PAR2", value);
    }
    public Number getFOidPar3() {
        return (Number)( getFieldValue("OID_PAR3"));
    }

    public void setFOidPar3(Number value) {
    	putFieldValue("OID_PAR3", value);
    }
    public String getFSign() {
        return (String)( getFieldValue("SIGN"));
    }

    public void setFSign(String value) {
    	putFieldValue("SIGN", value);
    }


	/**
	 * The audit fields keep timestamps as java.sql.Timestamp and user references as Number, so an
	 * object of another type stored under them fails the cast on read.
	 */
	public Timestamp getCreated() {
        return (Timestamp) (getFieldValue("S_CDT"));
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) (getFieldValue("S_CR"));
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) (getFieldValue("S_MDT"));
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) (getFieldValue("S_MR"));
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }


    /**
     * Returns the static map itself rather than a copy, so a change made through it affects every
     * instance and every later getFieldDescription call.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * This class declares no states, so nothing is added here and getStatesByOid likewise has no
     * local entries.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
