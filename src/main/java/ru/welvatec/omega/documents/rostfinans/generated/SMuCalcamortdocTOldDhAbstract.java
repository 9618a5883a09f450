/*
 * Abstract document for the s_mu_calcamortdoc_t_old_dh entity. It provides typed getters and
 * setters over the field store inherited from AbstractDocument, plus a nested Metadata class that
 * holds one descriptor per field code. Each accessor passes a fixed code string to getFieldValue
 * or putFieldValue and casts the result to the Java type that matches that field's
 * DocumentFieldType, so the codes in the accessors and in Metadata must stay identical.
 * Metadata.FIELDS is built once, when the nested class is first initialized, from the base
 * descriptors followed by this entity's twenty-six. getFieldDescription and getMetadata both read
 * that one shared map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so it is instantiated only through a subclass. Every accessor below relies on
 * getFieldValue and putFieldValue inherited from AbstractDocument.
 */
public abstract class SMuCalcamortdocTOldDhAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    //! Для доступа к мета-данным по коду поля до создания экземпляра
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Qualifying FIELDS with this class's Metadata selects the map declared here, which hides
        // the inherited AbstractDocument.Metadata.FIELDS. Referencing it triggers Metadata's
        // static initialization, so the lookup sees a filled map even before any instance exists.
        // A missing code gives null, as HashMap.get does: "CURS" yields the CURS descriptor, while
        // "NLS" yields whatever the base map holds under that code, otherwise null.
        return SMuCalcamortdocTOldDhAbstract.Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Static constants, so callers can read the entity's identifiers without creating an instance.
     */
    public static final Long ENTITY_OID = 1007978L;
    public static final String ENTITY_LABEL = "s_mu_calcamortdoc_t_old_dh";

    /**
     * Builds an instance without a source Row; nothing is set here beyond what the superclass
     * no-arg constructor does.
     */
    public SMuCalcamortdocTOldDhAbstract() {
    }

    public SMuCalcamortdocTOldDhAbstract(Row row) {
        // The row goes to the superclass constructor unchanged; this class adds no row handling of
        // its own.
        super(row);
    }

    public Number getFCurs() {
        // Every getter follows this pattern: read by code, then cast to the type tied to the
        // descriptor. NUMBER maps to Number, DATE to java.sql.Date, BOOLEAN to Boolean, and
        // STRING, SELECT and LINK to String. A null value casts to null, and a stored value of
        // another type fails at the cast with ClassCastException.
        return (Number)getFieldValue("CURS");
    }
    public void setFCurs(Number value) {
        // Every setter stores under the same code its getter reads, and that string must also
        // equal the code of the matching Metadata descriptor.
        putFieldValue("CURS", value);
    }

    public java.sql.Date getFDatecurs() {
        // DATE fields come back as java.sql.Date; DD, DD_DOC and FACT_DATE follow the same rule.
        return (java.sql.Date)getFieldValue("DATECURS");
    }
    public void setFDatecurs(java.sql.Date value) {
        putFieldValue("DATECURS", value);
    }

    public java.sql.Date getFDd() {
        return (java.sql.Date)getFieldValue("DD");
    }
    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public java.sql.Date getFDdDoc() {
        return (java.sql.Date)getFieldValue("DD_DOC");
    }
    public void setFDdDoc(java.sql.Date value) {
        putFieldValue("DD_DOC", value);
    }

    public Number getFDhid() {
        return (Number)getFieldValue("DHID");
    }
    public void setFDhid(Number value) {
        putFieldValue("DHID", value);
    }

    public Number getFDocFlow() {
        return (Number)getFieldValue("DOC_FLOW");
    }
    public void setFDocFlow(Number value) {
        putFieldValue("DOC_FLOW", value);
    }

    public Number getFDocId() {
        return (Number)getFieldValue("DOC_ID");
    }
    public void setFDocId(Number value) {
        putFieldValue("DOC_ID", value);
    }

    public Number getFDocOid() {
        return (Number)getFieldValue("DOC_OID");
    }
    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    public Number getFDontCalcVhAm() {
        // DONT_CALC_VH_AM is declared NUMBER, not BOOLEAN, in Metadata, so it is read as Number.
        return (Number)getFieldValue("DONT_CALC_VH_AM");
    }
    public void setFDontCalcVhAm(Number value) {
        putFieldValue("DONT_CALC_VH_AM", value);
    }

    public Boolean getFFactCalc() {
        // FACT_CALC is typed BOOLEAN in Metadata, so its value is cast to Boolean rather than
        // Number.
        return (Boolean)getFieldValue("FACT_CALC");
    }
    public void setFFactCalc(Boolean value) {
        putFieldValue("FACT_CALC", value);
    }

    public java.sql.Date getFFactDate() {
        return (java.sql.Date)getFieldValue("FACT_DATE");
    }
    public void setFFactDate(java.sql.Date value) {
        putFieldValue("FACT_DATE", value);
    }

    public Number getFFlagParts() {
        return (Number)getFieldValue("FLAG_PARTS");
    }
    public void setFFlagParts(Number value) {
        putFieldValue("FLAG_PARTS", value);
    }

    public Number getFFsm() {
        return (Number)getFieldValue("FSM");
    }
    public void setFFsm(Number value) {
        putFieldValue("FSM", value);
    }

    public Number getFIdevent() {
        return (Number)getFieldValue("IDEVENT");
    }
    public void setFIdevent(Number value) {
        putFieldValue("IDEVENT", value);
    }

    public Boolean getFNdsFlag() {
        return (Boolean)getFieldValue("NDS_FLAG");
    }
    public void setFNdsFlag(Boolean value) {
        putFieldValue("NDS_FLAG", value);
    }

    public String getFNumdoc() {
        // NUMDOC and REMARK are STRING fields, so the cast is the only conversion done here.
        return (String)getFieldValue("NUMDOC");
    }
    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFObjid() {
        // OBJID is a LINK field in Metadata, yet its value is handled here as a String.
        return (String)getFieldValue("OBJID");
    }
    public void setFObjid(String value) {
        putFieldValue("OBJID", value);
    }

    public String getFPl() {
        // PL is a SELECT field, and select values are typed as String here; the same holds for
        // SUBTYP, TYP, TYPBAL, TYPDOOC and TYPKAP_IN_OS.
        return (String)getFieldValue("PL");
    }
    public void setFPl(String value) {
        putFieldValue("PL", value);
    }

    public String getFRemark() {
        return (String)getFieldValue("REMARK");
    }
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    public Number getFSm() {
        return (Number)getFieldValue("SM");
    }
    public void setFSm(Number value) {
        putFieldValue("SM", value);
    }

    public String getFSubtyp() {
        return (String)getFieldValue("SUBTYP");
    }
    public void setFSubtyp(String value) {
        putFieldValue("SUBTYP", value);
    }

    public String getFTyp() {
        return (String)getFieldValue("TYP");
    }
    public void setFTyp(String value) {
        putFieldValue("TYP", value);
    }

    public String getFTypbal() {
        return (String)getFieldValue("TYPBAL");
    }
    public void setFTypbal(String value) {
        putFieldValue("TYPBAL", value);
    }

    public String getFTypdooc() {
        return (String)getFieldValue("TYPDOOC");
    }
    public void setFTypdooc(String value) {
        putFieldValue("TYPDOOC", value);
    }

    public String getFTypkapInOs() {
        return (String)getFieldValue("TYPKAP_IN_OS");
    }
    public void setFTypkapInOs(String value) {
        putFieldValue("TYPKAP_IN_OS", value);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Instance-side route to the same static map that getFieldDescription reads, so every
        // instance reports one shared descriptor map.
        return SMuCalcamortdocTOldDhAbstract.Metadata.FIELDS;
    }

    /**
     * Its FIELDS declaration hides the parent's FIELDS, so this class owns a separate map that
     * starts empty and is filled only by the static block below.
     */
    public static class Metadata extends AbstractDocument.Metadata {
    /**
     * Static initializers run top to bottom, so this map exists before the descriptor constants
     * are created and before the static block fills it.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        //! Курс
        public static final DocumentFieldFilterableDesc CURS = 
            new DocumentFieldFilterable("CURS", "Курс", DocumentFieldType.NUMBER);

        //! Дата курса
        public static final DocumentFieldFilterableDesc DATECURS = 
            new DocumentFieldFilterable("DATECURS", "Дата курса", DocumentFieldType.DATE);

        //! Дата движения
        public static final DocumentFieldFilterableDesc DD = 
            new DocumentFieldFilterable("DD", "Дата движения", DocumentFieldType.DATE);

        //! Дата документа
        public static final DocumentFieldFilterableDesc DD_DOC = 
            new DocumentFieldFilterable("DD_DOC", "Дата документа", DocumentFieldType.DATE);

        //! ID движение
        public static final DocumentFieldFilterableDesc DHID = 
            new DocumentFieldFilterable("DHID", "ID движение", DocumentFieldType.NUMBER);

        /**
         * With no separate label, the code itself serves as the display label for DOC_FLOW, DOC_ID
         * and DOC_OID.
         */
        public static final DocumentFieldFilterableDesc DOC_FLOW = 
            new DocumentFieldFilterable("DOC_FLOW", "DOC_FLOW", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOC_ID = 
            new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOC_OID = 
            new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);

        //! Ручной ввод вх. амортизации
        public static final DocumentFieldFilterableDesc DONT_CALC_VH_AM = 
            new DocumentFieldFilterable("DONT_CALC_VH_AM", "Ручной ввод вх. амортизации", DocumentFieldType.NUMBER);

        //! Вычисляемый
        public static final DocumentFieldFilterableDesc FACT_CALC = 
            new DocumentFieldFilterable("FACT_CALC", "Вычисляемый", DocumentFieldType.BOOLEAN);

        //! Фактическая дата
        public static final DocumentFieldFilterableDesc FACT_DATE = 
            new DocumentFieldFilterable("FACT_DATE", "Фактическая дата", DocumentFieldType.DATE);

        //! движение по части инв номера 
        public static final DocumentFieldFilterableDesc FLAG_PARTS = 
            new DocumentFieldFilterable("FLAG_PARTS", "движение по части инв номера ", DocumentFieldType.NUMBER);

        //! Cумма(неокругленная)
        public static final DocumentFieldFilterableDesc FSM = 
            new DocumentFieldFilterable("FSM", "C\u0443\u043c\u043c\u0430(\u043d\u0435\u043e\u043a\u0440\u0443\u0433\u043b\u0435\u043d\u043d\u0430\u044f)", DocumentFieldType.NUMBER);

        //! Cхема проводок
        public static final DocumentFieldFilterableDesc IDEVENT = 
            new DocumentFieldFilterable("IDEVENT", "C\u0445\u0435\u043c\u0430 \u043f\u0440\u043e\u0432\u043e\u0434\u043e\u043a", DocumentFieldType.NUMBER);

        //! Учёт НДС в балансовой стоимости
        public static final DocumentFieldFilterableDesc NDS_FLAG = 
            new DocumentFieldFilterable("NDS_FLAG", "Учёт НДС в балансовой стоимости", DocumentFieldType.BOOLEAN);

        //! Номер документа
        public static final DocumentFieldFilterableDesc NUMDOC = 
            new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);

        //! Инв.номер
        public static final DocumentFieldFilterableDesc OBJID = 
            new DocumentFieldFilterable("OBJID", "Инв.номер", DocumentFieldType.LINK);

        //! Плоскость учета
        public static final DocumentFieldFilterableDesc PL = 
            new DocumentFieldFilterable("PL", "Плоскость учета", DocumentFieldType.SELECT);

        //! Комментарий
        public static final DocumentFieldFilterableDesc REMARK = 
            new DocumentFieldFilterable("REMARK", "Комментарий", DocumentFieldType.STRING);

        //! Cумма
        public static final DocumentFieldFilterableDesc SM = 
            new DocumentFieldFilterable("SM", "C\u0443\u043c\u043c\u0430", DocumentFieldType.NUMBER);

        //! Подтип
        public static final DocumentFieldFilterableDesc SUBTYP = 
            new DocumentFieldFilterable("SUBTYP", "Подтип", DocumentFieldType.SELECT);

        //! Тип движения
        public static final DocumentFieldFilterableDesc TYP = 
            new DocumentFieldFilterable("TYP", "Тип движения", DocumentFieldType.SELECT);

        //! Тип движения БС
        public static final DocumentFieldFilterableDesc TYPBAL = 
            new DocumentFieldFilterable("TYPBAL", "Тип движения БС", DocumentFieldType.SELECT);

        //! Тип дооценки
        public static final DocumentFieldFilterableDesc TYPDOOC = 
            new DocumentFieldFilterable("TYPDOOC", "Тип дооценки", DocumentFieldType.SELECT);

        //! Тип кап. вложений переносимых в ОС
        public static final DocumentFieldFilterableDesc TYPKAP_IN_OS = 
            new DocumentFieldFilterable("TYPKAP_IN_OS", "Тип кап. вложений переносимых в ОС", DocumentFieldType.SELECT);

        //! Поле связи с "Мастер"
        public static final DocumentFieldFilterableDesc VNESHID = 
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // This block sits after every descriptor constant, so all of them are assigned by the
            // time it runs; moved above them, the list below would hold nulls. The base
            // descriptors are copied first, so the map starts with everything in
            // AbstractDocument.Metadata.FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name each constant declared above; a constant left out is never passed
            // to addToMaps for this map.
            for (DocumentFieldDesc field : Arrays.asList(CURS, DATECURS, DD, DD_DOC, DHID, DOC_FLOW, DOC_ID, DOC_OID, DONT_CALC_VH_AM, FACT_CALC, FACT_DATE, FLAG_PARTS, FSM, IDEVENT, NDS_FLAG, NUMDOC, OBJID, PL, REMARK, SM, SUBTYP, TYP, TYPBAL, TYPDOOC, TYPKAP_IN_OS, VNESHID)) {
                 addToMaps(field, FIELDS);
            }
        }
    }
}
