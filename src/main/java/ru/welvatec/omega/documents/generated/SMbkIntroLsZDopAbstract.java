/*
 * Gives typed get/set access to the fields of one document entity and publishes the metadata that
 * describes those fields. Each accessor passes a fixed field code to the inherited getFieldValue
 * or putFieldValue and casts the result to the Java type that matches the field's
 * DocumentFieldType. The nested Metadata class builds one static FIELDS map from the base
 * document's fields plus the descriptors declared here. getMetadata and getFieldDescription both
 * read that single shared map, so every instance sees the same field set.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so only a subclass can be instantiated. All stored values go through the
 * AbstractDocument field accessors, and the class adds no storage of its own for field data beyond
 * the two maps below.
 */
public abstract class SMbkIntroLsZDopAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Static constants identifying the entity. They are plain public values and are not referenced
	 * by the accessors or the metadata in this class.
	 */
	public static final Long ENTITY_OID = 1006537L;
	public static final String ENTITY_LABEL = "s_mbk_intro_ls_z_dop";

	/**
	 * Static lookup by field code that needs no instance. HashMap.get returns null for a code that
	 * is absent, so callers must handle null for unknown codes. The first call also triggers
	 * initialization of Metadata, which fills FIELDS before the lookup runs.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * The no-argument constructor and the Row constructor only delegate to the matching
	 * AbstractDocument constructor. Any population from a Row happens in the base class, not here.
	 */
	public SMbkIntroLsZDopAbstract() {
		super();
	}

	public SMbkIntroLsZDopAbstract(Row row) {
		super(row);
	}

/**
 * Each getter reads the value stored under its literal code and casts it. A null value passes
 * through the cast unchanged, while a stored value of another type throws ClassCastException at
 * this line. The literal must stay identical to the code of the matching Metadata descriptor, so
 * renaming one without the other breaks the link between accessor and metadata.
 */
public String getFAddr() {

	return (String) getFieldValue("ADDR");
}

/**
 * Each setter hands the value to putFieldValue under the same code its getter reads, so a set
 * followed by a get uses one key. The parameter type is the only type check made in this class.
 */
public void setFAddr(String value) {

	putFieldValue("ADDR", value);
}
public String getFAvColor() {

	return (String) getFieldValue("AV_COLOR");
}

public void setFAvColor(String value) {

	putFieldValue("AV_COLOR", value);
}
/**
 * NUMBER fields are exposed as java.lang.Number rather than a concrete class. Callers should
 * convert with intValue, longValue or doubleValue instead of casting to, for example, Integer.
 */
public Number getFASpidStart() {

	return (Number) getFieldValue("A_SPID_START");
}

/**
 * Any Number subclass is accepted here, for example an Integer 5 or a BigDecimal 5.00, because the
 * NUMBER descriptor type does not fix a concrete class.
 */
public void setFASpidStart(Number value) {

	putFieldValue("A_SPID_START", value);
}
public String getFASvd() {

	return (String) getFieldValue("A_SVD");
}

public void setFASvd(String value) {

	putFieldValue("A_SVD", value);
}
/**
 * DATE fields are cast to java.sql.Date, not java.util.Date. A plain java.util.Date stored under
 * this code would make the cast throw, because java.util.Date is the superclass of java.sql.Date,
 * not a subclass.
 */
public Date getFASvdDvid() {

	return (Date) getFieldValue("A_SVD_DVID");
}

/**
 * The setter requires a java.sql.Date. A java.util.Date d has to be converted first, for example
 * with new java.sql.Date(d.getTime()).
 */
public void setFASvdDvid(Date value) {

	putFieldValue("A_SVD_DVID", value);
}
public String getFASvdKemvid() {

	return (String) getFieldValue("A_SVD_KEMVID");
}

public void setFASvdKemvid(String value) {

	putFieldValue("A_SVD_KEMVID", value);
}
public String getFASvdN() {

	return (String) getFieldValue("A_SVD_N");
}

public void setFASvdN(String value) {

	putFieldValue("A_SVD_N", value);
}
public String getFBrCode() {

	return (String) getFieldValue("BR_CODE");
}

public void setFBrCode(String value) {

	putFieldValue("BR_CODE", value);
}
public String getFCode() {

	return (String) getFieldValue("CODE");
}

public void setFCode(String value) {

	putFieldValue("CODE", value);
}
public Date getFDeStrax() {

	return (Date) getFieldValue("DE_STRAX");
}

