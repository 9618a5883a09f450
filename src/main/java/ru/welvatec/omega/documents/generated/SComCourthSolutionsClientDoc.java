/*
 * Typed wrapper around a stored document record. Each field accessor reads or writes one value
 * through the inherited getFieldValue and putFieldValue under a fixed field code, and casts the
 * value on read to the Java type its descriptor declares. The nested Metadata class builds, once
 * at class load, the code-to-descriptor map and the two state lookups (by code and by numeric oid)
 * that getMetadata, getStates, getStatesByOid, getState and setState return or consult. The
 * document state is kept in the S_S field as the oid of CREATED (1) or DELETED (-1), so state goes
 * through the same field store as every other value. Static constants give the document's and its
 * entity's oid and label, and each has an instance getter.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * 
 * 
 * ОЭД "Судебные решения по клиенту"|ОЭК "Судебное решение по клиенту"
 */
public class SComCourthSolutionsClientDoc extends AbstractDocument implements Document {
        protected Map<String, Object> convertedValues = new HashMap<String, Object>();
        protected Map<String, String> rawValues = new HashMap<String, String>();

        /**
         * Static lookup in this class's own Metadata.FIELDS, which holds the inherited base
         * descriptors plus the ones declared below; an unknown code returns null, as HashMap.get
         * does. Being static, it is hidden rather than overridden, so the class named at the call
         * site decides which map is searched.
         */
        public static DocumentFieldDesc getFieldDescription(String fieldCode) {
            return Metadata.FIELDS.get(fieldCode);
        }

        public SComCourthSolutionsClientDoc() {
        }
        public SComCourthSolutionsClientDoc(Row row) {
            // The row is passed straight to the AbstractDocument constructor; nothing in this
            // class reads it.
            super(row);
        }
        public static SComCourthSolutionsClientDoc getInstance() {
            return new SComCourthSolutionsClientDoc();
        }
        public SComCourthSolutionsClientDoc asInstance() {
            // Although an instance method, this returns a fresh empty document of the same
            // concrete type and copies none of this document's values; getInstance does the same
            // without needing an instance.
            return new SComCourthSolutionsClientDoc();
        }
        
        public static final Long OID = (long) 1005305;
        public Long getOID() {
            // The instance getters return the static constants, so code holding only a Document
            // reference gets the same value as reading OID, LABEL, ENTITY_OID or ENTITY_LABEL
            // directly.
            return OID;
        }

        public static final String LABEL = "s_com_courth_solutions_client_doc";
        public String getLabel() {
            return LABEL;
        }

        public static final Long ENTITY_OID = (long) 1006413;
        public Long getEntityOID() {
            return ENTITY_OID;
        }

        public static final String ENTITY_LABEL = "s_com_courth_solutions_client";
        public String getEntityLabel() {
            return ENTITY_LABEL;
        }

        public DocumentStateDesc getState(){
            // The oid read from the document is looked up only among the registered states, so an
            // oid that is not registered (anything but 1 or -1) yields null rather than an
            // exception.
            return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
        }

