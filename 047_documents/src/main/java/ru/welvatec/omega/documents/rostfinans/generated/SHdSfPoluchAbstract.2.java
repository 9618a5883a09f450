package ru.welvatec.omega.documents.rostfinans.generated;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;

/**
 * This class shares its simple name with the class it extends, which lives in another package. The
 * parent therefore has to be written fully qualified here and in Metadata. An import of it would
 * clash with this class's own name.
 */
public abstract class SHdSfPoluchAbstract
		extends ru.welvatec.omega.documents.generated.SHdSfPoluchAbstract
		implements Document {

	/**
	 * Every accessor reads or writes one entry of the inherited field store, keyed by a literal
	 * string. A getter and setter meet only through an identical key. For example, setFTrInd("x")
	 * followed by getFTrInd() returns "x" because both use "TR_IND". A single changed character
	 * creates a separate entry instead.
	 */
	public void setFTovperDUkd(java.lang.String value) {
		putFieldValue("TOVPER_D_UKD", value);
	}

	
	/**
	 * TOVPER_D_UKD, TOVPER_D_UKD01 and TOVPER_D_UKD2 are three distinct keys. The suffix is part
	 * of the key, not an index into one value. The same holds for the F_, I_ and O_ groups and for
	 * the UPD/UPD2 pairs.
	 */
	public java.lang.String getFTovperDUkd01() {
		return (java.lang.String)getFieldValue("TOVPER_D_UKD01");
	}

	public void setFTovperDUkd01(java.lang.String value) {
		putFieldValue("TOVPER_D_UKD01", value);
	}

	
	public java.lang.String getFTovperDUkd2() {
		return (java.lang.String)getFieldValue("TOVPER_D_UKD2");
	}

	public void setFTovperDUkd2(java.lang.String value) {
		putFieldValue("TOVPER_D_UKD2", value);
	}

	
	public java.lang.String getFTovperDUpd() {
		return (java.lang.String)getFieldValue("TOVPER_D_UPD");
	}

	public void setFTovperDUpd(java.lang.String value) {
		putFieldValue("TOVPER_D_UPD", value);
	}

	
	public java.lang.String getFTovperDUpd2() {
		return (java.lang.String)getFieldValue("TOVPER_D_UPD2");
	}

	public void setFTovperDUpd2(java.lang.String value) {
		putFieldValue("TOVPER_D_UPD2", value);
	}

	
	public java.lang.String getFTovperFUkd() {
		return (java.lang.String)getFieldValue("TOVPER_F_UKD");
	}

	public void setFTovperFUkd(java.lang.String value) {
		putFieldValue("TOVPER_F_UKD", value);
	}

	
	public java.lang.String getFTovperFUkd01() {
		return (java.lang.String)getFieldValue("TOVPER_F_UKD01");
	}

	public void setFTovperFUkd01(java.lang.String value) {
		putFieldValue("TOVPER_F_UKD01", value);
	}

	
	public java.lang.String getFTovperFUkd2() {
		return (java.lang.String)getFieldValue("TOVPER_F_UKD2");
	}

	public void setFTovperFUkd2(java.lang.String value) {
		putFieldValue("TOVPER_F_UKD2", value);
	}

	
	public java.lang.String getFTovperFUpd() {
		return (java.lang.String)getFieldValue("TOVPER_F_UPD");
	}

	public void setFTovperFUpd(java.lang.String value) {
		putFieldValue("TOVPER_F_UPD", value);
	}

	
	public java.lang.String getFTovperFUpd2() {
		return (java.lang.String)getFieldValue("TOVPER_F_UPD2");
	}

	public void setFTovperFUpd2(java.lang.String value) {
		putFieldValue("TOVPER_F_UPD2", value);
	}

	
	public java.lang.String getFTovperIUkd() {
		return (java.lang.String)getFieldValue("TOVPER_I_UKD");
	}

	public void setFTovperIUkd(java.lang.String value) {
		putFieldValue("TOVPER_I_UKD", value);
	}

	
	public java.lang.String getFTovperIUkd01() {
		return (java.lang.String)getFieldValue("TOVPER_I_UKD01");
	}

	public void setFTovperIUkd01(java.lang.String value) {
		putFieldValue("TOVPER_I_UKD01", value);
	}

	
	public java.lang.String getFTovperIUkd2() {
		return (java.lang.String)getFieldValue("TOVPER_I_UKD2");
	}

	public void setFTovperIUkd2(java.lang.String value) {
		putFieldValue("TOVPER_I_UKD2", value);
	}

	
	public java.lang.String getFTovperIUpd() {
		return (java.lang.String)getFieldValue("TOVPER_I_UPD");
	}

	public void setFTovperIUpd(java.lang.String value) {
		putFieldValue("TOVPER_I_UPD", value);
	}

	
	public java.lang.String getFTovperIUpd2() {
		return (java.lang.String)getFieldValue("TOVPER_I_UPD2");
	}

	public void setFTovperIUpd2(java.lang.String value) {
		putFieldValue("TOVPER_I_UPD2", value);
	}

	
	public java.lang.String getFTovperOUkd() {
		return (java.lang.String)getFieldValue("TOVPER_O_UKD");
	}

	public void setFTovperOUkd(java.lang.String value) {
		putFieldValue("TOVPER_O_UKD", value);
	}

	
	public java.lang.String getFTovperOUkd01() {
		return (java.lang.String)getFieldValue("TOVPER_O_UKD01");
	}

	public void setFTovperOUkd01(java.lang.String value) {
		putFieldValue("TOVPER_O_UKD01", value);
	}

	
	public java.lang.String getFTovperOUkd2() {
		return (java.lang.String)getFieldValue("TOVPER_O_UKD2");
	}

	public void setFTovperOUkd2(java.lang.String value) {
		putFieldValue("TOVPER_O_UKD2", value);
	}

	
	public java.lang.String getFTovperOUpd() {
		return (java.lang.String)getFieldValue("TOVPER_O_UPD");
	}

	public void setFTovperOUpd(java.lang.String value) {
		putFieldValue("TOVPER_O_UPD", value);
	}

	
	public java.lang.String getFTovperOUpd2() {
		return (java.lang.String)getFieldValue("TOVPER_O_UPD2");
	}

	public void setFTovperOUpd2(java.lang.String value) {
		putFieldValue("TOVPER_O_UPD2", value);
	}

	
	public java.lang.String getFTranspGruz() {
		return (java.lang.String)getFieldValue("TRANSP_GRUZ");
	}

	public void setFTranspGruz(java.lang.String value) {
		putFieldValue("TRANSP_GRUZ", value);
	}

	
	public java.lang.String getFTrinn() {
		return (java.lang.String)getFieldValue("TRINN");
	}

	public void setFTrinn(java.lang.String value) {
		putFieldValue("TRINN", value);
	}

	
	public java.lang.String getFTrkpp() {
		return (java.lang.String)getFieldValue("TRKPP");
	}

	public void setFTrkpp(java.lang.String value) {
		putFieldValue("TRKPP", value);
	}

	
	public java.lang.String getFTrorgaddr() {
		return (java.lang.String)getFieldValue("TRORGADDR");
	}

	public void setFTrorgaddr(java.lang.String value) {
		putFieldValue("TRORGADDR", value);
	}

	
	public java.lang.String getFTrorgid() {
		return (java.lang.String)getFieldValue("TRORGID");
	}

	public void setFTrorgid(java.lang.String value) {
		putFieldValue("TRORGID", value);
	}

	
	public java.lang.String getFTrAdrType() {
		return (java.lang.String)getFieldValue("TR_ADR_TYPE");
	}

	public void setFTrAdrType(java.lang.String value) {
		putFieldValue("TR_ADR_TYPE", value);
	}

	
	public java.lang.String getFTrBbik() {
		return (java.lang.String)getFieldValue("TR_BBIK");
	}

	public void setFTrBbik(java.lang.String value) {
		putFieldValue("TR_BBIK", value);
	}

	
	public java.lang.String getFTrBbname() {
		return (java.lang.String)getFieldValue("TR_BBNAME");
	}

	public void setFTrBbname(java.lang.String value) {
		putFieldValue("TR_BBNAME", value);
	}

	
	public java.lang.String getFTrCity() {
		return (java.lang.String)getFieldValue("TR_CITY");
	}

	public void setFTrCity(java.lang.String value) {
		putFieldValue("TR_CITY", value);
	}

	
	public java.lang.String getFTrCodecountry() {
		return (java.lang.String)getFieldValue("TR_CODECOUNTRY");
	}

	public void setFTrCodecountry(java.lang.String value) {
		putFieldValue("TR_CODECOUNTRY", value);
	}

	
	public java.lang.String getFTrCodeobl() {
		return (java.lang.String)getFieldValue("TR_CODEOBL");
	}

	public void setFTrCodeobl(java.lang.String value) {
		putFieldValue("TR_CODEOBL", value);
	}

	
	/**
	 * TR_CODEOBL and TR_CODEOBLVN are separate keys even though one name extends the other.
	 */
	public java.lang.String getFTrCodeoblvn() {
		return (java.lang.String)getFieldValue("TR_CODEOBLVN");
	}

	public void setFTrCodeoblvn(java.lang.String value) {
		putFieldValue("TR_CODEOBLVN", value);
	}

	
	public java.lang.String getFTrCodepunkt() {
		return (java.lang.String)getFieldValue("TR_CODEPUNKT");
	}

	public void setFTrCodepunkt(java.lang.String value) {
		putFieldValue("TR_CODEPUNKT", value);
	}

	
	public java.lang.String getFTrCodeul() {
		return (java.lang.String)getFieldValue("TR_CODEUL");
	}

	public void setFTrCodeul(java.lang.String value) {
		putFieldValue("TR_CODEUL", value);
	}

	
	/**
	 * The method name drops underscores and capitalises each word, so TR_CODE_CITY becomes
	 * FTrCodeCity. A key written TR_CODECITY would map to FTrCodecity, a different method. The
	 * method name alone therefore does not recover the key.
	 */
	public java.lang.String getFTrCodeCity() {
		return (java.lang.String)getFieldValue("TR_CODE_CITY");
	}

	public void setFTrCodeCity(java.lang.String value) {
		putFieldValue("TR_CODE_CITY", value);
	}

	
	/**
	 * TR_CODE_RN and TR_RN are different keys with accessors of similar names. Check the key
	 * string, not the method name, when moving data between them.
	 */
	public java.lang.String getFTrCodeRn() {
		return (java.lang.String)getFieldValue("TR_CODE_RN");
	}

	public void setFTrCodeRn(java.lang.String value) {
		putFieldValue("TR_CODE_RN", value);
	}

	
	public java.lang.String getFTrCountry() {
		return (java.lang.String)getFieldValue("TR_COUNTRY");
	}

	public void setFTrCountry(java.lang.String value) {
		putFieldValue("TR_COUNTRY", value);
	}

	
	public java.lang.String getFTrDom() {
		return (java.lang.String)getFieldValue("TR_DOM");
	}

	public void setFTrDom(java.lang.String value) {
		putFieldValue("TR_DOM", value);
	}

	
	public java.lang.String getFTrEmail() {
		return (java.lang.String)getFieldValue("TR_EMAIL");
	}

	public void setFTrEmail(java.lang.String value) {
		putFieldValue("TR_EMAIL", value);
	}

	
	public java.lang.String getFTrF() {
		return (java.lang.String)getFieldValue("TR_F");
	}

	public void setFTrF(java.lang.String value) {
		putFieldValue("TR_F", value);
	}

	
	public java.lang.String getFTrGar() {
		return (java.lang.String)getFieldValue("TR_GAR");
	}

	public void setFTrGar(java.lang.String value) {
		putFieldValue("TR_GAR", value);
	}

	
	public java.lang.String getFTrGosreg() {
		return (java.lang.String)getFieldValue("TR_GOSREG");
	}

	public void setFTrGosreg(java.lang.String value) {
		putFieldValue("TR_GOSREG", value);
	}

	
	public java.lang.String getFTrI() {
		return (java.lang.String)getFieldValue("TR_I");
	}

	public void setFTrI(java.lang.String value) {
		putFieldValue("TR_I", value);
	}

	
	public java.lang.String getFTrInd() {
		return (java.lang.String)getFieldValue("TR_IND");
	}

	public void setFTrInd(java.lang.String value) {
		putFieldValue("TR_IND", value);
	}

	
	public java.lang.String getFTrKorpus() {
		return (java.lang.String)getFieldValue("TR_KORPUS");
	}

	public void setFTrKorpus(java.lang.String value) {
		putFieldValue("TR_KORPUS", value);
	}

	
	public java.lang.String getFTrKorrls() {
		return (java.lang.String)getFieldValue("TR_KORRLS");
	}

	public void setFTrKorrls(java.lang.String value) {
		putFieldValue("TR_KORRLS", value);
	}

	
	public java.lang.String getFTrKv() {
		return (java.lang.String)getFieldValue("TR_KV");
	}

	public void setFTrKv(java.lang.String value) {
		putFieldValue("TR_KV", value);
	}

	
	public java.lang.String getFTrN20() {
		return (java.lang.String)getFieldValue("TR_N20");
	}

	public void setFTrN20(java.lang.String value) {
		putFieldValue("TR_N20", value);
	}

	
	/**
	 * This is the only Boolean field in the class. The cast throws ClassCastException if a value
	 * of another type was stored under "TR_NEREZ". Assigning the result to a primitive boolean
	 * throws NullPointerException when the stored value is null.
	 */
	public java.lang.Boolean getFTrNerez() {
		return (java.lang.Boolean)getFieldValue("TR_NEREZ");
	}

	/**
	 * The value is passed through unchanged, null included. No accessor in this class validates,
	 * trims or converts what it stores.
	 */
	public void setFTrNerez(java.lang.Boolean value) {
		putFieldValue("TR_NEREZ", value);
	}

	
	public java.lang.String getFTrO() {
		return (java.lang.String)getFieldValue("TR_O");
	}

	public void setFTrO(java.lang.String value) {
		putFieldValue("TR_O", value);
	}

	
	public java.lang.String getFTrObl() {
		return (java.lang.String)getFieldValue("TR_OBL");
	}

	public void setFTrObl(java.lang.String value) {
		putFieldValue("TR_OBL", value);
	}

	
	public java.lang.String getFTrOkpo() {
		return (java.lang.String)getFieldValue("TR_OKPO");
	}

	public void setFTrOkpo(java.lang.String value) {
		putFieldValue("TR_OKPO", value);
	}

	
	public java.lang.String getFTrOther() {
		return (java.lang.String)getFieldValue("TR_OTHER");
	}

	public void setFTrOther(java.lang.String value) {
		putFieldValue("TR_OTHER", value);
	}

	
	public java.lang.String getFTrPunkt() {
		return (java.lang.String)getFieldValue("TR_PUNKT");
	}

	public void setFTrPunkt(java.lang.String value) {
		putFieldValue("TR_PUNKT", value);
	}

	
	public java.lang.String getFTrRn() {
		return (java.lang.String)getFieldValue("TR_RN");
	}

	public void setFTrRn(java.lang.String value) {
		putFieldValue("TR_RN", value);
	}

	
	public java.lang.String getFTrStroen() {
		return (java.lang.String)getFieldValue("TR_STROEN");
	}

	public void setFTrStroen(java.lang.String value) {
		putFieldValue("TR_STROEN", value);
	}

	
	public java.lang.String getFTrStruc() {
		return (java.lang.String)getFieldValue("TR_STRUC");
	}

	public void setFTrStruc(java.lang.String value) {
		putFieldValue("TR_STRUC", value);
	}

	
	public java.lang.String getFTrTel() {
		return (java.lang.String)getFieldValue("TR_TEL");
	}

	public void setFTrTel(java.lang.String value) {
		putFieldValue("TR_TEL", value);
	}

	
	public java.lang.String getFTrType() {
		return (java.lang.String)getFieldValue("TR_TYPE");
	}

	public void setFTrType(java.lang.String value) {
		putFieldValue("TR_TYPE", value);
	}

	
	public java.lang.String getFTrTypecorpus() {
		return (java.lang.String)getFieldValue("TR_TYPECORPUS");
	}

	public void setFTrTypecorpus(java.lang.String value) {
		putFieldValue("TR_TYPECORPUS", value);
	}

	
	public java.lang.String getFTrTypedom() {
		return (java.lang.String)getFieldValue("TR_TYPEDOM");
	}

	public void setFTrTypedom(java.lang.String value) {
		putFieldValue("TR_TYPEDOM", value);
	}

	
	public java.lang.String getFTrTypekv() {
		return (java.lang.String)getFieldValue("TR_TYPEKV");
	}

	public void setFTrTypekv(java.lang.String value) {
		putFieldValue("TR_TYPEKV", value);
	}

	
	public java.lang.String getFTrUchInfo() {
		return (java.lang.String)getFieldValue("TR_UCH_INFO");
	}

	public void setFTrUchInfo(java.lang.String value) {
		putFieldValue("TR_UCH_INFO", value);
	}

	
	public java.lang.String getFTrUl() {
		return (java.lang.String)getFieldValue("TR_UL");
	}

	public void setFTrUl(java.lang.String value) {
		putFieldValue("TR_UL", value);
	}

	
	public java.lang.String getFTypesfGrain() {
		return (java.lang.String)getFieldValue("TYPESF_GRAIN");
	}

	public void setFTypesfGrain(java.lang.String value) {
		putFieldValue("TYPESF_GRAIN", value);
	}

	
	public java.lang.String getFTypePerGr() {
		return (java.lang.String)getFieldValue("TYPE_PER_GR");
	}

	public void setFTypePerGr(java.lang.String value) {
		putFieldValue("TYPE_PER_GR", value);
	}

	
	public java.lang.String getFTypeSubcom() {
		return (java.lang.String)getFieldValue("TYPE_SUBCOM");
	}

	public void setFTypeSubcom(java.lang.String value) {
		putFieldValue("TYPE_SUBCOM", value);
	}

	
	public java.lang.String getFValGosKontr() {
		return (java.lang.String)getFieldValue("VAL_GOS_KONTR");
	}

	public void setFValGosKontr(java.lang.String value) {
		putFieldValue("VAL_GOS_KONTR", value);
	}

	
	public java.lang.String getFVersF() {
		return (java.lang.String)getFieldValue("VERS_F");
	}

	public void setFVersF(java.lang.String value) {
		putFieldValue("VERS_F", value);
	}

	
	public java.lang.String getFVersP() {
		return (java.lang.String)getFieldValue("VERS_P");
	}

	public void setFVersP(java.lang.String value) {
		putFieldValue("VERS_P", value);
	}

	
	public java.lang.String getFVidOp() {
		return (java.lang.String)getFieldValue("VID_OP");
	}

	public void setFVidOp(java.lang.String value) {
		putFieldValue("VID_OP", value);
	}



	/**
	 * The override returns field descriptions from this package's Metadata rather than the
	 * parent's. Subclasses inherit this choice unless they override it again.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The simple name resolves to the nested Metadata declared below, not to the parent's
		// Metadata, because the nested class here hides the inherited one. Every instance of every
		// subclass that keeps this method therefore shares one static map.
		return SHdSfPoluchAbstract.Metadata.FIELDS;
	}

	/**
	 * This Metadata extends the parent's Metadata, so the parent's static descriptor constants
	 * stay reachable through this class. A constant declared here with the same name as a parent
	 * constant hides the parent's one.
	 */
	public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfPoluchAbstract.Metadata {
		/**
		 * A single static HashMap is shared by all documents of this type. Nothing in this class
		 * puts entries into it, so whatever it holds comes from code that adds to it at run time.
		 * HashMap gives no iteration order, so callers must not depend on the order of fields.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * These four are declared as plain DocumentFieldDesc with type SQLFUNCTION. The BUYERP_
		 * entries below use DocumentFieldFilterableDesc, so code that selects fields by the
		 * filterable type sees only the BUYERP_ entries. The Russian second argument is a display
		 * caption. The first argument is the key and must stay equal to the constant's name.
		 */
		public static final DocumentFieldDesc ALLSUM = new DocumentField("ALLSUM", "Сумма", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc ALLSUM_NDS = new DocumentField("ALLSUM_NDS", "Сумма НДС", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc ALL_STAVKA = new DocumentField("ALL_STAVKA", "Значение ставки", DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldDesc ALL_VP = new DocumentField("ALL_VP", "Сумма внутренних переводов", DocumentFieldType.SQLFUNCTION);
	
	
		/**
		 * Each BUYERP_ key mirrors a TR_ accessor of the same suffix, for example BUYERP_CODE_RN
		 * and TR_CODE_RN. Renaming one side does not rename the other.
		 */
		public static final DocumentFieldFilterableDesc BUYERP_CITY = new DocumentFieldFilterable("BUYERP_CITY", "Город покупателя (почтовый)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BUYERP_CODECITY = new DocumentFieldFilterable("BUYERP_CODECITY", "Код города покупателя (почтовый)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BUYERP_CODECOUNTRY = new DocumentFieldFilterable("BUYERP_CODECOUNTRY", "Код страны покупателя (почтовый)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BUYERP_CODEOBL = new DocumentFieldFilterable("BUYERP_CODEOBL", "Код региона покупателя (почтовый)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BUYERP_CODEOBLVN = new DocumentFieldFilterable("BUYERP_CODEOBLVN", "Внутр. код региона покупателя (почтовый)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BUYERP_CODEPUNKT = new DocumentFieldFilterable("BUYERP_CODEPUNKT", "Код населенного пункта покупателя (почтовый)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BUYERP_CODEUL = new DocumentFieldFilterable("BUYERP_CODEUL", "Код улицы покупателя (почтовый)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BUYERP_CODE_RN = new DocumentFieldFilterable("BUYERP_CODE_RN", "Код района покупателя (почтовый)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BUYERP_COUNTRY = new DocumentFieldFilterable("BUYERP_COUNTRY", "Страна покупателя (почтовый)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BUYERP_DOM = new DocumentFieldFilterable("BUYERP_DOM", "Дом покупателя (почтовый)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BUYERP_IND = new DocumentFieldFilterable("BUYERP_IND", "Индекс покупателя (почтовый)", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc BUYERP_KORPUS = new DocumentFieldFilterable("BUYERP_KORPUS", "Корпус дома покупателя (почтовый)", DocumentFieldType.STRING);
	}
}