public void setFDeStrax(Date value) {

	putFieldValue("DE_STRAX", value);
}
public Date getFDovDvid() {

	return (Date) getFieldValue("DOV_DVID");
}

public void setFDovDvid(Date value) {

	putFieldValue("DOV_DVID", value);
}
public String getFDovNum() {

	return (String) getFieldValue("DOV_NUM");
}

public void setFDovNum(String value) {

	putFieldValue("DOV_NUM", value);
}
public String getFDovVkem() {

	return (String) getFieldValue("DOV_VKEM");
}

public void setFDovVkem(String value) {

	putFieldValue("DOV_VKEM", value);
}
public Date getFDreg() {

	return (Date) getFieldValue("DREG");
}

public void setFDreg(Date value) {

	putFieldValue("DREG", value);
}
public Date getFDtrg() {

	return (Date) getFieldValue("DTRG");
}

public void setFDtrg(Date value) {

	putFieldValue("DTRG", value);
}
public Date getFDDocN() {

	return (Date) getFieldValue("D_DOC_N");
}

public void setFDDocN(Date value) {

	putFieldValue("D_DOC_N", value);
}
public Date getFDPscontract() {

	return (Date) getFieldValue("D_PSCONTRACT");
}

public void setFDPscontract(Date value) {

	putFieldValue("D_PSCONTRACT", value);
}
public Date getFDPts() {

	return (Date) getFieldValue("D_PTS");
}

public void setFDPts(Date value) {

	putFieldValue("D_PTS", value);
}
public Date getFDStrax() {

	return (Date) getFieldValue("D_STRAX");
}

public void setFDStrax(Date value) {

	putFieldValue("D_STRAX", value);
}
public String getFGosN() {

	return (String) getFieldValue("GOS_N");
}

public void setFGosN(String value) {

	putFieldValue("GOS_N", value);
}
public String getFIname() {

	return (String) getFieldValue("INAME");
}

public void setFIname(String value) {

	putFieldValue("INAME", value);
}
public Number getFInhabAreaN() {

	return (Number) getFieldValue("INHAB_AREA_N");
}

public void setFInhabAreaN(Number value) {

	putFieldValue("INHAB_AREA_N", value);
}
public Number getFKf() {

	return (Number) getFieldValue("KF");
}

public void setFKf(Number value) {

	putFieldValue("KF", value);
}
public Number getFKkf() {

	return (Number) getFieldValue("KKF");
}

public void setFKkf(Number value) {

	putFieldValue("KKF", value);
}
public Number getFKol() {

	return (Number) getFieldValue("KOL");
}

public void setFKol(Number value) {

	putFieldValue("KOL", value);
}
public String getFMark() {

	return (String) getFieldValue("MARK");
}

public void setFMark(String value) {

	putFieldValue("MARK", value);
}
public String getFModel() {

	return (String) getFieldValue("MODEL");
}

public void setFModel(String value) {

	putFieldValue("MODEL", value);
}
public String getFNameDocN() {

	return (String) getFieldValue("NAME_DOC_N");
}

public void setFNameDocN(String value) {

	putFieldValue("NAME_DOC_N", value);
}
public String getFNameStrax() {

	return (String) getFieldValue("NAME_STRAX");
}

public void setFNameStrax(String value) {

	putFieldValue("NAME_STRAX", value);
}
public Number getFNameStraxId() {

	return (Number) getFieldValue("NAME_STRAX_ID");
}

public void setFNameStraxId(Number value) {

	putFieldValue("NAME_STRAX_ID", value);
}
public String getFNBody() {

	return (String) getFieldValue("N_BODY");
}

public void setFNBody(String value) {

	putFieldValue("N_BODY", value);
}
public String getFNEngine() {

	return (String) getFieldValue("N_ENGINE");
}

public void setFNEngine(String value) {

	putFieldValue("N_ENGINE", value);
}
public String getFNPscontract() {

	return (String) getFieldValue("N_PSCONTRACT");
}

public void setFNPscontract(String value) {

	putFieldValue("N_PSCONTRACT", value);
}
public String getFNPts() {

	return (String) getFieldValue("N_PTS");
}

public void setFNPts(String value) {

	putFieldValue("N_PTS", value);
}
public String getFNShassi() {

	return (String) getFieldValue("N_SHASSI");
}

public void setFNShassi(String value) {

	putFieldValue("N_SHASSI", value);
}
public String getFNStrax() {

	return (String) getFieldValue("N_STRAX");
}

public void setFNStrax(String value) {

	putFieldValue("N_STRAX", value);
}
public String getFOpisN() {

	return (String) getFieldValue("OPIS_N");
}

