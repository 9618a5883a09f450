/*
 * Models the s_mu_calcamortdoc document with typed accessors over the inherited field store, fixed
 * identifiers, and a state kept in the S_S field. Getters and setters pass a constant field code
 * to getFieldValue or putFieldValue and cast to the field's Java type. getState and setState
 * convert between the stored state oid and a DocumentStateDesc through STATES_BY_OID. The nested
 * Metadata class fills FIELDS, STATES and STATES_BY_OID once, in its static block, and
 * getMetadata, getStates and getStatesByOid hand out those same maps. Unlike the lock entity, this
 * class is concrete and reports both a document OID and label and an entity OID and label.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuCalcamortdoc extends AbstractDocument implements Document {
    
    protected Map<String,Object> convertedValues = new HashMap<>();
    
    protected Map<String,String> rawValues = new HashMap<>();
    
    
    /**
     * Static lookup in FIELDS, so both base-document codes and the codes declared here resolve; a
     * code not registered in the static block gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuCalcamortdoc.Metadata.FIELDS.get(fieldCode);
    }
      
	/**
	 * OID and LABEL identify the document type, and ENTITY_OID and ENTITY_LABEL identify the
	 * entity. The two labels hold the same text, but the OIDs differ (1005658 against 1007039), so
	 * a caller must use the getter that matches what it needs.
	 */
	public final static Long OID = 1005658L;

	public final static String LABEL = "s_mu_calcamortdoc";

	public final static Long ENTITY_OID = 1007039L;

	public final static String ENTITY_LABEL = "s_mu_calcamortdoc";



    public SMuCalcamortdoc() {
    }

    /**
     * Hands the row to the AbstractDocument constructor; this class does no reading of its own.
     */
    public SMuCalcamortdoc(Row row) {
        super(row);
    }

   
    
    /**
     * Static factory that returns a fresh document with no field values set by this class.
     */
    public static SMuCalcamortdoc getInstance() {
       return new SMuCalcamortdoc();
    }
    
    /**
     * Ignores the values of this instance and returns a new empty document, exactly as getInstance
     * does.
     */
    public SMuCalcamortdoc asInstance() {
        return new SMuCalcamortdoc();
    }
    
    
    /**
     * This override and the three after it return the class constants, so every instance answers
     * the same way whatever its field values are.
     */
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
    
    

    @Override
    public DocumentStateDesc getState() {
        // Takes the oid that AbstractDocument.getStateOid reads for this document and maps it back
        // to one of the four registered states. An oid with no entry in STATES_BY_OID, including a
        // missing one, yields null rather than an exception, so callers must check for null.
        return SMuCalcamortdoc.Metadata.STATES_BY_OID.get(
            AbstractDocument.getStateOid(this)
        );
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // The state is written only when its oid is already a key of STATES_BY_OID. For example,
        // ISPOLNEN with oid 1002014 is stored, but a DocumentState built elsewhere with oid 42
        // leaves S_S untouched and gives no error. A null argument fails with NullPointerException
        // on getOid.
        if (SMuCalcamortdoc.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The oid itself is what gets stored, matching the NUMBER type of the S_S descriptor;
            // getState later reads the stored value back through getStateOid.
            putFieldValue("S_S", state.getOid());
        }
    }


    /**
    * DD
            от
    */
    public Date getFDd()  {
    
        // Cast to java.sql.Date; a value of another type stored under DD throws ClassCastException
        // here, while null is returned as is.
        return (Date)getFieldValue("DD");
    
    }

    public void setFDd(Date value) {

        putFieldValue("DD",value);

    }


    /**
    * DD2
            Дата запрета
    */
    public Date getFDd2()  {
    
        return (Date)getFieldValue("DD2");
    
    }

    public void setFDd2(Date value) {

        putFieldValue("DD2",value);

    }


    /**
    * DD_PODTV
            Дата подтверждения
    */
    public Timestamp getFDdPodtv()  {
    
        // DATETIME fields map to java.sql.Timestamp, while the DATE fields DD, DD2 and DISPOLN map
        // to java.sql.Date; a caller passing the wrong one of the two gets a ClassCastException on
        // the next read.
        return (Timestamp)getFieldValue("DD_PODTV");
    
    }

    public void setFDdPodtv(Timestamp value) {

        putFieldValue("DD_PODTV",value);

    }


    /**
    * DD_PODTV_FACT
            Фактическая дата-время подтверждения
    */
    public Timestamp getFDdPodtvFact()  {
    
        return (Timestamp)getFieldValue("DD_PODTV_FACT");
    
    }

    public void setFDdPodtvFact(Timestamp value) {

        putFieldValue("DD_PODTV_FACT",value);

    }


    /**
    * DISPOLN
            Дата исполнения
    */
    public Date getFDispoln()  {
    
        return (Date)getFieldValue("DISPOLN");
    
    }

    public void setFDispoln(Date value) {

        putFieldValue("DISPOLN",value);

    }


    /**
    * GR_RAZDEL
            Вид имущества
    */
    public String getFGrRazdel()  {
    
        // GR_RAZDEL is a SELECT field, but its value is handled as a String, as are the other
        // SELECT fields NMONTH, PL and TYP_UOP.
        return (String)getFieldValue("GR_RAZDEL");
    
    }

    public void setFGrRazdel(String value) {

        putFieldValue("GR_RAZDEL",value);

    }


    /**
    * IDISPOLN
            Исполнил
    */
    public String getFIdispoln()  {
    
        // The LINK fields IDISPOLN, IDPODTV, ONLYID and RAZDELOID are exposed as String, unlike
        // the S_CR and S_MR links, whose accessors use Number.
        return (String)getFieldValue("IDISPOLN");
    
    }

    public void setFIdispoln(String value) {

        putFieldValue("IDISPOLN",value);

    }


    /**
    * IDPODTV
            Подтвердил
    */
    public String getFIdpodtv()  {
    
        return (String)getFieldValue("IDPODTV");
    
    }

    public void setFIdpodtv(String value) {

        putFieldValue("IDPODTV",value);

    }


    /**
    * KOL_VO
            Кол-во
    (sqlfunction)
    */
    public String getFKolVo()  {
    
        // The SQLFUNCTION fields KOL_VO, SM, SM_NAM and SM_VAM are all exposed as String, even
        // where the content may be numeric. They are described by plain DocumentField rather than
        // the filterable variant used for the other fields.
        return (String)getFieldValue("KOL_VO");
    
    }

    public void setFKolVo(String value) {

        putFieldValue("KOL_VO",value);

    }


    /**
    * NAME_INV
            Наименование инвентарного номера
    (transcript)
    */
    public String getFNameInv()  {
    
        // NAME_INV is the only TRANSCRIPT field and is also described by a plain DocumentField,
        // not a filterable one.
        return (String)getFieldValue("NAME_INV");
    
    }

    public void setFNameInv(String value) {

        putFieldValue("NAME_INV",value);

    }


    /**
    * NMONTH
            Период
    */
    public String getFNmonth()  {
    
        return (String)getFieldValue("NMONTH");
    
    }

    public void setFNmonth(String value) {

        putFieldValue("NMONTH",value);

    }


    /**
    * NUMDOC
            Номер документа
    */
    public String getFNumdoc()  {
    
        return (String)getFieldValue("NUMDOC");
    
    }

    public void setFNumdoc(String value) {

        putFieldValue("NUMDOC",value);

    }


    /**
    * NYEAR
            Год
    */
    public Number getFNyear()  {
    
        // NYEAR is the one F-prefixed accessor typed Number, matching its NUMBER descriptor.
        return (Number)getFieldValue("NYEAR");
    
    }

    public void setFNyear(Number value) {

        putFieldValue("NYEAR",value);

    }


    /**
    * ONLYID
            Инвентарный номер
    */
    public String getFOnlyid()  {
    
        // ONLYID and PARAM4 of the lock entity share a label but not a type: here the field is a
        // LINK read as String, there a NUMBER read as Number.
        return (String)getFieldValue("ONLYID");
    
    }

    public void setFOnlyid(String value) {

        putFieldValue("ONLYID",value);

    }


    /**
    * PL
            Плоскость учета
    */
    public String getFPl()  {
    
        return (String)getFieldValue("PL");
    
    }

    public void setFPl(String value) {

        putFieldValue("PL",value);

    }


    /**
    * RAZDELOID
            Вид имущества
    */
    public String getFRazdeloid()  {
    
        return (String)getFieldValue("RAZDELOID");
    
    }

    public void setFRazdeloid(String value) {

        putFieldValue("RAZDELOID",value);

    }


    /**
    * SM
            Сумма
    (sqlfunction)
    */
    public String getFSm()  {
    
        return (String)getFieldValue("SM");
    
    }

    public void setFSm(String value) {

        putFieldValue("SM",value);

    }


    /**
    * SM_NAM
            Начисленная амортизация
    (sqlfunction)
    */
    public String getFSmNam()  {
    
        return (String)getFieldValue("SM_NAM");
    
    }

    public void setFSmNam(String value) {

        putFieldValue("SM_NAM",value);

    }


    /**
    * SM_VAM
            Входящая амортизация
    (sqlfunction)
    */
    public String getFSmVam()  {
    
        return (String)getFieldValue("SM_VAM");
    
    }

    public void setFSmVam(String value) {

        putFieldValue("SM_VAM",value);

    }


    /**
     * S_CDT
            Время создания документа
     */
    public Timestamp getCreated() {
        // The accessors for S_CDT, S_CR, S_MDT and S_MR drop the F prefix that the other field
        // accessors use. No accessor exists for S_S; it is read and written only through getState
        // and setState.
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT",value);
    }


    /**
     * S_CR
            Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // Returned as Number, although S_CR is described in Metadata as a LINK to ss_users.
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR",value);
    }


    /**
     * S_MDT
            Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT",value);
    }


    /**
     * S_MR
            Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR",value);
    }


    /**
    * TYP_UOP
            Раздел
    */
    public String getFTypUop()  {
    
        return (String)getFieldValue("TYP_UOP");
    
    }

    public void setFTypUop(String value) {

        putFieldValue("TYP_UOP",value);

    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, so every instance sees the same object and a change to it
        // shows in all instances.
        return SMuCalcamortdoc.Metadata.FIELDS;
    }
    
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // STATES is keyed by String and STATES_BY_OID by Long; both maps hold the same four state
        // objects and are shared by all instances.
        return SMuCalcamortdoc.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMuCalcamortdoc.Metadata.STATES_BY_OID;
    }    
    

    public static class Metadata extends AbstractDocument.Metadata {
    
        /**
         * Holds the base fields plus every descriptor in the list of the static block; it is empty
         * until that block runs.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

            
        /**
         * Filled together with STATES_BY_OID in the second loop of the static block, so the two
         * maps always hold the same states.
         */
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * This map is what getState reads and what setState checks, so a state missing from it can
         * be neither read nor written.
         */
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        
        /**
        * DD
от
        */
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
            "DD", 
            "от",
            DocumentFieldType.DATE
        );
        
        
        
        /**
        * DD2
Дата запрета
        */
        public final static DocumentFieldFilterableDesc DD2 = new DocumentFieldFilterable(
            "DD2", 
            "Дата запрета",
            DocumentFieldType.DATE
        );
        
        
        
        /**
        * DD_PODTV
Дата подтверждения
        */
        public final static DocumentFieldFilterableDesc DD_PODTV = new DocumentFieldFilterable(
            "DD_PODTV", 
            "Дата подтверждения",
            DocumentFieldType.DATETIME
        );
        
        
        
        /**
        * DD_PODTV_FACT
Фактическая дата-время подтверждения
        */
        public final static DocumentFieldFilterableDesc DD_PODTV_FACT = new DocumentFieldFilterable(
            "DD_PODTV_FACT", 
            "Фактическая дата-время подтверждения",
            DocumentFieldType.DATETIME
        );
        
        
        
        /**
        * DISPOLN
Дата исполнения
        */
        public final static DocumentFieldFilterableDesc DISPOLN = new DocumentFieldFilterable(
            "DISPOLN", 
            "Дата исполнения",
            DocumentFieldType.DATE
        );
        
        
        
        /**
        * GR_RAZDEL
Вид имущества
        */
        public final static DocumentFieldFilterableDesc GR_RAZDEL = new DocumentFieldFilterable(
            "GR_RAZDEL", 
            "Вид имущества",
            DocumentFieldType.SELECT
        );
        
        
        
        /**
        * IDISPOLN
Исполнил
        */
        public final static DocumentFieldFilterableDesc IDISPOLN = new DocumentFieldFilterable(
            "IDISPOLN", 
            "Исполнил",
            DocumentFieldType.LINK
        );
        
        
        
        /**
        * IDPODTV
Подтвердил
        */
        public final static DocumentFieldFilterableDesc IDPODTV = new DocumentFieldFilterable(
            "IDPODTV", 
            "Подтвердил",
            DocumentFieldType.LINK
        );
        
        
        
        /**
        * KOL_VO
Кол-во
(sqlfunction)
        */
        public final static DocumentFieldDesc KOL_VO = new DocumentField(
            "KOL_VO", 
            "Кол-во",
            DocumentFieldType.SQLFUNCTION
        );
        
        
        
        /**
        * NAME_INV
Наименование инвентарного номера
(transcript)
        */
        public final static DocumentFieldDesc NAME_INV = new DocumentField(
            "NAME_INV", 
            "Наименование инвентарного номера",
            DocumentFieldType.TRANSCRIPT
        );
        
        
        
        /**
        * NMONTH
Период
        */
        public final static DocumentFieldFilterableDesc NMONTH = new DocumentFieldFilterable(
            "NMONTH", 
            "Период",
            DocumentFieldType.SELECT
        );
        
        
        
        /**
        * NUMDOC
Номер документа
        */
        public final static DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable(
            "NUMDOC", 
            "Номер документа",
            DocumentFieldType.STRING
        );
        
        
        
        /**
        * NYEAR
Год
        */
        public final static DocumentFieldFilterableDesc NYEAR = new DocumentFieldFilterable(
            "NYEAR", 
            "Год",
            DocumentFieldType.NUMBER
        );
        
        
        
        /**
        * ONLYID
Инвентарный номер
        */
        public final static DocumentFieldFilterableDesc ONLYID = new DocumentFieldFilterable(
            "ONLYID", 
            "Инвентарный номер",
            DocumentFieldType.LINK
        );
        
        
        
        /**
        * PL
Плоскость учета
        */
        public final static DocumentFieldFilterableDesc PL = new DocumentFieldFilterable(
            "PL", 
            "Плоскость учета",
            DocumentFieldType.SELECT
        );
        
        
        
        /**
        * RAZDELOID
Вид имущества
        */
        public final static DocumentFieldFilterableDesc RAZDELOID = new DocumentFieldFilterable(
            "RAZDELOID", 
            "Вид имущества",
            DocumentFieldType.LINK
        );
        
        
        
        /**
        * SM
Сумма
(sqlfunction)
        */
        public final static DocumentFieldDesc SM = new DocumentField(
            "SM", 
            "Сумма",
            DocumentFieldType.SQLFUNCTION
        );
        
        
        
        /**
        * SM_NAM
Начисленная амортизация
(sqlfunction)
        */
        public final static DocumentFieldDesc SM_NAM = new DocumentField(
            "SM_NAM", 
            "Начисленная амортизация",
            DocumentFieldType.SQLFUNCTION
        );
        
        
        
        /**
        * SM_VAM
Входящая амортизация
(sqlfunction)
        */
        public final static DocumentFieldDesc SM_VAM = new DocumentField(
            "SM_VAM", 
            "Входящая амортизация",
            DocumentFieldType.SQLFUNCTION
        );
        
        
        
        /**
        * S_CDT
Время создания документа
        */
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT", 
            "Время создания документа",
            DocumentFieldType.DATETIME
        );
        
        
        
        /**
        * S_CR
Пользователь, создавший документ
        */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR", 
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        ); 
        
        
        
        /**
        * S_MDT
Время изменения документа
        */
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT", 
            "Время изменения документа",
            DocumentFieldType.DATETIME
        );
        
        
        
        /**
        * S_MR
Пользователь, изменивший документ
        */
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR", 
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        ); 
        
        
        
        /**
        * S_S
Состояние документа
        */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S", 
            "Состояние документа",
            DocumentFieldType.NUMBER
        );
        
        
        
        /**
        * TYP_UOP
Раздел
        */
        public final static DocumentFieldFilterableDesc TYP_UOP = new DocumentFieldFilterable(
            "TYP_UOP", 
            "Раздел",
            DocumentFieldType.SELECT
        );
        
        

        
        /**
        * CREATED
        */
        public final static DocumentStateDesc CREATED = new DocumentState(
            "CREATED",
            1L,
            "Создан"
        );
        
        /**
        * DELETED
        */
        public final static DocumentStateDesc DELETED = new DocumentState(
            "DELETED",
            -1L,
            "Аннулирован"
        );
        
        /**
        * ISPOLNEN
        */
        public final static DocumentStateDesc ISPOLNEN = new DocumentState(
            "ISPOLNEN",
            1002014L,
            "Исполнен"
        );
        
        /**
        * NA_PODTVERZHDENII
        */
        public final static DocumentStateDesc NA_PODTVERZHDENII = new DocumentState(
            "NA_PODTVERZHDENII",
            1002015L,
            "На подтверждении"
        );
        
        
        static {

            // Base fields go in first and the local descriptors follow through addToMaps. The
            // block has to stay below all the declarations, because Java runs static initializers
            // in textual order and the descriptors would still be null above them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        
            
            // Every field descriptor declared above, S_S and the other S_ fields included, passes
            // through this list. A new field must be added here, or getFieldDescription and
            // getMetadata will not know it.
            for (DocumentFieldDesc fd : Arrays.asList(
                                            
                    DD,
                    
                    DD2,
                    
                    DD_PODTV,
                    
                    DD_PODTV_FACT,
                    
                    DISPOLN,
                    
                    GR_RAZDEL,
                    
                    IDISPOLN,
                    
                    IDPODTV,
                    
                    KOL_VO,
                    
                    NAME_INV,
                    
                    NMONTH,
                    
                    NUMDOC,
                    
                    NYEAR,
                    
                    ONLYID,
                    
                    PL,
                    
                    RAZDELOID,
                    
                    SM,
                    
                    SM_NAM,
                    
                    SM_VAM,
                    
                    S_CDT,
                    
                    S_CR,
                    
                    S_MDT,
                    
                    S_MR,
                    
                    S_S,
                    
                    TYP_UOP
                    
            )){
                
                addToMaps(fd, FIELDS);
                
            }
            
            
            // The four states, with oids 1, -1, 1002014 and 1002015, are the only ones getState
            // can return and setState will store.
            for (DocumentStateDesc sd : Arrays.asList(
                                            

                    CREATED,
                    
                    DELETED,
                    
                    ISPOLNEN,
                    
                    NA_PODTVERZHDENII
                    
            )){
                
                // Both state maps are passed together, so each state is entered into the two
                // indexes in the same step.
                addToMaps(sd, STATES, STATES_BY_OID);
                
            }
                
        }
        
    }

}
