/*
 * Gives one document type a typed layer over the generic field storage inherited from
 * AbstractDocument. Each getF/setF pair passes a fixed field code to getFieldValue or
 * putFieldValue, and the getter casts the returned Object to the Java type chosen for that field.
 * The nested Metadata class declares one descriptor constant per field code, each built from a
 * code, a label and a DocumentFieldType. Its static block copies the parent's descriptor map and
 * then registers all sixty local descriptors through addToMaps. getMetadata, getFieldDescription
 * and the state getters return those static maps, so every instance and every caller shares one
 * set.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Every accessor repeats its field code as a string literal instead of using the Metadata
 * constant. Renaming a code therefore means changing the getter, the setter and the descriptor
 * together; a mismatch still compiles but reads or writes a different key. Getter types follow the
 * descriptor type: DATE gives java.sql.Date, DATETIME gives Timestamp, NUMBER gives Number,
 * BOOLEAN gives Boolean, and SELECT, LINK, STRING, TRANSCRIPT and SQLFUNCTION all give String.
 */
public class SRaDocPostRbpT extends AbstractDocument implements Document {

    /**
     * A fresh map is created for each object and the field is not static, so values placed in one
     * document's map never appear in another document's map.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Like convertedValues, a separate per-instance map, but its values are typed String, so it
     * can hold only text while convertedValues accepts any Object.
     */
    protected Map<String, String> rawValues = new HashMap<>();
        
    /** Получить описание свойства документа
     * 
     * @param fieldCode Код поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Touching Metadata.FIELDS makes the JVM initialize the nested Metadata class on first
        // use, so its static block has finished registering descriptors before this get runs.
        // HashMap.get returns null when no entry matches, for example for a misspelled
        // "SROK_BUHH", so callers must check the result for null before using it.
        return Metadata.FIELDS.get(fieldCode);
    };

    /**
     * Builds a document without passing any row; getInstance and asInstance both create their
     * objects through this constructor.
     */
    public SRaDocPostRbpT() {}
    
    public SRaDocPostRbpT(Row row) {
        // Hands the row straight to the AbstractDocument constructor and adds no handling of its
        // own, so how row columns become field values is decided in the superclass.
        super(row);
    }
    
    /**
     * Static factory that returns a new, separate object on each call; nothing is cached or shared
     * between the returned instances.
     */
    public static SRaDocPostRbpT getInstance() {
        return new SRaDocPostRbpT();
    }
    
    /**
     * Instance-side counterpart of getInstance: it ignores the receiver's state and returns a new
     * document of the same class, never this. Values set on the receiver are not passed to the new
     * object.
     */
    public SRaDocPostRbpT asInstance() {
        return new SRaDocPostRbpT();
    }

    /**
     * Value returned by getOID; it differs from ENTITY_OID, so code comparing identifiers must
     * pick the matching one of the two constants.
     */
    public static final Long OID = 1006148L;

    /**
     * Holds the same text as ENTITY_LABEL, but the two are separate constants, so editing one
     * changes only what its own getter returns.
     */
    public static final String LABEL = "s_ra_doc_post_rbp_t";

    public static final Long ENTITY_OID = 1003886L;

    public static final String ENTITY_LABEL = "s_ra_doc_post_rbp_t";

