/*
 * Defines one document type whose field values live in the generic value store that
 * AbstractDocument provides; each typed getter and setter passes a fixed code string to
 * getFieldValue or putFieldValue. The Java type of each accessor follows the field's
 * DocumentFieldType: String for STRING, TEXT, SELECT and LINK, java.sql.Date for DATE, and Number
 * for NUMBER. The nested Metadata class builds its maps once, at class initialization: a field map
 * that merges the inherited descriptions with this type's own, and two state maps. getMetadata,
 * getStates and getStatesByOid return those shared static maps. getState and setState convert
 * between the number stored under S_S and a registered state description.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Instances carry no typed Java fields for document data; every accessor below goes through the
 * inherited store, so what a value looks like depends on what was last put under its code string.
 */
public class SRko3730yOperation extends AbstractDocument implements Document {
	
	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();
	
	/**
	 * Looks the code up in the merged static field map, so it also finds descriptions copied from
	 * AbstractDocument.Metadata.FIELDS. An unknown code, or one that differs in case such as
	 * "adr_dom", gives null because HashMap.get finds no key. Calling this method is enough to
	 * trigger Metadata's static initializer, so the map is filled before the first lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SRko3730yOperation() {
		super();
	}
	
	/**
	 * Hands the row straight to the AbstractDocument constructor, which does whatever loading of
	 * values from the row happens; this class adds nothing on top.
	 */
	public SRko3730yOperation(Row row) {
		super(row);
	}
	
	public static SRko3730yOperation getInstance() {
		return new SRko3730yOperation();
	}
	
	/**
	 * Returns a new, empty instance from the no-argument constructor rather than a copy of this
	 * one, so no field values or row data carry over.
	 */
	@Override
	public SRko3730yOperation asInstance() {
		return getInstance();
	}
	
	/**
	 * OID and ENTITY_OID are different numbers (1005739 and 1006922) although LABEL and
	 * ENTITY_LABEL are the same string, so callers must pick the getter matching the identifier
	 * they need.
	 */
	public static final Long OID = 1005739L;
	@Override
	public Long getOID(){
		return OID;
	}
	public static final String LABEL = "s_rko_3730y_operation";
	@Override
	public String getLabel(){
		return LABEL;
	}

	public static final Long ENTITY_OID = 1006922L;
	@Override
	public Long getEntityOID(){
		return ENTITY_OID;
	}
	public static final String ENTITY_LABEL = "s_rko_3730y_operation";
	@Override
	public String getEntityLabel(){
		return ENTITY_LABEL;
	}
	
	
	/**
	 * Reads the stored state oid through the inherited getStateOid and looks it up by oid. The
	 * result is null whenever that oid is not one of the four registered values 1, -1, 1001830 or
	 * 1001829.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	/**
	 * Accepts only states whose oid is a key in STATES_BY_OID. Any other state is ignored without
	 * an error, and S_S keeps its previous value. A null argument throws NullPointerException at
	 * state.getOid().
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The state is kept as a plain number under the S_S field code, so
			// setState(Metadata.PRINIAT) stores 1001829L and getState later maps that number back
			// to the same description.
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Each getter casts whatever the store holds under its code. A value of another type put under
	 * the same code, for example a Number under "ADRBANK_DOM", makes the cast throw
	 * ClassCastException. A stored null passes the cast and is returned as null.
	 */
	public String getFAdrbankDom() {
		return (String)getFieldValue("ADRBANK_DOM");
	}
	
	public void setFAdrbankDom(String value) {
		putFieldValue("ADRBANK_DOM", value);
	}

	public String getFAdrbankIndex() {
		return (String)getFieldValue("ADRBANK_INDEX");
	}
	
	public void setFAdrbankIndex(String value) {
		putFieldValue("ADRBANK_INDEX", value);
	}

	public String getFAdrbankKodoksm() {
		return (String)getFieldValue("ADRBANK_KODOKSM");
	}
	
	public void setFAdrbankKodoksm(String value) {
		putFieldValue("ADRBANK_KODOKSM", value);
	}

	public String getFAdrbankKodsub() {
		return (String)getFieldValue("ADRBANK_KODSUB");
	}
	
	public void setFAdrbankKodsub(String value) {
		putFieldValue("ADRBANK_KODSUB", value);
	}

	public String getFAdrbankKorp() {
		return (String)getFieldValue("ADRBANK_KORP");
	}
	
	public void setFAdrbankKorp(String value) {
		putFieldValue("ADRBANK_KORP", value);
	}

	public String getFAdrbankOf() {
		return (String)getFieldValue("ADRBANK_OF");
	}
	
	public void setFAdrbankOf(String value) {
		putFieldValue("ADRBANK_OF", value);
	}

	public String getFAdrbankPunkt() {
		return (String)getFieldValue("ADRBANK_PUNKT");
	}
	
	public void setFAdrbankPunkt(String value) {
		putFieldValue("ADRBANK_PUNKT", value);
	}

	public String getFAdrbankRayon() {
		return (String)getFieldValue("ADRBANK_RAYON");
	}
	
	public void setFAdrbankRayon(String value) {
		putFieldValue("ADRBANK_RAYON", value);
	}

	public String getFAdrbankUlica() {
		return (String)getFieldValue("ADRBANK_ULICA");
	}
	
