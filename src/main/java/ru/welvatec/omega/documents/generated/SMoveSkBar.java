/*
 * Typed model of the 's_move_sk_bar' document type. Each getter and setter pairs a Java type with
 * one upper-case field code and hands the value to the inherited getFieldValue or putFieldValue,
 * so storage itself is done by AbstractDocument. The nested Metadata class builds one static
 * descriptor per field code, holding its display label, its DocumentFieldType and, for link
 * fields, the label of the referenced type. When Metadata is initialized, its static block merges
 * those descriptors with the base class's into FIELDS. getMetadata, getFieldDescription and the
 * state lookups all return these shared static maps, so every instance sees the same descriptors.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

// Models document type 's_move_sk_bar' (OID: 1003488)
public class SMoveSkBar extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this document type and are returned by getOID and getLabel.
     * ENTITY_OID and ENTITY_LABEL are a separate pair with different values (1003711 against
     * 1003488) and are returned by getEntityOID and getEntityLabel.
     */
    public static final Long OID = 1003488L;
    public static final String LABEL = "s_move_sk_bar";
    public static final Long ENTITY_OID = 1003711L;
    public static final String ENTITY_LABEL = "s_move_sklad_bar";

    /**
     * Looks up a descriptor by its exact code, for example "PRICE". An unknown code, or the same
     * code in another case, gets null from HashMap.get. The method is static and needs no
     * instance, and reading Metadata.FIELDS first initializes Metadata, so the map is filled
     * before the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an empty document, and the implicit super() call runs AbstractDocument's no-argument
     * constructor.
     */
    public SMoveSkBar() {

    }

    /**
     * Passes the row to AbstractDocument's constructor. Whatever turns the row into field values
     * happens there, because this class adds no step of its own.
     */
    public SMoveSkBar(Row xmlRow) {
        super(xmlRow);
    }

    /**
     * Static factory with the same result as the no-argument constructor.
     */
    public static SMoveSkBar getInstance() {
        return new SMoveSkBar();
    }

    /**
     * Returns a fresh, empty document of this type rather than a copy, so none of this instance's
     * values carry over.
     */
    public SMoveSkBar asInstance() {
        return new SMoveSkBar();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    /**
     * The entity pair, not OID and LABEL, is returned here and by getEntityLabel.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Each getter casts whatever getFieldValue returns for its code. A value of another class
     * stored under that code throws ClassCastException at the cast, while a null passes through as
     * null.
     */
    public String getFAddress() {
        return (String) getFieldValue("ADDRESS");
    }

    /**
     * Each setter passes its argument to putFieldValue under the same code the getter reads.
     * Nothing here checks or converts the value, so the parameter type is the only limit this
     * class sets.
     */
    public void setFAddress(String addressValue) {
        putFieldValue("ADDRESS", addressValue);
    }

    public String getFAltInv() {
        return (String) getFieldValue("ALT_INV");
    }

    public void setFAltInv(String altInvValue) {
        putFieldValue("ALT_INV", altInvValue);
    }

    /**
     * Boolean fields use the wrapper type, so unboxing, as in if (getFArh()), throws
     * NullPointerException when the value is null.
     */
    public Boolean getFArh() {
        return (Boolean) getFieldValue("ARH");
    }

    public void setFArh(Boolean arhValue) {
        putFieldValue("ARH", arhValue);
    }

    public String getFBarcodePrinted() {
        return (String) getFieldValue("BARCODE_PRINTED");
    }

    public void setFBarcodePrinted(String barcodePrintedValue) {
        putFieldValue("BARCODE_PRINTED", barcodePrintedValue);
    }

    /**
     * BARCODE_PRINT_TYPE and BARCODE_PRINTED are SELECT fields in Metadata, but their accessors
     * treat the value as a String.
     */
    public String getFBarcodePrintType() {
        return (String) getFieldValue("BARCODE_PRINT_TYPE");
    }

    public void setFBarcodePrintType(String barcodePrintTypeValue) {
        putFieldValue("BARCODE_PRINT_TYPE", barcodePrintTypeValue);
    }

    public String getFBarCodeT() {
        return (String) getFieldValue("BAR_CODE_T");
    }

    public void setFBarCodeT(String barCodeTValue) {
        putFieldValue("BAR_CODE_T", barCodeTValue);
    }

    public Boolean getFBu() {
        return (Boolean) getFieldValue("BU");
    }

    public void setFBu(Boolean buValue) {
        putFieldValue("BU", buValue);
    }

    /**
     * CARDID is a link field in Metadata, yet its accessor works with a String. The same holds for
     * the other String-typed link codes, such as ID_INV_VBU, MESTINVID, ROOM and VNESHID.
     */
    public String getFCardid() {
        return (String) getFieldValue("CARDID");
    }

    public void setFCardid(String cardidValue) {
        putFieldValue("CARDID", cardidValue);
    }

    /**
     * CARD_NAME is declared as a TRANSCRIPT field, and its accessor still types it as a plain
     * String.
     */
    public String getFCardName() {
        return (String) getFieldValue("CARD_NAME");
    }

    public void setFCardName(String cardNameValue) {
        putFieldValue("CARD_NAME", cardNameValue);
    }

    public String getFCategoryName() {
        return (String) getFieldValue("CATEGORY_NAME");
    }

    public void setFCategoryName(String categoryNameValue) {
        putFieldValue("CATEGORY_NAME", categoryNameValue);
    }

    /**
     * Date fields use java.sql.Date, so the cast accepts only that class or its subclasses. A
     * plain java.util.Date stored under DBEG would fail here.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date dbegValue) {
        putFieldValue("DBEG", dbegValue);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date dendValue) {
        putFieldValue("DEND", dendValue);
    }

    public Date getFDinput() {
        return (Date) getFieldValue("DINPUT");
    }

    public void setFDinput(Date dinputValue) {
        putFieldValue("DINPUT", dinputValue);
    }

    public Date getFDpod() {
        return (Date) getFieldValue("DPOD");
    }

    public void setFDpod(Date dpodValue) {
        putFieldValue("DPOD", dpodValue);
    }

    public String getFIdInvVbu() {
        return (String) getFieldValue("ID_INV_VBU");
    }

    public void setFIdInvVbu(String idInvVbuValue) {
        putFieldValue("ID_INV_VBU", idInvVbuValue);
    }

    public String getFInvNum() {
        return (String) getFieldValue("INV_NUM");
    }

    public void setFInvNum(String invNumValue) {
        putFieldValue("INV_NUM", invNumValue);
    }

    public Boolean getFInRent() {
        return (Boolean) getFieldValue("IN_RENT");
    }

    public void setFInRent(Boolean inRentValue) {
        putFieldValue("IN_RENT", inRentValue);
    }

    public Date getFInRentDbeg() {
        return (Date) getFieldValue("IN_RENT_DBEG");
    }

    public void setFInRentDbeg(Date inRentDbegValue) {
        putFieldValue("IN_RENT_DBEG", inRentDbegValue);
    }

    public String getFMestinvid() {
        return (String) getFieldValue("MESTINVID");
    }

    public void setFMestinvid(String mestinvidValue) {
        putFieldValue("MESTINVID", mestinvidValue);
    }

    /**
     * The cast is to the abstract Number, so any subclass passes. Callers pick the precision they
     * need with intValue, doubleValue and so on.
     */
    public Number getFNds() {
        return (Number) getFieldValue("NDS");
    }

    public void setFNds(Number ndsValue) {
        putFieldValue("NDS", ndsValue);
    }

    /**
     * NUMDOC_PODTV is declared with type SQLFUNCTION but is read and written as a String.
     */
    public String getFNumdocPodtv() {
        return (String) getFieldValue("NUMDOC_PODTV");
    }

    public void setFNumdocPodtv(String numdocPodtvValue) {
        putFieldValue("NUMDOC_PODTV", numdocPodtvValue);
    }

    public Number getFPrice() {
        return (Number) getFieldValue("PRICE");
    }

    public void setFPrice(Number priceValue) {
        putFieldValue("PRICE", priceValue);
    }

    public Boolean getFPvx() {
        return (Boolean) getFieldValue("PVX");
    }

    public void setFPvx(Boolean pvxValue) {
        putFieldValue("PVX", pvxValue);
    }

    public String getFRoom() {
        return (String) getFieldValue("ROOM");
    }

    public void setFRoom(String roomValue) {
        putFieldValue("ROOM", roomValue);
    }

    public String getFSerNum() {
        return (String) getFieldValue("SER_NUM");
    }

    public void setFSerNum(String serNumValue) {
        putFieldValue("SER_NUM", serNumValue);
    }

    public String getFSotrOwnIks() {
        return (String) getFieldValue("SOTR_OWN_IKS");
    }

    public void setFSotrOwnIks(String sotrOwnIksValue) {
        putFieldValue("SOTR_OWN_IKS", sotrOwnIksValue);
    }

    public String getFSsMolid() {
        return (String) getFieldValue("SS_MOLID");
    }

    public void setFSsMolid(String ssMolidValue) {
        putFieldValue("SS_MOLID", ssMolidValue);
    }

    public String getFSsUnitid() {
        return (String) getFieldValue("SS_UNITID");
    }

    public void setFSsUnitid(String ssUnitidValue) {
        putFieldValue("SS_UNITID", ssUnitidValue);
    }

    public String getFStirpesPod() {
        return (String) getFieldValue("STIRPES_POD");
    }

    public void setFStirpesPod(String stirpesPodValue) {
        putFieldValue("STIRPES_POD", stirpesPodValue);
    }

    public String getFStirpesPrih() {
        return (String) getFieldValue("STIRPES_PRIH");
    }

    public void setFStirpesPrih(String stirpesPrihValue) {
        putFieldValue("STIRPES_PRIH", stirpesPrihValue);
    }

    public String getFStirpesRash() {
        return (String) getFieldValue("STIRPES_RASH");
    }

    public void setFStirpesRash(String stirpesRashValue) {
        putFieldValue("STIRPES_RASH", stirpesRashValue);
    }

    /**
     * The audit accessors drop the F prefix used elsewhere. getCreated reads S_CDT, a DATETIME
     * field, as java.sql.Timestamp rather than Date.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp sCdtValue) {
        putFieldValue("S_CDT", sCdtValue);
    }

    /**
     * S_CR is a link to ss_users but is cast to Number, unlike the String link accessors above. A
     * String stored under this code would therefore fail the cast.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number sCrValue) {
        putFieldValue("S_CR", sCrValue);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp sMdtValue) {
        putFieldValue("S_MDT", sMdtValue);
    }

    /**
     * Same pattern as getCreatedUser: S_MR links to ss_users and is read as a Number.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number sMrValue) {
        putFieldValue("S_MR", sMrValue);
    }

    public String getFUnitinvid() {
        return (String) getFieldValue("UNITINVID");
    }

    public void setFUnitinvid(String unitinvidValue) {
        putFieldValue("UNITINVID", unitinvidValue);
    }

    public String getFVneshid() {
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String vneshidValue) {
        putFieldValue("VNESHID", vneshidValue);
    }

    /**
     * Returns the shared static map itself, not a copy. Any change made through this reference is
     * seen by every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Like getMetadata, this hands out the shared map directly. This class puts no entries into
     * STATES itself.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * State map keyed by a Long rather than a String. It is a separate HashMap from STATES, so an
     * entry added to one does not appear in the other.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds one descriptor per field code as a static constant. Its own FIELDS hides the base
     * Metadata's FIELDS, which is why the static block names the base map explicitly as
     * AbstractDocument.Metadata.FIELDS.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These maps are declared before the descriptors and the static block, so Java's textual
         * initialization order creates them first.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * A plain DocumentField takes only code, label and type. The first argument is the same
         * code that getFAddress and setFAddress pass, and the two must stay equal for the
         * descriptor and the accessors to describe the same field.
         */
        public static final DocumentFieldDesc ADDRESS = new DocumentField(
          "ADDRESS",
          "Адрес",
          DocumentFieldType.TRANSCRIPT);
          

        /**
         * DocumentFieldFilterable takes the same three arguments as DocumentField. The only
         * difference visible here is which class each code uses: ADDRESS is plain, while ALT_INV
         * is filterable.
         */
        public static final DocumentFieldFilterableDesc ALT_INV = new DocumentFieldFilterable(
          "ALT_INV",
          "Альтернативный номер",
          DocumentFieldType.STRING);
          

        public static final DocumentFieldFilterableDesc ARH = new DocumentFieldFilterable(
          "ARH",
          "Архив",
          DocumentFieldType.BOOLEAN);
          

        public static final DocumentFieldFilterableDesc BARCODE_PRINTED = new DocumentFieldFilterable(
          "BARCODE_PRINTED",
          "Этикетка распечатана",
          DocumentFieldType.SELECT);
          

        public static final DocumentFieldFilterableDesc BARCODE_PRINT_TYPE = new DocumentFieldFilterable(
          "BARCODE_PRINT_TYPE",
          "Тип печати штрихкода",
          DocumentFieldType.SELECT);
          

        public static final DocumentFieldFilterableDesc BAR_CODE_T = new DocumentFieldFilterable(
          "BAR_CODE_T",
          "Штрихкод",
          DocumentFieldType.STRING);
          

        public static final DocumentFieldFilterableDesc BU = new DocumentFieldFilterable(
          "BU",
          "Б/У",
          DocumentFieldType.BOOLEAN);
          

        /**
         * Link descriptor whose fourth argument names the referenced document type, here s_sklad.
         * The fifth argument is null for every link declared in this class.
         */
        public static final DocumentFieldLinkDesc CARDID = new DocumentFieldLink(
          "CARDID",
          "Карточка",
          DocumentFieldType.LINK,
          "s_sklad",
          null);
          

        public static final DocumentFieldDesc CARD_NAME = new DocumentField(
          "CARD_NAME",
          "Наименование карточки",
          DocumentFieldType.TRANSCRIPT);
          

        public static final DocumentFieldDesc CATEGORY_NAME = new DocumentField(
          "CATEGORY_NAME",
          "Наименование категории",
          DocumentFieldType.TRANSCRIPT);
          

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
          "DBEG",
          "Дата заведения",
          DocumentFieldType.DATE);
          

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
          "DEND",
          "Дата списания",
          DocumentFieldType.DATE);
          

        public static final DocumentFieldFilterableDesc DINPUT = new DocumentFieldFilterable(
          "DINPUT",
          "Дата ввода в эксплуатацию",
          DocumentFieldType.DATE);
          

        public static final DocumentFieldFilterableDesc DPOD = new DocumentFieldFilterable(
          "DPOD",
          "Дата выдачи подотчет",
          DocumentFieldType.DATE);
          

        /**
         * Same link shape as CARDID, pointing at s_mu_vbu_inv.
         */
        public static final DocumentFieldLinkDesc ID_INV_VBU = new DocumentFieldLink(
          "ID_INV_VBU",
          "Инвентарный номер ВБУ",
          DocumentFieldType.LINK,
          "s_mu_vbu_inv",
          null);
          

        public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable(
          "INV_NUM",
          "Инвентарный номер",
          DocumentFieldType.STRING);
          

        public static final DocumentFieldFilterableDesc IN_RENT = new DocumentFieldFilterable(
          "IN_RENT",
          "Передано в аренду",
          DocumentFieldType.BOOLEAN);
          

        public static final DocumentFieldFilterableDesc IN_RENT_DBEG = new DocumentFieldFilterable(
          "IN_RENT_DBEG",
          "Дата передачи в аренду",
          DocumentFieldType.DATE);
          

        public static final DocumentFieldLinkDesc MESTINVID = new DocumentFieldLink(
          "MESTINVID",
          "Местонахождение",
          DocumentFieldType.LINK,
          "s_mu_inv_mesto_spr",
          null);
          

        /**
         * NDS and PRICE are both filterable NUMBER fields, which matches the Number casts in their
         * accessors.
         */
        public static final DocumentFieldFilterableDesc NDS = new DocumentFieldFilterable(
          "NDS",
          "НДС",
          DocumentFieldType.NUMBER);
          

        /**
         * NUMDOC_PODTV is a plain DocumentField rather than a filterable one, like the TRANSCRIPT
         * fields.
         */
        public static final DocumentFieldDesc NUMDOC_PODTV = new DocumentField(
          "NUMDOC_PODTV",
          "Документ на подтверждении",
          DocumentFieldType.SQLFUNCTION);
          

        public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable(
          "PRICE",
          "Цена",
          DocumentFieldType.NUMBER);
          

        public static final DocumentFieldFilterableDesc PVX = new DocumentFieldFilterable(
          "PVX",
          "ПВХ",
          DocumentFieldType.BOOLEAN);
          

        public static final DocumentFieldLinkDesc ROOM = new DocumentFieldLink(
          "ROOM",
          "Комната",
          DocumentFieldType.LINK,
          "s_kdr_room",
          null);
          

        public static final DocumentFieldFilterableDesc SER_NUM = new DocumentFieldFilterable(
          "SER_NUM",
          "Серийный /заводской номер",
          DocumentFieldType.STRING);
          

        public static final DocumentFieldLinkDesc SOTR_OWN_IKS = new DocumentFieldLink(
          "SOTR_OWN_IKS",
          "Закреплено за сотрудником",
          DocumentFieldType.LINK,
          "s_kdr_staff",
          null);
          

        /**
         * SS_MOLID and SS_UNITID are TRANSCRIPT fields. UNITINVID has the same label text as
         * SS_UNITID but is a link to s_sotr_units, and nothing here ties the two codes together.
         */
        public static final DocumentFieldDesc SS_MOLID = new DocumentField(
          "SS_MOLID",
          "МОЛ",
          DocumentFieldType.TRANSCRIPT);
          

        public static final DocumentFieldDesc SS_UNITID = new DocumentField(
          "SS_UNITID",
          "Подразделение",
          DocumentFieldType.TRANSCRIPT);
          

        /**
         * STIRPES_POD, STIRPES_PRIH, STIRPES_RASH and VNESHID all link to s_move_sklad. They
         * differ only in code and label.
         */
        public static final DocumentFieldLinkDesc STIRPES_POD = new DocumentFieldLink(
          "STIRPES_POD",
          "Первоначальная выдача подотчет",
          DocumentFieldType.LINK,
          "s_move_sklad",
          null);
          

        public static final DocumentFieldLinkDesc STIRPES_PRIH = new DocumentFieldLink(
          "STIRPES_PRIH",
          "Первоначальный приход",
          DocumentFieldType.LINK,
          "s_move_sklad",
          null);
          

        public static final DocumentFieldLinkDesc STIRPES_RASH = new DocumentFieldLink(
          "STIRPES_RASH",
          "Первоначальный расход (выдача в эксплуатацию)",
          DocumentFieldType.LINK,
          "s_move_sklad",
          null);
          

        /**
         * S_CDT and S_MDT are filterable DATETIME fields, which matches the Timestamp casts in
         * getCreated and getModified.
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
          "S_CDT",
          "Время создания документа",
          DocumentFieldType.DATETIME);
          

        /**
         * S_CR and S_MR are both links to ss_users, while their accessors use Number.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
          "S_CR",
          "Пользователь, создавший документ",
          DocumentFieldType.LINK,
          "ss_users",
          null);
          

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
          "S_MDT",
          "Время изменения документа",
          DocumentFieldType.DATETIME);
          

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
          "S_MR",
          "Пользователь, изменивший документ",
          DocumentFieldType.LINK,
          "ss_users",
          null);
          

        public static final DocumentFieldLinkDesc UNITINVID = new DocumentFieldLink(
          "UNITINVID",
          "Подразделение",
          DocumentFieldType.LINK,
          "s_sotr_units",
          null);
          

        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink(
          "VNESHID",
          "№ последнего Документа",
          DocumentFieldType.LINK,
          "s_move_sklad",
          null);
          


        static  {
            // Copies the base class's descriptors first, so FIELDS ends up holding both the shared
            // entries and this type's own. The type-specific entries are added afterwards, so
            // addToMaps runs with the base entries already present.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list names all 37 descriptor constants declared above, and a new constant is
            // registered only if it is also added here. The block must stay after every
            // declaration, because the constants it lists are initialized in textual order.
            for (final DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
              ADDRESS, ALT_INV, ARH, BARCODE_PRINTED, BARCODE_PRINT_TYPE, BAR_CODE_T, BU, CARDID, CARD_NAME, CATEGORY_NAME, DBEG, DEND, DINPUT, DPOD, ID_INV_VBU, INV_NUM, IN_RENT, IN_RENT_DBEG, MESTINVID, NDS, NUMDOC_PODTV, PRICE, PVX, ROOM, SER_NUM, SOTR_OWN_IKS, SS_MOLID, SS_UNITID, STIRPES_POD, STIRPES_PRIH, STIRPES_RASH, S_CDT, S_CR, S_MDT, S_MR, UNITINVID, VNESHID            )) {
                // addToMaps is inherited from the base Metadata and is called once per descriptor
                // with FIELDS as its target. STATES and STATES_BY_OID are not passed to it.
                addToMaps(field, FIELDS);
            }

        }

    }

}
