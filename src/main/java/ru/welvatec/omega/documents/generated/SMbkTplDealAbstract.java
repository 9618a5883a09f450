/*
 * Typed field access and field descriptions for documents of the entity labelled s_mbk_tpl_deal,
 * built on AbstractDocument. Each getter reads a value by its string key through getFieldValue and
 * casts it to the Java type chosen for that field, and each setter stores a value under the same
 * key through putFieldValue. These key strings match the ids of the descriptors declared in the
 * nested Metadata class. Metadata builds one static FIELDS map by copying the parent's descriptors
 * and then adding every descriptor of this class, and both getMetadata and getFieldDescription
 * answer from that map.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The class is abstract, so instances come only from subclasses, which reach both constructors
 * below through super calls.
 */
@SuppressWarnings("unused")
public abstract class SMbkTplDealAbstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map <String, String> rawValues = new HashMap<>();
	
	/**
	 * Referencing Metadata here triggers its static initializer on first use, so FIELDS is already
	 * filled before get runs. The lookup is a plain HashMap.get on whatever key addToMaps stored
	 * each descriptor under. An id not in the map, such as a misspelled key, yields null rather
	 * than an exception, so callers have to check the result before using it.
	 */
	public static DocumentFieldDesc getFieldDescription(String id) {
		return Metadata.FIELDS.get(id);
	}
	
	/**
	 * The label uses the same form as the entity names given as link targets in Metadata, for
	 * example "s_work_valuts" or "ss_users".
	 */
	public final static Long ENTITY_OID = 1005492L;
	public final static String ENTITY_LABEL = "s_mbk_tpl_deal";
		
	/**
	 * Creates an empty document and leaves every field's initial state to AbstractDocument's
	 * no-argument constructor.
	 */
	public SMbkTplDealAbstract() {
		
	}
	
	/**
	 * The Row goes straight to AbstractDocument. This class adds no per-field conversion, so what
	 * object type a later getter receives for each key depends on the parent's handling of the
	 * row.
	 */
	public SMbkTplDealAbstract(Row row) {
		super(row);
	}
	
		
	/**
	 * Reads the value under "ANNU_STM" and casts it to Number. A null passes through the cast as
	 * null, but a value of another type, for example a String stored under this key, makes the
	 * cast throw ClassCastException. Every getter below works the same way with its own key and
	 * type.
	 */
	public Number getFAnnuStm() {
		return (Number) getFieldValue("ANNU_STM");
	}
			
	/**
	 * Stores the value under "ANNU_STM", the id of Metadata.ANNU_STM. Every setter below likewise
	 * writes under the id of its matching descriptor, and a key that differs from that id would
	 * not be described in FIELDS.
	 */
	public void setFAnnuStm(Number value) {
		putFieldValue("ANNU_STM", value);
	}
			
	
		
	public Number getFClsTp() {
		return (Number) getFieldValue("CLS_TP");
	}
			
	public void setFClsTp(Number value) {
		putFieldValue("CLS_TP", value);
	}
			
	
		
	public String getFDogType() {
		return (String) getFieldValue("DOG_TYPE");
	}
			
	public void setFDogType(String value) {
		putFieldValue("DOG_TYPE", value);
	}
			
	
		
	/**
	 * DOG_TYPE2 is described by a plain DocumentField of type SQLFUNCTION rather than a filterable
	 * descriptor, yet it still has both a String getter and a setter.
	 */
	public String getFDogType2() {
		return (String) getFieldValue("DOG_TYPE2");
	}
			
	public void setFDogType2(String value) {
		putFieldValue("DOG_TYPE2", value);
	}
			
	
		
	public String getFDogVd() {
		return (String) getFieldValue("DOG_VD");
	}
			
	public void setFDogVd(String value) {
		putFieldValue("DOG_VD", value);
	}
			
	
		
	/**
	 * DPVID's descriptor has type LINK but is built as a DocumentFieldFilterable with no target
	 * entity, unlike FINSTR or KODVAL, which name one. The value is handled here as a String.
	 */
	public String getFDpvid() {
		return (String) getFieldValue("DPVID");
	}
			
	public void setFDpvid(String value) {
		putFieldValue("DPVID", value);
	}
			
	
		
	public String getFEdIzm() {
		return (String) getFieldValue("ED_IZM");
	}
			
	public void setFEdIzm(String value) {
		putFieldValue("ED_IZM", value);
	}
			
	
		
	/**
	 * FINSTR's descriptor names s_mbk_finstr_doc as its link target. The value read or written
	 * here is a String, not an object of that entity.
	 */
	public String getFFinstr() {
		return (String) getFieldValue("FINSTR");
	}
			
	public void setFFinstr(String value) {
		putFieldValue("FINSTR", value);
	}
			
	
		
	public String getFFizUr() {
		return (String) getFieldValue("FIZ_UR");
	}
			
	public void setFFizUr(String value) {
		putFieldValue("FIZ_UR", value);
	}
			
	
		
	public Number getFGracePar() {
		return (Number) getFieldValue("GRACE_PAR");
	}
			
	public void setFGracePar(Number value) {
		putFieldValue("GRACE_PAR", value);
	}
			
	
		
	public String getFGraceType() {
		return (String) getFieldValue("GRACE_TYPE");
	}
			
	public void setFGraceType(String value) {
		putFieldValue("GRACE_TYPE", value);
	}
			
	
		
	public String getFGractive() {
		return (String) getFieldValue("GRACTIVE");
	}
			
	public void setFGractive(String value) {
		putFieldValue("GRACTIVE", value);
	}
			
	
		
	public Number getFInpstvalue() {
		return (Number) getFieldValue("INPSTVALUE");
	}
			
	public void setFInpstvalue(Number value) {
		putFieldValue("INPSTVALUE", value);
	}
			
	
		
	/**
	 * KODVAL and KODVAL2 both link to s_work_valuts. They are still separate keys, so setting one
	 * leaves the other unchanged.
	 */
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}
			
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}
			
	
		
	public String getFKodval2() {
		return (String) getFieldValue("KODVAL2");
	}
			
	public void setFKodval2(String value) {
		putFieldValue("KODVAL2", value);
	}
			
	
		
	public Number getFLimit() {
		return (Number) getFieldValue("LIMIT");
	}
			
	public void setFLimit(Number value) {
		putFieldValue("LIMIT", value);
	}
			
	
		
	/**
	 * This is the one field typed java.sql.Date, matching its DATE descriptor. The DATETIME fields
	 * S_CDT and S_MDT use Timestamp instead.
	 */
	public Date getFLimBorderDate() {
		return (Date) getFieldValue("LIM_BORDER_DATE");
	}
			
	public void setFLimBorderDate(Date value) {
		putFieldValue("LIM_BORDER_DATE", value);
	}
			
	
		
	public Number getFLimOst() {
		return (Number) getFieldValue("LIM_OST");
	}
			
	public void setFLimOst(Number value) {
		putFieldValue("LIM_OST", value);
	}
			
	
		
	/**
	 * Boolean getters return a wrapper object. If the stored value is null, unboxing the result
	 * into a boolean, as in if (getFLAllcount()), throws NullPointerException, so compare with
	 * Boolean.TRUE when the flag may be unset.
	 */
	public Boolean getFLAllcount() {
		return (Boolean) getFieldValue("L_ALLCOUNT");
	}
			
	public void setFLAllcount(Boolean value) {
		putFieldValue("L_ALLCOUNT", value);
	}
			
	
		
	public Boolean getFLAnnu() {
		return (Boolean) getFieldValue("L_ANNU");
	}
			
	public void setFLAnnu(Boolean value) {
		putFieldValue("L_ANNU", value);
	}
			
	
		
	public Boolean getFLDbeg() {
		return (Boolean) getFieldValue("L_DBEG");
	}
			
	public void setFLDbeg(Boolean value) {
		putFieldValue("L_DBEG", value);
	}
			
	
		
	public Boolean getFLLastpv() {
		return (Boolean) getFieldValue("L_LASTPV");
	}
			
	public void setFLLastpv(Boolean value) {
		putFieldValue("L_LASTPV", value);
	}
			
	
		
	public Boolean getFLNew() {
		return (Boolean) getFieldValue("L_NEW");
	}
			
	public void setFLNew(Boolean value) {
		putFieldValue("L_NEW", value);
	}
			
	
		
	public Boolean getFLOver() {
		return (Boolean) getFieldValue("L_OVER");
	}
			
	public void setFLOver(Boolean value) {
		putFieldValue("L_OVER", value);
	}
			
	
		
	/**
	 * L_PRLNG is a Boolean key and is separate from PRLNG, which getFPrlng reads as a String.
	 * Writing one does not affect the other.
	 */
	public Boolean getFLPrlng() {
		return (Boolean) getFieldValue("L_PRLNG");
	}
			
	public void setFLPrlng(Boolean value) {
		putFieldValue("L_PRLNG", value);
	}
			
	
		
	public Boolean getFMispc() {
		return (Boolean) getFieldValue("MISPC");
	}
			
	public void setFMispc(Boolean value) {
		putFieldValue("MISPC", value);
	}
			
	
		
	public Number getFMopPar() {
		return (Number) getFieldValue("MOP_PAR");
	}
			
	public void setFMopPar(Number value) {
		putFieldValue("MOP_PAR", value);
	}
			
	
		
	public String getFMopType() {
		return (String) getFieldValue("MOP_TYPE");
	}
			
	public void setFMopType(String value) {
		putFieldValue("MOP_TYPE", value);
	}
			
	
		
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
			
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}
			
	
		
	public String getFNaznach() {
		return (String) getFieldValue("NAZNACH");
	}
			
	public void setFNaznach(String value) {
		putFieldValue("NAZNACH", value);
	}
			
	
		
	public String getFNd() {
		return (String) getFieldValue("ND");
	}
			
	public void setFNd(String value) {
		putFieldValue("ND", value);
	}
			
	
		
	/**
	 * NEW_TPLAN and PRGROUPID carry the same label string in Metadata, but they are different keys
	 * with different types: a Number here and a String for PRGROUPID.
	 */
	public Number getFNewTplan() {
		return (Number) getFieldValue("NEW_TPLAN");
	}
			
	public void setFNewTplan(Number value) {
		putFieldValue("NEW_TPLAN", value);
	}
			
	
		
	public Boolean getFNominrezerv() {
		return (Boolean) getFieldValue("NOMINREZERV");
	}
			
	public void setFNominrezerv(Boolean value) {
		putFieldValue("NOMINREZERV", value);
	}
			
	
		
	/**
	 * N_ID is the only field described by a DocumentFieldPrivateLink, with target
	 * s_mbk_dps_nparam. It is still read and written as a String.
	 */
	public String getFNId() {
		return (String) getFieldValue("N_ID");
	}
			
	public void setFNId(String value) {
		putFieldValue("N_ID", value);
	}
			
	
		
	public Boolean getFObmenBki() {
		return (Boolean) getFieldValue("OBMEN_BKI");
	}
			
	public void setFObmenBki(Boolean value) {
		putFieldValue("OBMEN_BKI", value);
	}
			
	
		
	public Number getFOverLen() {
		return (Number) getFieldValue("OVER_LEN");
	}
			
	public void setFOverLen(Number value) {
		putFieldValue("OVER_LEN", value);
	}
			
	
		
	public Boolean getFPcb() {
		return (Boolean) getFieldValue("PCB");
	}
			
	public void setFPcb(Boolean value) {
		putFieldValue("PCB", value);
	}
			
	
		
	public Number getFPcount() {
		return (Number) getFieldValue("PCOUNT");
	}
			
	public void setFPcount(Number value) {
		putFieldValue("PCOUNT", value);
	}
			
	
		
	public Boolean getFPfi() {
		return (Boolean) getFieldValue("PFI");
	}
			
	public void setFPfi(Boolean value) {
		putFieldValue("PFI", value);
	}
			
	
		
	public String getFPrgroupid() {
		return (String) getFieldValue("PRGROUPID");
	}
			
	public void setFPrgroupid(String value) {
		putFieldValue("PRGROUPID", value);
	}
			
	
		
	/**
	 * PRLNG is a SQLFUNCTION field described by a plain DocumentField. It is typed String here,
	 * while L_PRLNG above is a Boolean.
	 */
	public String getFPrlng() {
		return (String) getFieldValue("PRLNG");
	}
			
	public void setFPrlng(String value) {
		putFieldValue("PRLNG", value);
	}
			
	
		
	public Number getFPtype() {
		return (Number) getFieldValue("PTYPE");
	}
			
	public void setFPtype(Number value) {
		putFieldValue("PTYPE", value);
	}
			
	
		
	public Boolean getFPAuto() {
		return (Boolean) getFieldValue("P_AUTO");
	}
			
	public void setFPAuto(Boolean value) {
		putFieldValue("P_AUTO", value);
	}
			
	
		
	public Number getFPRf() {
		return (Number) getFieldValue("P_RF");
	}
			
	public void setFPRf(Number value) {
		putFieldValue("P_RF", value);
	}
			
	
		
	public Number getFPVf() {
		return (Number) getFieldValue("P_VF");
	}
			
	public void setFPVf(Number value) {
		putFieldValue("P_VF", value);
	}
			
	
		
	public Number getFQcatPrrisk() {
		return (Number) getFieldValue("QCAT_PRRISK");
	}
			
	public void setFQcatPrrisk(Number value) {
		putFieldValue("QCAT_PRRISK", value);
	}
			
	
		
	public String getFRezPortGr() {
		return (String) getFieldValue("REZ_PORT_GR");
	}
			
	public void setFRezPortGr(String value) {
		putFieldValue("REZ_PORT_GR", value);
	}
			
	
		
	/**
	 * SRK and SROK are separate keys. SRK is a SQLFUNCTION field read as a String, while SROK
	 * below is a filterable NUMBER field read as a Number, so a numeric value stored under "SRK"
	 * would fail the String cast.
	 */
	public String getFSrk() {
		return (String) getFieldValue("SRK");
	}
			
	public void setFSrk(String value) {
		putFieldValue("SRK", value);
	}
			
	
		
	public Number getFSrok() {
		return (Number) getFieldValue("SROK");
	}
			
	public void setFSrok(Number value) {
		putFieldValue("SROK", value);
	}
			
	
		
	public String getFSsN20() {
		return (String) getFieldValue("SS_N20");
	}
			
	public void setFSsN20(String value) {
		putFieldValue("SS_N20", value);
	}
			
	
		
	/**
	 * STAV is a SQLFUNCTION field typed String, so numeric handling has to parse the text rather
	 * than cast it.
	 */
	public String getFStav() {
		return (String) getFieldValue("STAV");
	}
			
	public void setFStav(String value) {
		putFieldValue("STAV", value);
	}
			
	
		
	public Number getFStNalp() {
		return (Number) getFieldValue("ST_NALP");
	}
			
	public void setFStNalp(Number value) {
		putFieldValue("ST_NALP", value);
	}
			
	
		
	/**
	 * The system fields S_CDT, S_CR, S_MDT and S_MR are exposed as getCreated, getCreatedUser,
	 * getModified and getModifiedUser rather than through the F-prefixed names the other fields
	 * use.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
			
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
			
	
		
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}
			
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}
			
	
		
	/**
	 * S_CR is a LINK to ss_users, but unlike the other link fields, such as KODVAL or FINSTR,
	 * which are read as String, its value is cast to Number. A String stored under "S_CR" would
	 * therefore throw here.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
			
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
			
	
		
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
			
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
			
	
		
	/**
	 * S_MR mirrors S_CR: it is a link to ss_users that is read and written as a Number.
	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
			
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
			
	
		
	public Number getFTypeLen() {
		return (Number) getFieldValue("TYPE_LEN");
	}
			
	public void setFTypeLen(Number value) {
		putFieldValue("TYPE_LEN", value);
	}
			
	
		
	/**
	 * TYPE_SROK and TYPE_SROK_FX share the same label string in Metadata but are separate SELECT
	 * keys, each with its own accessor pair.
	 */
	public String getFTypeSrok() {
		return (String) getFieldValue("TYPE_SROK");
	}
			
	public void setFTypeSrok(String value) {
		putFieldValue("TYPE_SROK", value);
	}
			
	
		
	public String getFTypeSrokFx() {
		return (String) getFieldValue("TYPE_SROK_FX");
	}
			
	public void setFTypeSrokFx(String value) {
		putFieldValue("TYPE_SROK_FX", value);
	}
			
	
	
	/**
	 * Returns this class's combined FIELDS map instead of the parent's, so code holding a Document
	 * reference sees the parent's descriptors plus every descriptor declared here.
	 */
	@Override	
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
					
	/**
	 * Holds one static descriptor per field and the FIELDS map combining them with the parent's.
	 * Extending AbstractDocument.Metadata makes the parent FIELDS and addToMaps reachable by
	 * simple name in the static block.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Being final fixes only the reference. The map's contents are filled once by the static
		 * block below, which comes after all the descriptor declarations, so every descriptor it
		 * reads is already assigned.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		/**
		 * A filterable descriptor takes the field id, a label string and a DocumentFieldType. The
		 * id is the same string the accessors above pass to getFieldValue and putFieldValue.
		 */
		public final static DocumentFieldFilterableDesc ANNU_STM = new DocumentFieldFilterable("ANNU_STM", "Упл.нач. с (мес)", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc CLS_TP = new DocumentFieldFilterable("CLS_TP", "Тарифный план при досрочном закрытии", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);
		/**
		 * Each SQLFUNCTION field here, namely DOG_TYPE2, FIZ_UR, PRLNG, SRK, SS_N20 and STAV, uses
		 * a plain DocumentField, and no other field does.
		 */
		public final static DocumentFieldDesc DOG_TYPE2 = new DocumentField("DOG_TYPE2", "Тип", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldFilterableDesc DOG_VD = new DocumentFieldFilterable("DOG_VD", "Вид", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc DPVID = new DocumentFieldFilterable("DPVID", "Доп.парам.", DocumentFieldType.LINK);
		public final static DocumentFieldFilterableDesc ED_IZM = new DocumentFieldFilterable("ED_IZM", "Единица измерения", DocumentFieldType.SELECT);
		/**
		 * A link descriptor adds the target entity label and one more argument, which every link
		 * declared here passes as null.
		 */
		public final static DocumentFieldLinkDesc FINSTR = new DocumentFieldLink("FINSTR", "Ф. инструмент", DocumentFieldType.LINK, "s_mbk_finstr_doc", null);
		public final static DocumentFieldDesc FIZ_UR = new DocumentField("FIZ_UR", "Тип контрагента", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldFilterableDesc GRACE_PAR = new DocumentFieldFilterable("GRACE_PAR", "Grace Параметр", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc GRACE_TYPE = new DocumentFieldFilterable("GRACE_TYPE", "Grace Тип", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc GRACTIVE = new DocumentFieldFilterable("GRACTIVE", "Группа актива", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc INPSTVALUE = new DocumentFieldFilterable("INPSTVALUE", "% ставка импорт", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		public final static DocumentFieldLinkDesc KODVAL2 = new DocumentFieldLink("KODVAL2", "Валюта2", DocumentFieldType.LINK, "s_work_valuts", null);
		public final static DocumentFieldFilterableDesc LIMIT = new DocumentFieldFilterable("LIMIT", "Лимит", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc LIM_BORDER_DATE = new DocumentFieldFilterable("LIM_BORDER_DATE", "Граничная дата выдач", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc LIM_OST = new DocumentFieldFilterable("LIM_OST", "Неснижаемый остаток", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc L_ALLCOUNT = new DocumentFieldFilterable("L_ALLCOUNT", "Пересчет начисленных процентов", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc L_ANNU = new DocumentFieldFilterable("L_ANNU", "Аннуитетный расчет", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc L_DBEG = new DocumentFieldFilterable("L_DBEG", "Пересчет с начала договора", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc L_LASTPV = new DocumentFieldFilterable("L_LASTPV", "Пересчет с даты последнего причисления", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc L_NEW = new DocumentFieldFilterable("L_NEW", "Перевод на \"до востр.\"", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc L_OVER = new DocumentFieldFilterable("L_OVER", "Овердрафт", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc L_PRLNG = new DocumentFieldFilterable("L_PRLNG", "Ограниченное число пролонгаций", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc MISPC = new DocumentFieldFilterable("MISPC", "Свои проценты", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc MOP_PAR = new DocumentFieldFilterable("MOP_PAR", "МОП Параметр", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc MOP_TYPE = new DocumentFieldFilterable("MOP_TYPE", "МОП Тип", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование договора", DocumentFieldType.STRING);
		public final static DocumentFieldLinkDesc NAZNACH = new DocumentFieldLink("NAZNACH", "Целевое назначение", DocumentFieldType.LINK, "s_mbk_naznach", null);
		public final static DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Наименование", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NEW_TPLAN = new DocumentFieldFilterable("NEW_TPLAN", "Продукт", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc NOMINREZERV = new DocumentFieldFilterable("NOMINREZERV", "Не минимизир.резерв", DocumentFieldType.BOOLEAN);
		/**
		 * This is built like the links above, with a target entity and a trailing null, but its
		 * class and its type constant are the private-link variants.
		 */
		public final static DocumentFieldPrivateLinkDesc N_ID = new DocumentFieldPrivateLink("N_ID", "Набор параметров ", DocumentFieldType.PRIVATELINK, "s_mbk_dps_nparam", null);
		public final static DocumentFieldFilterableDesc OBMEN_BKI = new DocumentFieldFilterable("OBMEN_BKI", "Передача данных в БКИ", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc OVER_LEN = new DocumentFieldFilterable("OVER_LEN", "Период кредитования", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc PCB = new DocumentFieldFilterable("PCB", "МЦБ", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc PCOUNT = new DocumentFieldFilterable("PCOUNT", "Допустимое число пролонгаций", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc PFI = new DocumentFieldFilterable("PFI", "ПФИ", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Продукт", DocumentFieldType.LINK, "s_mbk_product_all", null);
		public final static DocumentFieldDesc PRLNG = new DocumentField("PRLNG", "Прол", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldFilterableDesc PTYPE = new DocumentFieldFilterable("PTYPE", "Тип пролонгации", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc P_AUTO = new DocumentFieldFilterable("P_AUTO", "Автоматическая пролонгация", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc P_RF = new DocumentFieldFilterable("P_RF", "% РФ", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc P_VF = new DocumentFieldFilterable("P_VF", "% ВФ", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc QCAT_PRRISK = new DocumentFieldFilterable("QCAT_PRRISK", "% риска", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc REZ_PORT_GR = new DocumentFieldLink("REZ_PORT_GR", "Группа портфелей", DocumentFieldType.LINK, "s_rez_gr_portf", null);
		public final static DocumentFieldDesc SRK = new DocumentField("SRK", "Срок (дн)", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldFilterableDesc SROK = new DocumentFieldFilterable("SROK", "Срок договора", DocumentFieldType.NUMBER);
		public final static DocumentFieldDesc SS_N20 = new DocumentField("SS_N20", "Ссудный счет", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldDesc STAV = new DocumentField("STAV", "Ставка", DocumentFieldType.SQLFUNCTION);
		public final static DocumentFieldFilterableDesc ST_NALP = new DocumentFieldFilterable("ST_NALP", "Значение ставки налога на прибыль", DocumentFieldType.NUMBER);
		/**
		 * S_CDT and S_MDT have type DATETIME, which is why their accessors use Timestamp rather
		 * than Date.
		 */
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S has no getter or setter in this class. It reaches FIELDS only through the list in
		 * the static block.
		 */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc TYPE_LEN = new DocumentFieldFilterable("TYPE_LEN", "Размерность периода", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc TYPE_SROK = new DocumentFieldFilterable("TYPE_SROK", "Срочность", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc TYPE_SROK_FX = new DocumentFieldFilterable("TYPE_SROK_FX", "Срочность", DocumentFieldType.SELECT);
		
		
				
		static {
			// The parent's descriptors are copied in first, and this class's own descriptors are
			// added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list holds each descriptor declared above. A new descriptor left out of it would
			// be absent from FIELDS, so getFieldDescription and getMetadata would not report it.
			for (DocumentFieldDesc field : Arrays.asList(ANNU_STM, CLS_TP, DOG_TYPE, DOG_TYPE2, DOG_VD, DPVID, ED_IZM, FINSTR, FIZ_UR, GRACE_PAR, GRACE_TYPE, GRACTIVE, INPSTVALUE, KODVAL, KODVAL2, LIMIT, LIM_BORDER_DATE, LIM_OST, L_ALLCOUNT, L_ANNU, L_DBEG, L_LASTPV, L_NEW, L_OVER, L_PRLNG, MISPC, MOP_PAR, MOP_TYPE, NAME, NAZNACH, ND, NEW_TPLAN, NOMINREZERV, N_ID, OBMEN_BKI, OVER_LEN, PCB, PCOUNT, PFI, PRGROUPID, PRLNG, PTYPE, P_AUTO, P_RF, P_VF, QCAT_PRRISK, REZ_PORT_GR, SRK, SROK, SS_N20, STAV, ST_NALP, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TYPE_LEN, TYPE_SROK, TYPE_SROK_FX)) {
				// The addToMaps helper does the actual insertion into FIELDS, once per descriptor
				// in list order.
				addToMaps(field, FIELDS);
			}
		}
		
		
	}
	
}