	public void setFAdrbankUlica(String value) {
		putFieldValue("ADRBANK_ULICA", value);
	}

	public String getFAdrinoyDom() {
		return (String)getFieldValue("ADRINOY_DOM");
	}
	
	public void setFAdrinoyDom(String value) {
		putFieldValue("ADRINOY_DOM", value);
	}

	public String getFAdrinoyIndex() {
		return (String)getFieldValue("ADRINOY_INDEX");
	}
	
	public void setFAdrinoyIndex(String value) {
		putFieldValue("ADRINOY_INDEX", value);
	}

	public String getFAdrinoyKodoksm() {
		return (String)getFieldValue("ADRINOY_KODOKSM");
	}
	
	public void setFAdrinoyKodoksm(String value) {
		putFieldValue("ADRINOY_KODOKSM", value);
	}

	public String getFAdrinoyKodsub() {
		return (String)getFieldValue("ADRINOY_KODSUB");
	}
	
	public void setFAdrinoyKodsub(String value) {
		putFieldValue("ADRINOY_KODSUB", value);
	}

	public String getFAdrinoyKorp() {
		return (String)getFieldValue("ADRINOY_KORP");
	}
	
	public void setFAdrinoyKorp(String value) {
		putFieldValue("ADRINOY_KORP", value);
	}

	public String getFAdrinoyOf() {
		return (String)getFieldValue("ADRINOY_OF");
	}
	
	public void setFAdrinoyOf(String value) {
		putFieldValue("ADRINOY_OF", value);
	}

	public String getFAdrinoyPunkt() {
		return (String)getFieldValue("ADRINOY_PUNKT");
	}
	
	public void setFAdrinoyPunkt(String value) {
		putFieldValue("ADRINOY_PUNKT", value);
	}

	public String getFAdrinoyRayon() {
		return (String)getFieldValue("ADRINOY_RAYON");
	}
	
	public void setFAdrinoyRayon(String value) {
		putFieldValue("ADRINOY_RAYON", value);
	}

	public String getFAdrinoyUlica() {
		return (String)getFieldValue("ADRINOY_ULICA");
	}
	
	public void setFAdrinoyUlica(String value) {
		putFieldValue("ADRINOY_ULICA", value);
	}

	/**
	 * The three address groups, ADRBANK_, ADRINOY_ and ADR_, share the same nine suffixes. Only
	 * KODOKSM in each group is described as a link, so changes to one group usually need the
	 * matching accessor and Metadata entry in the other two.
	 */
	public String getFAdrDom() {
		return (String)getFieldValue("ADR_DOM");
	}
	
	public void setFAdrDom(String value) {
		putFieldValue("ADR_DOM", value);
	}

	public String getFAdrIndex() {
		return (String)getFieldValue("ADR_INDEX");
	}
	
	public void setFAdrIndex(String value) {
		putFieldValue("ADR_INDEX", value);
	}

	public String getFAdrKodoksm() {
		return (String)getFieldValue("ADR_KODOKSM");
	}
	
	public void setFAdrKodoksm(String value) {
		putFieldValue("ADR_KODOKSM", value);
	}

	public String getFAdrKodsub() {
		return (String)getFieldValue("ADR_KODSUB");
	}
	
	public void setFAdrKodsub(String value) {
		putFieldValue("ADR_KODSUB", value);
	}

	public String getFAdrKorp() {
		return (String)getFieldValue("ADR_KORP");
	}
	
	public void setFAdrKorp(String value) {
		putFieldValue("ADR_KORP", value);
	}

	public String getFAdrOf() {
		return (String)getFieldValue("ADR_OF");
	}
	
	public void setFAdrOf(String value) {
		putFieldValue("ADR_OF", value);
	}

	public String getFAdrPunkt() {
		return (String)getFieldValue("ADR_PUNKT");
	}
	
	public void setFAdrPunkt(String value) {
		putFieldValue("ADR_PUNKT", value);
	}

	public String getFAdrRayon() {
		return (String)getFieldValue("ADR_RAYON");
	}
	
	public void setFAdrRayon(String value) {
		putFieldValue("ADR_RAYON", value);
	}

	public String getFAdrUlica() {
		return (String)getFieldValue("ADR_ULICA");
	}
	
	public void setFAdrUlica(String value) {
		putFieldValue("ADR_ULICA", value);
	}

	public String getFBikkopoluch() {
		return (String)getFieldValue("BIKKOPOLUCH");
	}
	
	public void setFBikkopoluch(String value) {
		putFieldValue("BIKKOPOLUCH", value);
	}

	/**
	 * DATE fields are typed as java.sql.Date, so a java.util.Date that is not a java.sql.Date
	 * cannot be passed to the setter without conversion, and the getter's cast would fail on such
	 * an object.
	 */
	public Date getFDatainfgi() {
		return (Date)getFieldValue("DATAINFGI");
	}
	
	public void setFDatainfgi(Date value) {
		putFieldValue("DATAINFGI", value);
	}

	public Date getFDataoper() {
		return (Date)getFieldValue("DATAOPER");
	}
	
	public void setFDataoper(Date value) {
		putFieldValue("DATAOPER", value);
	}

