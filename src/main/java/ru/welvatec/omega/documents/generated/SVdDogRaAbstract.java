/*
 * Declares an abstract document type whose values are read and written by string field codes
 * through the inherited getFieldValue and putFieldValue, with a typed getter and setter pair for
 * each code. The nested Metadata class builds one static map of field descriptors at class load:
 * it copies the base document's descriptors, then passes each of its own 25 descriptors to
 * addToMaps together with that map. getMetadata and getFieldDescription both read that single
 * shared map, so every instance sees the same descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract, so only subclasses are instantiated; they inherit every accessor below along with the
 * ENTITY_OID and ENTITY_LABEL constants.
 */
public abstract class SVdDogRaAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    /**
     * Looks the code up in Metadata.FIELDS; HashMap.get returns null for a code that was never
     * registered, e.g. getFieldDescription("FOO"). The first access to FIELDS loads Metadata,
     * which runs its static block and so fills the map before the lookup.
     */
    static public DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return SVdDogRaAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SVdDogRaAbstract() {
    }

    public SVdDogRaAbstract(Row row) {
        super(row);
    }

    /**
     * ENTITY_LABEL is the same string as the link target of PARENTDOG below, so that field points
     * at records of this same entity label.
     */
    public static final Long ENTITY_OID = 1003995L;
    public static final String ENTITY_LABEL = "s_vd_dog_ra";

    /**
     * Each getter casts whatever getFieldValue returns for its code; null passes through, but a
     * value of another type stored under that code makes the cast throw ClassCastException. The
     * setter writes under the same code literal, so renaming a code means changing the getter, the
     * setter and the Metadata descriptor together.
     */
    public String getFCursTyp(){
        return (String) getFieldValue("CURS_TYP");
    }

    public void setFCursTyp(String value){
        putFieldValue("CURS_TYP", value);
    }

    /**
     * Casts to java.sql.Date, not java.util.Date, in line with the DATE descriptors DD, DD_END and
     * DOCDD; a plain java.util.Date stored under DD fails this cast.
     */
    public Date getFDd(){
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value){
        putFieldValue("DD", value);
    }

    public Date getFDdEnd(){
        return (Date) getFieldValue("DD_END");
    }

    public void setFDdEnd(Date value){
        putFieldValue("DD_END", value);
    }

    public Date getFDocdd(){
        return (Date) getFieldValue("DOCDD");
    }

    public void setFDocdd(Date value){
        putFieldValue("DOCDD", value);
    }

    /**
     * Number fields are typed as the abstract Number, so callers convert, e.g.
     * getFDogRa().longValue(), which throws NullPointerException when the getter returns null.
     */
    public Number getFDogRa(){
        return (Number) getFieldValue("DOG_RA");
    }

    public void setFDogRa(Number value){
        putFieldValue("DOG_RA", value);
    }

    public String getFDogTyp(){
        return (String) getFieldValue("DOG_TYP");
    }

    public void setFDogTyp(String value){
        putFieldValue("DOG_TYP", value);
    }

    public String getFIsBaseDog(){
        return (String) getFieldValue("IS_BASE_DOG");
    }

    public void setFIsBaseDog(String value){
        putFieldValue("IS_BASE_DOG", value);
    }

    public String getFKodvalPay(){
        return (String) getFieldValue("KODVAL_PAY");
    }

    public void setFKodvalPay(String value){
        putFieldValue("KODVAL_PAY", value);
    }

    public String getFKodvalRbp(){
        return (String) getFieldValue("KODVAL_RBP");
    }

    public void setFKodvalRbp(String value){
        putFieldValue("KODVAL_RBP", value);
    }

    public String getFKodvalSch(){
        return (String) getFieldValue("KODVAL_SCH");
    }

    public void setFKodvalSch(String value){
        putFieldValue("KODVAL_SCH", value);
    }

    public Number getFKonv(){
        return (Number) getFieldValue("KONV");
    }

    public void setFKonv(Number value){
        putFieldValue("KONV", value);
    }

    public String getFLsVbuMbp(){
        return (String) getFieldValue("LS_VBU_MBP");
    }

    public void setFLsVbuMbp(String value){
        putFieldValue("LS_VBU_MBP", value);
    }

    public String getFLsVbuOs(){
        return (String) getFieldValue("LS_VBU_OS");
    }

    public void setFLsVbuOs(String value){
        putFieldValue("LS_VBU_OS", value);
    }

    public String getFName(){
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value){
        putFieldValue("NAME", value);
    }

    public String getFNum(){
        return (String) getFieldValue("NUM");
    }

    public void setFNum(String value){
        putFieldValue("NUM", value);
    }

    /**
     * Unlike DD and DOCDD, PARENTDD is typed String here, and its descriptor has type TRANSCRIPT
     * rather than DATE.
     */
    public String getFParentdd(){
        return (String) getFieldValue("PARENTDD");
    }

    public void setFParentdd(String value){
        putFieldValue("PARENTDD", value);
    }

    /**
     * Held as a String, while its descriptor is a link whose target label is s_vd_dog_ra, the same
     * as ENTITY_LABEL.
     */
    public String getFParentdog(){
        return (String) getFieldValue("PARENTDOG");
    }

    public void setFParentdog(String value){
        putFieldValue("PARENTDOG", value);
    }

    public Number getFPer(){
        return (Number) getFieldValue("PER");
    }

    public void setFPer(Number value){
        putFieldValue("PER", value);
    }

    public String getFPost(){
        return (String) getFieldValue("POST");
    }

    public void setFPost(String value){
        putFieldValue("POST", value);
    }

    public String getFSch(){
        return (String) getFieldValue("SCH");
    }

    public void setFSch(String value){
        putFieldValue("SCH", value);
    }

    /**
     * The four audit accessors drop the F prefix but still use codes S_CDT, S_CR, S_MDT and S_MR;
     * the times are java.sql.Timestamp, and the user fields are Number, whose descriptors link to
     * ss_users.
     */
    public Timestamp getCreated(){
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value){
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser(){
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value){
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified(){
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value){
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser(){
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value){
        putFieldValue("S_MR", value);
    }

    public Number getFTyp(){
        return (Number) getFieldValue("TYP");
    }

    public void setFTyp(Number value){
        putFieldValue("TYP", value);
    }

    /**
     * Returns the shared static map itself, not a copy: a caller that puts or removes an entry
     * changes the metadata seen by every instance and by getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SVdDogRaAbstract.Metadata.FIELDS;
    }


    /**
     * Declares its own static FIELDS, hiding the base class's map, so this document keeps a
     * separate set of descriptors while starting from the base ones.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptor constants and filled only in the static block, which Java
         * runs after every static field initializer above it, so no descriptor is still null when
         * it is added.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * The third constructor argument sets the field kind, e.g. SELECT here against DATE for DD
         * and NUMBER for DOG_RA.
         */
        public static final DocumentFieldFilterableDesc CURS_TYP = new DocumentFieldFilterable("CURS_TYP", "Курс от даты", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_END = new DocumentFieldFilterable("DD_END", "Дата окончания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOCDD = new DocumentFieldFilterable("DOCDD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOG_RA = new DocumentFieldFilterable("DOG_RA", "старое ID доровора (с расходов)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOG_TYP = new DocumentFieldFilterable("DOG_TYP", "Тип", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IS_BASE_DOG = new DocumentFieldFilterable("IS_BASE_DOG", "Тип договора", DocumentFieldType.SELECT);
        /**
         * Link descriptors add the label of the target entity and a fifth argument that is null
         * for every link in this class; all three currency codes point at s_currencies.
         */
        public static final DocumentFieldLinkDesc KODVAL_PAY = new DocumentFieldLink("KODVAL_PAY", "Валюта оплаты", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldLinkDesc KODVAL_RBP = new DocumentFieldLink("KODVAL_RBP", "Валюта начисления", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldLinkDesc KODVAL_SCH = new DocumentFieldLink("KODVAL_SCH", "Валюта счета", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldFilterableDesc KONV = new DocumentFieldFilterable("KONV", "Конвертация", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc LS_VBU_MBP = new DocumentFieldFilterable("LS_VBU_MBP", "Л/с ВБУ для МБП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LS_VBU_OS = new DocumentFieldFilterable("LS_VBU_OS", "Л/с ВБУ для ОС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер", DocumentFieldType.STRING);
        /**
         * Built as a plain DocumentField rather than DocumentFieldFilterable, so its constant is
         * typed only as DocumentFieldDesc.
         */
        public static final DocumentFieldDesc PARENTDD = new DocumentField("PARENTDD", "Дата", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc PARENTDOG = new DocumentFieldLink("PARENTDOG", "Договор", DocumentFieldType.LINK, "s_vd_dog_ra", null);
        public static final DocumentFieldFilterableDesc PER = new DocumentFieldFilterable("PER", "Процент ЦБ к курсу", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc POST = new DocumentFieldLink("POST", "Контрагент", DocumentFieldType.LINK, "s_org", null);
        public static final DocumentFieldLinkDesc SCH = new DocumentFieldLink("SCH", "Договор на основе счета", DocumentFieldType.LINK, "s_vd_sch_inv", null);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Тип", DocumentFieldType.NUMBER);

        static {
            // Base descriptors are copied first and the class-specific ones are handled after
            // them. The superclass AbstractDocument.Metadata is already initialized when this
            // runs, because Java initializes a superclass before its subclass.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor constant left out of this list never reaches addToMaps or FIELDS, as
            // nothing else here adds to the map, and getFieldDescription would then return null
            // for its code.
            for (DocumentFieldDesc field: Arrays.asList(
                CURS_TYP,
                DD,
                DD_END,
                DOCDD,
                DOG_RA,
                DOG_TYP,
                IS_BASE_DOG,
                KODVAL_PAY,
                KODVAL_RBP,
                KODVAL_SCH,
                KONV,
                LS_VBU_MBP,
                LS_VBU_OS,
                NAME,
                NUM,
                PARENTDD,
                PARENTDOG,
                PER,
                POST,
                SCH,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                TYP
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