    /**
     * Returns the static constant, so every instance reports the same value whatever its field
     * contents are.
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Returns LABEL, which currently equals what getEntityLabel returns, though each getter reads
     * its own constant.
     */
    public String getLabel() {
        return LABEL;
    }
    
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }
    

	/** Метод начисления затрат (AMORT_BUH)
     */
    public String getFAmortBuh() {
    	// Casts whatever getFieldValue returns for the code. A null passes through the cast as
    	// null. A value of another runtime type stored under this code, such as an Integer, throws
    	// ClassCastException here at read time rather than when it was written.
    	return (String) getFieldValue("AMORT_BUH");
    }

	/** Метод начисления затрат (AMORT_BUH)
     */
    public void setFAmortBuh(String value) {
    	// The parameter type equals the getter's return type for this pair and for every pair
    	// below, so a value written through a setter always survives its getter's cast.
    	putFieldValue("AMORT_BUH", value);
    }



	/** Метод начисления затрат (AMORT_GAAP)
     */
    public String getFAmortGaap() {
    	// One of four AMORT_ fields, suffixed _BUH, _GAAP, _NAL and _NDS, that share one label and
    	// the SELECT type. Each uses its own code, so setting one leaves the other three
    	// unchanged.
    	return (String) getFieldValue("AMORT_GAAP");
    }

	/** Метод начисления затрат (AMORT_GAAP)
     */
    public void setFAmortGaap(String value) {
    	putFieldValue("AMORT_GAAP", value);
    }



	/** Метод начисления затрат (AMORT_NAL)
     */
    public String getFAmortNal() {
    	return (String) getFieldValue("AMORT_NAL");
    }

	/** Метод начисления затрат (AMORT_NAL)
     */
    public void setFAmortNal(String value) {
    	putFieldValue("AMORT_NAL", value);
    }



	/** Метод начисления затрат (AMORT_NDS)
     */
    public String getFAmortNds() {
    	return (String) getFieldValue("AMORT_NDS");
    }

	/** Метод начисления затрат (AMORT_NDS)
     */
    public void setFAmortNds(String value) {
    	putFieldValue("AMORT_NDS", value);
    }



	/** от (AVO_DD)
     */
    public Date getFAvoDd() {
    	// Returns java.sql.Date, matching the DATE descriptor. NAKL_D further down is read as a
    	// String instead, because its descriptor type is TRANSCRIPT.
    	return (Date) getFieldValue("AVO_DD");
    }

	/** от (AVO_DD)
     */
    public void setFAvoDd(Date value) {
    	putFieldValue("AVO_DD", value);
    }



	/** Авансовый отчёт (AVO_ID)
     */
    public String getFAvoId() {
    	// LINK fields such as this one are read as a String; the accessor only casts the stored
    	// value and performs no lookup of any linked record.
    	return (String) getFieldValue("AVO_ID");
    }

	/** Авансовый отчёт (AVO_ID)
     */
    public void setFAvoId(String value) {
    	putFieldValue("AVO_ID", value);
    }



	/** Новый авансовый отчёт (AVO_NEW)
     */
    public Boolean getFAvoNew() {
    	// Uses the Boolean wrapper, so a null from getFieldValue comes back as null. Unboxing it
    	// directly, as in if (getFAvoNew()), then throws NullPointerException; compare with
    	// Boolean.TRUE.equals(...) instead.
    	return (Boolean) getFieldValue("AVO_NEW");
    }

	/** Новый авансовый отчёт (AVO_NEW)
     */
    public void setFAvoNew(Boolean value) {
    	putFieldValue("AVO_NEW", value);
    }



	/** Денежный док-т (AVO_PRD)
     */
    public Boolean getFAvoPrd() {
    	return (Boolean) getFieldValue("AVO_PRD");
    }

	/** Денежный док-т (AVO_PRD)
     */
    public void setFAvoPrd(Boolean value) {
    	putFieldValue("AVO_PRD", value);
    }



	/** Дата начала затрат (B_DATE_BUH)
     */
    public Date getFBDateBuh() {
    	// Labelled as a start date and paired with S_DATE_BUH, which carries the end label. No
    	// accessor in this class compares the two, so any ordering between them has to be enforced
    	// by the caller; the same holds for the _GAAP, _NAL and _NDS pairs.
    	return (Date) getFieldValue("B_DATE_BUH");
    }

	/** Дата начала затрат (B_DATE_BUH)
     */
    public void setFBDateBuh(Date value) {
    	putFieldValue("B_DATE_BUH", value);
    }



	/** Дата начала затрат (B_DATE_GAAP)
     */
    public Date getFBDateGaap() {
    	return (Date) getFieldValue("B_DATE_GAAP");
    }

	/** Дата начала затрат (B_DATE_GAAP)
     */
    public void setFBDateGaap(Date value) {
    	putFieldValue("B_DATE_GAAP", value);
    }



	/** Дата начала затрат (B_DATE_NAL)
     */
    public Date getFBDateNal() {
    	return (Date) getFieldValue("B_DATE_NAL");
    }

	/** Дата начала затрат (B_DATE_NAL)
     */
    public void setFBDateNal(Date value) {
    	putFieldValue("B_DATE_NAL", value);
    }



	/** Дата начала затрат (B_DATE_NDS)
     */
    public Date getFBDateNds() {
    	return (Date) getFieldValue("B_DATE_NDS");
    }

	/** Дата начала затрат (B_DATE_NDS)
     */
    public void setFBDateNds(Date value) {
    	putFieldValue("B_DATE_NDS", value);
    }



	/** № карточки (CARD_ID)
     */
    public String getFCardId() {
    	return (String) getFieldValue("CARD_ID");
    }

	/** № карточки (CARD_ID)
     */
    public void setFCardId(String value) {
    	putFieldValue("CARD_ID", value);
    }



	/** Категория (CAT)
     */
    public String getFCat() {
    	return (String) getFieldValue("CAT");
    }

	/** Категория (CAT)
     */
    public void setFCat(String value) {
    	putFieldValue("CAT", value);
    }



	/** Доп.офис (DOP_OFIS)
     */
    public String getFDopOfis() {
    	return (String) getFieldValue("DOP_OFIS");
    }

	/** Доп.офис (DOP_OFIS)
     */
    public void setFDopOfis(String value) {
    	putFieldValue("DOP_OFIS", value);
    }



	/** Схема проводок поступления (IDEVENT)
     */
    public String getFIdevent() {
    	return (String) getFieldValue("IDEVENT");
    }

	/** Схема проводок поступления (IDEVENT)
     */
    public void setFIdevent(String value) {
    	putFieldValue("IDEVENT", value);
    }



	/** Налоговая амортизационная группа (ID_GROUP)
     */
    public Number getFIdGroup() {
    	// Comes back as Number, so the caller picks the conversion. A Long 3 gives 3 from
    	// intValue, while values beyond the int range keep their size only through longValue.
    	return (Number) getFieldValue("ID_GROUP");
    }

	/** Налоговая амортизационная группа (ID_GROUP)
     */
    public void setFIdGroup(Number value) {
    	putFieldValue("ID_GROUP", value);
    }



	/** Подотчётное лицо (ID_SOTR)
     */
    public String getFIdSotr() {
    	return (String) getFieldValue("ID_SOTR");
    }

	/** Подотчётное лицо (ID_SOTR)
     */
    public void setFIdSotr(String value) {
    	putFieldValue("ID_SOTR", value);
    }



	/** ID строки таб.части счет-фактуры (ID_STR_SF)
     */
    public Number getFIdStrSf() {
    	return (Number) getFieldValue("ID_STR_SF");
    }

	/** ID строки таб.части счет-фактуры (ID_STR_SF)
     */
    public void setFIdStrSf(Number value) {
    	putFieldValue("ID_STR_SF", value);
    }



	/** Бухгалтерский учёт (IS_BUH)
     */
    public Number getFIsBuh() {
    	// IS_BUH, IS_NAL and IS_NDS are NUMBER fields read as Number, but IS_GAAP just below is
    	// BOOLEAN and read as Boolean. Code that treats the four flags alike must handle both
    	// types.
    	return (Number) getFieldValue("IS_BUH");
    }

	/** Бухгалтерский учёт (IS_BUH)
     */
    public void setFIsBuh(Number value) {
    	putFieldValue("IS_BUH", value);
    }



	/** GAAP (IS_GAAP)
     */
    public Boolean getFIsGaap() {
    	return (Boolean) getFieldValue("IS_GAAP");
    }

	/** GAAP (IS_GAAP)
     */
    public void setFIsGaap(Boolean value) {
    	putFieldValue("IS_GAAP", value);
    }



	/** Налоговый учёт (IS_NAL)
     */
    public Number getFIsNal() {
    	return (Number) getFieldValue("IS_NAL");
    }

	/** Налоговый учёт (IS_NAL)
     */
    public void setFIsNal(Number value) {
    	putFieldValue("IS_NAL", value);
    }



	/** НДС (IS_NDS)
     */
    public Number getFIsNds() {
    	return (Number) getFieldValue("IS_NDS");
    }

	/** НДС (IS_NDS)
     */
    public void setFIsNds(Number value) {
    	putFieldValue("IS_NDS", value);
    }



	/** Валюта начисления (KODVAL)
     */
    public String getFKodval() {
    	return (String) getFieldValue("KODVAL");
    }

	/** Валюта начисления (KODVAL)
     */
    public void setFKodval(String value) {
    	putFieldValue("KODVAL", value);
    }



	/** KONV (KONV)
     */
    public Number getFKonv() {
    	// KONV and KONV_NUM use their code as their label and are NUMBER fields, so both come back
    	// as Number.
    	return (Number) getFieldValue("KONV");
    }

	/** KONV (KONV)
     */
    public void setFKonv(Number value) {
    	putFieldValue("KONV", value);
    }



	/** KONV_NUM (KONV_NUM)
     */
    public Number getFKonvNum() {
    	return (Number) getFieldValue("KONV_NUM");
    }

	/** KONV_NUM (KONV_NUM)
     */
    public void setFKonvNum(Number value) {
    	putFieldValue("KONV_NUM", value);
    }



	/** Явный л\с 61403 (LS61403)
     */
    public String getFLs61403() {
    	// The descriptor label is written with a doubled backslash in its Java literal, which is a
    	// single backslash at run time, as this Javadoc shows it.
    	return (String) getFieldValue("LS61403");
    }

	/** Явный л\с 61403 (LS61403)
     */
    public void setFLs61403(String value) {
    	putFieldValue("LS61403", value);
    }



	/** Тип счёта (LS61403_TYPE)
     */
    public String getFLs61403Type() {
    	return (String) getFieldValue("LS61403_TYPE");
    }

	/** Тип счёта (LS61403_TYPE)
     */
    public void setFLs61403Type(String value) {
    	putFieldValue("LS61403_TYPE", value);
    }



	/** № акта (NAKL)
     */
    public String getFNakl() {
    	return (String) getFieldValue("NAKL");
    }

	/** № акта (NAKL)
     */
    public void setFNakl(String value) {
    	putFieldValue("NAKL", value);
    }



	/** Дата акта (NAKL_D)
     */
    public String getFNaklD() {
    	// Read as a String, not a Date, because the NAKL_D descriptor is TRANSCRIPT. Parsing into
    	// a date is left to the caller.
    	return (String) getFieldValue("NAKL_D");
    }

	/** Дата акта (NAKL_D)
     */
    public void setFNaklD(String value) {
    	putFieldValue("NAKL_D", value);
    }



	/** Налоговый регистр (NAL_REG)
     */
    public String getFNalReg() {
    	return (String) getFieldValue("NAL_REG");
    }

	/** Налоговый регистр (NAL_REG)
     */
    public void setFNalReg(String value) {
    	putFieldValue("NAL_REG", value);
    }



	/** Наименование поступления (NAME)
     */
    public String getFName() {
    	return (String) getFieldValue("NAME");
    }

	/** Наименование поступления (NAME)
     */
    public void setFName(String value) {
    	putFieldValue("NAME", value);
    }



	/** Новая карточка (NEW_OLD_CARD)
     */
    public Boolean getFNewOldCard() {
    	return (Boolean) getFieldValue("NEW_OLD_CARD");
    }

	/** Новая карточка (NEW_OLD_CARD)
     */
    public void setFNewOldCard(Boolean value) {
    	putFieldValue("NEW_OLD_CARD", value);
    }



	/** Контрагент (ORG)
     */
    public String getFOrg() {
    	// ORG, NAKL and NAKL_D are built as plain DocumentField with the TRANSCRIPT type rather
    	// than as DocumentFieldFilterable. Their accessors still go through getFieldValue and
    	// putFieldValue exactly like the others.
    	return (String) getFieldValue("ORG");
    }

	/** Контрагент (ORG)
     */
    public void setFOrg(String value) {
    	putFieldValue("ORG", value);
    }



	/** Полная сумма затрат (PRICE_BUH)
     */
    public Number getFPriceBuh() {
    	return (Number) getFieldValue("PRICE_BUH");
    }

	/** Полная сумма затрат (PRICE_BUH)
     */
    public void setFPriceBuh(Number value) {
    	putFieldValue("PRICE_BUH", value);
    }



	/** Полная сумма затрат (PRICE_GAAP)
     */
    public Number getFPriceGaap() {
    	return (Number) getFieldValue("PRICE_GAAP");
    }

	/** Полная сумма затрат (PRICE_GAAP)
     */
    public void setFPriceGaap(Number value) {
    	putFieldValue("PRICE_GAAP", value);
    }



	/** Полная сумма затрат (PRICE_NAL)
     */
    public Number getFPriceNal() {
    	return (Number) getFieldValue("PRICE_NAL");
    }

	/** Полная сумма затрат (PRICE_NAL)
     */
    public void setFPriceNal(Number value) {
    	putFieldValue("PRICE_NAL", value);
    }



	/** Cумма НДС (PRICE_NDS)
     */
    public Number getFPriceNds() {
    	return (Number) getFieldValue("PRICE_NDS");
    }

	/** Cумма НДС (PRICE_NDS)
     */
    public void setFPriceNds(Number value) {
    	putFieldValue("PRICE_NDS", value);
    }



	/** Дата/время квитовки (REQDT)
     */
    public Timestamp getFReqdt() {
    	// Timestamp keeps time of day, unlike the java.sql.Date fields, matching the DATETIME
    	// descriptor. Passing a java.sql.Date to the setter does not compile, because the two are
    	// separate subclasses of java.util.Date.
    	return (Timestamp) getFieldValue("REQDT");
    }

	/** Дата/время квитовки (REQDT)
     */
    public void setFReqdt(Timestamp value) {
    	putFieldValue("REQDT", value);
    }



	/** № позиции заявки (REQID)
     */
    public String getFReqid() {
    	return (String) getFieldValue("REQID");
    }

	/** № позиции заявки (REQID)
     */
    public void setFReqid(String value) {
    	putFieldValue("REQID", value);
    }



	/** Квитовка (REQ_MATCH)
     */
    public String getFReqMatch() {
    	// The descriptor is a plain DocumentField of type SQLFUNCTION, yet the accessor reads it
    	// as a String from getFieldValue like any other field.
    	return (String) getFieldValue("REQ_MATCH");
    }

	/** Квитовка (REQ_MATCH)
     */
    public void setFReqMatch(String value) {
    	putFieldValue("REQ_MATCH", value);
    }



	/** Сумма поступления (SM_PRIH)
     */
    public Number getFSmPrih() {
    	return (Number) getFieldValue("SM_PRIH");
    }

	/** Сумма поступления (SM_PRIH)
     */
    public void setFSmPrih(Number value) {
    	putFieldValue("SM_PRIH", value);
    }



	/** Застрахованное лицо (SOTR)
     */
    public String getFSotr() {
    	return (String) getFieldValue("SOTR");
    }

	/** Застрахованное лицо (SOTR)
     */
    public void setFSotr(String value) {
    	putFieldValue("SOTR", value);
    }



	/** Срок в месяцах (SROK_BUH)
     */
    public Number getFSrokBuh() {
    	// SROK_BUH and SROK_BUH_DAY are separate codes, one labelled in months and one in days.
    	// The class derives neither from the other, so setting SROK_BUH to 12 leaves SROK_BUH_DAY
    	// unchanged; the same holds for the _GAAP, _NAL and _NDS pairs.
    	return (Number) getFieldValue("SROK_BUH");
    }

	/** Срок в месяцах (SROK_BUH)
     */
    public void setFSrokBuh(Number value) {
    	putFieldValue("SROK_BUH", value);
    }



	/** Срок в днях (SROK_BUH_DAY)
     */
    public Number getFSrokBuhDay() {
    	return (Number) getFieldValue("SROK_BUH_DAY");
    }

	/** Срок в днях (SROK_BUH_DAY)
     */
    public void setFSrokBuhDay(Number value) {
    	putFieldValue("SROK_BUH_DAY", value);
    }



	/** Срок в месяцах (SROK_GAAP)
     */
    public Number getFSrokGaap() {
    	return (Number) getFieldValue("SROK_GAAP");
    }

	/** Срок в месяцах (SROK_GAAP)
     */
    public void setFSrokGaap(Number value) {
    	putFieldValue("SROK_GAAP", value);
    }



	/** Срок в днях (SROK_GAAP_DAY)
     */
    public Number getFSrokGaapDay() {
    	return (Number) getFieldValue("SROK_GAAP_DAY");
    }

	/** Срок в днях (SROK_GAAP_DAY)
     */
    public void setFSrokGaapDay(Number value) {
    	putFieldValue("SROK_GAAP_DAY", value);
    }



	/** Срок в месяцах (SROK_NAL)
     */
    public Number getFSrokNal() {
    	return (Number) getFieldValue("SROK_NAL");
    }

	/** Срок в месяцах (SROK_NAL)
     */
    public void setFSrokNal(Number value) {
    	putFieldValue("SROK_NAL", value);
    }



	/** Срок в днях (SROK_NAL_DAY)
     */
    public Number getFSrokNalDay() {
    	return (Number) getFieldValue("SROK_NAL_DAY");
    }

	/** Срок в днях (SROK_NAL_DAY)
     */
    public void setFSrokNalDay(Number value) {
    	putFieldValue("SROK_NAL_DAY", value);
    }



	/** Срок в месяцах (SROK_NDS)
     */
    public Number getFSrokNds() {
    	return (Number) getFieldValue("SROK_NDS");
    }

	/** Срок в месяцах (SROK_NDS)
     */
    public void setFSrokNds(Number value) {
    	putFieldValue("SROK_NDS", value);
    }



	/** Срок в днях (SROK_NDS_DAY)
     */
    public Number getFSrokNdsDay() {
    	return (Number) getFieldValue("SROK_NDS_DAY");
    }

	/** Срок в днях (SROK_NDS_DAY)
     */
    public void setFSrokNdsDay(Number value) {
    	putFieldValue("SROK_NDS_DAY", value);
    }



	/** Ставка НДФЛ (%) (STAVKA_NDFL)
     */
    public Number getFStavkaNdfl() {
    	// The label marks this as a percent rate. The setter accepts any Number, so both 13 and
    	// 0.13 are stored as given, and nothing here ties the rate to SUMMA_NDFL.
    	return (Number) getFieldValue("STAVKA_NDFL");
    }

	/** Ставка НДФЛ (%) (STAVKA_NDFL)
     */
    public void setFStavkaNdfl(Number value) {
    	putFieldValue("STAVKA_NDFL", value);
    }



	/** Ставка НДС (%) (STAVKA_NDS)
     */
    public Number getFStavkaNds() {
    	return (Number) getFieldValue("STAVKA_NDS");
    }

	/** Ставка НДС (%) (STAVKA_NDS)
     */
    public void setFStavkaNds(Number value) {
    	putFieldValue("STAVKA_NDS", value);
    }



	/** Сумма НДФЛ (SUMMA_NDFL)
     */
    public Number getFSummaNdfl() {
    	return (Number) getFieldValue("SUMMA_NDFL");
    }

	/** Сумма НДФЛ (SUMMA_NDFL)
     */
    public void setFSummaNdfl(Number value) {
    	putFieldValue("SUMMA_NDFL", value);
    }



	/** Дата окончания затрат (S_DATE_BUH)
     */
    public Date getFSDateBuh() {
    	return (Date) getFieldValue("S_DATE_BUH");
    }

	/** Дата окончания затрат (S_DATE_BUH)
     */
    public void setFSDateBuh(Date value) {
    	putFieldValue("S_DATE_BUH", value);
    }



	/** Дата окончания затрат (S_DATE_GAAP)
     */
    public Date getFSDateGaap() {
    	return (Date) getFieldValue("S_DATE_GAAP");
    }

	/** Дата окончания затрат (S_DATE_GAAP)
     */
    public void setFSDateGaap(Date value) {
    	putFieldValue("S_DATE_GAAP", value);
    }



	/** Дата окончания затрат (S_DATE_NAL)
     */
    public Date getFSDateNal() {
    	return (Date) getFieldValue("S_DATE_NAL");
    }

	/** Дата окончания затрат (S_DATE_NAL)
     */
    public void setFSDateNal(Date value) {
    	putFieldValue("S_DATE_NAL", value);
    }



	/** Дата окончания затрат (S_DATE_NDS)
     */
    public Date getFSDateNds() {
    	return (Date) getFieldValue("S_DATE_NDS");
    }

	/** Дата окончания затрат (S_DATE_NDS)
     */
    public void setFSDateNds(Date value) {
    	putFieldValue("S_DATE_NDS", value);
    }



	/** Подразделение (UNITID)
     */
    public String getFUnitid() {
    	return (String) getFieldValue("UNITID");
    }

	/** Подразделение (UNITID)
     */
    public void setFUnitid(String value) {
    	putFieldValue("UNITID", value);
    }



	/** VNESHID (VNESHID)
     */
    public String getFVneshid() {
    	// Its label repeats its code; like every LINK field, it is read as a String.
    	return (String) getFieldValue("VNESHID");
    }

	/** VNESHID (VNESHID)
     */
    public void setFVneshid(String value) {
    	putFieldValue("VNESHID", value);
    }



    /** Получить список полей и их описание */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. A caller that adds or removes an entry
        // changes the metadata seen by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /** Получить список всех возможных статусов */
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the static STATES map shared by all instances; the Metadata static block below
        // writes only to FIELDS.
        return Metadata.STATES;
    }

    /** Получить список всех возможных статусов и их идентификаторов*/
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Keyed by Long, so lookups must pass a Long. A get with Integer 5 finds nothing, because
        // Integer.valueOf(5) never equals Long.valueOf(5).
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * Its FIELDS hides the parent's static FIELDS. Inside this class, unqualified FIELDS always
     * means this class's map, which is why the static block names the parent's map in full when
     * copying it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled once during class initialization with the inherited entries plus this class's
         * descriptors. Being a HashMap, it does not keep the order in which the constants are
         * declared.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    	/**
    	 * Each constant gets its code, its label and its DocumentFieldType. The four AMORT_
    	 * constants share one label, so only the code tells them apart.
    	 */
    	public static final DocumentFieldFilterableDesc AMORT_BUH = new DocumentFieldFilterable("AMORT_BUH", "Метод начисления затрат", DocumentFieldType.SELECT);

    	public static final DocumentFieldFilterableDesc AMORT_GAAP = new DocumentFieldFilterable("AMORT_GAAP", "Метод начисления затрат", DocumentFieldType.SELECT);

    	public static final DocumentFieldFilterableDesc AMORT_NAL = new DocumentFieldFilterable("AMORT_NAL", "Метод начисления затрат", DocumentFieldType.SELECT);

    	public static final DocumentFieldFilterableDesc AMORT_NDS = new DocumentFieldFilterable("AMORT_NDS", "Метод начисления затрат", DocumentFieldType.SELECT);

    	public static final DocumentFieldFilterableDesc AVO_DD = new DocumentFieldFilterable("AVO_DD", "от", DocumentFieldType.DATE);

    	public static final DocumentFieldFilterableDesc AVO_ID = new DocumentFieldFilterable("AVO_ID", "Авансовый отчёт", DocumentFieldType.LINK);

    	public static final DocumentFieldFilterableDesc AVO_NEW = new DocumentFieldFilterable("AVO_NEW", "Новый авансовый отчёт", DocumentFieldType.BOOLEAN);

    	public static final DocumentFieldFilterableDesc AVO_PRD = new DocumentFieldFilterable("AVO_PRD", "Денежный док-т", DocumentFieldType.BOOLEAN);

    	public static final DocumentFieldFilterableDesc B_DATE_BUH = new DocumentFieldFilterable("B_DATE_BUH", "Дата начала затрат", DocumentFieldType.DATE);

    	public static final DocumentFieldFilterableDesc B_DATE_GAAP = new DocumentFieldFilterable("B_DATE_GAAP", "Дата начала затрат", DocumentFieldType.DATE);

    	public static final DocumentFieldFilterableDesc B_DATE_NAL = new DocumentFieldFilterable("B_DATE_NAL", "Дата начала затрат", DocumentFieldType.DATE);

    	public static final DocumentFieldFilterableDesc B_DATE_NDS = new DocumentFieldFilterable("B_DATE_NDS", "Дата начала затрат", DocumentFieldType.DATE);

    	public static final DocumentFieldFilterableDesc CARD_ID = new DocumentFieldFilterable("CARD_ID", "№ карточки", DocumentFieldType.LINK);

    	public static final DocumentFieldFilterableDesc CAT = new DocumentFieldFilterable("CAT", "Категория", DocumentFieldType.LINK);

    	public static final DocumentFieldFilterableDesc DOP_OFIS = new DocumentFieldFilterable("DOP_OFIS", "Доп.офис", DocumentFieldType.LINK);

    	public static final DocumentFieldFilterableDesc IDEVENT = new DocumentFieldFilterable("IDEVENT", "Схема проводок поступления", DocumentFieldType.LINK);

    	public static final DocumentFieldFilterableDesc ID_GROUP = new DocumentFieldFilterable("ID_GROUP", "Налоговая амортизационная группа", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc ID_SOTR = new DocumentFieldFilterable("ID_SOTR", "Подотчётное лицо", DocumentFieldType.LINK);

    	public static final DocumentFieldFilterableDesc ID_STR_SF = new DocumentFieldFilterable("ID_STR_SF", "ID строки таб.части счет-фактуры", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc IS_BUH = new DocumentFieldFilterable("IS_BUH", "Бухгалтерский учёт", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc IS_GAAP = new DocumentFieldFilterable("IS_GAAP", "GAAP", DocumentFieldType.BOOLEAN);

    	public static final DocumentFieldFilterableDesc IS_NAL = new DocumentFieldFilterable("IS_NAL", "Налоговый учёт", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc IS_NDS = new DocumentFieldFilterable("IS_NDS", "НДС", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "Валюта начисления", DocumentFieldType.LINK);

    	public static final DocumentFieldFilterableDesc KONV = new DocumentFieldFilterable("KONV", "KONV", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc KONV_NUM = new DocumentFieldFilterable("KONV_NUM", "KONV_NUM", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc LS61403 = new DocumentFieldFilterable("LS61403", "Явный л\\с 61403", DocumentFieldType.STRING);

    	public static final DocumentFieldFilterableDesc LS61403_TYPE = new DocumentFieldFilterable("LS61403_TYPE", "Тип счёта", DocumentFieldType.LINK);

    	/**
    	 * Declared as DocumentFieldDesc and built as a plain DocumentField, unlike the
    	 * DocumentFieldFilterable constants around it. NAKL_D, ORG and REQ_MATCH are built the
    	 * same way, making four such fields in all.
    	 */
    	public static final DocumentFieldDesc NAKL = new DocumentField("NAKL", "№ акта", DocumentFieldType.TRANSCRIPT);

    	public static final DocumentFieldDesc NAKL_D = new DocumentField("NAKL_D", "Дата акта", DocumentFieldType.TRANSCRIPT);

    	public static final DocumentFieldFilterableDesc NAL_REG = new DocumentFieldFilterable("NAL_REG", "Налоговый регистр", DocumentFieldType.LINK);

    	public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование поступления", DocumentFieldType.STRING);

    	public static final DocumentFieldFilterableDesc NEW_OLD_CARD = new DocumentFieldFilterable("NEW_OLD_CARD", "Новая карточка", DocumentFieldType.BOOLEAN);

    	public static final DocumentFieldDesc ORG = new DocumentField("ORG", "Контрагент", DocumentFieldType.TRANSCRIPT);

    	public static final DocumentFieldFilterableDesc PRICE_BUH = new DocumentFieldFilterable("PRICE_BUH", "Полная сумма затрат", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc PRICE_GAAP = new DocumentFieldFilterable("PRICE_GAAP", "Полная сумма затрат", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc PRICE_NAL = new DocumentFieldFilterable("PRICE_NAL", "Полная сумма затрат", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc PRICE_NDS = new DocumentFieldFilterable("PRICE_NDS", "C\u0443\u043c\u043c\u0430 НДС", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc REQDT = new DocumentFieldFilterable("REQDT", "Дата/время квитовки", DocumentFieldType.DATETIME);

    	public static final DocumentFieldFilterableDesc REQID = new DocumentFieldFilterable("REQID", "№ позиции заявки", DocumentFieldType.LINK);

    	/**
    	 * The only SQLFUNCTION descriptor here; it is registered through the same loop as the
    	 * others.
    	 */
    	public static final DocumentFieldDesc REQ_MATCH = new DocumentField("REQ_MATCH", "Квитовка", DocumentFieldType.SQLFUNCTION);

    	public static final DocumentFieldFilterableDesc SM_PRIH = new DocumentFieldFilterable("SM_PRIH", "Сумма поступления", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc SOTR = new DocumentFieldFilterable("SOTR", "Застрахованное лицо", DocumentFieldType.LINK);

    	public static final DocumentFieldFilterableDesc SROK_BUH = new DocumentFieldFilterable("SROK_BUH", "Срок в месяцах", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc SROK_BUH_DAY = new DocumentFieldFilterable("SROK_BUH_DAY", "Срок в днях", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc SROK_GAAP = new DocumentFieldFilterable("SROK_GAAP", "Срок в месяцах", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc SROK_GAAP_DAY = new DocumentFieldFilterable("SROK_GAAP_DAY", "Срок в днях", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc SROK_NAL = new DocumentFieldFilterable("SROK_NAL", "Срок в месяцах", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc SROK_NAL_DAY = new DocumentFieldFilterable("SROK_NAL_DAY", "Срок в днях", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc SROK_NDS = new DocumentFieldFilterable("SROK_NDS", "Срок в месяцах", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc SROK_NDS_DAY = new DocumentFieldFilterable("SROK_NDS_DAY", "Срок в днях", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc STAVKA_NDFL = new DocumentFieldFilterable("STAVKA_NDFL", "Ставка НДФЛ (%)", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc STAVKA_NDS = new DocumentFieldFilterable("STAVKA_NDS", "Ставка НДС (%)", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc SUMMA_NDFL = new DocumentFieldFilterable("SUMMA_NDFL", "Сумма НДФЛ", DocumentFieldType.NUMBER);

    	public static final DocumentFieldFilterableDesc S_DATE_BUH = new DocumentFieldFilterable("S_DATE_BUH", "Дата окончания затрат", DocumentFieldType.DATE);

    	public static final DocumentFieldFilterableDesc S_DATE_GAAP = new DocumentFieldFilterable("S_DATE_GAAP", "Дата окончания затрат", DocumentFieldType.DATE);

    	public static final DocumentFieldFilterableDesc S_DATE_NAL = new DocumentFieldFilterable("S_DATE_NAL", "Дата окончания затрат", DocumentFieldType.DATE);

    	public static final DocumentFieldFilterableDesc S_DATE_NDS = new DocumentFieldFilterable("S_DATE_NDS", "Дата окончания затрат", DocumentFieldType.DATE);

    	public static final DocumentFieldFilterableDesc UNITID = new DocumentFieldFilterable("UNITID", "Подразделение", DocumentFieldType.LINK);

    	/**
    	 * The last declared descriptor. A new one must be declared above the static block and also
    	 * added to its list, or it exists as a constant but never reaches FIELDS.
    	 */
    	public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.LINK);

        static {
            // Copies the inherited descriptors first, so the map holds the parent's fields before
            // the sixty local ones are added. The JVM initializes AbstractDocument.Metadata before
            // this subclass, so the parent's map has been built by the time this line reads it.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The block sits after every constant it lists; naming one of them by simple name
            // before its declaration would be an illegal forward reference and fail to compile.
            // Arrays.asList keeps the argument order, so the loop visits the descriptors in the
            // order written here.
            for(DocumentFieldDesc field: Arrays.asList(
                  AMORT_BUH,
                  AMORT_GAAP,
                  AMORT_NAL,
                  AMORT_NDS,
                  AVO_DD,
                  AVO_ID,
                  AVO_NEW,
                  AVO_PRD,
                  B_DATE_BUH,
                  B_DATE_GAAP,
                  B_DATE_NAL,
                  B_DATE_NDS,
                  CARD_ID,
                  CAT,
                  DOP_OFIS,
                  IDEVENT,
                  ID_GROUP,
                  ID_SOTR,
                  ID_STR_SF,
                  IS_BUH,
                  IS_GAAP,
                  IS_NAL,
                  IS_NDS,
                  KODVAL,
                  KONV,
                  KONV_NUM,
                  LS61403,
                  LS61403_TYPE,
                  NAKL,
                  NAKL_D,
                  NAL_REG,
                  NAME,
                  NEW_OLD_CARD,
                  ORG,
                  PRICE_BUH,
                  PRICE_GAAP,
                  PRICE_NAL,
                  PRICE_NDS,
                  REQDT,
                  REQID,
                  REQ_MATCH,
                  SM_PRIH,
                  SOTR,
                  SROK_BUH,
                  SROK_BUH_DAY,
                  SROK_GAAP,
                  SROK_GAAP_DAY,
                  SROK_NAL,
                  SROK_NAL_DAY,
                  SROK_NDS,
                  SROK_NDS_DAY,
                  STAVKA_NDFL,
                  STAVKA_NDS,
                  SUMMA_NDFL,
                  S_DATE_BUH,
                  S_DATE_GAAP,
                  S_DATE_NAL,
                  S_DATE_NDS,
                  UNITID,
                  VNESHID
            )) {
                // Passes each descriptor and the target map to the inherited addToMaps, which
                // decides how the entry is stored. getFieldDescription and getMetadata read the
                // map that results.
                addToMaps(field, FIELDS);
            }
        }
    }

}