public void setFOpisN(String value) {

	putFieldValue("OPIS_N", value);
}
public String getFRegNDocN() {

	return (String) getFieldValue("REG_N_DOC_N");
}

public void setFRegNDocN(String value) {

	putFieldValue("REG_N_DOC_N", value);
}
public String getFRemarkStrax() {

	return (String) getFieldValue("REMARK_STRAX");
}

public void setFRemarkStrax(String value) {

	putFieldValue("REMARK_STRAX", value);
}
public Number getFSprsum() {

	return (Number) getFieldValue("SPRSUM");
}

public void setFSprsum(Number value) {

	putFieldValue("SPRSUM", value);
}
public Number getFSumma() {

	return (Number) getFieldValue("SUMMA");
}

public void setFSumma(Number value) {

	putFieldValue("SUMMA", value);
}
public Number getFSumStrax() {

	return (Number) getFieldValue("SUM_STRAX");
}

public void setFSumStrax(Number value) {

	putFieldValue("SUM_STRAX", value);
}
public Number getFSOrg() {

	return (Number) getFieldValue("S_ORG");
}

public void setFSOrg(Number value) {

	putFieldValue("S_ORG", value);
}
public Number getFTotalAreaN() {

	return (Number) getFieldValue("TOTAL_AREA_N");
}

public void setFTotalAreaN(Number value) {

	putFieldValue("TOTAL_AREA_N", value);
}
public String getFTN() {

	return (String) getFieldValue("T_N");
}

public void setFTN(String value) {

	putFieldValue("T_N", value);
}
public Number getFValut() {

	return (Number) getFieldValue("VALUT");
}

public void setFValut(Number value) {

	putFieldValue("VALUT", value);
}
public String getFVin() {

	return (String) getFieldValue("VIN");
}

public void setFVin(String value) {

	putFieldValue("VIN", value);
}
/**
 * This is the single LINK-typed field; its descriptor names another entity label. The getter still
 * exposes the value as a String, so whatever is stored under this code must be a String for the
 * cast to succeed.
 */
public String getFVneshid() {

    return (String) getFieldValue("VNESHID");
}

/**
 * The setter stores the String under the link field's code; this class does not check that it
 * matches a record of the linked entity.
 */
public void setFVneshid(String value) {

    putFieldValue("VNESHID", value);
}
public String getFWhoPts() {

	return (String) getFieldValue("WHO_PTS");
}

public void setFWhoPts(String value) {

	putFieldValue("WHO_PTS", value);
}
public String getFYslNDocN() {

	return (String) getFieldValue("YSL_N_DOC_N");
}

public void setFYslNDocN(String value) {

	putFieldValue("YSL_N_DOC_N", value);
}
/**
 * The last accessor pair follows the same rule as the rest: the code literal matches the
 * descriptor of the same name in Metadata, and the return type follows that descriptor's
 * DocumentFieldType.
 */
public String getFYReliase() {

	return (String) getFieldValue("Y_RELIASE");
}

public void setFYReliase(String value) {

	putFieldValue("Y_RELIASE", value);
}

	/**
	 * Returns the shared static FIELDS map itself, not a per-instance copy. A change made through
	 * the returned map is visible to every instance and to getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Holds one static descriptor per field plus the combined FIELDS map. Java runs static
	 * initializers in textual order, so FIELDS and every descriptor are assigned before the static
	 * block reads them. Moving the block above the descriptor declarations would put nulls into
	 * the array.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * The final modifier fixes only the reference. The map itself is a mutable HashMap and is
		 * filled once, inside the static block below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

/**
 * Each descriptor repeats the field code in both string arguments and pairs it with a
 * DocumentFieldType. That type matches the accessor above: STRING to String, NUMBER to Number,
 * DATE to java.sql.Date.
 */