	public Date getFDatapriostanov() {
		return (Date)getFieldValue("DATAPRIOSTANOV");
	}
	
	public void setFDatapriostanov(Date value) {
		putFieldValue("DATAPRIOSTANOV", value);
	}

	public Date getFDatayvedgi() {
		return (Date)getFieldValue("DATAYVEDGI");
	}
	
	public void setFDatayvedgi(Date value) {
		putFieldValue("DATAYVEDGI", value);
	}

	public String getFIdengoskontract() {
		return (String)getFieldValue("IDENGOSKONTRACT");
	}
	
	public void setFIdengoskontract(String value) {
		putFieldValue("IDENGOSKONTRACT", value);
	}

	public String getFIdentinfko() {
		return (String)getFieldValue("IDENTINFKO");
	}
	
	public void setFIdentinfko(String value) {
		putFieldValue("IDENTINFKO", value);
	}

	public String getFKodotkaz() {
		return (String)getFieldValue("KODOTKAZ");
	}
	
	public void setFKodotkaz(String value) {
		putFieldValue("KODOTKAZ", value);
	}

	public String getFKodval() {
		return (String)getFieldValue("KODVAL");
	}
	
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	public String getFKomment() {
		return (String)getFieldValue("KOMMENT");
	}
	
	public void setFKomment(String value) {
		putFieldValue("KOMMENT", value);
	}

	public String getFNaimkopoluch() {
		return (String)getFieldValue("NAIMKOPOLUCH");
	}
	
	public void setFNaimkopoluch(String value) {
		putFieldValue("NAIMKOPOLUCH", value);
	}

	public String getFNaznachplatezh() {
		return (String)getFieldValue("NAZNACHPLATEZH");
	}
	
	public void setFNaznachplatezh(String value) {
		putFieldValue("NAZNACHPLATEZH", value);
	}

	/**
	 * The POLUCH_ prefix groups these accessors; the Metadata labels for this prefix are not all
	 * built the same way, so match accessors to descriptors by code, not by label.
	 */
	public Date getFPoluchDatarozhd() {
		return (Date)getFieldValue("POLUCH_DATAROZHD");
	}
	
	public void setFPoluchDatarozhd(Date value) {
		putFieldValue("POLUCH_DATAROZHD", value);
	}

	public Date getFPoluchDatvidachidoc() {
		return (Date)getFieldValue("POLUCH_DATVIDACHIDOC");
	}
	
	public void setFPoluchDatvidachidoc(Date value) {
		putFieldValue("POLUCH_DATVIDACHIDOC", value);
	}

	public String getFPoluchInn() {
		return (String)getFieldValue("POLUCH_INN");
	}
	
	public void setFPoluchInn(String value) {
		putFieldValue("POLUCH_INN", value);
	}

	public String getFPoluchKemvidandoc() {
		return (String)getFieldValue("POLUCH_KEMVIDANDOC");
	}
	
	public void setFPoluchKemvidandoc(String value) {
		putFieldValue("POLUCH_KEMVIDANDOC", value);
	}

	public String getFPoluchKodpodr() {
		return (String)getFieldValue("POLUCH_KODPODR");
	}
	
	public void setFPoluchKodpodr(String value) {
		putFieldValue("POLUCH_KODPODR", value);
	}

	public String getFPoluchKpp() {
		return (String)getFieldValue("POLUCH_KPP");
	}
	
	public void setFPoluchKpp(String value) {
		putFieldValue("POLUCH_KPP", value);
	}

	public String getFPoluchNaim() {
		return (String)getFieldValue("POLUCH_NAIM");
	}
	
	public void setFPoluchNaim(String value) {
		putFieldValue("POLUCH_NAIM", value);
	}

	public String getFPoluchNaimF() {
		return (String)getFieldValue("POLUCH_NAIM_F");
	}
	
	public void setFPoluchNaimF(String value) {
		putFieldValue("POLUCH_NAIM_F", value);
	}

	public String getFPoluchNaimI() {
		return (String)getFieldValue("POLUCH_NAIM_I");
	}
	
	public void setFPoluchNaimI(String value) {
		putFieldValue("POLUCH_NAIM_I", value);
	}

	public String getFPoluchNaimO() {
		return (String)getFieldValue("POLUCH_NAIM_O");
	}
	
	public void setFPoluchNaimO(String value) {
		putFieldValue("POLUCH_NAIM_O", value);
	}

	public String getFPoluchNomdoc() {
		return (String)getFieldValue("POLUCH_NOMDOC");
	}
	
	public void setFPoluchNomdoc(String value) {
		putFieldValue("POLUCH_NOMDOC", value);
	}

	public String getFPoluchOgrn() {
		return (String)getFieldValue("POLUCH_OGRN");
	}
	
	public void setFPoluchOgrn(String value) {
		putFieldValue("POLUCH_OGRN", value);
	}

	/**
	 * POLUCH_ORGID is described as a LINK to "s_org2" with a null column, yet it is read and
	 * written as a String like the STRING fields.
	 */
	public String getFPoluchOrgid() {
		return (String)getFieldValue("POLUCH_ORGID");
	}
	
	public void setFPoluchOrgid(String value) {
		putFieldValue("POLUCH_ORGID", value);
	}
	
