/*
 * Maps one document type onto a generic field store. Each typed getter and setter reads or writes
 * a value under a fixed string code through getFieldValue and putFieldValue, which this class
 * inherits and does not declare, and casts the value to the field's Java type. The nested Metadata
 * class holds the static description of the type: one descriptor per field code and the two
 * allowed states, gathered into lookup maps when the class is first initialised. Instance methods
 * such as getMetadata, getState and setState read those maps, so every instance shares one set of
 * descriptors. The field labels describe a client questionnaire covering licences, non-resident
 * accreditation, correspondent accounts and a risk assessment.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document type identified by the four constants below. All per-document data goes through the
 * inherited field store, keyed by the codes that Metadata registers.
 */
public class SComOrgAnkBft1 extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Numeric id and label of this document type, returned by getOID and getLabel. The ENTITY pair
     * identifies the entity it belongs to and is returned by getEntityOID and getEntityLabel.
     */
    public final static Long OID = 1003779L;
    public final static String LABEL = "s_com_org_ank_bft1";
    public final static Long ENTITY_OID = 1004103L;
    public final static String ENTITY_LABEL = "s_com_org_anketa_bft";

    /**
     * Looks a field up by code in the static registry, which holds the fields copied from the base
     * metadata as well as this type's own. For example, "RISK" returns the RISK descriptor, and an
     * unknown code yields null, as HashMap.get does for an absent key. The first call also runs
     * Metadata's static initialiser if it has not run yet.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * Creates an empty document with no field values set. getInstance and asInstance both use it.
     */
    public SComOrgAnkBft1() {
    }

    /**
     * Builds the document from a data row; the superclass constructor decides how the row's
     * columns become field values.
     */
    public SComOrgAnkBft1(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new, empty document on every call.
     */
    public static SComOrgAnkBft1 getInstance() {
        return new SComOrgAnkBft1();
    }

    /**
     * Returns a fresh, empty instance of the same type, not a copy of this one, so none of this
     * document's field values carry over.
     */
    public SComOrgAnkBft1 asInstance() {
        return new SComOrgAnkBft1();
    }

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
     * Maps the stored state oid back to its descriptor through STATES_BY_OID, so oid 1 gives
     * CREATED and oid -1 gives DELETED. Any other oid, or a null one, finds no entry, and the
     * method returns null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state's oid under the S_S code only when that oid is registered for this type; an
     * unregistered state is ignored without an error. A null argument throws NullPointerException
     * at the getOid call. The check compares oids, so a different descriptor object carrying oid 1
     * or -1 is also accepted.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each getter casts whatever the field store holds for its code. A value of another type
     * stored under that code would make the cast throw ClassCastException; the typed setters keep
     * the stored type in line with the getter.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     * The code string must match the code of the DD descriptor in Metadata, which is where this
     * field's DATE type and label are defined.
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }


    /**
     * DES_VIGADA is a plain TEXT field in Metadata, so its value moves through the store as a
     * String.
     */
    public String getFDesVigada() {
        return (String) getFieldValue("DES_VIGADA");
    }

    public void setFDesVigada(String value) {
        putFieldValue("DES_VIGADA", value);
    }


    /**
     * D_ZAK_DOG is declared DATE in Metadata, which matches the java.sql.Date type of this getter
     * and setter.
     */
    public Date getFDZakDog() {
        return (Date) getFieldValue("D_ZAK_DOG");
    }

    public void setFDZakDog(Date value) {
        putFieldValue("D_ZAK_DOG", value);
    }


    public String getFFizDelo() {
        return (String) getFieldValue("FIZ_DELO");
    }

    public void setFFizDelo(String value) {
        putFieldValue("FIZ_DELO", value);
    }


    public String getFFizGrag() {
        return (String) getFieldValue("FIZ_GRAG");
    }

    public void setFFizGrag(String value) {
        putFieldValue("FIZ_GRAG", value);
    }


    public String getFFizOpLs() {
        return (String) getFieldValue("FIZ_OP_LS");
    }

    public void setFFizOpLs(String value) {
        putFieldValue("FIZ_OP_LS", value);
    }


    public String getFFizViza() {
        return (String) getFieldValue("FIZ_VIZA");
    }

    public void setFFizViza(String value) {
        putFieldValue("FIZ_VIZA", value);
    }


    public String getFFizWork() {
        return (String) getFieldValue("FIZ_WORK");
    }

    public void setFFizWork(String value) {
        putFieldValue("FIZ_WORK", value);
    }


    public String getFForma() {
        return (String) getFieldValue("FORMA");
    }

    public void setFForma(String value) {
        putFieldValue("FORMA", value);
    }


    public String getFHarOp() {
        return (String) getFieldValue("HAR_OP");
    }

    public void setFHarOp(String value) {
        putFieldValue("HAR_OP", value);
    }


    public String getFIstKo() {
        return (String) getFieldValue("IST_KO");
    }

    public void setFIstKo(String value) {
        putFieldValue("IST_KO", value);
    }


    public String getFIstRep() {
        return (String) getFieldValue("IST_REP");
    }

    public void setFIstRep(String value) {
        putFieldValue("IST_REP", value);
    }


    public String getFKapUstImu() {
        return (String) getFieldValue("KAP_UST_IMU");
    }

    public void setFKapUstImu(String value) {
        putFieldValue("KAP_UST_IMU", value);
    }


    public String getFKonrAgent() {
        return (String) getFieldValue("KONR_AGENT");
    }

    public void setFKonrAgent(String value) {
        putFieldValue("KONR_AGENT", value);
    }


    /**
     * KORSCH1 to KORSCH4 are four separate TEXT fields with their own codes, not one indexed list.
     */
    public String getFKorsch1() {
        return (String) getFieldValue("KORSCH1");
    }

    public void setFKorsch1(String value) {
        putFieldValue("KORSCH1", value);
    }


    public String getFKorsch2() {
        return (String) getFieldValue("KORSCH2");
    }

    public void setFKorsch2(String value) {
        putFieldValue("KORSCH2", value);
    }


    public String getFKorsch3() {
        return (String) getFieldValue("KORSCH3");
    }

    public void setFKorsch3(String value) {
        putFieldValue("KORSCH3", value);
    }


    public String getFKorsch4() {
        return (String) getFieldValue("KORSCH4");
    }

    public void setFKorsch4(String value) {
        putFieldValue("KORSCH4", value);
    }


    public String getFKorKo() {
        return (String) getFieldValue("KOR_KO");
    }

    public void setFKorKo(String value) {
        putFieldValue("KOR_KO", value);
    }


    /**
     * Metadata declares KURATOR as a link field with target "s_sotr", but this accessor exposes
     * the stored value as a String, not as a linked object.
     */
    public String getFKurator() {
        return (String) getFieldValue("KURATOR");
    }

    public void setFKurator(String value) {
        putFieldValue("KURATOR", value);
    }


    public String getFKuratorR() {
        return (String) getFieldValue("KURATOR_R");
    }

    public void setFKuratorR(String value) {
        putFieldValue("KURATOR_R", value);
    }


    /**
     * LISENZ_DAT is a filterable DATE field. The licence number, kind and issuer below are
     * filterable STRING fields, while the term, the activities and the registration details are
     * plain TEXT.
     */
    public Date getFLisenzDat() {
        return (Date) getFieldValue("LISENZ_DAT");
    }

    public void setFLisenzDat(Date value) {
        putFieldValue("LISENZ_DAT", value);
    }


    public String getFLisenzDel() {
        return (String) getFieldValue("LISENZ_DEL");
    }

    public void setFLisenzDel(String value) {
        putFieldValue("LISENZ_DEL", value);
    }


    public String getFLisenzDeq() {
        return (String) getFieldValue("LISENZ_DEQ");
    }

    public void setFLisenzDeq(String value) {
        putFieldValue("LISENZ_DEQ", value);
    }


    public String getFLisenzNom() {
        return (String) getFieldValue("LISENZ_NOM");
    }

    public void setFLisenzNom(String value) {
        putFieldValue("LISENZ_NOM", value);
    }


    public String getFLisenzRegip() {
        return (String) getFieldValue("LISENZ_REGIP");
    }

    public void setFLisenzRegip(String value) {
        putFieldValue("LISENZ_REGIP", value);
    }


    public String getFLisenzVid() {
        return (String) getFieldValue("LISENZ_VID");
    }

    public void setFLisenzVid(String value) {
        putFieldValue("LISENZ_VID", value);
    }


    public String getFLisenzWho() {
        return (String) getFieldValue("LISENZ_WHO");
    }

    public void setFLisenzWho(String value) {
        putFieldValue("LISENZ_WHO", value);
    }


    /**
     * Metadata describes MOS_FIL_ADR as a private link, yet like the plain link fields it is read
     * and written here as a String.
     */
    public String getFMosFilAdr() {
        return (String) getFieldValue("MOS_FIL_ADR");
    }

    public void setFMosFilAdr(String value) {
        putFieldValue("MOS_FIL_ADR", value);
    }


    public String getFMosFilDolRuk() {
        return (String) getFieldValue("MOS_FIL_DOL_RUK");
    }

    public void setFMosFilDolRuk(String value) {
        putFieldValue("MOS_FIL_DOL_RUK", value);
    }


    public String getFMosFilFioRuk() {
        return (String) getFieldValue("MOS_FIL_FIO_RUK");
    }

    public void setFMosFilFioRuk(String value) {
        putFieldValue("MOS_FIL_FIO_RUK", value);
    }


    public String getFMosFilTel() {
        return (String) getFieldValue("MOS_FIL_TEL");
    }

    public void setFMosFilTel(String value) {
        putFieldValue("MOS_FIL_TEL", value);
    }


    public String getFNerezAkred() {
        return (String) getFieldValue("NEREZ_AKRED");
    }

    public void setFNerezAkred(String value) {
        putFieldValue("NEREZ_AKRED", value);
    }


    /**
     * NEREZ_DAKRED and NEREZ_DPRED are the only DATE fields in the NEREZ group. Their validity
     * terms, NEREZ_SAKRED and NEREZ_SPRED, are TEXT and are handled as Strings.
     */
    public Date getFNerezDakred() {
        return (Date) getFieldValue("NEREZ_DAKRED");
    }

    public void setFNerezDakred(Date value) {
        putFieldValue("NEREZ_DAKRED", value);
    }


    public Date getFNerezDpred() {
        return (Date) getFieldValue("NEREZ_DPRED");
    }

    public void setFNerezDpred(Date value) {
        putFieldValue("NEREZ_DPRED", value);
    }


    public String getFNerezGolova() {
        return (String) getFieldValue("NEREZ_GOLOVA");
    }

    public void setFNerezGolova(String value) {
        putFieldValue("NEREZ_GOLOVA", value);
    }


    public String getFNerezPred() {
        return (String) getFieldValue("NEREZ_PRED");
    }

    public void setFNerezPred(String value) {
        putFieldValue("NEREZ_PRED", value);
    }


    public String getFNerezSakred() {
        return (String) getFieldValue("NEREZ_SAKRED");
    }

    public void setFNerezSakred(String value) {
        putFieldValue("NEREZ_SAKRED", value);
    }


    public String getFNerezSpred() {
        return (String) getFieldValue("NEREZ_SPRED");
    }

    public void setFNerezSpred(String value) {
        putFieldValue("NEREZ_SPRED", value);
    }


    public String getFNerezSrok() {
        return (String) getFieldValue("NEREZ_SROK");
    }

    public void setFNerezSrok(String value) {
        putFieldValue("NEREZ_SROK", value);
    }


    public String getFNerezSvid() {
        return (String) getFieldValue("NEREZ_SVID");
    }

    public void setFNerezSvid(String value) {
        putFieldValue("NEREZ_SVID", value);
    }


    public String getFObOsenRisk() {
        return (String) getFieldValue("OB_OSEN_RISK");
    }

    public void setFObOsenRisk(String value) {
        putFieldValue("OB_OSEN_RISK", value);
    }


    public String getFOrgan() {
        return (String) getFieldValue("ORGAN");
    }

    public void setFOrgan(String value) {
        putFieldValue("ORGAN", value);
    }


    /**
     * Metadata gives ORGID the link target "s_org2". The value handled here is whatever String the
     * store holds for that code.
     */
    public String getFOrgid() {
        return (String) getFieldValue("ORGID");
    }

    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }


    /**
     * OSEN_RISK is a TEXT field handled as a String. It is separate from the numeric RISK field,
     * and nothing in this class ties the two together.
     */
    public String getFOsenRisk() {
        return (String) getFieldValue("OSEN_RISK");
    }

    public void setFOsenRisk(String value) {
        putFieldValue("OSEN_RISK", value);
    }


    public String getFPodpis() {
        return (String) getFieldValue("PODPIS");
    }

    public void setFPodpis(String value) {
        putFieldValue("PODPIS", value);
    }


    public String getFPodraz() {
        return (String) getFieldValue("PODRAZ");
    }

    public void setFPodraz(String value) {
        putFieldValue("PODRAZ", value);
    }


    public String getFPrisut() {
        return (String) getFieldValue("PRISUT");
    }

    public void setFPrisut(String value) {
        putFieldValue("PRISUT", value);
    }


    /**
     * RISK is the only accessor pair typed as Number, matching its NUMBER type in Metadata. Any
     * Number subclass, such as Integer or BigDecimal, passes the cast, so readers should not
     * assume a particular subclass.
     */
    public Number getFRisk() {
        return (Number) getFieldValue("RISK");
    }

    public void setFRisk(Number value) {
        putFieldValue("RISK", value);
    }


    /**
     * SOTR_OPN_LS and SOTR_UTR_LS link to "s_sotr", just as KURATOR and KURATOR_R do, and are
     * likewise handled as Strings.
     */
    public String getFSotrOpnLs() {
        return (String) getFieldValue("SOTR_OPN_LS");
    }

    public void setFSotrOpnLs(String value) {
        putFieldValue("SOTR_OPN_LS", value);
    }


    public String getFSotrUtrLs() {
        return (String) getFieldValue("SOTR_UTR_LS");
    }

    public void setFSotrUtrLs(String value) {
        putFieldValue("SOTR_UTR_LS", value);
    }


    /**
     * SROK_HRAN is a filterable STRING field, so the retention term is held as text rather than as
     * a date or a number.
     */
    public String getFSrokHran() {
        return (String) getFieldValue("SROK_HRAN");
    }

    public void setFSrokHran(String value) {
        putFieldValue("SROK_HRAN", value);
    }


    /**
     * S_MDT has ordinary accessors. S_S, the other field with an S_ prefix, is reached only
     * through getState and setState.
     */
    public Date getFSMdt() {
        return (Date) getFieldValue("S_MDT");
    }

    public void setFSMdt(Date value) {
        putFieldValue("S_MDT", value);
    }


    public String getFUchred() {
        return (String) getFieldValue("UCHRED");
    }

    public void setFUchred(String value) {
        putFieldValue("UCHRED", value);
    }


    public String getFVidDeqt() {
        return (String) getFieldValue("VID_DEQT");
    }

    public void setFVidDeqt(String value) {
        putFieldValue("VID_DEQT", value);
    }


    /**
     * Returns the static registry itself, which every instance shares. A change made through this
     * reference is seen by all documents of this type and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * getState and setState do not use this map, because they look states up by oid. The same two
     * descriptors are reachable by oid through getStatesByOid.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds the descriptors as public constants, so callers can name a field as Metadata.RISK
     * rather than by its code string, and builds the lookup maps from them. Its FIELDS hides the
     * base class's map of the same name, which is why the static block names the base map in full
     * when copying it.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Each map is a mutable HashMap filled once in the static block. getFieldDescription looks
         * FIELDS up by field code, and getState looks STATES_BY_OID up by state oid.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Every field in this class that is not TEXT and not a link is built as
         * DocumentFieldFilterable and typed as the filterable descriptor interface, while every
         * TEXT field uses plain DocumentField. The third argument sets the value type, and here
         * DATE matches the Date accessors for DD.
         */
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата ввода", DocumentFieldType.DATE);
        public final static DocumentFieldDesc DES_VIGADA = new DocumentField("DES_VIGADA", "Сведения о действиях к выгоде другого лица", DocumentFieldType.TEXT);
        public final static DocumentFieldFilterableDesc D_ZAK_DOG = new DocumentFieldFilterable("D_ZAK_DOG", "Дата заключения договора", DocumentFieldType.DATE);
        public final static DocumentFieldDesc FIZ_DELO = new DocumentField("FIZ_DELO", "Данные миграционной карты физ. лица", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc FIZ_GRAG = new DocumentField("FIZ_GRAG", "Данные о гражданстве", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc FIZ_OP_LS = new DocumentField("FIZ_OP_LS", "Лицо, открывающее л/с (вклад) в пользу клиента", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc FIZ_VIZA = new DocumentField("FIZ_VIZA", "Сведения о въездной визе физ. лица", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc FIZ_WORK = new DocumentField("FIZ_WORK", "Место работы, должность физ. лица", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc FORMA = new DocumentField("FORMA", "Организационно-правовая форма", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc HAR_OP = new DocumentField("HAR_OP", "Характеристика операций", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc IST_KO = new DocumentField("IST_KO", "История, рейтинги, репутация к/о", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc IST_REP = new DocumentField("IST_REP", "История, репутация, сектор рынка, конкуренция", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc KAP_UST_IMU = new DocumentField("KAP_UST_IMU", "Величина капитала, уставного фонда, имущества", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc KONR_AGENT = new DocumentField("KONR_AGENT", "Сведения о постоянных контрагентах", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc KORSCH1 = new DocumentField("KORSCH1", "Наличие кор.сч. в гос. не соблюдающих ...", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc KORSCH2 = new DocumentField("KORSCH2", "Наличие кор.счетов в оффшорных зонах", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc KORSCH3 = new DocumentField("KORSCH3", "Наличие кор.сч. в гос. с оборотом наркотиков", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc KORSCH4 = new DocumentField("KORSCH4", "Наличие счетов  \"банков-оболочек\"", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc KOR_KO = new DocumentField("KOR_KO", "Сведения о корреспондентах к/о", DocumentFieldType.TEXT);
        /**
         * Link descriptors also carry a target string. Here that target is "s_sotr", which
         * KURATOR, KURATOR_R, SOTR_OPN_LS and SOTR_UTR_LS share, and their last argument is null
         * in every case.
         */
        public final static DocumentFieldLinkDesc KURATOR = new DocumentFieldLink("KURATOR", "Ответственный за работу с клиентом", DocumentFieldType.LINK, "s_sotr", null);
        public final static DocumentFieldLinkDesc KURATOR_R = new DocumentFieldLink("KURATOR_R", "Резервный куратор", DocumentFieldType.LINK, "s_sotr", null);
        public final static DocumentFieldFilterableDesc LISENZ_DAT = new DocumentFieldFilterable("LISENZ_DAT", "Дата выдачи лицензии", DocumentFieldType.DATE);
        public final static DocumentFieldDesc LISENZ_DEL = new DocumentField("LISENZ_DEL", "Срок действия лицензии", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc LISENZ_DEQ = new DocumentField("LISENZ_DEQ", "Виды лицензионной  деятельности", DocumentFieldType.TEXT);
        public final static DocumentFieldFilterableDesc LISENZ_NOM = new DocumentFieldFilterable("LISENZ_NOM", "Номер лицезии", DocumentFieldType.STRING);
        public final static DocumentFieldDesc LISENZ_REGIP = new DocumentField("LISENZ_REGIP", "Сведения о регистрации ИП", DocumentFieldType.TEXT);
        public final static DocumentFieldFilterableDesc LISENZ_VID = new DocumentFieldFilterable("LISENZ_VID", "Вид лицензии", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc LISENZ_WHO = new DocumentFieldFilterable("LISENZ_WHO", "Кем выдана  лицензия", DocumentFieldType.STRING);
        /**
         * The only private link in this type. Its target is given as a numeric string, and its
         * last argument is null, as for the links.
         */
        public final static DocumentFieldPrivateLinkDesc MOS_FIL_ADR = new DocumentFieldPrivateLink("MOS_FIL_ADR", "Почтовый адрес", DocumentFieldType.PRIVATELINK, "1003126", null);
        public final static DocumentFieldFilterableDesc MOS_FIL_DOL_RUK = new DocumentFieldFilterable("MOS_FIL_DOL_RUK", "Должность руководителя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc MOS_FIL_FIO_RUK = new DocumentFieldFilterable("MOS_FIL_FIO_RUK", "ФИО руководителя", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc MOS_FIL_TEL = new DocumentFieldFilterable("MOS_FIL_TEL", "Телефон Московского филиала", DocumentFieldType.STRING);
        public final static DocumentFieldDesc NEREZ_AKRED = new DocumentField("NEREZ_AKRED", "Свидетельство об аккредитации", DocumentFieldType.TEXT);
        public final static DocumentFieldFilterableDesc NEREZ_DAKRED = new DocumentFieldFilterable("NEREZ_DAKRED", "Дата выдачи аккредитации", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc NEREZ_DPRED = new DocumentFieldFilterable("NEREZ_DPRED", "Дата выдачи  разрешения на открытие", DocumentFieldType.DATE);
        public final static DocumentFieldDesc NEREZ_GOLOVA = new DocumentField("NEREZ_GOLOVA", "Наименование головной организации", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc NEREZ_PRED = new DocumentField("NEREZ_PRED", "Разрешение на открытие представительства", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc NEREZ_SAKRED = new DocumentField("NEREZ_SAKRED", "Срок действия аккредитации", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc NEREZ_SPRED = new DocumentField("NEREZ_SPRED", "Срок действия разрешения на открытие", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc NEREZ_SROK = new DocumentField("NEREZ_SROK", "Срок полномочий руководителя", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc NEREZ_SVID = new DocumentField("NEREZ_SVID", "Свидетельство о гос.регистрации нерезидента", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc OB_OSEN_RISK = new DocumentField("OB_OSEN_RISK", "Обоснование оценки степени риска", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc ORGAN = new DocumentField("ORGAN", "Структура и состав органов управления", DocumentFieldType.TEXT);
        public final static DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null);
        public final static DocumentFieldDesc OSEN_RISK = new DocumentField("OSEN_RISK", "Оценка степени риска", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc PODPIS = new DocumentField("PODPIS", "Подпись лица, заполнившего анкету", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc PODRAZ = new DocumentField("PODRAZ", "Обособленные подразделения", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc PRISUT = new DocumentField("PRISUT", "Сведения о присутствии /отсутствии лица....", DocumentFieldType.TEXT);
        public final static DocumentFieldFilterableDesc RISK = new DocumentFieldFilterable("RISK", "Риск", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc SOTR_OPN_LS = new DocumentFieldLink("SOTR_OPN_LS", "Сотрудник открывший л/с", DocumentFieldType.LINK, "s_sotr", null);
        public final static DocumentFieldLinkDesc SOTR_UTR_LS = new DocumentFieldLink("SOTR_UTR_LS", "Сотрудник утвердивший открытие л/с", DocumentFieldType.LINK, "s_sotr", null);
        public final static DocumentFieldFilterableDesc SROK_HRAN = new DocumentFieldFilterable("SROK_HRAN", "Срок хранения анкеты", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Дата изменения", DocumentFieldType.DATE);
        /**
         * S_S is the field that setState writes the state oid into, and getState reads the oid
         * back from the store to resolve it. It has no typed accessor of its own.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public final static DocumentFieldDesc UCHRED = new DocumentField("UCHRED", "Сведения об учредителях", DocumentFieldType.TEXT);
        public final static DocumentFieldDesc VID_DEQT = new DocumentField("VID_DEQT", "Вид деятельности", DocumentFieldType.TEXT);

        /**
         * The two states this type allows, with oids 1 and -1. setState ignores any other oid, and
         * getState returns null for one.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // The base fields are copied before this type's own fields are added, so FIELDS ends
            // up holding both sets. As a result, getFieldDescription and getMetadata also see
            // inherited codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static field initialisers run in textual order before this block, so every constant
            // listed here is already constructed. A descriptor declared above but left out of this
            // list would still exist as a constant, but FIELDS, and therefore getFieldDescription,
            // would not contain it. Every entry except S_S has a typed getter and setter pair in
            // the outer class.
            for (DocumentFieldDesc desc : Arrays.asList(
             DD,
             DES_VIGADA,
             D_ZAK_DOG,
             FIZ_DELO,
             FIZ_GRAG,
             FIZ_OP_LS,
             FIZ_VIZA,
             FIZ_WORK,
             FORMA,
             HAR_OP,
             IST_KO,
             IST_REP,
             KAP_UST_IMU,
             KONR_AGENT,
             KORSCH1,
             KORSCH2,
             KORSCH3,
             KORSCH4,
             KOR_KO,
             KURATOR,
             KURATOR_R,
             LISENZ_DAT,
             LISENZ_DEL,
             LISENZ_DEQ,
             LISENZ_NOM,
             LISENZ_REGIP,
             LISENZ_VID,
             LISENZ_WHO,
             MOS_FIL_ADR,
             MOS_FIL_DOL_RUK,
             MOS_FIL_FIO_RUK,
             MOS_FIL_TEL,
             NEREZ_AKRED,
             NEREZ_DAKRED,
             NEREZ_DPRED,
             NEREZ_GOLOVA,
             NEREZ_PRED,
             NEREZ_SAKRED,
             NEREZ_SPRED,
             NEREZ_SROK,
             NEREZ_SVID,
             OB_OSEN_RISK,
             ORGAN,
             ORGID,
             OSEN_RISK,
             PODPIS,
             PODRAZ,
             PRISUT,
             RISK,
             SOTR_OPN_LS,
             SOTR_UTR_LS,
             SROK_HRAN,
             S_MDT,
             S_S,
             UCHRED,
             VID_DEQT
            )) {
                // Files each of this type's field descriptors into FIELDS, after the base fields
                // copied above.
                addToMaps(desc, FIELDS);
            }

            for (DocumentStateDesc state: Arrays.asList(
                CREATED,
                DELETED
            )) {
                // Registers each state in both STATES and STATES_BY_OID. This is what lets
                // setState check an oid and getState resolve one.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