public static final DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable(
        "ADDR",
        "ADDR",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc AV_COLOR = new DocumentFieldFilterable(
        "AV_COLOR",
        "AV_COLOR",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc A_SPID_START = new DocumentFieldFilterable(
        "A_SPID_START",
        "A_SPID_START",
        DocumentFieldType.NUMBER
);
public static final DocumentFieldFilterableDesc A_SVD = new DocumentFieldFilterable(
        "A_SVD",
        "A_SVD",
        DocumentFieldType.STRING
);
/**
 * DATE descriptors such as this one correspond to the getters that cast to java.sql.Date, so the
 * two must change together.
 */
public static final DocumentFieldFilterableDesc A_SVD_DVID = new DocumentFieldFilterable(
        "A_SVD_DVID",
        "A_SVD_DVID",
        DocumentFieldType.DATE
);
public static final DocumentFieldFilterableDesc A_SVD_KEMVID = new DocumentFieldFilterable(
        "A_SVD_KEMVID",
        "A_SVD_KEMVID",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc A_SVD_N = new DocumentFieldFilterable(
        "A_SVD_N",
        "A_SVD_N",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc BR_CODE = new DocumentFieldFilterable(
        "BR_CODE",
        "BR_CODE",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
        "CODE",
        "CODE",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc DE_STRAX = new DocumentFieldFilterable(
        "DE_STRAX",
        "DE_STRAX",
        DocumentFieldType.DATE
);
public static final DocumentFieldFilterableDesc DOV_DVID = new DocumentFieldFilterable(
        "DOV_DVID",
        "DOV_DVID",
        DocumentFieldType.DATE
);
public static final DocumentFieldFilterableDesc DOV_NUM = new DocumentFieldFilterable(
        "DOV_NUM",
        "DOV_NUM",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc DOV_VKEM = new DocumentFieldFilterable(
        "DOV_VKEM",
        "DOV_VKEM",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc DREG = new DocumentFieldFilterable(
        "DREG",
        "DREG",
        DocumentFieldType.DATE
);
public static final DocumentFieldFilterableDesc DTRG = new DocumentFieldFilterable(
        "DTRG",
        "DTRG",
        DocumentFieldType.DATE
);
public static final DocumentFieldFilterableDesc D_DOC_N = new DocumentFieldFilterable(
        "D_DOC_N",
        "D_DOC_N",
        DocumentFieldType.DATE
);
public static final DocumentFieldFilterableDesc D_PSCONTRACT = new DocumentFieldFilterable(
        "D_PSCONTRACT",
        "D_PSCONTRACT",
        DocumentFieldType.DATE
);
public static final DocumentFieldFilterableDesc D_PTS = new DocumentFieldFilterable(
        "D_PTS",
        "D_PTS",
        DocumentFieldType.DATE
);
public static final DocumentFieldFilterableDesc D_STRAX = new DocumentFieldFilterable(
        "D_STRAX",
        "D_STRAX",
        DocumentFieldType.DATE
);
public static final DocumentFieldFilterableDesc GOS_N = new DocumentFieldFilterable(
        "GOS_N",
        "GOS_N",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc INAME = new DocumentFieldFilterable(
        "INAME",
        "INAME",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc INHAB_AREA_N = new DocumentFieldFilterable(
        "INHAB_AREA_N",
        "INHAB_AREA_N",
        DocumentFieldType.NUMBER
);
public static final DocumentFieldFilterableDesc KF = new DocumentFieldFilterable(
        "KF",
        "KF",
        DocumentFieldType.NUMBER
);
public static final DocumentFieldFilterableDesc KKF = new DocumentFieldFilterable(
        "KKF",
        "KKF",
        DocumentFieldType.NUMBER
);
public static final DocumentFieldFilterableDesc KOL = new DocumentFieldFilterable(
        "KOL",
        "KOL",
        DocumentFieldType.NUMBER
);
public static final DocumentFieldFilterableDesc MARK = new DocumentFieldFilterable(
        "MARK",
        "MARK",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc MODEL = new DocumentFieldFilterable(
        "MODEL",
        "MODEL",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc NAME_DOC_N = new DocumentFieldFilterable(
        "NAME_DOC_N",
        "NAME_DOC_N",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc NAME_STRAX = new DocumentFieldFilterable(
        "NAME_STRAX",
        "NAME_STRAX",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc NAME_STRAX_ID = new DocumentFieldFilterable(
        "NAME_STRAX_ID",
        "NAME_STRAX_ID",
        DocumentFieldType.NUMBER
);
public static final DocumentFieldFilterableDesc N_BODY = new DocumentFieldFilterable(
        "N_BODY",
        "N_BODY",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc N_ENGINE = new DocumentFieldFilterable(
        "N_ENGINE",
        "N_ENGINE",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc N_PSCONTRACT = new DocumentFieldFilterable(
        "N_PSCONTRACT",
        "N_PSCONTRACT",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc N_PTS = new DocumentFieldFilterable(
        "N_PTS",
        "N_PTS",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc N_SHASSI = new DocumentFieldFilterable(
        "N_SHASSI",
        "N_SHASSI",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc N_STRAX = new DocumentFieldFilterable(
        "N_STRAX",
        "N_STRAX",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc OPIS_N = new DocumentFieldFilterable(
        "OPIS_N",
        "OPIS_N",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc REG_N_DOC_N = new DocumentFieldFilterable(
        "REG_N_DOC_N",
        "REG_N_DOC_N",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc REMARK_STRAX = new DocumentFieldFilterable(
        "REMARK_STRAX",
        "REMARK_STRAX",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc SPRSUM = new DocumentFieldFilterable(
        "SPRSUM",
        "SPRSUM",
        DocumentFieldType.NUMBER
);
public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable(
        "SUMMA",
        "SUMMA",
        DocumentFieldType.NUMBER
);
public static final DocumentFieldFilterableDesc SUM_STRAX = new DocumentFieldFilterable(
        "SUM_STRAX",
        "SUM_STRAX",
        DocumentFieldType.NUMBER
);
public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable(
        "S_ORG",
        "S_ORG",
        DocumentFieldType.NUMBER
);
public static final DocumentFieldFilterableDesc TOTAL_AREA_N = new DocumentFieldFilterable(
        "TOTAL_AREA_N",
        "TOTAL_AREA_N",
        DocumentFieldType.NUMBER
);
public static final DocumentFieldFilterableDesc T_N = new DocumentFieldFilterable(
        "T_N",
        "T_N",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc VALUT = new DocumentFieldFilterable(
        "VALUT",
        "VALUT",
        DocumentFieldType.NUMBER
);
public static final DocumentFieldFilterableDesc VIN = new DocumentFieldFilterable(
        "VIN",
        "VIN",
        DocumentFieldType.STRING
);
/**
 * This is the only descriptor built as DocumentFieldLink. It adds a target entity label and a null
 * fifth argument. It is also stored in the DocumentFieldFilterableDesc array below, which compiles
 * only because DocumentFieldLinkDesc is assignable to that type.
 */
public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink(
        "VNESHID",
        "VNESHID",
        DocumentFieldType.LINK,
        "s_mbk_intro_acc", null
);
public static final DocumentFieldFilterableDesc WHO_PTS = new DocumentFieldFilterable(
        "WHO_PTS",
        "WHO_PTS",
        DocumentFieldType.STRING
);
public static final DocumentFieldFilterableDesc YSL_N_DOC_N = new DocumentFieldFilterable(
        "YSL_N_DOC_N",
        "YSL_N_DOC_N",
        DocumentFieldType.STRING
);
/**
 * The last descriptor. Any new field needs a declaration here, an entry in the array below and a
 * matching accessor pair, or it will be missing from FIELDS or from the typed API.
 */
public static final DocumentFieldFilterableDesc Y_RELIASE = new DocumentFieldFilterable(
        "Y_RELIASE",
        "Y_RELIASE",
        DocumentFieldType.STRING
);

		static {
			// The base document's fields are copied in first, so FIELDS and getFieldDescription
			// also resolve inherited codes, not only the ones declared in this class.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// The array lists every descriptor declared above. A descriptor declared but left out
			// of this list never reaches FIELDS, so getFieldDescription would return null for its
			// code.
			DocumentFieldFilterableDesc[] descs = {

ADDR,
AV_COLOR,
A_SPID_START,
A_SVD,
A_SVD_DVID,
A_SVD_KEMVID,
A_SVD_N,
BR_CODE,
CODE,
DE_STRAX,
DOV_DVID,
DOV_NUM,
DOV_VKEM,
DREG,
DTRG,
D_DOC_N,
D_PSCONTRACT,
D_PTS,
D_STRAX,
GOS_N,
INAME,
INHAB_AREA_N,
KF,
KKF,
KOL,
MARK,
MODEL,
NAME_DOC_N,
NAME_STRAX,
NAME_STRAX_ID,
N_BODY,
N_ENGINE,
N_PSCONTRACT,
N_PTS,
N_SHASSI,
N_STRAX,
OPIS_N,
REG_N_DOC_N,
REMARK_STRAX,
SPRSUM,
SUMMA,
SUM_STRAX,
S_ORG,
TOTAL_AREA_N,
T_N,
VALUT,
VIN,
VNESHID,
WHO_PTS,
YSL_N_DOC_N,
Y_RELIASE

			};

			// Each descriptor is registered through the inherited addToMaps, in array order, after
			// the base entries have been copied, so FIELDS is complete once the static block has
			// finished.
			for (DocumentFieldDesc field : Arrays.asList(descs)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
