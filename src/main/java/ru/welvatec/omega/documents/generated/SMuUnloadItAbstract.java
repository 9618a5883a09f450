/*
 * Exposes one record of the s_mu_unload_it entity as typed get/set pairs over field values kept by
 * the base document, each pair keyed by a fixed code string. The nested Metadata class pairs every
 * such code with a display label and a DocumentFieldType, and builds its FIELDS map once during
 * class initialization from the base-class descriptors plus its own. Both getFieldDescription and
 * getMetadata read that one shared map. The accessors work only while their code strings match the
 * descriptor codes and their casts match the declared field types.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс-обёртка для элемента выгрузки s_mu_unload_it
 *
 */
public abstract class SMuUnloadItAbstract extends AbstractDocument implements Document {

    /**
     * Every instance gets its own empty map here; nothing in this class reads or writes it, so any
     * use lies with subclasses or the base class.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /**
     * Like convertedValues, this is a fresh per-instance map that this class leaves to subclasses
     * or the base class.
     */
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /**
     * Public static constants, so other code can identify this entity without creating a document.
     */
    public final static Long ENTITY_OID = 1005779L;
    public final static String ENTITY_LABEL = "s_mu_unload_it";

    /**
     * Static lookup that needs no instance. The first access to Metadata.FIELDS triggers
     * Metadata's class initialization, which fills the map before get runs. An unknown code or
     * null returns null, because nothing is stored under such a key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * A blank document; the base constructor decides any initial field state.
     */
    public SMuUnloadItAbstract() {
        super();
    }

    /**
     * Builds the document from a Row. How the row's columns become field values is left entirely
     * to the base constructor.
     */
    public SMuUnloadItAbstract(Row row) {
        super(row);
    }

    /**
     * The cast returns null when no value is present and throws ClassCastException if the value
     * under "AKT" is not a String. The same holds for every getter below with its own target type.
     */
    public String getFAkt() {
        return (String)getFieldValue("AKT");
    }

    /**
     * The code string must match Metadata.AKT's code exactly; a misspelt key would store the value
     * under a code that has no descriptor.
     */
    public void setFAkt(String aKT) {
        putFieldValue("AKT", aKT);
    }

    /**
     * AKT_DATE is declared DATE in Metadata, so the value is cast to java.sql.Date, not
     * java.util.Date; the other DATE fields follow the same pattern.
     */
    public Date getFAktDate() {
        return (Date)getFieldValue("AKT_DATE");
    }

    public void setFAktDate(Date aKTDATE) {
        putFieldValue("AKT_DATE", aKTDATE);
    }

    /**
     * NUMBER fields are typed as the abstract Number, so a getter may hand back any Number
     * subclass and callers pick the primitive form, e.g. intValue() or doubleValue().
     */
    public Number getFAmOs() {
        return (Number)getFieldValue("AM_OS");
    }

    /**
     * The parameter accepts any Number subclass, such as an Integer or a BigDecimal, and the
     * getter casts back only to Number.
     */
    public void setFAmOs(Number aMOS) {
        putFieldValue("AM_OS", aMOS);
    }

    /**
     * BM is the only BOOLEAN field here, so this is the only getter that casts to Boolean; a null
     * result is possible and must not be unboxed blindly.
     */
    public Boolean getFBm() {
        return (Boolean)getFieldValue("BM");
    }

    public void setFBm(Boolean bM) {
        putFieldValue("BM", bM);
    }

    public String getFBmDog() {
        return (String)getFieldValue("BM_DOG");
    }

    public void setFBmDog(String bMDOG) {
        putFieldValue("BM_DOG", bMDOG);
    }

    public Date getFBmDogDate() {
        return (Date)getFieldValue("BM_DOG_DATE");
    }

    public void setFBmDogDate(Date bMDOGDATE) {
        putFieldValue("BM_DOG_DATE", bMDOGDATE);
    }

    public String getFBmKontr() {
        return (String)getFieldValue("BM_KONTR");
    }

    public void setFBmKontr(String bMKONTR) {
        putFieldValue("BM_KONTR", bMKONTR);
    }

    public String getFBmMesto() {
        return (String)getFieldValue("BM_MESTO");
    }

    public void setFBmMesto(String bMMESTO) {
        putFieldValue("BM_MESTO", bMMESTO);
    }

    public String getFBmMol() {
        return (String)getFieldValue("BM_MOL");
    }

    public void setFBmMol(String bMMOL) {
        putFieldValue("BM_MOL", bMMOL);
    }

