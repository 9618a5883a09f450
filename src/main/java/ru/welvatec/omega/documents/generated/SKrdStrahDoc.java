/*
 * Defines a document that links to an s_krd_deal_doc record through DOG_ID and to an
 * s_krd_strax_company record through NAME_STRAX_ID. It also carries a start date D_STRAX, an end
 * date DE_STRAX, a string number N_STRAX, a numeric sum SUM_STRAX and a SELECT field TYPE. Each
 * getter casts what the inherited getFieldValue returns for its code, and each setter passes the
 * value to putFieldValue. Field descriptors live in static Metadata maps, built once at class load
 * and shared by all instances. No states are registered, so the state maps stay empty.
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

/**
 * Страхование
 *
 */
@SuppressWarnings("unchecked")
public class SKrdStrahDoc
        extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Returns null for a code that is not registered, for example a misspelt "DSTRAX" instead of
     * "D_STRAX".
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SKrdStrahDoc() {
        super();
    }

    public SKrdStrahDoc(Row source) {
        super(source);
    }

    /**
     * Builds a new empty document; asInstance below does the same and ignores the receiver's
     * values.
     */
    public static SKrdStrahDoc getInstance() {
        SKrdStrahDoc document = new SKrdStrahDoc();
        return document;
    }

    public SKrdStrahDoc asInstance() {
        SKrdStrahDoc document = new SKrdStrahDoc();
        return document;
    }

    public static final Long OID = 1005348L;

    public static final String LABEL = "s_krd_strah_doc";

    public static final Long ENTITY_OID = 1006491L;

    public static final String ENTITY_LABEL = "s_krd_strah_doc";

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
     * [DE_STRAX] Дата окончания
     *
     * {@link #getFDeStrax()}
     * {@link #setFDeStrax(Date)}
     */
    public Date getFDeStrax(){
        // Nothing in this class checks that DE_STRAX falls on or after D_STRAX; the two dates are
        // stored independently.
        return (Date) getFieldValue("DE_STRAX");
    }

    /**
    * [DE_STRAX] Дата окончания
    *
    */
    public void setFDeStrax(Date newValue){
        putFieldValue("DE_STRAX", newValue);
    }
    /**
     * [DOG_ID] Ссылка на договор
     *
     * {@link #getFDogId()}
     * {@link #setFDogId(String)}
     */
    public String getFDogId(){
        // DOG_ID is declared as a link to s_krd_deal_doc, and its value is carried here as a
        // String.
        return (String) getFieldValue("DOG_ID");
    }

    /**
    * [DOG_ID] Ссылка на договор
    *
    */
    public void setFDogId(String newValue){
        putFieldValue("DOG_ID", newValue);
    }
    /**
     * [D_STRAX] Дата начала
     *
     * {@link #getFDStrax()}
     * {@link #setFDStrax(Date)}
     */
    public Date getFDStrax(){
        return (Date) getFieldValue("D_STRAX");
    }

    /**
    * [D_STRAX] Дата начала
    *
    */
    public void setFDStrax(Date newValue){
        putFieldValue("D_STRAX", newValue);
    }
    /**
     * [NAME_STRAX_ID] Страховая компания
     *
     * {@link #getFNameStraxId()}
     * {@link #setFNameStraxId(String)}
     */
    public String getFNameStraxId(){
        // Like DOG_ID, this LINK field is read and written as a String.
        return (String) getFieldValue("NAME_STRAX_ID");
    }

    /**
    * [NAME_STRAX_ID] Страховая компания
    *
    */
    public void setFNameStraxId(String newValue){
        putFieldValue("NAME_STRAX_ID", newValue);
    }
    /**
     * [N_STRAX] № 
     *
     * {@link #getFNStrax()}
     * {@link #setFNStrax(String)}
     */
    public String getFNStrax(){
        // Casts to String, which matches the STRING type declared for N_STRAX in Metadata.
        return (String) getFieldValue("N_STRAX");
    }

    /**
    * [N_STRAX] № 
    *
    */
    public void setFNStrax(String newValue){
        putFieldValue("N_STRAX", newValue);
    }
    /**
     * [SUM_STRAX] Сумма страховки
     *
     * {@link #getFSumStrax()}
     * {@link #setFSumStrax(Number)}
     */
    public Number getFSumStrax(){
        // Returns the stored sum cast to Number, with no rounding or conversion in this class.
        return (Number) getFieldValue("SUM_STRAX");
    }

    /**
    * [SUM_STRAX] Сумма страховки
    *
    */
    public void setFSumStrax(Number newValue){
        putFieldValue("SUM_STRAX", newValue);
    }
    /**
     * [TYPE] Тип договора
     *
     * {@link #getFType()}
     * {@link #setFType(String)}
     */
    public String getFType(){
        // TYPE is a SELECT field, and the getter exposes the chosen option as a String.
        return (String) getFieldValue("TYPE");
    }

    /**
    * [TYPE] Тип договора
    *
    */
    public void setFType(String newValue){
        putFieldValue("TYPE", newValue);
    }
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so changes made through it affect every instance
        // and getFieldDescription.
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

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The descriptor codes must match the accessor literals; for example, getFDeStrax reads
         * DE_STRAX, and getFieldDescription("DE_STRAX") returns this descriptor.
         */
        public static final DocumentFieldFilterableDesc DE_STRAX = new DocumentFieldFilterable("DE_STRAX", "Дата окончания", DocumentFieldType.DATE);


        /**
         * Links to s_krd_deal_doc, the target that the DOG_ID accessors carry as a String.
         */
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);


        public static final DocumentFieldFilterableDesc D_STRAX = new DocumentFieldFilterable("D_STRAX", "Дата начала", DocumentFieldType.DATE);


        /**
         * Links to s_krd_strax_company.
         */
        public static final DocumentFieldLinkDesc NAME_STRAX_ID = new DocumentFieldLink("NAME_STRAX_ID", "Страховая компания", DocumentFieldType.LINK, "s_krd_strax_company", null);


        public static final DocumentFieldFilterableDesc N_STRAX = new DocumentFieldFilterable("N_STRAX", "№ ", DocumentFieldType.STRING);


        public static final DocumentFieldFilterableDesc SUM_STRAX = new DocumentFieldFilterable("SUM_STRAX", "Сумма страховки", DocumentFieldType.NUMBER);


        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип договора", DocumentFieldType.SELECT);


        static {
            // Copies the inherited descriptors first, so the map covers the shared fields and the
            // seven declared here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Has to stay below the descriptor declarations, because static initializers run top
            // to bottom and would otherwise register nulls.
            for (DocumentFieldDesc f : Arrays.asList(
                    DE_STRAX, DOG_ID, D_STRAX, NAME_STRAX_ID, N_STRAX, SUM_STRAX, TYPE
            )) {
                addToMaps(f, FIELDS);
            }
        }
    }

}