        public void setState(DocumentStateDesc state){
            // States that are not registered are ignored silently: a descriptor with oid 1 writes
            // 1 into S_S, one with oid 2 leaves S_S unchanged. A null state throws
            // NullPointerException at getOid.
            if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
                putFieldValue("S_S", state.getOid());
            }
        }

        /**
         * 
         * 
         * Поле "Контрагент" (CLIENT)
         */
        public String getFClient(){
            // The cast assumes the value stored under CLIENT is a String; a value of any other
            // type makes this getter throw ClassCastException.
            return (String) getFieldValue("CLIENT");
        }

        public void setFClient(String value){
            putFieldValue("CLIENT", value);
        }

        /**
         * 
         * 
         * Поле "Договор Займа" (CREDIT_DG)
         */
        public String getFCreditDg(){
            return (String) getFieldValue("CREDIT_DG");
        }

        public void setFCreditDg(String value){
            putFieldValue("CREDIT_DG", value);
        }

        /**
         * 
         * 
         * Поле "Дата заведения" (DATE_EXEC)
         */
        public java.sql.Date getFDateExec(){
            // DATE fields come back as java.sql.Date, while the DATETIME fields S_CDT and S_MDT
            // are read as java.sql.Timestamp.
            return (java.sql.Date) getFieldValue("DATE_EXEC");
        }

        public void setFDateExec(java.sql.Date value){
            putFieldValue("DATE_EXEC", value);
        }

        /**
         * 
         * 
         * Поле "Дата вступления в силу судебного решения" (DATE_ISP_COURTH_SOL)
         */
        public java.sql.Date getFDateIspCourthSol(){
            return (java.sql.Date) getFieldValue("DATE_ISP_COURTH_SOL");
        }

        public void setFDateIspCourthSol(java.sql.Date value){
            putFieldValue("DATE_ISP_COURTH_SOL", value);
        }

        /**
         * 
         * 
         * Поле "Дата подачи заявления о признании должника банкротом" (DATE_OTP_BANKRUPT)
         */
        public java.sql.Date getFDateOtpBankrupt(){
            return (java.sql.Date) getFieldValue("DATE_OTP_BANKRUPT");
        }

        public void setFDateOtpBankrupt(java.sql.Date value){
            putFieldValue("DATE_OTP_BANKRUPT", value);
        }

        /**
         * 
         * 
         * Поле "Дата подачи иска кредитной организацией в суд" (DATE_OTP_ISK)
         */
        public java.sql.Date getFDateOtpIsk(){
            return (java.sql.Date) getFieldValue("DATE_OTP_ISK");
        }

        public void setFDateOtpIsk(java.sql.Date value){
            putFieldValue("DATE_OTP_ISK", value);
        }

        /**
         * 
         * 
         * Поле "Дата определения о принятии искового заявления к производству арбитражного суда" (DATE_PRIN_ISK)
         */
        public java.sql.Date getFDatePrinIsk(){
            return (java.sql.Date) getFieldValue("DATE_PRIN_ISK");
        }

        public void setFDatePrinIsk(java.sql.Date value){
            putFieldValue("DATE_PRIN_ISK", value);
        }

        /**
         * 
         * 
         * Поле "Дата исполнения" (DATE_SOL)
         */
        public java.sql.Date getFDateSol(){
            return (java.sql.Date) getFieldValue("DATE_SOL");
        }

        public void setFDateSol(java.sql.Date value){
            putFieldValue("DATE_SOL", value);
        }

        /**
         * 
         * 
         * Поле "Истец" (ISTEZ)
         */
        public String getFIstez(){
            return (String) getFieldValue("ISTEZ");
        }

        public void setFIstez(String value){
            putFieldValue("ISTEZ", value);
        }

        /**
         * 
         * 
         * Поле "Код валюты иска" (KODAVL_ISK)
         */
        public String getFKodavlIsk(){
            return (String) getFieldValue("KODAVL_ISK");
        }

        public void setFKodavlIsk(String value){
            putFieldValue("KODAVL_ISK", value);
        }

        /**
         * 
         * 
         * Поле "Признак суда" (KOD_COURTH)
         */
        public String getFKodCourth(){
            return (String) getFieldValue("KOD_COURTH");
        }

        public void setFKodCourth(String value){
            putFieldValue("KOD_COURTH", value);
        }

        /**
         * 
         * 
         * Поле "Наименование суда" (NAME_COURTH)
         */
        public String getFNameCourth(){
            return (String) getFieldValue("NAME_COURTH");
        }

        public void setFNameCourth(String value){
            putFieldValue("NAME_COURTH", value);
        }

        /**
         * 
         * 
         * Поле "Номер иска" (NOMER_ISK)
         */
        public String getFNomerIsk(){
            return (String) getFieldValue("NOMER_ISK");
        }

        public void setFNomerIsk(String value){
            putFieldValue("NOMER_ISK", value);
        }

        /**
         * 
         * 
         * Поле "Судебное решение" (RES_SOLUTION)
         */
        public String getFResSolution(){
            return (String) getFieldValue("RES_SOLUTION");
        }

        public void setFResSolution(String value){
            putFieldValue("RES_SOLUTION", value);
        }

        /**
         * 
         * 
         * Поле "Тип принятого судебного решения" (SOLUTION_EN)
         */
        public String getFSolutionEn(){
            return (String) getFieldValue("SOLUTION_EN");
        }

        public void setFSolutionEn(String value){
            putFieldValue("SOLUTION_EN", value);
        }

        /**
         * 
         * 
         * Поле "Сумма иска со стороны кредитной организации" (SUM_ISK)
         */
        public Number getFSumIsk(){
            // SUM_ISK and SUM_VZISK are typed as Number, so callers receive whichever Number
            // subclass was stored and must convert it themselves.
            return (Number) getFieldValue("SUM_ISK");
        }

        public void setFSumIsk(Number value){
            putFieldValue("SUM_ISK", value);
        }

        /**
         * 
         * 
         * Поле "Сумма взыскания в соответствии с решением суда" (SUM_VZISK)
         */
        public Number getFSumVzisk(){
            return (Number) getFieldValue("SUM_VZISK");
        }

        public void setFSumVzisk(Number value){
            putFieldValue("SUM_VZISK", value);
        }

        /**
         * 
         * 
         * Поле "Время создания документа" (S_CDT)
         */
        public java.sql.Timestamp getCreated(){
            return (java.sql.Timestamp) getFieldValue("S_CDT");
        }

        public void setCreated(java.sql.Timestamp value){
            // S_CDT, S_CR, S_MDT and S_MR are written like any other field; nothing in this class
            // fills them in by itself.
            putFieldValue("S_CDT", value);
        }

        /**
         * 
         * 
         * Поле "Пользователь, создавший документ" (S_CR)
         */
        public Number getCreatedUser(){
            return (Number) getFieldValue("S_CR");
        }

        public void setCreatedUser(Number value){
            putFieldValue("S_CR", value);
        }

        /**
         * 
         * 
         * Поле "Время изменения документа" (S_MDT)
         */
        public java.sql.Timestamp getModified(){
            return (java.sql.Timestamp) getFieldValue("S_MDT");
        }

        public void setModified(java.sql.Timestamp value){
            putFieldValue("S_MDT", value);
        }

        /**
         * 
         * 
         * Поле "Пользователь, изменивший документ" (S_MR)
         */
        public Number getModifiedUser(){
            return (Number) getFieldValue("S_MR");
        }

        public void setModifiedUser(Number value){
            putFieldValue("S_MR", value);
        }

        /**
         * 
         * 
         * Поле "Тип договора" (TYPE_DG)
         */
        public String getFTypeDg(){
            return (String) getFieldValue("TYPE_DG");
        }

        public void setFTypeDg(String value){
            putFieldValue("TYPE_DG", value);
        }

        public Map<String, DocumentFieldDesc> getMetadata() {
            // Returns the shared static map itself, not a copy, so a change made through it is
            // seen by every instance and by getFieldDescription.
            return SComCourthSolutionsClientDoc.Metadata.FIELDS;
        };

        public Map<String, DocumentStateDesc> getStates() {
            return Metadata.STATES;
        };

        public Map<Long, DocumentStateDesc> getStatesByOid() {
            return Metadata.STATES_BY_OID;
        };

        public static class Metadata extends AbstractDocument.Metadata {
            /**
             * The three maps start empty and are filled only by the static block at the end; as
             * HashMaps, their iteration order is not declaration order.
             */
            public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
            public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
            public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

            /**
             * Static fields are initialised in textual order, so every descriptor here exists
             * before the static block below reads them.
             */
            public static final DocumentFieldLinkDesc CLIENT = new DocumentFieldLink("CLIENT", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
            public static final DocumentFieldLinkDesc CREDIT_DG = new DocumentFieldLink("CREDIT_DG", "Договор Займа", DocumentFieldType.LINK, "s_rdp_z_deal_doc", null);
            public static final DocumentFieldFilterableDesc DATE_EXEC = new DocumentFieldFilterable("DATE_EXEC", "Дата заведения", DocumentFieldType.DATE);
            public static final DocumentFieldFilterableDesc DATE_ISP_COURTH_SOL = new DocumentFieldFilterable("DATE_ISP_COURTH_SOL", "Дата вступления в силу судебного решения", DocumentFieldType.DATE);
            public static final DocumentFieldFilterableDesc DATE_OTP_BANKRUPT = new DocumentFieldFilterable("DATE_OTP_BANKRUPT", "Дата подачи заявления о признании должника банкротом", DocumentFieldType.DATE);
            public static final DocumentFieldFilterableDesc DATE_OTP_ISK = new DocumentFieldFilterable("DATE_OTP_ISK", "Дата подачи иска кредитной организацией в суд", DocumentFieldType.DATE);
            public static final DocumentFieldFilterableDesc DATE_PRIN_ISK = new DocumentFieldFilterable("DATE_PRIN_ISK", "Дата определения о принятии искового заявления к производству арбитражного суда", DocumentFieldType.DATE);
            public static final DocumentFieldFilterableDesc DATE_SOL = new DocumentFieldFilterable("DATE_SOL", "Дата исполнения", DocumentFieldType.DATE);
            public static final DocumentFieldFilterableDesc ISTEZ = new DocumentFieldFilterable("ISTEZ", "Истец", DocumentFieldType.STRING);
            /**
             * KODAVL_ISK has type STRING, not LINK, yet still names a target table and a non-null
             * column. CLIENT, CREDIT_DG, S_CR and S_MR instead use LINK with a null column.
             */
            public static final DocumentFieldLinkDesc KODAVL_ISK = new DocumentFieldLink("KODAVL_ISK", "Код валюты иска", DocumentFieldType.STRING, "s_currencies", "KODVAL");
            public static final DocumentFieldFilterableDesc KOD_COURTH = new DocumentFieldFilterable("KOD_COURTH", "Признак суда", DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc NAME_COURTH = new DocumentFieldFilterable("NAME_COURTH", "Наименование суда", DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc NOMER_ISK = new DocumentFieldFilterable("NOMER_ISK", "Номер иска", DocumentFieldType.STRING);
            /**
             * RES_SOLUTION is the only field built as a plain DocumentField of type TEXT rather
             * than as a filterable or link descriptor.
             */
            public static final DocumentFieldDesc RES_SOLUTION = new DocumentField("RES_SOLUTION", "Судебное решение", DocumentFieldType.TEXT);
            public static final DocumentFieldFilterableDesc SOLUTION_EN = new DocumentFieldFilterable("SOLUTION_EN", "Тип принятого судебного решения", DocumentFieldType.SELECT);
            public static final DocumentFieldFilterableDesc SUM_ISK = new DocumentFieldFilterable("SUM_ISK", "Сумма иска со стороны кредитной организации", DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc SUM_VZISK = new DocumentFieldFilterable("SUM_VZISK", "Сумма взыскания в соответствии с решением суда", DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
            public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
            public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
            /**
             * S_S has no typed accessor; setState writes it with a state oid, and getState reads
             * it through AbstractDocument.getStateOid.
             */
            public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc TYPE_DG = new DocumentFieldFilterable("TYPE_DG", "Тип договора", DocumentFieldType.SELECT);

            /**
             * There are only two states, with oids 1 and -1; setState accepts only these and
             * getState returns null for any other stored oid.
             */
            public static final DocumentStateDesc CREATED = new DocumentState("CREATED", (long) 1, "Создан");
            public static final DocumentStateDesc DELETED = new DocumentState("DELETED", (long) -1, "Аннулирован");

            static {
                // The base descriptors are copied in first, then this class's 23 are passed to
                // addToMaps one by one. The block must stay after all the declarations above,
                // because textual initialisation order would otherwise hand it nulls.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                for (DocumentFieldDesc field: Arrays.asList(CLIENT, CREDIT_DG, DATE_EXEC, DATE_ISP_COURTH_SOL, DATE_OTP_BANKRUPT, DATE_OTP_ISK, DATE_PRIN_ISK, DATE_SOL, ISTEZ, KODAVL_ISK, KOD_COURTH, NAME_COURTH, NOMER_ISK, RES_SOLUTION, SOLUTION_EN, SUM_ISK, SUM_VZISK, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE_DG)){
                    addToMaps(field, FIELDS);
                }

                // Each state is passed to addToMaps together with both STATES and STATES_BY_OID,
                // the by-code map that getStates returns and the by-oid map used by getState and
                // setState.
                for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED)){
                    addToMaps(state, STATES, STATES_BY_OID);
                }
            }
        }
}
