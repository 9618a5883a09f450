/*
 * Defines the fields and typed accessors for one document kind. Its field labels describe a deal
 * between two parties, with client codes, assets, amounts, currencies and dates. Each getter and
 * setter forwards to the inherited getFieldValue or putFieldValue under a fixed column code, and
 * each getter casts the stored object to String, Number, java.sql.Date or Timestamp. The nested
 * Metadata class builds one static code-to-descriptor map on first initialization: it copies the
 * base document's entries, then registers this kind's thirty-two descriptors through addToMaps.
 * getMetadata and getFieldDescription both read that single map, so every instance and every
 * static lookup share it.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Being abstract, it is created only through a subclass. Field storage goes through getFieldValue
 * and putFieldValue, which this class calls but does not define.
 */
public abstract class SSvCbDocF702Abstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public static final Long ENTITY_OID = 1008060L;
    public static final String ENTITY_LABEL = "s_sv_cb_doc_f702";
    
    /**
     * Looks the code up in Metadata.FIELDS, which holds the base document's fields as well as this
     * kind's. An unknown code yields null, as does a null code, since HashMap.get returns null for
     * a missing key. Referencing Metadata triggers its static initializer on first use, so the map
     * is filled before this lookup reads it.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SSvCbDocF702Abstract.Metadata.FIELDS.get(code);
    }
    
    public SSvCbDocF702Abstract() {
        super();
    }
    
    /**
     * Nothing is done with the row in this class beyond handing it to the base constructor.
     */
    public SSvCbDocF702Abstract(Row row) {
        super(row);
    }
    
      
    /**
     * Each pair below follows one pattern: the getter casts whatever is stored under its code, and
     * the setter stores its argument under that same code. A stored null comes back as null, since
     * casting null always succeeds.
     */
    public String getFCode2() {
        return (String) getFieldValue("CODE_2");
    }
    
    /**
     * The parameter type matches the getter's cast, so values written through this setter read
     * back without a ClassCastException. A value of another type put under "CODE_2" by other means
     * would make getFCode2 throw.
     */
    public void setFCode2(String code2) {
        putFieldValue("CODE_2", code2);
    }
      
    public String getFCodeActiveFirstParty() {
        return (String) getFieldValue("CODE_ACTIVE_FIRST_PARTY");
    }
    
    public void setFCodeActiveFirstParty(String codeActiveFirstParty) {
        putFieldValue("CODE_ACTIVE_FIRST_PARTY", codeActiveFirstParty);
    }
      
    public String getFCodeActiveSecParty() {
        return (String) getFieldValue("CODE_ACTIVE_SEC_PARTY");
    }
    
    public void setFCodeActiveSecParty(String codeActiveSecParty) {
        putFieldValue("CODE_ACTIVE_SEC_PARTY", codeActiveSecParty);
    }
      
    public String getFCodeCl1() {
        return (String) getFieldValue("CODE_CL1");
    }
    
    public void setFCodeCl1(String codeCl1) {
        putFieldValue("CODE_CL1", codeCl1);
    }
      
    public String getFCodeCl2() {
        return (String) getFieldValue("CODE_CL2");
    }
    
    public void setFCodeCl2(String codeCl2) {
        putFieldValue("CODE_CL2", codeCl2);
    }
      
    public String getFCodeLei2() {
        return (String) getFieldValue("CODE_LEI_2");
    }
    
    public void setFCodeLei2(String codeLei2) {
        putFieldValue("CODE_LEI_2", codeLei2);
    }
      
    public String getFCodeLeiCl1() {
        return (String) getFieldValue("CODE_LEI_CL1");
    }
    
    public void setFCodeLeiCl1(String codeLeiCl1) {
        putFieldValue("CODE_LEI_CL1", codeLeiCl1);
    }
      
    public String getFCodeLeiCl2() {
        return (String) getFieldValue("CODE_LEI_CL2");
    }
    
    public void setFCodeLeiCl2(String codeLeiCl2) {
        putFieldValue("CODE_LEI_CL2", codeLeiCl2);
    }
      
    /**
     * Dates are java.sql.Date. A plain java.util.Date stored under "DNEISP" would fail the cast
     * here even though it holds the same instant.
     */
    public Date getFDneisp() {
        return (Date) getFieldValue("DNEISP");
    }
    
    public void setFDneisp(Date dneisp) {
        putFieldValue("DNEISP", dneisp);
    }
      
    /**
     * Typed as Number, so the stored object may be an Integer, a Long, a BigDecimal or another
     * subclass. Compare by value, for example with longValue, because
     * Integer.valueOf(5).equals(Long.valueOf(5)) is false.
     */
    public Number getFDocid() {
        return (Number) getFieldValue("DOCID");
    }
    
    public void setFDocid(Number docid) {
        putFieldValue("DOCID", docid);
    }
      
    public Date getFDpodp() {
        return (Date) getFieldValue("DPODP");
    }
    
    public void setFDpodp(Date dpodp) {
        putFieldValue("DPODP", dpodp);
    }
      
    public Date getFFirstPdateF() {
        return (Date) getFieldValue("FIRST_PDATE_F");
    }
    
    public void setFFirstPdateF(Date firstPdateF) {
        putFieldValue("FIRST_PDATE_F", firstPdateF);
    }
      
    /**
     * The amount and its currency code are separate fields. This setter changes only
     * FIRST_SUM_FIRS_PARTY, so FIRST_SUM_FIRS_PARTY_VAL has to be set on its own to keep the pair
     * consistent.
     */
    public Number getFFirstSumFirsParty() {
        return (Number) getFieldValue("FIRST_SUM_FIRS_PARTY");
    }
    
    public void setFFirstSumFirsParty(Number firstSumFirsParty) {
        putFieldValue("FIRST_SUM_FIRS_PARTY", firstSumFirsParty);
    }
      
    public String getFFirstSumFirsPartyVal() {
        return (String) getFieldValue("FIRST_SUM_FIRS_PARTY_VAL");
    }
    
    public void setFFirstSumFirsPartyVal(String firstSumFirsPartyVal) {
        putFieldValue("FIRST_SUM_FIRS_PARTY_VAL", firstSumFirsPartyVal);
    }
      
    public Number getFFirstSumSecParty() {
        return (Number) getFieldValue("FIRST_SUM_SEC_PARTY");
    }
    
    public void setFFirstSumSecParty(Number firstSumSecParty) {
        putFieldValue("FIRST_SUM_SEC_PARTY", firstSumSecParty);
    }
      
    public String getFFirstSumSecPartyVal() {
        return (String) getFieldValue("FIRST_SUM_SEC_PARTY_VAL");
    }
    
    public void setFFirstSumSecPartyVal(String firstSumSecPartyVal) {
        putFieldValue("FIRST_SUM_SEC_PARTY_VAL", firstSumSecPartyVal);
    }
      
    public String getFIsClRisk() {
        return (String) getFieldValue("IS_CL_RISK");
    }
    
    public void setFIsClRisk(String isClRisk) {
        putFieldValue("IS_CL_RISK", isClRisk);
    }
      
    /**
     * Held as a Number, unlike the String-typed IS_CL_RISK above, which matches the NUMBER type in
     * this field's descriptor.
     */
    public Number getFIsSpaceOper() {
        return (Number) getFieldValue("IS_SPACE_OPER");
    }
    
    public void setFIsSpaceOper(Number isSpaceOper) {
        putFieldValue("IS_SPACE_OPER", isSpaceOper);
    }
      
    public String getFNd() {
        return (String) getFieldValue("ND");
    }
    
    public void setFNd(String nd) {
        putFieldValue("ND", nd);
    }
      
    /**
     * The unfulfilled volume is a separate Number from the initial amount FIRST_SUM_FIRS_PARTY.
     * Nothing here derives one from the other, so each is set directly.
     */
    public Number getFNeispSumFirstParty() {
        return (Number) getFieldValue("NEISP_SUM_FIRST_PARTY");
    }
    
    public void setFNeispSumFirstParty(Number neispSumFirstParty) {
        putFieldValue("NEISP_SUM_FIRST_PARTY", neispSumFirstParty);
    }
      
    public Number getFNeispSumSecParty() {
        return (Number) getFieldValue("NEISP_SUM_SEC_PARTY");
    }
    
    public void setFNeispSumSecParty(Number neispSumSecParty) {
        putFieldValue("NEISP_SUM_SEC_PARTY", neispSumSecParty);
    }
      
    public String getFNerez2() {
        return (String) getFieldValue("NEREZ2");
    }
    
    public void setFNerez2(String nerez2) {
        putFieldValue("NEREZ2", nerez2);
    }
      
    public String getFNetting() {
        return (String) getFieldValue("NETTING");
    }
    
    public void setFNetting(String netting) {
        putFieldValue("NETTING", netting);
    }
      
    public Number getFNumStr() {
        return (Number) getFieldValue("NUM_STR");
    }
    
    public void setFNumStr(Number numStr) {
        putFieldValue("NUM_STR", numStr);
    }
      
    public String getFOrgType() {
        return (String) getFieldValue("ORG_TYPE");
    }
    
    public void setFOrgType(String orgType) {
        putFieldValue("ORG_TYPE", orgType);
    }
      
    public String getFRepositCode() {
        return (String) getFieldValue("REPOSIT_CODE");
    }
    
    public void setFRepositCode(String repositCode) {
        putFieldValue("REPOSIT_CODE", repositCode);
    }
      
    /**
     * The second settlement date is stored independently of FIRST_PDATE_F. Neither this setter nor
     * the getter checks any order between the two dates.
     */
    public Date getFSecondPdateF() {
        return (Date) getFieldValue("SECOND_PDATE_F");
    }
    
    public void setFSecondPdateF(Date secondPdateF) {
        putFieldValue("SECOND_PDATE_F", secondPdateF);
    }
      
    /**
     * The four system accessors map Created to S_CDT, CreatedUser to S_CR, Modified to S_MDT and
     * ModifiedUser to S_MR. The times are java.sql.Timestamp, matching the DATETIME descriptors.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    
    public void setCreated(Timestamp created) {
        putFieldValue("S_CDT", created);
    }
      
    /**
     * Returns only the stored number, not a user object, even though the S_CR descriptor is a link
     * to ss_users.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    
    public void setCreatedUser(Number createdUser) {
        putFieldValue("S_CR", createdUser);
    }
      
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    
    public void setModified(Timestamp modified) {
        putFieldValue("S_MDT", modified);
    }
      
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    
    public void setModifiedUser(Number modifiedUser) {
        putFieldValue("S_MR", modifiedUser);
    }
      
    /**
     * A new field needs three things, all using the same code string: a getter and setter pair
     * here, a descriptor constant in Metadata, and an entry in the static list.
     */
    public String getFTypeOper() {
        return (String) getFieldValue("TYPE_OPER");
    }
    
    public void setFTypeOper(String typeOper) {
        putFieldValue("TYPE_OPER", typeOper);
    }
    
   /**
    * Returns the same static map that getFieldDescription reads, not a copy. A change made to it
    * through any instance is therefore seen by all instances and by every later static lookup.
    */
   @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSvCbDocF702Abstract.Metadata.FIELDS;
    }
    
    /**
     * Its FIELDS hides, rather than overrides, the parent's FIELDS, because static fields are not
     * polymorphic. Code that names AbstractDocument.Metadata.FIELDS still sees only the base
     * entries, while getMetadata exposes this larger map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
    
        /**
         * Written only by the static block below, during class initialization. The JVM runs that
         * initialization once and completes it before other threads can use the class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
          
        /**
         * Each descriptor takes the column code, a display label and the value type. The code
         * string has to equal the key the accessors pass to getFieldValue, or lookups by code and
         * typed access refer to different entries. Labels end with a bar and a number; across this
         * class those numbers run from 1 to 27, each used once, while DOCID and the four system
         * fields carry none.
         */
        public static final DocumentFieldFilterableDesc CODE_2 = new DocumentFieldFilterable(
            "CODE_2",
            "Код второй стороны по сделке|9",
            DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc CODE_ACTIVE_FIRST_PARTY = new DocumentFieldFilterable(
            "CODE_ACTIVE_FIRST_PARTY",
            "Код актива, который первая сторона сделки обязана была передать второй стороне сделки по условиям сделки, но который не был передан|26",
            DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc CODE_ACTIVE_SEC_PARTY = new DocumentFieldFilterable(
            "CODE_ACTIVE_SEC_PARTY",
            "Код актива, который вторая сторона сделки обязана была передать первой стороне сделки по условиям сделки, но который не был передан|27",
            DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc CODE_CL1 = new DocumentFieldFilterable(
            "CODE_CL1",
            "Код клиента первой стороны по сделке|7",
            DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc CODE_CL2 = new DocumentFieldFilterable(
            "CODE_CL2",
            "Код клиента второй стороны по сделке|11",
            DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc CODE_LEI_2 = new DocumentFieldFilterable(
            "CODE_LEI_2",
            "Код LEI второй стороны по сделке|10",
            DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc CODE_LEI_CL1 = new DocumentFieldFilterable(
            "CODE_LEI_CL1",
            "Код LEI клиента первой стороны по сделке|8",
            DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc CODE_LEI_CL2 = new DocumentFieldFilterable(
            "CODE_LEI_CL2",
            "Код LEI клиента второй стороны по сделке|12",
            DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc DNEISP = new DocumentFieldFilterable(
            "DNEISP",
            "Дата неисполнения очередного планового обязательства|6",
            DocumentFieldType.DATE
        );
        
        /**
         * Its label calls it the link to a master record. Apart from the system fields, it is the
         * only descriptor here whose label has no trailing bar and number.
         */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable(
            "DOCID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER
        );
        
        public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable(
            "DPODP",
            "Дата заключения сделки|3",
            DocumentFieldType.DATE
        );
        
        public static final DocumentFieldFilterableDesc FIRST_PDATE_F = new DocumentFieldFilterable(
            "FIRST_PDATE_F",
            "Дата расчетов по первой части сделки|4",
            DocumentFieldType.DATE
        );
        
        /**
         * Amount descriptors are NUMBER, while their _VAL currency partners are STRING. The label
         * numbers place each currency just before its amount: 15 before 16, and 17 before 18.
         */
        public static final DocumentFieldFilterableDesc FIRST_SUM_FIRS_PARTY = new DocumentFieldFilterable(
            "FIRST_SUM_FIRS_PARTY",
            "Первоначальная сумма обязательств по сделке первой стороны|16",
            DocumentFieldType.NUMBER
        );
        
        public static final DocumentFieldFilterableDesc FIRST_SUM_FIRS_PARTY_VAL = new DocumentFieldFilterable(
            "FIRST_SUM_FIRS_PARTY_VAL",
            "Код валюты первоначальной суммы обязательств по сделке первой стороны|15",
            DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc FIRST_SUM_SEC_PARTY = new DocumentFieldFilterable(
            "FIRST_SUM_SEC_PARTY",
            "Первоначальная сумма обязательств по сделке второй стороны|18",
            DocumentFieldType.NUMBER
        );
        
        public static final DocumentFieldFilterableDesc FIRST_SUM_SEC_PARTY_VAL = new DocumentFieldFilterable(
            "FIRST_SUM_SEC_PARTY_VAL",
            "Код валюты первоначальной суммы обязательств по сделке второй стороны|17",
            DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc IS_CL_RISK = new DocumentFieldFilterable(
            "IS_CL_RISK",
            "Риски по сделке несет клиент|23",
            DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc IS_SPACE_OPER = new DocumentFieldFilterable(
            "IS_SPACE_OPER",
            "Признак места совершения операции|22",
            DocumentFieldType.NUMBER
        );
        
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable(
            "ND",
            "Код сделки|2",
            DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc NEISP_SUM_FIRST_PARTY = new DocumentFieldFilterable(
            "NEISP_SUM_FIRST_PARTY",
            "Объем неисполненных обязательств первой стороной сделки|19",
            DocumentFieldType.NUMBER
        );
        
        public static final DocumentFieldFilterableDesc NEISP_SUM_SEC_PARTY = new DocumentFieldFilterable(
            "NEISP_SUM_SEC_PARTY",
            "Объем неисполненных обязательств второй стороной сделки|20",
            DocumentFieldType.NUMBER
        );
        
        public static final DocumentFieldFilterableDesc NEREZ2 = new DocumentFieldFilterable(
            "NEREZ2",
            "Графа Вторая сторона по сделке - резидент (нерезидент)|14",
            DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc NETTING = new DocumentFieldFilterable(
            "NETTING",
            "Непоставка по неттингу|25",
            DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc NUM_STR = new DocumentFieldFilterable(
            "NUM_STR",
            "Номер строки|1",
            DocumentFieldType.NUMBER
        );
        
        public static final DocumentFieldFilterableDesc ORG_TYPE = new DocumentFieldFilterable(
            "ORG_TYPE",
            "Вид организации - второй стороны по сделке|13",
            DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc REPOSIT_CODE = new DocumentFieldFilterable(
            "REPOSIT_CODE",
            "Репозитарный код сделки|24",
            DocumentFieldType.STRING
        );
        
        public static final DocumentFieldFilterableDesc SECOND_PDATE_F = new DocumentFieldFilterable(
            "SECOND_PDATE_F",
            "Дата расчетов по второй части сделки|5",
            DocumentFieldType.DATE
        );
        
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME
        );
        
        /**
         * Link descriptors take two arguments that the filterable ones do not: the target ss_users
         * and a final argument, which is null for both S_CR and S_MR. The constant is typed as
         * DocumentFieldLinkDesc, so code that holds it sees the link interface rather than the
         * filterable one.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );
        
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME
        );
        
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null
        );
        
        public static final DocumentFieldFilterableDesc TYPE_OPER = new DocumentFieldFilterable(
            "TYPE_OPER",
            "Вид операции|21",
            DocumentFieldType.STRING
        );
        
        static {
            // The base entries are copied before this kind's descriptors are registered. If
            // addToMaps later stores under a code already copied, that later write replaces the
            // earlier value under HashMap.put rules.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            // Static initializers run in source order, so every descriptor constant above is
            // already built when this list is made. Moving the block above them would fill the
            // list with nulls. Arrays.asList returns a fixed-size list, which is only iterated
            // here.
            List<DocumentFieldDesc> list = Arrays.asList(
                
                    CODE_2 ,
                    CODE_ACTIVE_FIRST_PARTY ,
                    CODE_ACTIVE_SEC_PARTY ,
                    CODE_CL1 ,
                    CODE_CL2 ,
                    CODE_LEI_2 ,
                    CODE_LEI_CL1 ,
                    CODE_LEI_CL2 ,
                    DNEISP ,
                    DOCID ,
                    DPODP ,
                    FIRST_PDATE_F ,
                    FIRST_SUM_FIRS_PARTY ,
                    FIRST_SUM_FIRS_PARTY_VAL ,
                    FIRST_SUM_SEC_PARTY ,
                    FIRST_SUM_SEC_PARTY_VAL ,
                    IS_CL_RISK ,
                    IS_SPACE_OPER ,
                    ND ,
                    NEISP_SUM_FIRST_PARTY ,
                    NEISP_SUM_SEC_PARTY ,
                    NEREZ2 ,
                    NETTING ,
                    NUM_STR ,
                    ORG_TYPE ,
                    REPOSIT_CODE ,
                    SECOND_PDATE_F ,
                    S_CDT ,
                    S_CR ,
                    S_MDT ,
                    S_MR ,
                    TYPE_OPER
                
            );
            
            // The target map is passed explicitly, since this FIELDS hides the parent's. A
            // descriptor constant left out of the list above never reaches FIELDS, so neither
            // getFieldDescription nor getMetadata would return it.
            for (DocumentFieldDesc field : list) {
                addToMaps(field, FIELDS);
            }
        }
    }
    
}
