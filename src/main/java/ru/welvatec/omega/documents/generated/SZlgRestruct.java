/*
 * Defines a typed document class whose values live in a field store inherited from
 * AbstractDocument and are reached by string codes through getFieldValue and putFieldValue. Each
 * getter casts the stored object to the Java type that matches the field's declared
 * DocumentFieldType, and each setter writes under the same code. The code strings in the accessors
 * therefore have to match the descriptor codes in the nested Metadata class. Metadata builds its
 * maps once, at class load: a field map that merges the base fields with this class's own
 * descriptors, and two maps of the four lifecycle states. getMetadata, getStates, getStatesByOid,
 * getState and setState all read those shared static maps, so every instance sees the same
 * descriptions.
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
 * Carries a fixed class OID and label plus the OID and label of the entity it belongs to. The
 * overrides below return these constants, so two instances never differ in them.
 */
public class SZlgRestruct extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * These four constants are what getOID, getLabel, getEntityOID and getEntityLabel return,
	 * whatever field values the instance holds. The document's own label differs from its entity
	 * label.
	 */
	public final static Long OID = 1005196L;
	public final static String LABEL = "s_zlg_restruct";
	public final static Long ENTITY_OID = 1006239L;
	public final static String ENTITY_LABEL = "s_zlg_dops";

	/**
	 * Static lookup in the merged field map that needs no instance. An unknown code yields null,
	 * as HashMap.get does. Inherited base codes are found too, because the static block copies
	 * them in.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Delegates entirely to the AbstractDocument no-arg constructor; no field of this class is set
	 * here.
	 */
	public SZlgRestruct() {
		super();
	}

	/**
	 * Passes the row to AbstractDocument, which does any loading of values; this class adds no
	 * conversion of its own.
	 */
	public SZlgRestruct(Row row) {
		super(row);
	}

	/**
	 * Static factory equivalent to the no-arg constructor; it returns a new object on every call.
	 */
	public static SZlgRestruct getInstance() {
		return new SZlgRestruct();
	}

	/**
	 * Covariant override that lets code holding only a Document get a fresh object of this same
	 * class. Like getInstance, it ignores the current object's values.
	 */
	@Override
	public SZlgRestruct asInstance() {
		return new SZlgRestruct();
	}

	@Override
	public Long getOID() {
		return SZlgRestruct.OID;
	}

	@Override
	public String getLabel() {
		return SZlgRestruct.LABEL;
	}

	@Override
	public Long getEntityOID() {
		return SZlgRestruct.ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return SZlgRestruct.ENTITY_LABEL;
	}

	/**
	 * Maps the OID reported by AbstractDocument.getStateOid to one of the four registered states.
	 * An OID outside STATES_BY_OID, or a null OID, gives null, so callers must handle the case
	 * where no state is found.
	 */
	@Override
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Writes the state's OID into S_S only when that OID is registered in STATES_BY_OID; an
	 * unknown OID is ignored without error and the old value stays. The check compares OIDs only,
	 * so a descriptor from elsewhere that shares an OID such as 1001415 is accepted. For example,
	 * setState(Metadata.DELETED) stores -1L. A null argument throws NullPointerException at
	 * getOid.
	 */
	@Override
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	/**
	 * Each getter casts the object stored under its field code, and each setter stores its value
	 * under the same code with no check. If another type of object is stored under a code, its
	 * getter throws ClassCastException, while a null value casts to null.
	 */
	public String getFAgrid() {
		return (String)getFieldValue("AGRID");
	}
	public void setFAgrid(String value) {
		putFieldValue("AGRID", value);
	}
	public String getFBnadr() {
		return (String)getFieldValue("BNADR");
	}
	public void setFBnadr(String value) {
		putFieldValue("BNADR", value);
	}
	public String getFComnt() {
		return (String)getFieldValue("COMNT");
	}
	public void setFComnt(String value) {
		putFieldValue("COMNT", value);
	}
	/**
	 * DATE fields are cast to java.sql.Date, so any other Date subtype stored under these codes
	 * would fail the cast here.
	 */
	public Date getFDagr() {
		return (Date)getFieldValue("DAGR");
	}
	public void setFDagr(Date value) {
		putFieldValue("DAGR", value);
	}
	public Date getFDbeg() {
		return (Date)getFieldValue("DBEG");
	}
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	public Date getFDconfirm() {
		return (Date)getFieldValue("DCONFIRM");
	}
	public void setFDconfirm(Date value) {
		putFieldValue("DCONFIRM", value);
	}
	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	public Date getFDeng() {
		return (Date)getFieldValue("DENG");
	}
	public void setFDeng(Date value) {
		putFieldValue("DENG", value);
	}
	public Date getFDengold() {
		return (Date)getFieldValue("DENGOLD");
	}
	public void setFDengold(Date value) {
		putFieldValue("DENGOLD", value);
	}
	/**
	 * DOGID holds its link value as a String; its descriptor names s_zlg_deal_doc as the linked
	 * document label.
	 */
	public String getFDogid() {
		return (String)getFieldValue("DOGID");
	}
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}
	public String getFDosn() {
		return (String)getFieldValue("DOSN");
	}
	public void setFDosn(String value) {
		putFieldValue("DOSN", value);
	}
	public Date getFDpstvalue() {
		return (Date)getFieldValue("DPSTVALUE");
	}
	public void setFDpstvalue(Date value) {
		putFieldValue("DPSTVALUE", value);
	}
	public Date getFDuplpr() {
		return (Date)getFieldValue("DUPLPR");
	}
	public void setFDuplpr(Date value) {
		putFieldValue("DUPLPR", value);
	}
	/**
	 * ERR_MESS is handled as a String here even though its descriptor declares the TEXT type.
	 */
	public String getFErrMess() {
		return (String)getFieldValue("ERR_MESS");
	}
	public void setFErrMess(String value) {
		putFieldValue("ERR_MESS", value);
	}
	public String getFEventid() {
		return (String)getFieldValue("EVENTID");
	}
	public void setFEventid(String value) {
		putFieldValue("EVENTID", value);
	}
	public String getFFio() {
		return (String)getFieldValue("FIO");
	}
	public void setFFio(String value) {
		putFieldValue("FIO", value);
	}
	/**
	 * NUMBER fields are cast only to Number, so the concrete subclass a caller receives depends on
	 * what was stored.
	 */
	public Number getFIdrespons() {
		return (Number)getFieldValue("IDRESPONS");
	}
	public void setFIdrespons(Number value) {
		putFieldValue("IDRESPONS", value);
	}
	public String getFInout() {
		return (String)getFieldValue("INOUT");
	}
	public void setFInout(String value) {
		putFieldValue("INOUT", value);
	}
	public Number getFInqid() {
		return (Number)getFieldValue("INQID");
	}
	public void setFInqid(Number value) {
		putFieldValue("INQID", value);
	}
	public String getFKodval() {
		return (String)getFieldValue("KODVAL");
	}
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}
	public String getFLinkdoc() {
		return (String)getFieldValue("LINKDOC");
	}
	public void setFLinkdoc(String value) {
		putFieldValue("LINKDOC", value);
	}
	/**
	 * LINKDOC holds the linked value as a String, and LINKDOCOID holds a Number that, by its
	 * descriptor label, gives the class of that linked document. The two are written
	 * independently, so keeping them consistent is up to the caller.
	 */
	public Number getFLinkdocoid() {
		return (Number)getFieldValue("LINKDOCOID");
	}
	public void setFLinkdocoid(Number value) {
		putFieldValue("LINKDOCOID", value);
	}
	public String getFNagr() {
		return (String)getFieldValue("NAGR");
	}
	public void setFNagr(String value) {
		putFieldValue("NAGR", value);
	}
	public String getFNconfirm() {
		return (String)getFieldValue("NCONFIRM");
	}
	public void setFNconfirm(String value) {
		putFieldValue("NCONFIRM", value);
	}
	public String getFNd() {
		return (String)getFieldValue("ND");
	}
	public void setFNd(String value) {
		putFieldValue("ND", value);
	}
	public String getFNls() {
		return (String)getFieldValue("NLS");
	}
	public void setFNls(String value) {
		putFieldValue("NLS", value);
	}
	public String getFNorg() {
		return (String)getFieldValue("NORG");
	}
	public void setFNorg(String value) {
		putFieldValue("NORG", value);
	}
	public String getFOrgadr() {
		return (String)getFieldValue("ORGADR");
	}
	public void setFOrgadr(String value) {
		putFieldValue("ORGADR", value);
	}
	public String getFOrgid() {
		return (String)getFieldValue("ORGID");
	}
	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}
	public String getFOrgnum() {
		return (String)getFieldValue("ORGNUM");
	}
	public void setFOrgnum(String value) {
		putFieldValue("ORGNUM", value);
	}
	public Number getFPstvalue() {
		return (Number)getFieldValue("PSTVALUE");
	}
	public void setFPstvalue(Number value) {
		putFieldValue("PSTVALUE", value);
	}
	public String getFPupl() {
		return (String)getFieldValue("PUPL");
	}
	public void setFPupl(String value) {
		putFieldValue("PUPL", value);
	}
	/**
	 * RETURN_TO_OSN is the only BOOLEAN field. Unboxing a null result into a primitive boolean
	 * throws NullPointerException.
	 */
	public Boolean getFReturnToOsn() {
		return (Boolean)getFieldValue("RETURN_TO_OSN");
	}
	public void setFReturnToOsn(Boolean value) {
		putFieldValue("RETURN_TO_OSN", value);
	}
	public Number getFSernum() {
		return (Number)getFieldValue("SERNUM");
	}
	public void setFSernum(Number value) {
		putFieldValue("SERNUM", value);
	}
	public Number getFSrok() {
		return (Number)getFieldValue("SROK");
	}
	public void setFSrok(Number value) {
		putFieldValue("SROK", value);
	}
	public Number getFSumma() {
		return (Number)getFieldValue("SUMMA");
	}
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}
	/**
	 * The system fields S_CDT, S_CR, S_MDT and S_MR use accessor names without the F prefix. The
	 * two timestamps are DATETIME fields and are cast to java.sql.Timestamp.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp)getFieldValue("S_CDT");
	}
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	public Number getFSClass() {
		return (Number)getFieldValue("S_CLASS");
	}
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}
	/**
	 * S_CR and S_MR are LINK descriptors pointing at ss_users, yet their accessors pass the values
	 * as Number.
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp)getFieldValue("S_MDT");
	}
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	/**
	 * TOPDOCID and TOPDOCOID pair a parent document number with a parent document type, and both
	 * are Number.
	 */
	public Number getFTopdocid() {
		return (Number)getFieldValue("TOPDOCID");
	}
	public void setFTopdocid(Number value) {
		putFieldValue("TOPDOCID", value);
	}
	public Number getFTopdocoid() {
		return (Number)getFieldValue("TOPDOCOID");
	}
	public void setFTopdocoid(Number value) {
		putFieldValue("TOPDOCOID", value);
	}
	public Number getFToOsn() {
		return (Number)getFieldValue("TO_OSN");
	}
	public void setFToOsn(Number value) {
		putFieldValue("TO_OSN", value);
	}
	public String getFType() {
		return (String)getFieldValue("TYPE");
	}
	public void setFType(String value) {
		putFieldValue("TYPE", value);
	}
	public String getFValut() {
		return (String)getFieldValue("VALUT");
	}
	public void setFValut(String value) {
		putFieldValue("VALUT", value);
	}

	/**
	 * These overrides return the shared static maps of Metadata themselves, so every instance
	 * receives the same map objects.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Registry of descriptors. Its static maps hide the same-named maps of
	 * AbstractDocument.Metadata, so references written as Metadata inside this class resolve to
	 * these.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * The three maps are created before any descriptor and before the static block, because
		 * static initializers run in textual order; the block below fills them.
		 */
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Each descriptor pairs a field code with a display label and a DocumentFieldType, and the
		 * code must equal the string used by the matching accessor above. AGRID and LINKDOC are
		 * typed LINK but are built as DocumentFieldFilterable, so they carry no target label.
		 */
		public final static DocumentFieldFilterableDesc AGRID
				= new DocumentFieldFilterable("AGRID", "Соглашение (внутр)", DocumentFieldType.LINK);
		public final static DocumentFieldFilterableDesc BNADR
				= new DocumentFieldFilterable("BNADR", "Платежные реквизиты Банка", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc COMNT
				= new DocumentFieldFilterable("COMNT", "Комментарий", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DAGR
				= new DocumentFieldFilterable("DAGR", "Дата Ген согл", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DBEG
				= new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DCONFIRM
				= new DocumentFieldFilterable("DCONFIRM", "Дата подтверждения", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DD
				= new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DENG
				= new DocumentFieldFilterable("DENG", "Дата оконч", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DENGOLD
				= new DocumentFieldFilterable("DENGOLD", "Дата оконч (стар)", DocumentFieldType.DATE);
		/**
		 * Link descriptors add the label of the linked document class and a further argument. That
		 * argument is null for every link here except EVENTID, which passes "ID".
		 */
		public final static DocumentFieldLinkDesc DOGID
				= new DocumentFieldLink("DOGID", "Ссылка на договор", DocumentFieldType.LINK, "s_zlg_deal_doc", null);
		public final static DocumentFieldFilterableDesc DOSN
				= new DocumentFieldFilterable("DOSN", "Документ - основание", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc DPSTVALUE
				= new DocumentFieldFilterable("DPSTVALUE", "Дата ставки", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DUPLPR
				= new DocumentFieldFilterable("DUPLPR", "Дата выплаты процентов", DocumentFieldType.DATE);
		/**
		 * ERR_MESS is the only field built as a plain DocumentField rather than a filterable one,
		 * and the only TEXT field.
		 */
		public final static DocumentFieldDesc ERR_MESS
				= new DocumentField("ERR_MESS", "Протокол", DocumentFieldType.TEXT);
		public final static DocumentFieldLinkDesc EVENTID
				= new DocumentFieldLink("EVENTID", "Событие в договоре", DocumentFieldType.LINK, "s_zlg_events_doc", "ID");
		public final static DocumentFieldFilterableDesc FIO
				= new DocumentFieldFilterable("FIO", "ФИО руководителя", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc IDRESPONS
				= new DocumentFieldFilterable("IDRESPONS", "ID в табл RESPONSES", DocumentFieldType.NUMBER);
		/**
		 * INOUT and TYPE are the only SELECT fields; their accessors read and write them as
		 * String.
		 */
		public final static DocumentFieldFilterableDesc INOUT
				= new DocumentFieldFilterable("INOUT", "Направление", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc INQID
				= new DocumentFieldFilterable("INQID", "Внешний ID", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc KODVAL
				= new DocumentFieldLink("KODVAL", "Валюта ", DocumentFieldType.LINK, "s_work_valuts", null);
		public final static DocumentFieldFilterableDesc LINKDOC
				= new DocumentFieldFilterable("LINKDOC", "Связанный  документ", DocumentFieldType.LINK);
		public final static DocumentFieldFilterableDesc LINKDOCOID
				= new DocumentFieldFilterable("LINKDOCOID", "Класс связанного документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc NAGR
				= new DocumentFieldFilterable("NAGR", "Номер Ген согл", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NCONFIRM
				= new DocumentFieldFilterable("NCONFIRM", "Номер подтверждения", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc ND
				= new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NLS
				= new DocumentFieldFilterable("NLS", "Номер счета", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NORG
				= new DocumentFieldFilterable("NORG", "Наименование организации", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc ORGADR
				= new DocumentFieldFilterable("ORGADR", "Платежные реквизиты Клиента", DocumentFieldType.STRING);
		public final static DocumentFieldLinkDesc ORGID
				= new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
		public final static DocumentFieldFilterableDesc ORGNUM
				= new DocumentFieldFilterable("ORGNUM", "Код клиента", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc PSTVALUE
				= new DocumentFieldFilterable("PSTVALUE", "Процентная ставка", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc PUPL
				= new DocumentFieldFilterable("PUPL", "Порядок выплаты начисленных процентов", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc RETURN_TO_OSN
				= new DocumentFieldFilterable("RETURN_TO_OSN", "Вернуть с просрочки осн. долга", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc SERNUM
				= new DocumentFieldFilterable("SERNUM", "Серийный номер документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SROK
				= new DocumentFieldFilterable("SROK", "Срок", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SUMMA
				= new DocumentFieldFilterable("SUMMA", "Сумма документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc S_CDT
				= new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldFilterableDesc S_CLASS
				= new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		public final static DocumentFieldLinkDesc S_CR
				= new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT
				= new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR
				= new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S holds the state OID that setState writes. It has no typed accessor and is reached
		 * only through getState and setState.
		 */
		public final static DocumentFieldFilterableDesc S_S
				= new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc TOPDOCID
				= new DocumentFieldFilterable("TOPDOCID", "Номер родительского документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc TOPDOCOID
				= new DocumentFieldFilterable("TOPDOCOID", "Тип родительского документа", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc TO_OSN
				= new DocumentFieldFilterable("TO_OSN", "Возврат на осн", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc TYPE
				= new DocumentFieldFilterable("TYPE", "Тип ", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc VALUT
				= new DocumentFieldFilterable("VALUT", "Валюта", DocumentFieldType.STRING);

		/**
		 * Each state pairs a code, an OID and a label. ISPOLNEN and PAR_ISPOLNEN share the same
		 * label but differ in code and OID (1001415 and 1000606), so a display by label alone
		 * can't tell them apart. DELETED uses the negative OID -1.
		 */
		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001415L, "Исполнен");
		public final static DocumentStateDesc PAR_ISPOLNEN = new DocumentState("PAR_ISPOLNEN", 1000606L, "Исполнен");

		static {
			// The static block runs after every descriptor above exists, so the lists below hold
			// no nulls; moving it above the declarations would pass null entries. The base fields
			// are copied first, so lookups find both the shared codes and this class's own codes.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A field descriptor enters FIELDS only by being listed here. One left out still
			// exists as a constant, but getFieldDescription and getMetadata will not return it.
			for (DocumentFieldDesc field : Arrays.asList(AGRID, BNADR, COMNT, DAGR, DBEG, DCONFIRM, DD, DENG, DENGOLD, DOGID, DOSN, DPSTVALUE, DUPLPR, ERR_MESS, EVENTID, FIO, IDRESPONS, INOUT, INQID, KODVAL, LINKDOC, LINKDOCOID, NAGR, NCONFIRM, ND, NLS, NORG, ORGADR, ORGID, ORGNUM, PSTVALUE, PUPL, RETURN_TO_OSN, SERNUM, SROK, SUMMA, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S, TOPDOCID, TOPDOCOID, TO_OSN, TYPE, VALUT)) {
				addToMaps(field, FIELDS);
			}
			// Registers each of the four states in both STATES and STATES_BY_OID; setState and
			// getState consult only the OID-keyed map.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, PAR_ISPOLNEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
