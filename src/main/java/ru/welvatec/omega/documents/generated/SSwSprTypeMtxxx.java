/*
 * Typed view of one record of a message-type reference table, with a name, an English name, a type
 * code, direction flags and a usage flag. Each getter and setter pair reads or writes a single
 * field code through the inherited getFieldValue/putFieldValue store. The nested Metadata class
 * builds a static map from field code to descriptor once, when that class is loaded.
 * getFieldDescription and getMetadata both read that one map, and getStates/getStatesByOid return
 * the Metadata state maps, so all instances share the same static maps.
 */
package ru.welvatec.omega.documents.generated;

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

public class SSwSprTypeMtxxx extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Numeric identity of this document type, returned by getOID. Inside the outer class the
     * simple name OID resolves to this Long, not to the Metadata.OID field descriptor, which has
     * the same name but belongs to the nested class.
     */
    public static final Long OID = 1006322L;
    public static final String LABEL = "s_sw_spr_type_mtXXX";
    public static final Long ENTITY_OID = 1008561L;
    public static final String ENTITY_LABEL = "s_sw_spr_type_mtXXX";

    /**
     * Looks up a descriptor by field code in Metadata.FIELDS, so the first call runs the Metadata
     * static initializer below. An unknown code such as "MISSING" yields null from HashMap.get
     * rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SSwSprTypeMtxxx() {}

    /**
     * Builds the object from a data row; any filling of field values from that row is left to the
     * superclass constructor.
     */
    public SSwSprTypeMtxxx(Row row) {
        super(row);
    }


    /**
     * Генерик заглушка возвращает пустую бизнес-задачу.
     */
     
    public static SSwSprTypeMtxxx getInstance() {
        return new SSwSprTypeMtxxx();
    }
     
    /**
     * Returns a new object made by the no-argument constructor. No field value of this instance is
     * passed on, so the result is not a copy.
     */
    @Override
    public SSwSprTypeMtxxx asInstance() {
        return new SSwSprTypeMtxxx();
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

	/**
	 * Each getter casts whatever getFieldValue returns for its code. A null value passes the cast
	 * as null, while a stored value of another type fails here with ClassCastException. The
	 * matching setter stores its argument under the same code.
	 */
	public Boolean getFIsEd5xx () {
		return (Boolean) getFieldValue("IS_ED5XX");
	}

	public void setFIsEd5xx (Boolean value) {
		putFieldValue("IS_ED5XX", value);
	}

	public Boolean getFIsGk () {
		return (Boolean) getFieldValue("IS_GK");
	}

	public void setFIsGk (Boolean value) {
		putFieldValue("IS_GK", value);
	}

	public Boolean getFIsOut () {
		return (Boolean) getFieldValue("IS_OUT");
	}

	public void setFIsOut (Boolean value) {
		putFieldValue("IS_OUT", value);
	}

	public Boolean getFIsVh () {
		return (Boolean) getFieldValue("IS_VH");
	}

	public void setFIsVh (Boolean value) {
		putFieldValue("IS_VH", value);
	}

	public String getFMtname () {
		return (String) getFieldValue("MTNAME");
	}

	public void setFMtname (String value) {
		putFieldValue("MTNAME", value);
	}

	public String getFMtnameEng () {
		return (String) getFieldValue("MTNAME_ENG");
	}

	public void setFMtnameEng (String value) {
		putFieldValue("MTNAME_ENG", value);
	}

	public String getFMttype () {
		return (String) getFieldValue("MTTYPE");
	}

	public void setFMttype (String value) {
		putFieldValue("MTTYPE", value);
	}

	/**
	 * This OID is a data field of the record, typed as Number and described by Metadata.OID. It is
	 * separate from getOID, which always returns the constant 1006322.
	 */
	public Number getFOid () {
		return (Number) getFieldValue("OID");
	}

	public void setFOid (Number value) {
		putFieldValue("OID", value);
	}

	public String getFPrimech () {
		return (String) getFieldValue("PRIMECH");
	}

	public void setFPrimech (String value) {
		putFieldValue("PRIMECH", value);
	}

	public Boolean getFPrNoIsp () {
		return (Boolean) getFieldValue("PR_NO_ISP");
	}

	public void setFPrNoIsp (Boolean value) {
		putFieldValue("PR_NO_ISP", value);
	}

    /**
     * Holds this document's own field descriptors and the combined FIELDS map. Its static members
     * hide the same-named ones of AbstractDocument.Metadata, so Metadata.FIELDS written in this
     * class reaches this map, not the parent's.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();



        public static final DocumentFieldFilterableDesc IS_ED5XX = new DocumentFieldFilterable(
                "IS_ED5XX", /*label*/  "Сообщение может быть отправлено в ЦОС", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_GK = new DocumentFieldFilterable(
                "IS_GK", /*label*/  "Ценные бумаги", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_OUT = new DocumentFieldFilterable(
                "IS_OUT", /*label*/  "Исходящее сообщение", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_VH = new DocumentFieldFilterable(
                "IS_VH", /*label*/  "Входящее сообщение", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc MTNAME = new DocumentFieldFilterable(
                "MTNAME", /*label*/  "Наименование MT", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MTNAME_ENG = new DocumentFieldFilterable(
                "MTNAME_ENG", /*label*/  "Наименование MT (английское)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MTTYPE = new DocumentFieldFilterable(
                "MTTYPE", /*label*/  "Тип MT", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID", /*label*/  "OID", DocumentFieldType.NUMBER);
        /**
         * PRIMECH is the only descriptor here built as a plain DocumentField of type TEXT. The
         * other nine are DocumentFieldFilterable instances.
         */
        public static final DocumentFieldDesc PRIMECH = new DocumentField(
                "PRIMECH", /*label*/  "Примечание", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc PR_NO_ISP = new DocumentFieldFilterable(
                "PR_NO_ISP", /*label*/  "Не используется", DocumentFieldType.BOOLEAN);

        static {
            // Parent entries are copied first, then the ten own descriptors are passed to
            // addToMaps in turn. The list can name them because static initializers run in textual
            // order, so the constants above are already built when this block executes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
								IS_ED5XX,
								IS_GK,
								IS_OUT,
								IS_VH,
								MTNAME,
								MTNAME_ENG,
								MTTYPE,
								OID,
								PRIMECH,
								PR_NO_ISP
						)) {
                addToMaps(field, FIELDS);
            }
        }

    }


    /**
     * Returns the shared static map itself, so a caller that changes it changes the metadata seen
     * by every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
