/*
 * Describes a document type with fourteen fields: a date, numeric identifiers and amounts, and
 * string-valued select and link fields. Links name the target labels "s_ks_units",
 * "s_ks_units_sotr" and "s_ks_work_val". Each typed getter casts the result of the inherited
 * getFieldValue for its code, and each setter stores through putFieldValue under the same code.
 * The nested Metadata class builds the static FIELDS map once at load time, base descriptors first
 * and then these fourteen. getMetadata and getFieldDescription both expose that shared map. The
 * type constants differ in label: LABEL is "s_ks_doc" and ENTITY_LABEL is "s_ks_move".
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SKsDoc extends AbstractDocument  implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	public SKsDoc() {
	}

	/**
	 * Passes the Row to the superclass. The no-argument path used by getInstance and asInstance
	 * does not.
	 */
	public SKsDoc(Row rowValue) {
		super(rowValue);
	}

    public static SKsDoc getInstance() {
        return new SKsDoc();
    }

	/**
	 * Returns a new empty-constructed instance rather than a copy, so the values in this object
	 * are not carried over.
	 */
	@Override
	public SKsDoc asInstance() {
		return new SKsDoc();
	}

	/**
	 * Looks up a descriptor by code among both the base fields and the fourteen declared here. Any
	 * other code yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return SKsDoc.Metadata.FIELDS.get(code);
	}

    public Long getOID() { return OID; }

    public String getLabel() { return LABEL; }

    public Long getEntityOID() { return ENTITY_OID; }

    public String getEntityLabel() { return ENTITY_LABEL; }

	// поле DD: Дата
    public Date getFDd() { return (Date) getFieldValue("DD"); }
    /**
     * The type is java.sql.Date, not java.util.Date. The getter cast throws ClassCastException if
     * getFieldValue returns a plain java.util.Date or any other type.
     */
    public void setFDd(Date value) { putFieldValue("DD", value); }


	// поле DOCID: ID док.родителя главн.
    public Number getFDocid() { return (Number) getFieldValue("DOCID"); }
    /**
     * DOCID and DOCOID are separate codes from DOC_ID and DOC_OID, and the accessor names differ
     * only in letter case (getFDocid against getFDocId). Swapping them compiles but reads the
     * wrong field.
     */
    public void setFDocid(Number value) { putFieldValue("DOCID", value); }


	// поле DOCOID: Док.родитель главный
    public Number getFDocoid() { return (Number) getFieldValue("DOCOID"); }
    public void setFDocoid(Number value) { putFieldValue("DOCOID", value); }


	// поле DOC_ID: ID родителя орд.
    public Number getFDocId() { return (Number) getFieldValue("DOC_ID"); }
    public void setFDocId(Number value) { putFieldValue("DOC_ID", value); }


	// поле DOC_OID: Док. родитель ордер
    public Number getFDocOid() { return (Number) getFieldValue("DOC_OID"); }
    public void setFDocOid(Number value) { putFieldValue("DOC_OID", value); }


	// поле FACT: Факт
    public Number getFFact() { return (Number) getFieldValue("FACT"); }
    /**
     * FACT is a NUMBER field. Like the other numeric accessors, the getter casts only to Number,
     * so callers handle the concrete subtype themselves.
     */
    public void setFFact(Number value) { putFieldValue("FACT", value); }


	// поле KASSAID: Касса
    public String getFKassaid() { return (String) getFieldValue("KASSAID"); }
    /**
     * A link to the "s_ks_units" label, carried here as a String value.
     */
    public void setFKassaid(String value) { putFieldValue("KASSAID", value); }


	// поле KASSIRID: Кассир
    public String getFKassirid() { return (String) getFieldValue("KASSIRID"); }
    /**
     * A link to the "s_ks_units_sotr" label, stored and read as a String.
     */
    public void setFKassirid(String value) { putFieldValue("KASSIRID", value); }


	// поле LSIDKASSA: Лиц. счет
    public String getFLsidkassa() { return (String) getFieldValue("LSIDKASSA"); }
    /**
     * Unlike KASSAID and KASSIRID, this field's descriptor is a DocumentFieldFilterable of type
     * LINK. It therefore names no target label in Metadata.
     */
    public void setFLsidkassa(String value) { putFieldValue("LSIDKASSA", value); }


	// поле PRIH_RASH: Приход-Расход
    public String getFPrihRash() { return (String) getFieldValue("PRIH_RASH"); }
    /**
     * PRIH_RASH is a SELECT field whose value is carried as a String.
     */
    public void setFPrihRash(String value) { putFieldValue("PRIH_RASH", value); }


	// поле SUMMA: Сумма
    public Number getFSumma() { return (Number) getFieldValue("SUMMA"); }
    /**
     * Any Number subtype is accepted. The getter hands it back as Number, without conversion in
     * this class.
     */
    public void setFSumma(Number value) { putFieldValue("SUMMA", value); }


	// поле VALUTID: Валюта
    public String getFValutid() { return (String) getFieldValue("VALUTID"); }
    /**
     * VALUTID links to "s_ks_work_val", while the currency field in SKsDenZnak links to
     * "s_currencies". Values from one are not interchangeable with the other by label.
     */
    public void setFValutid(String value) { putFieldValue("VALUTID", value); }


	// поле VID: Вид движения
    public String getFVid() { return (String) getFieldValue("VID"); }
    /**
     * VID is a SELECT field carried as a String. VID_ID below is a separate numeric field under
     * its own code.
     */
    public void setFVid(String value) { putFieldValue("VID", value); }


	// поле VID_ID: ID движения
    public Number getFVidId() { return (Number) getFieldValue("VID_ID"); }
    /**
     * Stored under "VID_ID", independent of VID. Setting one does not touch the other.
     */
    public void setFVidId(Number value) { putFieldValue("VID_ID", value); }


    /**
     * LABEL and ENTITY_LABEL differ here ("s_ks_doc" against "s_ks_move"). Code that matches on
     * one will not match the other.
     */
    public static final Long OID = 1003157L;
    public static final String LABEL = "s_ks_doc";
    public static final Long ENTITY_OID = 1003251L;
    public static final String ENTITY_LABEL = "s_ks_move";

    /**
     * Returns the shared static map itself, so every instance sees the same descriptors.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class puts entries into STATES or STATES_BY_OID.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static nested holder. Its FIELDS hides AbstractDocument.Metadata.FIELDS, which the static
     * block reaches by its qualified name.
     */
    static public class Metadata extends AbstractDocument.Metadata {

        // поле DD: Дата
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        // поле DOCID: ID док.родителя главн.
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "ID док.родителя главн.", DocumentFieldType.NUMBER);

        // поле DOCOID: Док.родитель главный
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Док.родитель главный", DocumentFieldType.NUMBER);

        // поле DOC_ID: ID родителя орд.
		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID родителя орд.", DocumentFieldType.NUMBER);

        // поле DOC_OID: Док. родитель ордер
		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Док. родитель ордер", DocumentFieldType.NUMBER);

        // поле FACT: Факт
		public static final DocumentFieldFilterableDesc FACT = new DocumentFieldFilterable("FACT", "Факт", DocumentFieldType.NUMBER);

        // поле KASSAID: Касса
		public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Касса", DocumentFieldType.LINK, "s_ks_units", null);

        // поле KASSIRID: Кассир
		public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);

        // поле LSIDKASSA: Лиц. счет
		public static final DocumentFieldFilterableDesc LSIDKASSA = new DocumentFieldFilterable("LSIDKASSA", "Лиц. счет", DocumentFieldType.LINK);

        // поле PRIH_RASH: Приход-Расход
		public static final DocumentFieldFilterableDesc PRIH_RASH = new DocumentFieldFilterable("PRIH_RASH", "Приход-Расход", DocumentFieldType.SELECT);

        // поле SUMMA: Сумма
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

        // поле VALUTID: Валюта
		public static final DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта", DocumentFieldType.LINK, "s_ks_work_val", null);

        // поле VID: Вид движения
		public static final DocumentFieldFilterableDesc VID = new DocumentFieldFilterable("VID", "Вид движения", DocumentFieldType.SELECT);

        // поле VID_ID: ID движения
		public static final DocumentFieldFilterableDesc VID_ID = new DocumentFieldFilterable("VID_ID", "ID движения", DocumentFieldType.NUMBER);

        /**
         * A public, mutable HashMap. Edits through getMetadata on any instance affect every
         * SKsDoc.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Base entries go in first, then all fourteen descriptors are passed to addToMaps.
            // Each descriptor is declared above this block, so static initialization in textual
            // order guarantees none is null here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc f : Arrays.asList(
					DD,
					DOCID,
					DOCOID,
					DOC_ID,
					DOC_OID,
					FACT,
					KASSAID,
					KASSIRID,
					LSIDKASSA,
					PRIH_RASH,
					SUMMA,
					VALUTID,
					VID,
					VID_ID)) {
				// Registers each descriptor in FIELDS, in list order from DD through VID_ID.
				addToMaps(f, FIELDS);
			}
		 }
    }

}