	/**
	 * From here on each pair is written setter first, then getter; the order has no effect on
	 * behaviour.
	 */
	public void setFPoluchPrizn(String value) {
		putFieldValue("POLUCH_PRIZN", value);
	}

	public String getFPoluchPrizn() {
		return (String)getFieldValue("POLUCH_PRIZN");
	}
	
	public void setFPoluchSeriadoc(String value) {
		putFieldValue("POLUCH_SERIADOC", value);
	}

	public String getFPoluchSeriadoc() {
		return (String)getFieldValue("POLUCH_SERIADOC");
	}
	
	public void setFPoluchTip(String value) {
		putFieldValue("POLUCH_TIP", value);
	}

	public String getFPoluchTip() {
		return (String)getFieldValue("POLUCH_TIP");
	}
	
	/**
	 * NUMBER fields accept any Number, so a Long, Integer or BigDecimal may be stored under the
	 * same code. Readers should convert through methods such as longValue() instead of casting to
	 * one concrete subclass.
	 */
	public void setFPoluchViddockod(Number value) {
		putFieldValue("POLUCH_VIDDOCKOD", value);
	}

	public Number getFPoluchViddockod() {
		return (Number)getFieldValue("POLUCH_VIDDOCKOD");
	}
	
	public void setFPoluchViddocnaim(String value) {
		putFieldValue("POLUCH_VIDDOCNAIM", value);
	}

	public String getFPoluchViddocnaim() {
		return (String)getFieldValue("POLUCH_VIDDOCNAIM");
	}
	
	public void setFPrichinaotkaz(String value) {
		putFieldValue("PRICHINAOTKAZ", value);
	}

	public String getFPrichinaotkaz() {
		return (String)getFieldValue("PRICHINAOTKAZ");
	}
	
	public void setFPrichinapriostanov(String value) {
		putFieldValue("PRICHINAPRIOSTANOV", value);
	}

	public String getFPrichinapriostanov() {
		return (String)getFieldValue("PRICHINAPRIOSTANOV");
	}
	
	/**
	 * PRIME_OPER is a LINK whose target label "s_rko_3730y_operation" equals this class's LABEL,
	 * so it points at another document of this same type.
	 */
	public void setFPrimeOper(String value) {
		putFieldValue("PRIME_OPER", value);
	}

	public String getFPrimeOper() {
		return (String)getFieldValue("PRIME_OPER");
	}
	
	public void setFPriznakinf(String value) {
		putFieldValue("PRIZNAKINF", value);
	}

	public String getFPriznakinf() {
		return (String)getFieldValue("PRIZNAKINF");
	}
	
	public void setFPriznakyvedgi(String value) {
		putFieldValue("PRIZNAKYVEDGI", value);
	}

	public String getFPriznakyvedgi() {
		return (String)getFieldValue("PRIZNAKYVEDGI");
	}
	
	public void setFSchetpoluch(String value) {
		putFieldValue("SCHETPOLUCH", value);
	}

	public String getFSchetpoluch() {
		return (String)getFieldValue("SCHETPOLUCH");
	}
	
	/**
	 * SUMOPER is also a NUMBER field, so getFSumoper may return a Long or a BigDecimal depending
	 * on what was put; arithmetic on it should go through the Number conversion methods.
	 */
	public void setFSumoper(Number value) {
		putFieldValue("SUMOPER", value);
	}

	public Number getFSumoper() {
		return (Number)getFieldValue("SUMOPER");
	}
	
	public void setFVidinf(String value) {
		putFieldValue("VIDINF", value);
	}

	public String getFVidinf() {
		return (String)getFieldValue("VIDINF");
	}
	