    public Number getFBsOs() {
        return (Number)getFieldValue("BS_OS");
    }

    public void setFBsOs(Number bSOS) {
        putFieldValue("BS_OS", bSOS);
    }

    public String getFCatOs() {
        return (String)getFieldValue("CAT_OS");
    }

    public void setFCatOs(String cATOS) {
        putFieldValue("CAT_OS", cATOS);
    }

    public Date getFDdS() {
        return (Date)getFieldValue("DD_S");
    }

    public void setFDdS(Date dDS) {
        putFieldValue("DD_S", dDS);
    }

    public Date getFDdV() {
        return (Date)getFieldValue("DD_V");
    }

    public void setFDdV(Date dDV) {
        putFieldValue("DD_V", dDV);
    }

    public String getFDog() {
        return (String)getFieldValue("DOG");
    }

    public void setFDog(String dOG) {
        putFieldValue("DOG", dOG);
    }

    public Date getFDogDate() {
        return (Date)getFieldValue("DOG_DATE");
    }

    public void setFDogDate(Date dOGDATE) {
        putFieldValue("DOG_DATE", dOGDATE);
    }

    public String getFDogType() {
        return (String)getFieldValue("DOG_TYPE");
    }

    public void setFDogType(String dOGTYPE) {
        putFieldValue("DOG_TYPE", dOGTYPE);
    }

    /**
     * D_LOAD is the only DATETIME field, and its value is cast to Timestamp, keeping the time of
     * day that the DATE fields cast to java.sql.Date lack.
     */
    public Timestamp getFDLoad() {
        return (Timestamp)getFieldValue("D_LOAD");
    }

    public void setFDLoad(Timestamp dLOAD) {
        putFieldValue("D_LOAD", dLOAD);
    }

    /**
     * ID_INV is declared NUMBER, so its value comes back as Number even though it holds an
     * identifier; convert with longValue() or similar.
     */
    public Number getFIdInv() {
        return (Number)getFieldValue("ID_INV");
    }

    public void setFIdInv(Number iDINV) {
        putFieldValue("ID_INV", iDINV);
    }

    public String getFInvMesto() {
        return (String)getFieldValue("INV_MESTO");
    }

    public void setFInvMesto(String iNVMESTO) {
        putFieldValue("INV_MESTO", iNVMESTO);
    }

    public String getFInvName() {
        return (String)getFieldValue("INV_NAME");
    }

    public void setFInvName(String iNVNAME) {
        putFieldValue("INV_NAME", iNVNAME);
    }

    public String getFInvNum() {
        return (String)getFieldValue("INV_NUM");
    }

    public void setFInvNum(String iNVNUM) {
        putFieldValue("INV_NUM", iNVNUM);
    }

    /**
     * INV_NUM2 is a separate code from INV_NUM, with its own descriptor and its own accessor pair.
     */
    public String getFInvNum2() {
        return (String)getFieldValue("INV_NUM2");
    }

    public void setFInvNum2(String iNVNUM2) {
        putFieldValue("INV_NUM2", iNVNUM2);
    }

    public String getFKodokof() {
        return (String)getFieldValue("KODOKOF");
    }

    public void setFKodokof(String kODOKOF) {
        putFieldValue("KODOKOF", kODOKOF);
    }

    public String getFKodOs() {
        return (String)getFieldValue("KOD_OS");
    }

    public void setFKodOs(String kODOS) {
        putFieldValue("KOD_OS", kODOS);
    }

    public String getFMol() {
        return (String)getFieldValue("MOL");
    }

    public void setFMol(String mOL) {
        putFieldValue("MOL", mOL);
    }

    public Date getFNaklDate() {
        return (Date)getFieldValue("NAKL_DATE");
    }

    public void setFNaklDate(Date nAKLDATE) {
        putFieldValue("NAKL_DATE", nAKLDATE);
    }

    public String getFNaklNom() {
        return (String)getFieldValue("NAKL_NOM");
    }

    public void setFNaklNom(String nAKLNOM) {
        putFieldValue("NAKL_NOM", nAKLNOM);
    }

    public String getFNameKo() {
        return (String)getFieldValue("NAME_KO");
    }

    public void setFNameKo(String nAMEKO) {
        putFieldValue("NAME_KO", nAMEKO);
    }

    public Number getFNorma() {
        return (Number)getFieldValue("NORMA");
    }

    public void setFNorma(Number nORMA) {
        putFieldValue("NORMA", nORMA);
    }

    public Number getFOsOs() {
        return (Number)getFieldValue("OS_OS");
    }

