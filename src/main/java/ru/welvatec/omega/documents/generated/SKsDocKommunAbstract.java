/*
 * Gives a document entity a fixed set of named fields with typed accessors over a generic value
 * store inherited from AbstractDocument. The nested Metadata class builds one static map from
 * field code to descriptor. It first copies the base class's descriptors, then registers this
 * entity's own, and both getFieldDescription and getMetadata read that same map. Each getter
 * passes a code string to getFieldValue and casts the result, and each setter hands a typed value
 * to putFieldValue under the same code. The class is abstract, so instances come from subclasses,
 * built either empty or from a Row.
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

public abstract class SKsDocKommunAbstract extends AbstractDocument implements Document {

    /**
     * Created per instance, so each document has its own map, unlike the static descriptor map in
     * Metadata.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Reads the merged map, so it finds base descriptors as well as this entity's, and an unknown
     * or null code yields null, as HashMap.get does. If Metadata has not been used yet, this call
     * triggers its static block before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    /*
     * Entity class oid
     */ 
    public final static Long ENTITY_OID = 1003314L;
    /*
     * Entity class label
     */ 
    public final static String ENTITY_LABEL = "s_ks_doc_kommun";

    
    /**
     * Its FIELDS hides the base Metadata.FIELDS of the same name rather than replacing it, so code
     * that reads AbstractDocument.Metadata.FIELDS still sees only the base set.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Static initializers run in textual order, so this map exists before the descriptors
         * below and before the static block that fills it; declared after that block, it would
         * still be null when the block runs.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        /**
         * The first argument is the code the accessors below pass as a plain string, for example
         * DD here and "DD" in getFDd. The compiler does not tie the two together, so renaming a
         * code means editing the matching getFieldValue and putFieldValue strings by hand.
         */
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата платежа", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DEALTIME = new DocumentFieldFilterable("DEALTIME", "Время операции", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID родителя", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс родителя", DocumentFieldType.NUMBER);
        /**
         * These three sum fields are typed SQLFUNCTION, yet their accessors below read and write
         * them as String.
         */
        public final static DocumentFieldDesc ITSUMMA = new DocumentField("ITSUMMA", "Сумма по платежам", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldDesc ITSUMMAALL = new DocumentField("ITSUMMAALL", "Общая сумма ", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldDesc ITSUMMAK = new DocumentField("ITSUMMAK", "Сумма комиссии ", DocumentFieldType.SQLFUNCTION);
        /**
         * Link descriptors also name a target entity label, here s_ks_units, and pass null as the
         * last argument; the accessors for this field still handle its value as a String.
         */
        public final static DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID", "Касса", DocumentFieldType.LINK, "s_ks_units", null);
        public final static DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_units_sotr", null);
        public final static DocumentFieldFilterableDesc KLIENT = new DocumentFieldFilterable("KLIENT", "Клиент", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc LSIDKASSA = new DocumentFieldLink("LSIDKASSA", "Касса", DocumentFieldType.LINK, "s_ls", null);
        public final static DocumentFieldFilterableDesc NAL_KOMIS = new DocumentFieldFilterable("NAL_KOMIS", "Признак нал.комиссии", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "№ Документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc N_PACK = new DocumentFieldFilterable("N_PACK", "№ Пачки ", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc N_PACKVP = new DocumentFieldFilterable("N_PACKVP", "№ Пачки по Вн. переводам", DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "ФИО (Справочник Физ.лиц кассы)", DocumentFieldType.LINK, "s_ks_OrgFiz", null);
        public final static DocumentFieldLinkDesc ORGIDRKO = new DocumentFieldLink("ORGIDRKO", "ID Контрагента РКО", DocumentFieldType.LINK, "s_org2", null);
        /**
         * Unlike the neighbouring link fields, REZIDENT is built as a filterable field with type
         * LINK and no target label; its accessor uses String like the other links.
         */
        public final static DocumentFieldFilterableDesc REZIDENT = new DocumentFieldFilterable("REZIDENT", "Резидент/Нерезидент", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "Класс документов", DocumentFieldType.NUMBER);
        /**
         * S_CR and S_MR both target ss_users, but their accessors below use Number instead of the
         * String used for the other links.
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TOPDOCID = new DocumentFieldFilterable("TOPDOCID", "ID родителя", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TOPDOCOID = new DocumentFieldFilterable("TOPDOCOID", "Класс родителя", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc TYPE_DEAL = new DocumentFieldLink("TYPE_DEAL", "Операция", DocumentFieldType.LINK, "s_ks_operation", null);
        public final static DocumentFieldFilterableDesc TYPE_KL = new DocumentFieldFilterable("TYPE_KL", "Категория клиента", DocumentFieldType.SELECT);
        public final static DocumentFieldLinkDesc VALUTID = new DocumentFieldLink("VALUTID", "Валюта операции", DocumentFieldType.LINK, "@s_ks_work_ls_den", null);
        /**
         * One of four plain DocumentField descriptors, with ITSUMMA, ITSUMMAALL and ITSUMMAK, and
         * the only one typed TRANSCRIPT.
         */
        public final static DocumentFieldDesc VALUTIDW = new DocumentField("VALUTIDW", "Рабочая валюта операции", DocumentFieldType.TRANSCRIPT);


        static {

          // Runs before the loop, so the map starts as a copy of the base descriptors and this
          // entity's are added on top. putAll copies only the entries present at this moment, so
          // base entries added later would not show up here.
          FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

          // The list names all 30 constants declared above. A descriptor declared above but left
          // out of this list is never passed to addToMaps, so it would not reach FIELDS through
          // this block and getFieldDescription would not find it.
          for (final DocumentFieldDesc field : Arrays.asList(
                DD,
                DEALTIME,
                DOC_ID,
                DOC_OID,
                ITSUMMA,
                ITSUMMAALL,
                ITSUMMAK,
                KASSAID,
                KASSIRID,
                KLIENT,
                LSIDKASSA,
                NAL_KOMIS,
                ND,
                N_PACK,
                N_PACKVP,
                ORGID,
                ORGIDRKO,
                REZIDENT,
                S_CDT,
                S_CLASS,
                S_CR,
                S_MDT,
                S_MR,
                S_S,
                TOPDOCID,
                TOPDOCOID,
                TYPE_DEAL,
                TYPE_KL,
                VALUTID,
                VALUTIDW
            )) {
        
            // Registration is delegated to the static helper inherited from the base Metadata,
            // with FIELDS as the target map, once per descriptor in list order.
            addToMaps(field, FIELDS);   
                
          }
        
        }

    }


    /**
     * Leaves all setup to the base no-argument constructor; values can then be set through the
     * typed setters below.
     */
    public SKsDocKommunAbstract() {
        super();
    }

    /**
     * Hands the Row to the base constructor; how its columns become field values is decided there,
     * and the getters below cast whatever it stored.
     */
    public SKsDocKommunAbstract(final Row row) {
        super(row);
    }

    /**
     * Returns the shared static map itself, not a copy, so every instance gets the same object.
     * Any change made through it is seen by all documents of this class and by
     * getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


        /**
         * <pre>
         * Дата платежа
         * DD
         * DD
         * </pre>
         */
        public Date getFDd() {
            // The cast throws ClassCastException if the stored value is not a java.sql.Date; a
            // null value passes through the cast as null.
            return (Date) getFieldValue("DD");
        }

        /**
         * Stores under code DD; the Date parameter keeps values written this way castable by
         * getFDd.
         */
        public void setFDd(final Date value) {
            putFieldValue("DD", value);
        }

        /**
         * <pre>
         * Время операции
         * DEALTIME
         * DEALTIME
         * </pre>
         */
        public Timestamp getFDealtime() {
            // Same cast rule as getFDd, with Timestamp in place of Date.
            return (Timestamp) getFieldValue("DEALTIME");
        }

        public void setFDealtime(final Timestamp value) {
            putFieldValue("DEALTIME", value);
        }

        /**
         * <pre>
         * ID родителя
         * DOC_ID
         * DOC_ID
         * </pre>
         */
        public Number getFDocId() {
            // Number accepts any numeric box, so a Long or a BigDecimal stored under DOC_ID casts
            // without error; callers convert with longValue or a similar method.
            return (Number) getFieldValue("DOC_ID");
        }

        public void setFDocId(final Number value) {
            putFieldValue("DOC_ID", value);
        }

        /**
         * <pre>
         * Класс родителя
         * DOC_OID
         * DOC_OID
         * </pre>
         */
        public Number getFDocOid() {
            return (Number) getFieldValue("DOC_OID");
        }

        public void setFDocOid(final Number value) {
            putFieldValue("DOC_OID", value);
        }

        /**
         * <pre>
         * Сумма по платежам
         * ITSUMMA
         * ITSUMMA
         * </pre>
         */
        public String getFItsumma() {
            // The sum comes back as a String despite the SQLFUNCTION type, so callers must parse
            // it before doing arithmetic on it.
            return (String) getFieldValue("ITSUMMA");
        }

        public void setFItsumma(final String value) {
            putFieldValue("ITSUMMA", value);
        }

        /**
         * <pre>
         * Общая сумма 
         * ITSUMMAALL
         * ITSUMMAALL
         * </pre>
         */
        public String getFItsummaall() {
            return (String) getFieldValue("ITSUMMAALL");
        }

        public void setFItsummaall(final String value) {
            putFieldValue("ITSUMMAALL", value);
        }

        /**
         * <pre>
         * Сумма комиссии 
         * ITSUMMAK
         * ITSUMMAK
         * </pre>
         */
        public String getFItsummak() {
            return (String) getFieldValue("ITSUMMAK");
        }

        public void setFItsummak(final String value) {
            putFieldValue("ITSUMMAK", value);
        }

        /**
         * <pre>
         * Касса
         * KASSAID
         * KASSAID
         * </pre>
         */
        public String getFKassaid() {
            // Returns the link value as a String, not as a loaded s_ks_units record.
            return (String) getFieldValue("KASSAID");
        }

        public void setFKassaid(final String value) {
            putFieldValue("KASSAID", value);
        }

        /**
         * <pre>
         * Кассир
         * KASSIRID
         * KASSIRID
         * </pre>
         */
        public String getFKassirid() {
            return (String) getFieldValue("KASSIRID");
        }

        public void setFKassirid(final String value) {
            putFieldValue("KASSIRID", value);
        }

        /**
         * <pre>
         * Клиент
         * KLIENT
         * KLIENT
         * </pre>
         */
        public String getFKlient() {
            return (String) getFieldValue("KLIENT");
        }

        public void setFKlient(final String value) {
            putFieldValue("KLIENT", value);
        }

        /**
         * <pre>
         * Касса
         * LSIDKASSA
         * LSIDKASSA
         * </pre>
         */
        public String getFLsidkassa() {
            // LSIDKASSA shares its label with KASSAID but targets s_ls, so the two are separate
            // values under separate codes.
            return (String) getFieldValue("LSIDKASSA");
        }

        public void setFLsidkassa(final String value) {
            putFieldValue("LSIDKASSA", value);
        }

        /**
         * <pre>
         * Признак нал.комиссии
         * NAL_KOMIS
         * NAL_KOMIS
         * </pre>
         */
        public Boolean getFNalKomis() {
            // Returns a Boolean box. If the stored value is null, unboxing the result straight
            // into a boolean would throw NullPointerException.
            return (Boolean) getFieldValue("NAL_KOMIS");
        }

        public void setFNalKomis(final Boolean value) {
            putFieldValue("NAL_KOMIS", value);
        }

        /**
         * <pre>
         * № Документа
         * ND
         * ND
         * </pre>
         */
        public String getFNd() {
            return (String) getFieldValue("ND");
        }

        public void setFNd(final String value) {
            putFieldValue("ND", value);
        }

        /**
         * <pre>
         * № Пачки 
         * N_PACK
         * N_PACK
         * </pre>
         */
        public String getFNPack() {
            // N_PACK and N_PACKVP are independent string fields; setting one does not touch the
            // other.
            return (String) getFieldValue("N_PACK");
        }

        public void setFNPack(final String value) {
            putFieldValue("N_PACK", value);
        }

        /**
         * <pre>
         * № Пачки по Вн. переводам
         * N_PACKVP
         * N_PACKVP
         * </pre>
         */
        public String getFNPackvp() {
            return (String) getFieldValue("N_PACKVP");
        }

        public void setFNPackvp(final String value) {
            putFieldValue("N_PACKVP", value);
        }

        /**
         * <pre>
         * ФИО (Справочник Физ.лиц кассы)
         * ORGID
         * ORGID
         * </pre>
         */
        public String getFOrgid() {
            return (String) getFieldValue("ORGID");
        }

        public void setFOrgid(final String value) {
            putFieldValue("ORGID", value);
        }

        /**
         * <pre>
         * ID Контрагента РКО
         * ORGIDRKO
         * ORGIDRKO
         * </pre>
         */
        public String getFOrgidrko() {
            return (String) getFieldValue("ORGIDRKO");
        }

        public void setFOrgidrko(final String value) {
            putFieldValue("ORGIDRKO", value);
        }

        /**
         * <pre>
         * Резидент/Нерезидент
         * REZIDENT
         * REZIDENT
         * </pre>
         */
        public String getFRezident() {
            // Read as a String even though the descriptor is typed LINK.
            return (String) getFieldValue("REZIDENT");
        }

        public void setFRezident(final String value) {
            putFieldValue("REZIDENT", value);
        }

        /**
         * <pre>
         * Время создания документа
         * S_CDT
         * </pre>
         */
        public Timestamp getCreated() {
            // The system fields S_CDT, S_CR, S_MDT and S_MR use accessor names without the F
            // prefix, unlike the rest of this class.
            return (Timestamp) getFieldValue("S_CDT");
        }

        public void setCreated(final Timestamp value) {
            putFieldValue("S_CDT", value);
        }

        /**
         * <pre>
         * Класс документов
         * S_CLASS
         * </pre>
         */
        public Number getFSClass() {
            // Read as Number, like DOC_OID and TOPDOCOID, so callers convert it before comparing
            // it with ENTITY_OID.
            return (Number) getFieldValue("S_CLASS");
        }

        public void setFSClass(final Number value) {
            putFieldValue("S_CLASS", value);
        }

        /**
         * <pre>
         * Пользователь, создавший документ
         * S_CR
         * </pre>
         */
        public Number getCreatedUser() {
            // Reads a link field as Number, unlike the String links above; a String stored under
            // S_CR would make this cast fail.
            return (Number) getFieldValue("S_CR");
        }

        public void setCreatedUser(final Number value) {
            putFieldValue("S_CR", value);
        }

        /**
         * <pre>
         * Время изменения документа
         * S_MDT
         * </pre>
         */
        public Timestamp getModified() {
            return (Timestamp) getFieldValue("S_MDT");
        }

        /**
         * Writes under S_MDT. The matching getter casts to Timestamp, so only Timestamp values are
         * accepted here.
         */
        public void setModified(final Timestamp value) {
            putFieldValue("S_MDT", value);
        }

        /**
         * <pre>
         * Пользователь, изменивший документ
         * S_MR
         * </pre>
         */
        public Number getModifiedUser() {
            return (Number) getFieldValue("S_MR");
        }

        public void setModifiedUser(final Number value) {
            putFieldValue("S_MR", value);
        }

        /**
         * <pre>
         * ID родителя
         * TOPDOCID
         * TOPDOCID
         * </pre>
         */
        public Number getFTopdocid() {
            // TOPDOCID has the same label as DOC_ID but its own code, so the two values are stored
            // and read separately.
            return (Number) getFieldValue("TOPDOCID");
        }

        public void setFTopdocid(final Number value) {
            putFieldValue("TOPDOCID", value);
        }

        /**
         * <pre>
         * Класс родителя
         * TOPDOCOID
         * TOPDOCOID
         * </pre>
         */
        public Number getFTopdocoid() {
            return (Number) getFieldValue("TOPDOCOID");
        }

        public void setFTopdocoid(final Number value) {
            putFieldValue("TOPDOCOID", value);
        }

        /**
         * <pre>
         * Операция
         * TYPE_DEAL
         * TYPE_DEAL
         * </pre>
         */
        public String getFTypeDeal() {
            // Link to s_ks_operation, handled as a String like the other String-typed links.
            return (String) getFieldValue("TYPE_DEAL");
        }

        public void setFTypeDeal(final String value) {
            putFieldValue("TYPE_DEAL", value);
        }

        /**
         * <pre>
         * Категория клиента
         * TYPE_KL
         * TYPE_KL
         * </pre>
         */
        public String getFTypeKl() {
            // A SELECT field, passed through as a String with no check against any list of choices
            // here.
            return (String) getFieldValue("TYPE_KL");
        }

        public void setFTypeKl(final String value) {
            putFieldValue("TYPE_KL", value);
        }

        /**
         * <pre>
         * Валюта операции
         * VALUTID
         * VALUTID
         * </pre>
         */
        public String getFValutid() {
            // VALUTID's descriptor targets @s_ks_work_ls_den; the value itself is read as a
            // String.
            return (String) getFieldValue("VALUTID");
        }

        public void setFValutid(final String value) {
            putFieldValue("VALUTID", value);
        }

        /**
         * <pre>
         * Рабочая валюта операции
         * VALUTIDW
         * VALUTIDW
         * </pre>
         */
        public String getFValutidw() {
            // Transcript field read as a String; its setter writes under VALUTIDW, kept apart from
            // VALUTID.
            return (String) getFieldValue("VALUTIDW");
        }

        public void setFValutidw(final String value) {
            putFieldValue("VALUTIDW", value);
        }

    

}