	/**
	 * VNESHID is the last of the typed accessors. S_S has no accessor of its own and is changed
	 * only through setState.
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}
	
	
	/**
	 * Holds the static descriptors and registries for this type. Its FIELDS hides the inherited
	 * AbstractDocument.Metadata.FIELDS, so code inside this class reaches the parent's map only
	 * through the qualified name, as the static block does.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * The three maps are declared before the descriptor constants and the static block. Java
		 * runs static initializers top to bottom, so if they were declared after the block they
		 * would still be null when the block uses them and class initialization would fail.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		/**
		 * Looked up by state oid in getState and setState, so any state registered here must carry
		 * a distinct oid for those lookups to tell states apart.
		 */
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		
		/**
		 * A DocumentFieldFilterable takes the code used by the accessors, a display label and a
		 * type. The code must match the accessor's string exactly, since getFieldDescription and
		 * the value store are both addressed by it.
		 */
		public static final DocumentFieldFilterableDesc ADRBANK_DOM = new DocumentFieldFilterable("ADRBANK_DOM", "\u0410\u0434\u0440\u0411\u0430\u043d\u043a\u041f\u043e\u043b\u0443\u0447_\u0414\u043e\u043c",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADRBANK_INDEX = new DocumentFieldFilterable("ADRBANK_INDEX", "\u0410\u0434\u0440\u0411\u0430\u043d\u043a\u041f\u043e\u043b\u0443\u0447_\u0418\u043d\u0434\u0435\u043a\u0441",	DocumentFieldType.STRING);
		
		/**
		 * A DocumentFieldLink adds a target label and a column, here "s_countries" and "CODE". A
		 * null column, as on POLUCH_ORGID and PRIME_OPER, appears only with DocumentFieldType.LINK
		 * in this class.
		 */
		public static final DocumentFieldLinkDesc ADRBANK_KODOKSM = new DocumentFieldLink("ADRBANK_KODOKSM", "\u0410\u0434\u0440\u0411\u0430\u043d\u043a\u041f\u043e\u043b\u0443\u0447_\u041a\u043e\u0434\u041e\u041a\u0421\u041c",	DocumentFieldType.STRING,	"s_countries",	"CODE");
		
		public static final DocumentFieldFilterableDesc ADRBANK_KODSUB = new DocumentFieldFilterable("ADRBANK_KODSUB", "\u0410\u0434\u0440\u0411\u0430\u043d\u043a\u041f\u043e\u043b\u0443\u0447_\u041a\u043e\u0434\u0421\u0443\u0431\u044a\u0435\u043a\u0442\u0430\u041f\u043e\u041e\u041a\u0410\u0422\u041e",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADRBANK_KORP = new DocumentFieldFilterable("ADRBANK_KORP", "\u0410\u0434\u0440\u0411\u0430\u043d\u043a\u041f\u043e\u043b\u0443\u0447_\u041a\u043e\u0440\u043f",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADRBANK_OF = new DocumentFieldFilterable("ADRBANK_OF", "\u0410\u0434\u0440\u0411\u0430\u043d\u043a\u041f\u043e\u043b\u0443\u0447_\u041e\u0444",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADRBANK_PUNKT = new DocumentFieldFilterable("ADRBANK_PUNKT", "\u0410\u0434\u0440\u0411\u0430\u043d\u043a\u041f\u043e\u043b\u0443\u0447_\u041f\u0443\u043d\u043a\u0442",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADRBANK_RAYON = new DocumentFieldFilterable("ADRBANK_RAYON", "\u0410\u0434\u0440\u0411\u0430\u043d\u043a\u041f\u043e\u043b\u0443\u0447_\u0420\u0430\u0439\u043e\u043d",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADRBANK_ULICA = new DocumentFieldFilterable("ADRBANK_ULICA", "\u0410\u0434\u0440\u0411\u0430\u043d\u043a\u041f\u043e\u043b\u0443\u0447_\u0423\u043b\u0438\u0446\u0430",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADRINOY_DOM = new DocumentFieldFilterable("ADRINOY_DOM", "\u0410\u0434\u0440\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c\u0418\u043d\u043e\u0439_\u0414\u043e\u043c",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADRINOY_INDEX = new DocumentFieldFilterable("ADRINOY_INDEX", "\u0410\u0434\u0440\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c\u0418\u043d\u043e\u0439_\u0418\u043d\u0434\u0435\u043a\u0441",	DocumentFieldType.STRING);
		
		public static final DocumentFieldLinkDesc ADRINOY_KODOKSM = new DocumentFieldLink("ADRINOY_KODOKSM", "\u0410\u0434\u0440\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c\u0418\u043d\u043e\u0439_\u041a\u043e\u0434\u041e\u041a\u0421\u041c",	DocumentFieldType.STRING,	"s_countries",	"CODE");
		
		public static final DocumentFieldFilterableDesc ADRINOY_KODSUB = new DocumentFieldFilterable("ADRINOY_KODSUB", "\u0410\u0434\u0440\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c\u0418\u043d\u043e\u0439_\u041a\u043e\u0434\u0421\u0443\u0431\u044a\u0435\u043a\u0442\u0430\u041f\u043e\u041e\u041a\u0410\u0422\u041e",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADRINOY_KORP = new DocumentFieldFilterable("ADRINOY_KORP", "\u0410\u0434\u0440\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c\u0418\u043d\u043e\u0439_\u041a\u043e\u0440\u043f",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADRINOY_OF = new DocumentFieldFilterable("ADRINOY_OF", "\u0410\u0434\u0440\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c\u0418\u043d\u043e\u0439_\u041e\u0444",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADRINOY_PUNKT = new DocumentFieldFilterable("ADRINOY_PUNKT", "\u0410\u0434\u0440\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c\u0418\u043d\u043e\u0439_\u041f\u0443\u043d\u043a\u0442",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADRINOY_RAYON = new DocumentFieldFilterable("ADRINOY_RAYON", "\u0410\u0434\u0440\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c\u0418\u043d\u043e\u0439_\u0420\u0430\u0439\u043e\u043d",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADRINOY_ULICA = new DocumentFieldFilterable("ADRINOY_ULICA", "\u0410\u0434\u0440\u041f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044c\u0418\u043d\u043e\u0439_\u0423\u043b\u0438\u0446\u0430",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADR_DOM = new DocumentFieldFilterable("ADR_DOM", "\u0410\u0434\u0440\u041f\u043e\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C_\u0414\u043E\u043C",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADR_INDEX = new DocumentFieldFilterable("ADR_INDEX", "\u0410\u0434\u0440\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C_\u0418\u043D\u0434\u0435\u043A\u0441",	DocumentFieldType.STRING);
		
		public static final DocumentFieldLinkDesc ADR_KODOKSM = new DocumentFieldLink("ADR_KODOKSM", "\u0410\u0434\u0440\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C_\u041A\u043E\u0434\u041E\u041A\u0421\u041C",	DocumentFieldType.STRING,	"s_countries",	"CODE");
		
		public static final DocumentFieldFilterableDesc ADR_KODSUB = new DocumentFieldFilterable("ADR_KODSUB", "\u0410\u0434\u0440\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C_\u041A\u043E\u0434\u0421\u0443\u0431\u044A\u0435\u043A\u0442\u0430\u041F\u043E\u041E\u041A\u0410\u0422\u041E",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADR_KORP = new DocumentFieldFilterable("ADR_KORP", "\u0410\u0434\u0440\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C_\u041A\u043E\u0440\u043F",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADR_OF = new DocumentFieldFilterable("ADR_OF", "\u0410\u0434\u0440\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C_\u041E\u0444",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADR_PUNKT = new DocumentFieldFilterable("ADR_PUNKT", "\u0410\u0434\u0440\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C_\u041F\u0443\u043D\u043A\u0442",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADR_RAYON = new DocumentFieldFilterable("ADR_RAYON", "\u0410\u0434\u0440\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C_\u0420\u0430\u0439\u043E\u043D",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc ADR_ULICA = new DocumentFieldFilterable("ADR_ULICA", "\u0410\u0434\u0440\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C_\u0423\u043B\u0438\u0446\u0430",	DocumentFieldType.STRING);
		
		/**
		 * BIKKOPOLUCH is a STRING link that uses the "NEWNUM" column of "s_bnkseek" instead of
		 * "CODE", unlike the other STRING links in this class.
		 */
		public static final DocumentFieldLinkDesc BIKKOPOLUCH = new DocumentFieldLink("BIKKOPOLUCH", "\u0411\u0418\u041a\u041a\u041e\u041f\u043E\u043B\u0443\u0447",	DocumentFieldType.STRING,	"s_bnkseek",	"NEWNUM");
		
		public static final DocumentFieldFilterableDesc DATAINFGI = new DocumentFieldFilterable("DATAINFGI", "\u0414\u0430\u0442\u0430\u0418\u043D\u0444\u0413\u0418",	DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DATAOPER = new DocumentFieldFilterable("DATAOPER", "\u0414\u0430\u0442\u0430\u041E\u043F\u0435\u0440\u0430\u0446\u0438\u044F",	DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DATAPRIOSTANOV = new DocumentFieldFilterable("DATAPRIOSTANOV", "\u0414\u0430\u0442\u0430\u041F\u0440\u0438\u043E\u0441\u0442\u0430\u043D\u043E\u0432",	DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DATAYVEDGI = new DocumentFieldFilterable("DATAYVEDGI", "\u0414\u0430\u0442\u0430\u0423\u0432\u0435\u0434\u0413\u0418",	DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc IDENGOSKONTRACT = new DocumentFieldFilterable("IDENGOSKONTRACT", "\u0418\u0434\u0435\u043D\u0413\u043E\u0441\u041A\u043E\u043D\u0442\u0440\u0430\u043A\u0442",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc IDENTINFKO = new DocumentFieldFilterable("IDENTINFKO", "\u0418\u0434\u0435\u043D\u0442\u0438\u0444\u0418\u043D\u0444\u041A\u041E",	DocumentFieldType.STRING);
		
		public static final DocumentFieldLinkDesc KODOTKAZ = new DocumentFieldLink("KODOTKAZ", "\u041A\u043E\u0434\u041E\u0442\u043A\u0430\u0437",	DocumentFieldType.STRING,	"s_rko_3730y_reason_of_refusal",	"CODE");
		
		public static final DocumentFieldFilterableDesc KODVAL = new DocumentFieldFilterable("KODVAL", "\u041A\u043E\u0434\u0412\u0430\u043B",	DocumentFieldType.STRING);
		
		/**
		 * KOMMENT, NAIMKOPOLUCH, NAZNACHPLATEZH, POLUCH_NAIM and PRICHINAOTKAZ are built as plain
		 * DocumentField with type TEXT rather than as the filterable variant. They are still
		 * registered in FIELDS like every other descriptor.
		 */
		public static final DocumentFieldDesc KOMMENT = new DocumentField("KOMMENT", "\u041A\u043E\u043C\u043C\u0435\u043D\u0442",	DocumentFieldType.TEXT);
		
		public static final DocumentFieldDesc NAIMKOPOLUCH = new DocumentField("NAIMKOPOLUCH", "\u041D\u0430\u0438\u043C\u041A\u041E\u041F\u043E\u043B\u0443\u0447",	DocumentFieldType.TEXT);
		
		public static final DocumentFieldDesc NAZNACHPLATEZH = new DocumentField("NAZNACHPLATEZH", "\u041D\u0430\u0437\u043D\u0430\u0447\u041F\u043B\u0430\u0442\u0435\u0436",	DocumentFieldType.TEXT);
		
		public static final DocumentFieldFilterableDesc POLUCH_DATAROZHD = new DocumentFieldFilterable("POLUCH_DATAROZHD", "\u0414\u0430\u0442\u0430\u0420\u043E\u0436\u0434\u0418\u041F\u041F\u043E\u043B\u0443\u0447",	DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc POLUCH_DATVIDACHIDOC = new DocumentFieldFilterable("POLUCH_DATVIDACHIDOC", "\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C_\u0414\u0430\u0442\u0412\u044B\u0434\u0430\u0447\u0438\u0414\u043E\u043A",	DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc POLUCH_INN = new DocumentFieldFilterable("POLUCH_INN", "\u0418\u041D\u041D\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc POLUCH_KEMVIDANDOC = new DocumentFieldFilterable("POLUCH_KEMVIDANDOC", "\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C_\u041A\u0435\u043C\u0412\u044B\u0434\u0430\u043D\u0414\u043E\u043A",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc POLUCH_KODPODR = new DocumentFieldFilterable("POLUCH_KODPODR", "\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C_\u041A\u043E\u0434\u041F\u043E\u0434\u0440",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc POLUCH_KPP = new DocumentFieldFilterable("POLUCH_KPP", "\u041A\u041F\u041F\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C",	DocumentFieldType.STRING);
		
		public static final DocumentFieldDesc POLUCH_NAIM = new DocumentField("POLUCH_NAIM", "\u041D\u0430\u0438\u043C\u041F\u043E\u043B\u0443\u0447",	DocumentFieldType.TEXT);
		
		public static final DocumentFieldFilterableDesc POLUCH_NAIM_F = new DocumentFieldFilterable("POLUCH_NAIM_F", "\u041D\u0430\u0438\u043C\u041F\u043E\u043B\u0443\u0447_\u0424\u0430\u043C",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc POLUCH_NAIM_I = new DocumentFieldFilterable("POLUCH_NAIM_I", "\u041D\u0430\u0438\u043C\u041F\u043E\u043B\u0443\u0447_\u0418\u043C\u044F",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc POLUCH_NAIM_O = new DocumentFieldFilterable("POLUCH_NAIM_O", "\u041D\u0430\u0438\u043C\u041F\u043E\u043B\u0443\u0447_\u041E\u0442\u0447",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc POLUCH_NOMDOC = new DocumentFieldFilterable("POLUCH_NOMDOC", "\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C_\u041D\u043E\u043C\u0414\u043E\u043A",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc POLUCH_OGRN = new DocumentFieldFilterable("POLUCH_OGRN", "\u041E\u0413\u0420\u041D\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C",	DocumentFieldType.STRING);
		
		public static final DocumentFieldLinkDesc POLUCH_ORGID = new DocumentFieldLink("POLUCH_ORGID", "\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C",	DocumentFieldType.LINK,	"s_org2",	null);
		
		/**
		 * SELECT fields (POLUCH_PRIZN, POLUCH_TIP, PRIZNAKINF, PRIZNAKYVEDGI, VIDINF) carry no
		 * list of allowed values here, and their accessors take any String.
		 */
		public static final DocumentFieldFilterableDesc POLUCH_PRIZN = new DocumentFieldFilterable("POLUCH_PRIZN", "\u041F\u0440\u0438\u0437\u043D\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C",	DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc POLUCH_SERIADOC = new DocumentFieldFilterable("POLUCH_SERIADOC", "\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C_\u0421\u0435\u0440\u0438\u044F\u0414\u043E\u043A",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc POLUCH_TIP = new DocumentFieldFilterable("POLUCH_TIP", "\u0422\u0438\u043F\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C",	DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc POLUCH_VIDDOCKOD = new DocumentFieldFilterable("POLUCH_VIDDOCKOD", "\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C_\u0412\u0438\u0434\u0414\u043E\u043A\u041A\u043E\u0434",	DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc POLUCH_VIDDOCNAIM = new DocumentFieldFilterable("POLUCH_VIDDOCNAIM", "\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C_\u0412\u0438\u0434\u0414\u043E\u043A\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435",	DocumentFieldType.STRING);
		
		public static final DocumentFieldDesc PRICHINAOTKAZ = new DocumentField("PRICHINAOTKAZ", "\u041F\u0440\u0438\u0447\u0438\u043D\u0430\u041E\u0442\u043A\u0430\u0437",	DocumentFieldType.TEXT);
		
		public static final DocumentFieldLinkDesc PRICHINAPRIOSTANOV = new DocumentFieldLink("PRICHINAPRIOSTANOV", "\u041F\u0440\u0438\u0447\u0438\u043D\u0430\u041F\u0440\u0438\u043E\u0441\u0442\u0430\u043D\u043E\u0432",	DocumentFieldType.STRING,	"s_rko_3730y_reason_of_stopping",	"CODE");
		
		public static final DocumentFieldLinkDesc PRIME_OPER = new DocumentFieldLink("PRIME_OPER", "\u041F\u0435\u0440\u0432\u0438\u0447\u043D\u0430\u044F \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u044F",	DocumentFieldType.LINK,	"s_rko_3730y_operation",	null);
		
		public static final DocumentFieldFilterableDesc PRIZNAKINF = new DocumentFieldFilterable("PRIZNAKINF", "\u041F\u0440\u0438\u0437\u043D\u0430\u043A\u0418\u043D\u0444",	DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc PRIZNAKYVEDGI = new DocumentFieldFilterable("PRIZNAKYVEDGI", "\u041F\u0440\u0438\u0437\u043D\u0430\u043A\u0423\u0432\u0435\u0434\u0413\u0418",	DocumentFieldType.SELECT);
		
		public static final DocumentFieldFilterableDesc SCHETPOLUCH = new DocumentFieldFilterable("SCHETPOLUCH", "\u0421\u0447\u0435\u0442\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u044C",	DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc SUMOPER = new DocumentFieldFilterable("SUMOPER", "\u0421\u0443\u043C\u041E\u043F\u0435\u0440\u0430\u0446\u0438\u044F",	DocumentFieldType.NUMBER);
		
		/**
		 * S_S is the NUMBER field where setState writes the state oid. It is registered like the
		 * other fields, so getFieldDescription("S_S") returns this description.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430",	DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc VIDINF = new DocumentFieldFilterable("VIDINF", "\u0412\u0438\u0434\u0418\u043D\u0444",	DocumentFieldType.SELECT);
		
		/**
		 * The label literal contains escaped double quotes, which is valid Java and becomes part
		 * of the label string.
		 */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "\u041F\u043E\u043B\u0435 \u0441\u0432\u044F\u0437\u0438 \u0441 \"\u041C\u0430\u0441\u0442\u0435\u0440\"",	DocumentFieldType.NUMBER);
		
		/**
		 * CREATED and DELETED use oids 1 and -1, and the other two states use larger oids. Each
		 * oid is distinct, so the oid-based lookups tell all four apart.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "\u0421\u043E\u0437\u0434\u0430\u043D");
		
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "\u0410\u043D\u043D\u0443\u043B\u0438\u0440\u043E\u0432\u0430\u043D");
		
		public static final DocumentStateDesc NE_PRINIAT = new DocumentState("NE_PRINIAT", 1001830L, "\u041D\u0435 \u043F\u0440\u0438\u043D\u044F\u0442");
		
		public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001829L, "\u041F\u0440\u0438\u043D\u044F\u0442");
		
		static {
			// Copies the parent's field descriptions first, so FIELDS ends up holding both the
			// base document's fields and this type's own.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Every descriptor constant declared above appears in this list. A constant added
			// later but left out of it would exist as a static field but be missing from FIELDS,
			// so getFieldDescription and getMetadata would not see it.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
						ADRBANK_DOM,
						ADRBANK_INDEX,
						ADRBANK_KODOKSM,
						ADRBANK_KODSUB,
						ADRBANK_KORP,
						ADRBANK_OF,
						ADRBANK_PUNKT,
						ADRBANK_RAYON,
						ADRBANK_ULICA,
						ADRINOY_DOM,
						ADRINOY_INDEX,
						ADRINOY_KODOKSM,
						ADRINOY_KODSUB,
						ADRINOY_KORP,
						ADRINOY_OF,
						ADRINOY_PUNKT,
						ADRINOY_RAYON,
						ADRINOY_ULICA,
						ADR_DOM,
						ADR_INDEX,
						ADR_KODOKSM,
						ADR_KODSUB,
						ADR_KORP,
						ADR_OF,
						ADR_PUNKT,
						ADR_RAYON,
						ADR_ULICA,
						BIKKOPOLUCH,
						DATAINFGI,
						DATAOPER,
						DATAPRIOSTANOV,
						DATAYVEDGI,
						IDENGOSKONTRACT,
						IDENTINFKO,
						KODOTKAZ,
						KODVAL,
						KOMMENT,
						NAIMKOPOLUCH,
						NAZNACHPLATEZH,
						POLUCH_DATAROZHD,
						POLUCH_DATVIDACHIDOC,
						POLUCH_INN,
						POLUCH_KEMVIDANDOC,
						POLUCH_KODPODR,
						POLUCH_KPP,
						POLUCH_NAIM,
						POLUCH_NAIM_F,
						POLUCH_NAIM_I,
						POLUCH_NAIM_O,
						POLUCH_NOMDOC,
						POLUCH_OGRN,
						POLUCH_ORGID,
						POLUCH_PRIZN,
						POLUCH_SERIADOC,
						POLUCH_TIP,
						POLUCH_VIDDOCKOD,
						POLUCH_VIDDOCNAIM,
						PRICHINAOTKAZ,
						PRICHINAPRIOSTANOV,
						PRIME_OPER,
						PRIZNAKINF,
						PRIZNAKYVEDGI,
						SCHETPOLUCH,
						SUMOPER,
						S_S,
						VIDINF,
						VNESHID
					))
				Metadata.addToMaps(field, Metadata.FIELDS);
			
			// Only these four states are registered, so they are the only ones setState accepts
			// and getState can return. The parent's state maps are not copied the way its fields
			// are.
			for (DocumentStateDesc state : Arrays.<DocumentStateDesc>asList(
						CREATED,
						DELETED,
						NE_PRINIAT,
						PRINIAT
					))
				Metadata.addToMaps(state, Metadata.STATES, Metadata.STATES_BY_OID);
			
		}
	}

	/**
	 * Returns the shared static map itself rather than a copy, so a put on it affects every
	 * instance and every later getFieldDescription call.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Like getMetadata, hands out the one static state map shared by all instances.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	/**
	 * The same map that getState reads and setState checks, so changes made through this reference
	 * change which oids those methods accept and return.
	 */
	@Override
	public Map<Long,DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
}
