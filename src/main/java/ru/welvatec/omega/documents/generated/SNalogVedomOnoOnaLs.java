/*
 * Defines one kind of document record with a fixed set of named, typed fields and typed accessors
 * for them. The nested Metadata class builds a single static catalogue of field descriptors keyed
 * by field code: the inherited base fields first, then the 34 fields declared here. getMetadata
 * and getFieldDescription read that catalogue. Instances start empty or are filled from a Row
 * through the superclass constructors. Every getter and setter reads or writes one value by its
 * code through the inherited getFieldValue and putFieldValue, and casts what it reads to the Java
 * type matching the descriptor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

/**
 * Per-field data lives in the inherited storage behind getFieldValue and putFieldValue, while the
 * field catalogue and the identifiers are static and shared by all instances.
 */
public class SNalogVedomOnoOnaLs extends AbstractDocument implements Document {

    /**
     * Returns the same static map object to every caller and every instance, so a change made
     * through the result is seen by every document of this kind.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Reading Metadata.FIELDS here is what first initialises the nested Metadata class, which
        // runs its static block that fills the map.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Hands out the static STATES map itself, keyed by string, without copying it.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // The same kind of state descriptors as getStates, but held in a separate map keyed by a
        // Long.
        return Metadata.STATES_BY_OID;
    }


    /**
     * Holds the static field catalogue; the JVM initialises it once, on first access, such as the
     * first getMetadata or getFieldDescription call.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declaring FIELDS here hides the inherited AbstractDocument.Metadata.FIELDS, so
         * unqualified uses inside this class mean this map, and the base map must be named in
         * full.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Declared alongside FIELDS, but only getStates and getStatesByOid use it in this class.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * A SELECT field whose accessors use String values, unlike the NUMBER fields, which use
         * Number.
         */
        public final static DocumentFieldFilterableDesc AP = new DocumentFieldFilterable("AP",
                "Признак счёта", DocumentFieldType.SELECT);
        /**
         * DATE fields map to java.sql.Date in the accessors, and DATETIME fields such as S_CDT map
         * to java.sql.Timestamp.
         */
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD",
                "Дата", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DK = new DocumentFieldFilterable("DK",
                "Признак заполнения колонки ДК", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc FR = new DocumentFieldFilterable("FR",
                "Признак заполнения колонки ФР", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc IDLS = new DocumentFieldFilterable("IDLS",
                "ID счета в справочнике", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ID_OBJ = new DocumentFieldFilterable("ID_OBJ",
                "Объект", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ITOG1 = new DocumentFieldFilterable("ITOG1",
                "Промежуточный итог (+/-)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc KVARTAL = new DocumentFieldFilterable("KVARTAL",
                "Количество месяцев до полного списания", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc N15 = new DocumentFieldFilterable("N15",
                "Номер лицевого счета", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAL = new DocumentFieldFilterable("NAL",
                "Налоговая база", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NAL_RAZ_MINUS = new DocumentFieldFilterable("NAL_RAZ_MINUS",
                "Вычитаемые временные разницы ", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NAL_RAZ_PLUS = new DocumentFieldFilterable("NAL_RAZ_PLUS",
                "Налогооблагаемые временные разницы", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NAL_STAVKA = new DocumentFieldFilterable("NAL_STAVKA",
                "Налоговая ставка (%)", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc NAME_LS = new DocumentFieldFilterable("NAME_LS",
                "Наименование лицевого счёта", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NBS = new DocumentFieldFilterable("NBS",
                "Балансовый счёт", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NBSID = new DocumentFieldFilterable("NBSID",
                "ID_Балансовый счет", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OBJ = new DocumentFieldFilterable("OBJ",
                "Номер объекта", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ONA_DK = new DocumentFieldFilterable("ONA_DK",
                "ОНА (+)  Отнесенные на счета по учету ДК", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ONA_FR = new DocumentFieldFilterable("ONA_FR",
                "ОНА (+)  Отнесенные на счета по учету ФР", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ONO_DK = new DocumentFieldFilterable("ONO_DK",
                "ОНО (-)  Отнесенные на счета по учету ДК**", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ONO_FR = new DocumentFieldFilterable("ONO_FR",
                "ОНО (-)  Отнесенные на счета по учету ФР*", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc ORDER_LS = new DocumentFieldFilterable("ORDER_LS",
                "Правила сортировки", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ORG = new DocumentFieldFilterable("ORG",
                "Контрагент", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc OST_AC_PAS = new DocumentFieldFilterable("OST_AC_PAS",
                "Остаток на лицевом счете", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUM_ACTIV = new DocumentFieldFilterable("SUM_ACTIV",
                "Суммы отложенных налоговых активов", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
                "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * A link field pointing at the "ss_users" table; its accessors use Number values.
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
                "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
                "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
                "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc TEH_LS = new DocumentFieldFilterable("TEH_LS",
                "Технический счёт", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc TEH_TYP = new DocumentFieldFilterable("TEH_TYP",
                "Тип технического счёта", DocumentFieldType.NUMBER);
        /**
         * Links to "s_nalog_vedom_ono_ona_ls", the same string as LABEL, so a row of this kind can
         * point at another row of the same kind; its accessors use String values, unlike S_CR and
         * S_MR.
         */
        public final static DocumentFieldLinkDesc TO_LS = new DocumentFieldLink("TO_LS",
                "К счёту", DocumentFieldType.LINK, "s_nalog_vedom_ono_ona_ls", null);
        /**
         * Links to "s_nalog_vedom_ono_ona", a different target from TO_LS; like TO_LS, its
         * accessors use String values.
         */
        public final static DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID",
                "К ведомости", DocumentFieldType.LINK, "s_nalog_vedom_ono_ona", null);
        public final static DocumentFieldFilterableDesc VREM_RAZ = new DocumentFieldFilterable("VREM_RAZ",
                "Временная разница", DocumentFieldType.NUMBER);

        static {
        
            // Copies the base fields in before the local descriptors are added, so the catalogue
            // holds both the shared fields and this document's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block sits after all the descriptor declarations because static initialisers
            // run in textual order, and every listed constant must already be built. A new field
            // needs both a declaration and an entry in this list to reach the catalogue.
            for (DocumentFieldDesc field: Arrays.asList(AP, DD, DK, FR, IDLS, ID_OBJ, ITOG1, KVARTAL, N15, NAL, NAL_RAZ_MINUS, NAL_RAZ_PLUS, NAL_STAVKA, NAME_LS, NBS, NBSID, OBJ, ONA_DK, ONA_FR, ONO_DK, ONO_FR, ORDER_LS, ORG, OST_AC_PAS, SUM_ACTIV, S_CDT, S_CR, S_MDT, S_MR, TEH_LS, TEH_TYP, TO_LS, VNESHID, VREM_RAZ)) {
               // addToMaps receives each descriptor together with the catalogue, once for each of
               // the 34 listed fields.
               addToMaps(field, FIELDS);
            }
         
        
        }
         
    }
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup that needs no instance; the key is the exact, case-sensitive code, so "AP"
     * finds the descriptor, while "ap" or any code not in FIELDS gives null, as HashMap.get does
     * for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription (String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Creates an empty document; getInstance and asInstance both use this constructor.
     */
    public SNalogVedomOnoOnaLs() {
        super();
    }
    
    /**
     * Fills the document from a Row through the superclass constructor, which does the reading of
     * the row.
     */
    public SNalogVedomOnoOnaLs(Row row) {
        super(row);
    }
    
    /**
     * A static factory that only calls the no-argument constructor, so the result holds no field
     * values.
     */
    public static SNalogVedomOnoOnaLs getInstance() {
        return new SNalogVedomOnoOnaLs();
    }
        
    @Override
    public SNalogVedomOnoOnaLs asInstance() {
        // Returns a fresh, empty instance of this class; none of the current object's field values
        // are carried over.
        return new SNalogVedomOnoOnaLs();
    }
    
    /**
     * An instance method that returns the static OID, so every instance gives the same value.
     */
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
    * Признак счёта
    */
    public String getFAp() {
        // getFieldValue returns an Object that is cast to String; null passes through the cast,
        // but a stored value of another type makes the cast throw ClassCastException.
        return (String)getFieldValue("AP");
    }
    
    /**
    * Признак счёта
    */
    public void setFAp(String value) {
        // The code string must match the descriptor code in Metadata exactly, or the value is
        // stored under a code that the catalogue does not describe.
        putFieldValue("AP", value);
    }
    
    /**
    * Дата
    */
    public Date getFDd() {
        // The cast expects a java.sql.Date, so a java.util.Date or a Timestamp stored under "DD"
        // would fail here.
        return (Date)getFieldValue("DD");
    }
    
    /**
    * Дата
    */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    
    /**
    * Признак заполнения колонки ДК
    */
    public Boolean getFDk() {
        return (Boolean)getFieldValue("DK");
    }
    
    /**
    * Признак заполнения колонки ДК
    */
    public void setFDk(Boolean value) {
        putFieldValue("DK", value);
    }
    
    /**
    * Признак заполнения колонки ФР
    */
    public Boolean getFFr() {
        return (Boolean)getFieldValue("FR");
    }
    
    /**
    * Признак заполнения колонки ФР
    */
    public void setFFr(Boolean value) {
        putFieldValue("FR", value);
    }
    
    /**
    * ID счета в справочнике
    */
    public Number getFIdls() {
        // The getter promises only Number, so the concrete numeric type depends on what was
        // stored, and callers convert with methods such as longValue or doubleValue.
        return (Number)getFieldValue("IDLS");
    }
    
    /**
    * ID счета в справочнике
    */
    public void setFIdls(Number value) {
        putFieldValue("IDLS", value);
    }
    
    /**
    * Объект
    */
    public Number getFIdObj() {
        return (Number)getFieldValue("ID_OBJ");
    }
    
    /**
    * Объект
    */
    public void setFIdObj(Number value) {
        putFieldValue("ID_OBJ", value);
    }
    
    /**
    * Промежуточный итог (+/-)
    */
    public Number getFItog1() {
        return (Number)getFieldValue("ITOG1");
    }
    
    /**
    * Промежуточный итог (+/-)
    */
    public void setFItog1(Number value) {
        putFieldValue("ITOG1", value);
    }
    
    /**
    * Количество месяцев до полного списания
    */
    public Number getFKvartal() {
        return (Number)getFieldValue("KVARTAL");
    }
    
    /**
    * Количество месяцев до полного списания
    */
    public void setFKvartal(Number value) {
        putFieldValue("KVARTAL", value);
    }
    
    /**
    * Номер лицевого счета
    */
    public String getFN15() {
        return (String)getFieldValue("N15");
    }
    
    /**
    * Номер лицевого счета
    */
    public void setFN15(String value) {
        putFieldValue("N15", value);
    }
    
    /**
    * Налоговая база
    */
    public Number getFNal() {
        return (Number)getFieldValue("NAL");
    }
    
    /**
    * Налоговая база
    */
    public void setFNal(Number value) {
        putFieldValue("NAL", value);
    }
    
    /**
    * Вычитаемые временные разницы 
    */
    public Number getFNalRazMinus() {
        return (Number)getFieldValue("NAL_RAZ_MINUS");
    }
    
    /**
    * Вычитаемые временные разницы 
    */
    public void setFNalRazMinus(Number value) {
        putFieldValue("NAL_RAZ_MINUS", value);
    }
    
    /**
    * Налогооблагаемые временные разницы
    */
    public Number getFNalRazPlus() {
        return (Number)getFieldValue("NAL_RAZ_PLUS");
    }
    
    /**
    * Налогооблагаемые временные разницы
    */
    public void setFNalRazPlus(Number value) {
        putFieldValue("NAL_RAZ_PLUS", value);
    }
    
    /**
    * Налоговая ставка (%)
    */
    public Number getFNalStavka() {
        return (Number)getFieldValue("NAL_STAVKA");
    }
    
    /**
    * Налоговая ставка (%)
    */
    public void setFNalStavka(Number value) {
        putFieldValue("NAL_STAVKA", value);
    }
    
    /**
    * Наименование лицевого счёта
    */
    public String getFNameLs() {
        return (String)getFieldValue("NAME_LS");
    }
    
    /**
    * Наименование лицевого счёта
    */
    public void setFNameLs(String value) {
        putFieldValue("NAME_LS", value);
    }
    
    /**
    * Балансовый счёт
    */
    public String getFNbs() {
        return (String)getFieldValue("NBS");
    }
    
    /**
    * Балансовый счёт
    */
    public void setFNbs(String value) {
        putFieldValue("NBS", value);
    }
    
    /**
    * ID_Балансовый счет
    */
    public Number getFNbsid() {
        return (Number)getFieldValue("NBSID");
    }
    
    /**
    * ID_Балансовый счет
    */
    public void setFNbsid(Number value) {
        putFieldValue("NBSID", value);
    }
    
    /**
    * Номер объекта
    */
    public Number getFObj() {
        return (Number)getFieldValue("OBJ");
    }
    
    /**
    * Номер объекта
    */
    public void setFObj(Number value) {
        putFieldValue("OBJ", value);
    }
    
    /**
    * ОНА (+)  Отнесенные на счета по учету ДК
    */
    public Number getFOnaDk() {
        return (Number)getFieldValue("ONA_DK");
    }
    
    /**
    * ОНА (+)  Отнесенные на счета по учету ДК
    */
    public void setFOnaDk(Number value) {
        putFieldValue("ONA_DK", value);
    }
    
    /**
    * ОНА (+)  Отнесенные на счета по учету ФР
    */
    public Number getFOnaFr() {
        return (Number)getFieldValue("ONA_FR");
    }
    
    /**
    * ОНА (+)  Отнесенные на счета по учету ФР
    */
    public void setFOnaFr(Number value) {
        putFieldValue("ONA_FR", value);
    }
    
    /**
    * ОНО (-)  Отнесенные на счета по учету ДК**
    */
    public Number getFOnoDk() {
        return (Number)getFieldValue("ONO_DK");
    }
    
    /**
    * ОНО (-)  Отнесенные на счета по учету ДК**
    */
    public void setFOnoDk(Number value) {
        putFieldValue("ONO_DK", value);
    }
    
    /**
    * ОНО (-)  Отнесенные на счета по учету ФР*
    */
    public Number getFOnoFr() {
        return (Number)getFieldValue("ONO_FR");
    }
    
    /**
    * ОНО (-)  Отнесенные на счета по учету ФР*
    */
    public void setFOnoFr(Number value) {
        putFieldValue("ONO_FR", value);
    }
    
    /**
    * Правила сортировки
    */
    public String getFOrderLs() {
        return (String)getFieldValue("ORDER_LS");
    }
    
    /**
    * Правила сортировки
    */
    public void setFOrderLs(String value) {
        putFieldValue("ORDER_LS", value);
    }
    
    /**
    * Контрагент
    */
    public Number getFOrg() {
        return (Number)getFieldValue("ORG");
    }
    
    /**
    * Контрагент
    */
    public void setFOrg(Number value) {
        putFieldValue("ORG", value);
    }
    
    /**
    * Остаток на лицевом счете
    */
    public Number getFOstAcPas() {
        return (Number)getFieldValue("OST_AC_PAS");
    }
    
    /**
    * Остаток на лицевом счете
    */
    public void setFOstAcPas(Number value) {
        putFieldValue("OST_AC_PAS", value);
    }
    
    /**
    * Суммы отложенных налоговых активов
    */
    public Number getFSumActiv() {
        return (Number)getFieldValue("SUM_ACTIV");
    }
    
    /**
    * Суммы отложенных налоговых активов
    */
    public void setFSumActiv(Number value) {
        putFieldValue("SUM_ACTIV", value);
    }
    
    /**
    * Время создания документа
    */
    public Timestamp getCreated() {
        // Creation time and user use the names getCreated and getCreatedUser instead of the getF
        // prefix, but they read their codes through the same getFieldValue path.
        return (Timestamp)getFieldValue("S_CDT");
    }
    
    /**
    * Время создания документа
    */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    
    /**
    * Пользователь, создавший документ
    */
    public Number getCreatedUser() {
        // Returns the link value for "ss_users" as a Number, following the LINK descriptor
        // declared for S_CR.
        return (Number)getFieldValue("S_CR");
    }
    
    /**
    * Пользователь, создавший документ
    */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    
    /**
    * Время изменения документа
    */
    public Timestamp getModified() {
        // Same pattern as getCreated, under the "S_MDT" code, expecting a Timestamp.
        return (Timestamp)getFieldValue("S_MDT");
    }
    
    /**
    * Время изменения документа
    */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    
    /**
    * Пользователь, изменивший документ
    */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }
    
    /**
    * Пользователь, изменивший документ
    */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }
    
    /**
    * Технический счёт
    */
    public Boolean getFTehLs() {
        return (Boolean)getFieldValue("TEH_LS");
    }
    
    /**
    * Технический счёт
    */
    public void setFTehLs(Boolean value) {
        putFieldValue("TEH_LS", value);
    }
    
    /**
    * Тип технического счёта
    */
    public Number getFTehTyp() {
        return (Number)getFieldValue("TEH_TYP");
    }
    
    /**
    * Тип технического счёта
    */
    public void setFTehTyp(Number value) {
        putFieldValue("TEH_TYP", value);
    }
    
    /**
    * К счёту
    */
    public String getFToLs() {
        // Although TO_LS is a LINK field, the value is cast to String, so a numeric value stored
        // under "TO_LS" would make this cast throw.
        return (String)getFieldValue("TO_LS");
    }
    
    /**
    * К счёту
    */
    public void setFToLs(String value) {
        putFieldValue("TO_LS", value);
    }
    
    /**
    * К ведомости
    */
    public String getFVneshid() {
        // Like getFToLs, this reads a LINK field as a String.
        return (String)getFieldValue("VNESHID");
    }
    
    /**
    * К ведомости
    */
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }
    
    /**
    * Временная разница
    */
    public Number getFVremRaz() {
        return (Number)getFieldValue("VREM_RAZ");
    }
    
    /**
    * Временная разница
    */
    public void setFVremRaz(Number value) {
        putFieldValue("VREM_RAZ", value);
    }

     
    /**
     * Constant identifier returned by getOID and shared by all instances.
     */
    final public static Long OID = 1005117L;
    /**
     * Same string as the link target of TO_LS, and identical to ENTITY_LABEL.
     */
    final public static String LABEL = "s_nalog_vedom_ono_ona_ls";
    
    /**
     * A separate identifier from OID, returned by getEntityOID.
     */
    final public static Long ENTITY_OID = 1006084L;
    /**
     * Returned by getEntityLabel; it holds the same text as LABEL, but it is a separate constant.
     */
    final public static String ENTITY_LABEL = "s_nalog_vedom_ono_ona_ls";
    
}