    public void setFOsOs(Number oSOS) {
        putFieldValue("OS_OS", oSOS);
    }

    public Date getFSchfDate() {
        return (Date)getFieldValue("SCHF_DATE");
    }

    public void setFSchfDate(Date sCHFDATE) {
        putFieldValue("SCHF_DATE", sCHFDATE);
    }

    public String getFSchfNom() {
        return (String)getFieldValue("SCHF_NOM");
    }

    public void setFSchfNom(String sCHFNOM) {
        putFieldValue("SCHF_NOM", sCHFNOM);
    }

    public Date getFSchkoDate() {
        return (Date)getFieldValue("SCHKO_DATE");
    }

    public void setFSchkoDate(Date sCHKODATE) {
        putFieldValue("SCHKO_DATE", sCHKODATE);
    }

    public String getFSchkoNom() {
        return (String)getFieldValue("SCHKO_NOM");
    }

    public void setFSchkoNom(String sCHKONOM) {
        putFieldValue("SCHKO_NOM", sCHKONOM);
    }

    public String getFShifr() {
        return (String)getFieldValue("SHIFR");
    }

    public void setFShifr(String sHIFR) {
        putFieldValue("SHIFR", sHIFR);
    }

    /**
     * SROK_E is declared NUMBER, so its value is cast to Number like the other numeric fields.
     */
    public Number getFSrokE() {
        return (Number)getFieldValue("SROK_E");
    }

    public void setFSrokE(Number sROKE) {
        putFieldValue("SROK_E", sROKE);
    }

    /**
     * ZAVOD_NOM is the last of the 37 getter/setter pairs, one for each descriptor listed in the
     * Metadata static block.
     */
    public String getFZavodNom() {
        return (String)getFieldValue("ZAVOD_NOM");
    }

    public void setFZavodNom(String zAVODNOM) {
        putFieldValue("ZAVOD_NOM", zAVODNOM);
    }

