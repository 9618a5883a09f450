/*
 * Gives the s_mu_mol_mesto_t entity typed access to the generic field storage of AbstractDocument.
 * Each getter reads a value by its field code through getFieldValue and casts it, and each setter
 * writes under the same code through putFieldValue. The nested Metadata class builds one static
 * map of descriptors: the inherited base entries plus one per field declared here. Both
 * getMetadata and the static getFieldDescription answer from that map. The class is abstract, so
 * only subclasses are instantiated.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuMolMestoTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * These are static, so a subclass that declares constants with the same names hides them
	 * rather than overriding them, and the class named in the reference decides which value is
	 * read.
	 */
	public final static Long ENTITY_OID = 1006591L;

	public final static String ENTITY_LABEL = "s_mu_mol_mesto_t";

	/**
	 * Metadata here resolves to the nested class declared below, not AbstractDocument.Metadata, so
	 * base fields are found only because its static block copies them in. A code that is not
	 * registered, for example a misspelled "ADRESS", gives null, because the HashMap lookup is
	 * exact and case-sensitive.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuMolMestoTAbstract() {
	}

	public SMuMolMestoTAbstract(Row row) {
		super(row);
	}

	/**
	 * Each accessor's string literal must equal the code of a descriptor in Metadata, or the
	 * accessor and the descriptor use different keys. A stored value of another type makes the
	 * cast throw ClassCastException when the getter runs, not when the value is stored, while null
	 * passes through the cast.
	 */
	public String getFAddress() {
		return (String) getFieldValue("ADDRESS");
	}

	public void setFAddress(String address) {
		putFieldValue("ADDRESS", address);
	}

	public String getFAltInv() {
		return (String) getFieldValue("ALT_INV");
	}

	public void setFAltInv(String altInv) {
		putFieldValue("ALT_INV", altInv);
	}

	public String getFCardidSk() {
		return (String) getFieldValue("CARDID_SK");
	}

	public void setFCardidSk(String cardidSk) {
		putFieldValue("CARDID_SK", cardidSk);
	}

	public String getFCatCode() {
		return (String) getFieldValue("CAT_CODE");
	}

	public void setFCatCode(String catCode) {
		putFieldValue("CAT_CODE", catCode);
	}

	public String getFCatName() {
		return (String) getFieldValue("CAT_NAME");
	}

	public void setFCatName(String catName) {
		putFieldValue("CAT_NAME", catName);
	}

	/**
	 * DATE fields use java.sql.Date and DATETIME fields (S_CDT, S_MDT) use Timestamp, so a value
	 * of the other type fails this cast.
	 */
	public Date getFDdDh() {
		return (Date) getFieldValue("DD_DH");
	}

	public void setFDdDh(Date ddDh) {
		putFieldValue("DD_DH", ddDh);
	}

	/**
	 * NUMBER fields are exposed as Number, so a stored Long and a stored BigDecimal both pass the
	 * cast, and callers choose intValue, longValue or doubleValue.
	 */
	public Number getFInvid() {
		return (Number) getFieldValue("INVID");
	}

	public void setFInvid(Number invid) {
		putFieldValue("INVID", invid);
	}

	public String getFInvnum() {
		return (String) getFieldValue("INVNUM");
	}

	public void setFInvnum(String invnum) {
		putFieldValue("INVNUM", invnum);
	}

	public String getFInvNumMbp() {
		return (String) getFieldValue("INV_NUM_MBP");
	}

	public void setFInvNumMbp(String invNumMbp) {
		putFieldValue("INV_NUM_MBP", invNumMbp);
	}

	public String getFInvNumOs() {
		return (String) getFieldValue("INV_NUM_OS");
	}

	public void setFInvNumOs(String invNumOs) {
		putFieldValue("INV_NUM_OS", invNumOs);
	}

	public String getFInvNumSk() {
		return (String) getFieldValue("INV_NUM_SK");
	}

	public void setFInvNumSk(String invNumSk) {
		putFieldValue("INV_NUM_SK", invNumSk);
	}

	public Number getFKolVo() {
		return (Number) getFieldValue("KOL_VO");
	}

	public void setFKolVo(Number kolVo) {
		putFieldValue("KOL_VO", kolVo);
	}

	/**
	 * MESTONEW and MESTOOLD both link to s_mu_inv_mesto_spr, one per caption as the destination
	 * and one as the source, and, like the other non-system links, they are read and written as
	 * String.
	 */
	public String getFMestonew() {
		return (String) getFieldValue("MESTONEW");
	}

	public void setFMestonew(String mestonew) {
		putFieldValue("MESTONEW", mestonew);
	}

	public String getFMestoold() {
		return (String) getFieldValue("MESTOOLD");
	}

	public void setFMestoold(String mestoold) {
		putFieldValue("MESTOOLD", mestoold);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String name) {
		putFieldValue("NAME", name);
	}

	public Number getFNpp() {
		return (Number) getFieldValue("NPP");
	}

	public void setFNpp(Number npp) {
		putFieldValue("NPP", npp);
	}

	/**
	 * If getFieldValue returns null, the cast passes it through, and unboxing the result into a
	 * primitive boolean throws NullPointerException.
	 */
	public Boolean getFPvx() {
		return (Boolean) getFieldValue("PVX");
	}

	public void setFPvx(Boolean pvx) {
		putFieldValue("PVX", pvx);
	}

	public String getFRoom() {
		return (String) getFieldValue("ROOM");
	}

	public void setFRoom(String room) {
		putFieldValue("ROOM", room);
	}

	public String getFSerNum() {
		return (String) getFieldValue("SER_NUM");
	}

	public void setFSerNum(String serNum) {
		putFieldValue("SER_NUM", serNum);
	}

	public String getFSotrOwnIksAfter() {
		return (String) getFieldValue("SOTR_OWN_IKS_AFTER");
	}

	public void setFSotrOwnIksAfter(String sotrOwnIksAfter) {
		putFieldValue("SOTR_OWN_IKS_AFTER", sotrOwnIksAfter);
	}

	public String getFSotrOwnIksBefor() {
		return (String) getFieldValue("SOTR_OWN_IKS_BEFOR");
	}

	public void setFSotrOwnIksBefor(String sotrOwnIksBefor) {
		putFieldValue("SOTR_OWN_IKS_BEFOR", sotrOwnIksBefor);
	}

	/**
	 * The system fields S_CDT, S_CR, S_MDT and S_MR have accessors without the F prefix. The user
	 * links S_CR and S_MR are typed Number, unlike the String-typed links above.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp created) {
		putFieldValue("S_CDT", created);
	}

	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number createdUser) {
		putFieldValue("S_CR", createdUser);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp modified) {
		putFieldValue("S_MDT", modified);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number modifiedUser) {
		putFieldValue("S_MR", modifiedUser);
	}

	public String getFTyp() {
		return (String) getFieldValue("TYP");
	}

	public void setFTyp(String typ) {
		putFieldValue("TYP", typ);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number vneshid) {
		putFieldValue("VNESHID", vneshid);
	}

	/**
	 * Returns the shared static map itself, so any change a caller makes to it affects every
	 * instance and getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * A nested class named Metadata hides AbstractDocument.Metadata for simple-name references
	 * inside this class, which is why Metadata.FIELDS above means this map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Java runs static initializers in textual order. FIELDS and every descriptor are
		 * therefore built before the static block fills the map, and moving the block above these
		 * declarations would pass null entries to addToMaps.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldDesc ADDRESS =
				new DocumentField("ADDRESS", "Закреплено|Адрес", DocumentFieldType.TRANSCRIPT);

		public static final DocumentFieldFilterableDesc ALT_INV =
				new DocumentFieldFilterable("ALT_INV", "Альт. инв. номер", DocumentFieldType.STRING);

		/**
		 * Link descriptors take the label of the referenced entity as the fourth argument, and
		 * here CARDID_SK points at s_sklad. The fifth argument is null for every link in this
		 * class.
		 */
		public static final DocumentFieldLinkDesc CARDID_SK =
				new DocumentFieldLink("CARDID_SK", "Карточка Склада", DocumentFieldType.LINK, "s_sklad", null);

		public static final DocumentFieldFilterableDesc CAT_CODE =
				new DocumentFieldFilterable("CAT_CODE", "Категория|код", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc CAT_NAME =
				new DocumentFieldFilterable("CAT_NAME", "Категория|наименование", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc DD_DH =
				new DocumentFieldFilterable("DD_DH", "Дата", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc INVID =
				new DocumentFieldFilterable("INVID", "INVID", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc INVNUM =
				new DocumentFieldFilterable("INVNUM", "Инв. номер|№ карточки", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc INV_NUM_MBP =
				new DocumentFieldLink("INV_NUM_MBP", "Инв.номер МБП", DocumentFieldType.LINK, "s_move_mbp_bar", null);

		public static final DocumentFieldLinkDesc INV_NUM_OS =
				new DocumentFieldLink("INV_NUM_OS", "Инв.номер ОС", DocumentFieldType.LINK, "s_os_inv", null);

		public static final DocumentFieldLinkDesc INV_NUM_SK =
				new DocumentFieldLink("INV_NUM_SK", "Инв.номер Склада", DocumentFieldType.LINK, "s_move_sk_bar", null);

		public static final DocumentFieldFilterableDesc KOL_VO =
				new DocumentFieldFilterable("KOL_VO", "Кол-во", DocumentFieldType.NUMBER);

		public static final DocumentFieldLinkDesc MESTONEW =
				new DocumentFieldLink("MESTONEW", "Местонахождение (куда)", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);

		public static final DocumentFieldLinkDesc MESTOOLD =
				new DocumentFieldLink("MESTOOLD", "Местонахождение (откуда)", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);

		public static final DocumentFieldFilterableDesc NAME =
				new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NPP =
				new DocumentFieldFilterable("NPP", "Номер п/п", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc PVX =
				new DocumentFieldFilterable("PVX", "ПВХ", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldLinkDesc ROOM =
				new DocumentFieldLink("ROOM", "Закреплено|Комната", DocumentFieldType.LINK, "s_kdr_room", null);

		public static final DocumentFieldFilterableDesc SER_NUM =
				new DocumentFieldFilterable("SER_NUM", "Заводской|Серийный", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc SOTR_OWN_IKS_AFTER =
				new DocumentFieldLink("SOTR_OWN_IKS_AFTER", "Сотрудник (за кем закреплено). ПОСЛЕ", DocumentFieldType.LINK, "s_kdr_staff", null);

		public static final DocumentFieldLinkDesc SOTR_OWN_IKS_BEFOR =
				new DocumentFieldLink("SOTR_OWN_IKS_BEFOR", "Сотрудник(за кем закреплено). ДО", DocumentFieldType.LINK, "s_kdr_staff", null);

		public static final DocumentFieldFilterableDesc S_CDT =
				new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_CR =
				new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT =
				new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR =
				new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc TYP =
				new DocumentFieldFilterable("TYP", "Тип", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc VNESHID =
				new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Base entries are copied first, and then each of the 27 local descriptors goes
			// through addToMaps. A descriptor left out of the list below keeps its constant and
			// accessors but is only in FIELDS if the base map already holds its code.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(ADDRESS, ALT_INV, CARDID_SK, CAT_CODE, CAT_NAME, DD_DH, INVID, INVNUM, INV_NUM_MBP, INV_NUM_OS, INV_NUM_SK, KOL_VO, MESTONEW, MESTOOLD, NAME, NPP, PVX, ROOM, SER_NUM, SOTR_OWN_IKS_AFTER, SOTR_OWN_IKS_BEFOR, S_CDT, S_CR, S_MDT, S_MR, TYP, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
