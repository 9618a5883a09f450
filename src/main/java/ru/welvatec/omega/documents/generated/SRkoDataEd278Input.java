/*
 * Typed wrapper for one kind of stored document record, with 30 fields covering credit, agreement,
 * notice and electronic-document header data. Each getter reads a value by its field code through
 * the inherited getFieldValue and casts it to the Java type that matches the field's
 * DocumentFieldType, and each setter stores a value under the same code through putFieldValue. The
 * nested Metadata class builds the static field catalogue once, merging the inherited descriptors
 * with this type's own, and the instance methods getMetadata, getStates and getStatesByOid expose
 * those shared static maps. The OID and label constants identify this document type and its entity
 * to the rest of the framework.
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

public class SRkoDataEd278Input extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Fixed identifiers returned by the getOID, getLabel, getEntityOID and getEntityLabel
     * overrides; the document and its entity share the same label string but have different OIDs.
     */
    public static final Long OID = 1006524L;
    public static final String LABEL = "s_rko_data_ed278_input";
    public static final Long ENTITY_OID = 1008968L;
    public static final String ENTITY_LABEL = "s_rko_data_ed278_input";

    /**
     * Static lookup into the shared field catalogue; the first call loads Metadata and runs its
     * static block, and a code that is not in the map gives null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDataEd278Input() {
    }

    /**
     * Builds the document from a data Row by passing it straight to the AbstractDocument
     * constructor, which does any reading of the row's values.
     */
    public SRkoDataEd278Input(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new empty document; it is equivalent to calling the
     * no-argument constructor.
     */
    public static SRkoDataEd278Input getInstance() {
        return new SRkoDataEd278Input();
    }

    /**
     * Instance-level counterpart of getInstance: code that holds any SRkoDataEd278Input can ask it
     * for a fresh, empty object of the same type, and the receiver's own values are not carried
     * over.
     */
    public SRkoDataEd278Input asInstance() {
        return new SRkoDataEd278Input();
    }

    @Override
    public Long getOID() {
        return SRkoDataEd278Input.OID;
    }

    @Override
    public String getLabel() {
        return SRkoDataEd278Input.LABEL;
    }

    @Override
    public Long getEntityOID() {
        return SRkoDataEd278Input.ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return SRkoDataEd278Input.ENTITY_LABEL;
    }

    /**
     * Every getter below follows one pattern: it reads the value stored under the field code and
     * casts it. A null comes back as null, but a stored value of another class makes the cast
     * throw ClassCastException, so each code must be kept in step with the type declared for it in
     * Metadata.
     */
    public String getFAccEd278() {
        return (String) getFieldValue("ACC_ED278");
    }

    /**
     * Every setter below stores the value under the same literal code its getter reads; if the two
     * strings differ, a written value can never be read back through the getter.
     */
    public void setFAccEd278(String value) {
        putFieldValue("ACC_ED278", value);
    }

    /**
     * Date fields use java.sql.Date, matching the DATE descriptors, so callers holding a
     * java.util.Date must convert it before calling the setters.
     */
    public Date getFAdateEd277() {
        return (Date) getFieldValue("ADATE_ED277");
    }

    public void setFAdateEd277(Date value) {
        putFieldValue("ADATE_ED277", value);
    }

    public String getFAnumEd277() {
        return (String) getFieldValue("ANUM_ED277");
    }

    public void setFAnumEd277(String value) {
        putFieldValue("ANUM_ED277", value);
    }

    public String getFBikEd278() {
        return (String) getFieldValue("BIK_ED278");
    }

    public void setFBikEd278(String value) {
        putFieldValue("BIK_ED278", value);
    }

    public Date getFCdEd278() {
        return (Date) getFieldValue("CD_ED278");
    }

    public void setFCdEd278(Date value) {
        putFieldValue("CD_ED278", value);
    }

    public Date getFCrddEd278() {
        return (Date) getFieldValue("CRDD_ED278");
    }

    public void setFCrddEd278(Date value) {
        putFieldValue("CRDD_ED278", value);
    }

    public String getFCrnumEd278() {
        return (String) getFieldValue("CRNUM_ED278");
    }

    public void setFCrnumEd278(String value) {
        putFieldValue("CRNUM_ED278", value);
    }

    /**
     * Numeric fields are exposed only as Number, so the caller gets whatever Number subclass was
     * stored and should use methods such as doubleValue or longValue rather than casting to a
     * concrete subtype.
     */
    public Number getFCrEd278() {
        return (Number) getFieldValue("CR_ED278");
    }

    public void setFCrEd278(Number value) {
        putFieldValue("CR_ED278", value);
    }

    public Number getFCsEd278() {
        return (Number) getFieldValue("CS_ED278");
    }

    public void setFCsEd278(Number value) {
        putFieldValue("CS_ED278", value);
    }

    public Number getFCtcEd278() {
        return (Number) getFieldValue("CTC_ED278");
    }

    public void setFCtcEd278(Number value) {
        putFieldValue("CTC_ED278", value);
    }

    /**
     * The control time is declared as a STRING field even though its label names a date and time,
     * so it is returned unparsed and any formatting is left to the caller.
     */
    public String getFCtrltime() {
        return (String) getFieldValue("CTRLTIME");
    }

    public void setFCtrltime(String value) {
        putFieldValue("CTRLTIME", value);
    }

    public Date getFDaofkrmspEd278() {
        return (Date) getFieldValue("DAOFKRMSP_ED278");
    }

    public void setFDaofkrmspEd278(Date value) {
        putFieldValue("DAOFKRMSP_ED278", value);
    }

    public Date getFDgEd278() {
        return (Date) getFieldValue("DG_ED278");
    }

    public void setFDgEd278(Date value) {
        putFieldValue("DG_ED278", value);
    }

    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }

    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }

    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    public Date getFEddate() {
        return (Date) getFieldValue("EDDATE");
    }

    public void setFEddate(Date value) {
        putFieldValue("EDDATE", value);
    }

    public String getFEdno() {
        return (String) getFieldValue("EDNO");
    }

    public void setFEdno(String value) {
        putFieldValue("EDNO", value);
    }

    public String getFEdreceiver() {
        return (String) getFieldValue("EDRECEIVER");
    }

    public void setFEdreceiver(String value) {
        putFieldValue("EDRECEIVER", value);
    }

    /**
     * FILEPATH is the only field whose descriptor is a plain DocumentField of type SQLFUNCTION
     * rather than a filterable descriptor; its accessors still read and write it under its code
     * like the others.
     */
    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }

    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }

    public String getFNaofkrmspEd278() {
        return (String) getFieldValue("NAOFKRMSP_ED278");
    }

    public void setFNaofkrmspEd278(String value) {
        putFieldValue("NAOFKRMSP_ED278", value);
    }

    public Date getFNdateEd277() {
        return (Date) getFieldValue("NDATE_ED277");
    }

    public void setFNdateEd277(Date value) {
        putFieldValue("NDATE_ED277", value);
    }

    public String getFNdocEdauthor() {
        return (String) getFieldValue("NDOC_EDAUTHOR");
    }

    public void setFNdocEdauthor(String value) {
        putFieldValue("NDOC_EDAUTHOR", value);
    }

    public String getFNgEd278() {
        return (String) getFieldValue("NG_ED278");
    }

    public void setFNgEd278(String value) {
        putFieldValue("NG_ED278", value);
    }

    public String getFNnumEd277() {
        return (String) getFieldValue("NNUM_ED277");
    }

    public void setFNnumEd277(String value) {
        putFieldValue("NNUM_ED277", value);
    }

    public String getFOrgnameEd277() {
        return (String) getFieldValue("ORGNAME_ED277");
    }

    public void setFOrgnameEd277(String value) {
        putFieldValue("ORGNAME_ED277", value);
    }

    public String getFOrgregnumEd277() {
        return (String) getFieldValue("ORGREGNUM_ED277");
    }

    public void setFOrgregnumEd277(String value) {
        putFieldValue("ORGREGNUM_ED277", value);
    }

    public Date getFRdEd278() {
        return (Date) getFieldValue("RD_ED278");
    }

    public void setFRdEd278(Date value) {
        putFieldValue("RD_ED278", value);
    }

    public Date getFRrddEd278() {
        return (Date) getFieldValue("RRDD_ED278");
    }

    public void setFRrddEd278(Date value) {
        putFieldValue("RRDD_ED278", value);
    }

    public String getFRrnoEd278() {
        return (String) getFieldValue("RRNO_ED278");
    }

    public void setFRrnoEd278(String value) {
        putFieldValue("RRNO_ED278", value);
    }

    /**
     * Returns the static map shared by every instance, not a copy, so a change made through it is
     * seen by all documents of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state maps come from Metadata; nothing in this class puts entries into them.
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
     * Holds the static descriptors for this document type. Java runs the static initializers in
     * textual order, so the three maps and the 30 descriptor constants are created before the
     * static block at the end uses them.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Catalogue keyed by field code, filled once by the static block and shared by every
         * instance through getMetadata and getFieldDescription.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each descriptor pairs the code used by the accessors with a Russian display label and a
         * DocumentFieldType. The type has to match the cast in the matching getter: STRING with
         * String, DATE with Date, NUMBER with Number.
         */
        public static final DocumentFieldFilterableDesc ACC_ED278 = new DocumentFieldFilterable("ACC_ED278", "Номер корреспондентского счета (субсчета) КО-заемщика", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ADATE_ED277 = new DocumentFieldFilterable("ADATE_ED277", "Дата Договора", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ANUM_ED277 = new DocumentFieldFilterable("ANUM_ED277", "Номер Договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_ED278 = new DocumentFieldFilterable("BIK_ED278", "БИК места открытия счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CD_ED278 = new DocumentFieldFilterable("CD_ED278", "Дата предоставления кредита", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CRDD_ED278 = new DocumentFieldFilterable("CRDD_ED278", "Дата кредита", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc CRNUM_ED278 = new DocumentFieldFilterable("CRNUM_ED278", "Уникальный номер кредита Банка России", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CR_ED278 = new DocumentFieldFilterable("CR_ED278", "Процентная ставка по кредиту", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CS_ED278 = new DocumentFieldFilterable("CS_ED278", "Сумма предоставленного кредита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CTC_ED278 = new DocumentFieldFilterable("CTC_ED278", "Срок кредита номинальный", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CTRLTIME = new DocumentFieldFilterable("CTRLTIME", "Дата и время проведения контроля", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DAOFKRMSP_ED278 = new DocumentFieldFilterable("DAOFKRMSP_ED278", "Дата договора АО ФКРМСП", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DG_ED278 = new DocumentFieldFilterable("DG_ED278", "Дата договора поручительства", DocumentFieldType.DATE);
        /**
         * DOCID and DOCOID use their own codes as their labels instead of a descriptive caption.
         */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата ЭД", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭД", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER", "Уникальный идентификатор получателя ЭД", DocumentFieldType.STRING);
        /**
         * Declared as DocumentFieldDesc, not DocumentFieldFilterableDesc, which sets this field
         * apart from all the other descriptors in the class.
         */
        public static final DocumentFieldDesc FILEPATH = new DocumentField("FILEPATH", "Файл", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAOFKRMSP_ED278 = new DocumentFieldFilterable("NAOFKRMSP_ED278", "Номер договора АО ФКРМСП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NDATE_ED277 = new DocumentFieldFilterable("NDATE_ED277", "Дата извещения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NDOC_EDAUTHOR = new DocumentFieldFilterable("NDOC_EDAUTHOR", "УИС составителя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NG_ED278 = new DocumentFieldFilterable("NG_ED278", "Номер договора поручительства", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NNUM_ED277 = new DocumentFieldFilterable("NNUM_ED277", "Номер извещения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGNAME_ED277 = new DocumentFieldFilterable("ORGNAME_ED277", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORGREGNUM_ED277 = new DocumentFieldFilterable("ORGREGNUM_ED277", "Регистрационный номер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RD_ED278 = new DocumentFieldFilterable("RD_ED278", "Дата погашения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc RRDD_ED278 = new DocumentFieldFilterable("RRDD_ED278", "Дата заявления на получение кредита", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc RRNO_ED278 = new DocumentFieldFilterable("RRNO_ED278", "Номер заявления на получение кредита", DocumentFieldType.STRING);

        static {
            // Copies the inherited base descriptors first, so that FIELDS holds the common fields
            // as well as the 30 declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Registers each descriptor declared above through the inherited addToMaps helper; a
            // descriptor left out of this list would still exist as a constant but would not be in
            // FIELDS, so getFieldDescription and getMetadata would not see it.
            for(DocumentFieldDesc field : Arrays.asList(ACC_ED278, ADATE_ED277, ANUM_ED277, BIK_ED278, CD_ED278, CRDD_ED278, CRNUM_ED278, CR_ED278,
                CS_ED278, CTC_ED278, CTRLTIME, DAOFKRMSP_ED278, DG_ED278, DOCID, DOCOID, EDDATE, EDNO, EDRECEIVER, FILEPATH, IDPACKET, NAOFKRMSP_ED278, NDATE_ED277,
                NDOC_EDAUTHOR, NG_ED278, NNUM_ED277, ORGNAME_ED277, ORGREGNUM_ED277, RD_ED278, RRDD_ED278, RRNO_ED278)){
                addToMaps(field, FIELDS);
            }

        }

    }
}