    /**
     * Метод для получения описания полей данного документа
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself rather than a copy, so every instance sees the same
        // map and a change made through it affects all of them.
        return Metadata.FIELDS;
    }

    /**
     * Holds one descriptor per field code; each pairs the code used by the accessors with its
     * label and type.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block, so textual initialization order
         * guarantees the map exists when the block fills it.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /**
         * Each descriptor's first argument is the key that getFieldDescription looks up and that
         * the matching accessor pair uses.
         */
        public final static DocumentFieldFilterableDesc AKT = new DocumentFieldFilterable( "AKT", "Акт ввода в эксплуатацию", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc AKT_DATE = new DocumentFieldFilterable( "AKT_DATE", "Дата акта", DocumentFieldType.DATE );
        public final static DocumentFieldFilterableDesc AM_OS = new DocumentFieldFilterable( "AM_OS", "Сумма ам-ии за пред.месяц", DocumentFieldType.NUMBER );
        public final static DocumentFieldFilterableDesc BM = new DocumentFieldFilterable( "BM", "БМ", DocumentFieldType.BOOLEAN );
        public final static DocumentFieldFilterableDesc BM_DOG = new DocumentFieldFilterable( "BM_DOG", "БМ. Номер исторического договора", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc BM_DOG_DATE = new DocumentFieldFilterable( "BM_DOG_DATE", "БМ. Дата", DocumentFieldType.DATE );
        public final static DocumentFieldFilterableDesc BM_KONTR = new DocumentFieldFilterable( "BM_KONTR", "БМ. Исторический контрагент", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc BM_MESTO = new DocumentFieldFilterable( "BM_MESTO", "БМ. Местонахождение ", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc BM_MOL = new DocumentFieldFilterable( "BM_MOL", "БМ. Исторический МОЛ", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc BS_OS = new DocumentFieldFilterable( "BS_OS", "Балансовая стоимость ОС", DocumentFieldType.NUMBER );
        public final static DocumentFieldFilterableDesc CAT_OS = new DocumentFieldFilterable( "CAT_OS", "Категория ОС", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc DD_S = new DocumentFieldFilterable( "DD_S", "Дата списания", DocumentFieldType.DATE );
        public final static DocumentFieldFilterableDesc DD_V = new DocumentFieldFilterable( "DD_V", "Дата ввода", DocumentFieldType.DATE );
        public final static DocumentFieldFilterableDesc DOG = new DocumentFieldFilterable( "DOG", "Номер договора", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc DOG_DATE = new DocumentFieldFilterable( "DOG_DATE", "Дата договора", DocumentFieldType.DATE );
        public final static DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable( "DOG_TYPE", "Тип договора", DocumentFieldType.STRING );
        /**
         * D_LOAD is declared DATETIME, which corresponds to the Timestamp cast in getFDLoad.
         */
        public final static DocumentFieldFilterableDesc D_LOAD = new DocumentFieldFilterable( "D_LOAD", "Дата/время выгрузки", DocumentFieldType.DATETIME );
        public final static DocumentFieldFilterableDesc ID_INV = new DocumentFieldFilterable( "ID_INV", "ID – идентификатор объекта в БД ОМЕГА", DocumentFieldType.NUMBER );
        public final static DocumentFieldFilterableDesc INV_MESTO = new DocumentFieldFilterable( "INV_MESTO", "Местонахождение", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc INV_NAME = new DocumentFieldFilterable( "INV_NAME", "Наименование ОС", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable( "INV_NUM", "Инв.номер – прямой", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc INV_NUM2 = new DocumentFieldFilterable( "INV_NUM2", "Алт.инв.номер", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc KODOKOF = new DocumentFieldFilterable( "KODOKOF", "ОКОФ", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc KOD_OS = new DocumentFieldFilterable( "KOD_OS", "Код категории ОС", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc MOL = new DocumentFieldFilterable( "MOL", "ФИО МОЛ", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc NAKL_DATE = new DocumentFieldFilterable( "NAKL_DATE", "Накладная дата", DocumentFieldType.DATE );
        public final static DocumentFieldFilterableDesc NAKL_NOM = new DocumentFieldFilterable( "NAKL_NOM", "Накладная номер", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc NAME_KO = new DocumentFieldFilterable( "NAME_KO", "Наименование контрагента", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc NORMA = new DocumentFieldFilterable( "NORMA", "Норма", DocumentFieldType.NUMBER );
        public final static DocumentFieldFilterableDesc OS_OS = new DocumentFieldFilterable( "OS_OS", "Остаточная стоимость ОС", DocumentFieldType.NUMBER );
        public final static DocumentFieldFilterableDesc SCHF_DATE = new DocumentFieldFilterable( "SCHF_DATE", "Счет-фактура дата", DocumentFieldType.DATE );
        public final static DocumentFieldFilterableDesc SCHF_NOM = new DocumentFieldFilterable( "SCHF_NOM", "Счет-фактура номер", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc SCHKO_DATE = new DocumentFieldFilterable( "SCHKO_DATE", "Счет-к-оплате дата", DocumentFieldType.DATE );
        public final static DocumentFieldFilterableDesc SCHKO_NOM = new DocumentFieldFilterable( "SCHKO_NOM", "Счет-к-оплате номер", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc SHIFR = new DocumentFieldFilterable( "SHIFR", "Шифр", DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc SROK_E = new DocumentFieldFilterable( "SROK_E", "Срок эксплуатации", DocumentFieldType.NUMBER );
        /**
         * Any new descriptor must also be named in the list in the static block below, or it never
         * goes through addToMaps.
         */
        public final static DocumentFieldFilterableDesc ZAVOD_NOM = new DocumentFieldFilterable( "ZAVOD_NOM", "Серийный/заводской номер", DocumentFieldType.STRING );
        
        static {
            // The superclass's metadata has already been initialized, because the JVM initializes
            // a superclass before its subclass. Its entries are copied once at this moment, so the
            // base fields appear in FIELDS alongside this entity's own fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The explicit type argument builds a list of DocumentFieldFilterableDesc, and each
            // element is then treated as a DocumentFieldDesc. The list names all 37 descriptors
            // declared above, in the same alphabetical order.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
             AKT, AKT_DATE, AM_OS, BM, BM_DOG, BM_DOG_DATE, BM_KONTR, BM_MESTO, BM_MOL, BS_OS, CAT_OS, DD_S, DD_V, DOG, DOG_DATE, DOG_TYPE, D_LOAD, ID_INV, INV_MESTO, INV_NAME, INV_NUM, INV_NUM2, KODOKOF, KOD_OS, MOL, NAKL_DATE, NAKL_NOM, NAME_KO, NORMA, OS_OS, SCHF_DATE, SCHF_NOM, SCHKO_DATE, SCHKO_NOM, SHIFR, SROK_E, ZAVOD_NOM
            )) {
                // Hands each descriptor to the inherited addToMaps together with this class's
                // shared map, which is the same map that getMetadata and getFieldDescription later
                // return and read.
                addToMaps(field, FIELDS);
            }
        }

    }

}
