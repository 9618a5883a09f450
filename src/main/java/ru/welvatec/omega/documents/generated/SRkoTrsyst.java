package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoTrsyst extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID are different numbers although LABEL and ENTITY_LABEL are equal. getOID
	 * and getEntityOID return them separately, so one must not stand in for the other.
	 */
	public static final Long OID = 1003311L;
	public static final String LABEL = "s_rko_trsyst";
	public static final Long ENTITY_OID = 1003443L;
	public static final String ENTITY_LABEL = "s_rko_trsyst";

	/**
	 * Looks only in FIELDS, so an unknown code yields null, as HashMap.get does for a missing key.
	 * The first access to Metadata.FIELDS runs Metadata's static initializer, so the map is filled
	 * before this lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoTrsyst() {
	}

	/**
	 * Field values come from the row through AbstractDocument; this class adds no handling of its
	 * own.
	 */
	public SRkoTrsyst(Row row) {
		super(row);
	}

	/**
	 * Equivalent to the no-argument constructor; each call yields a separate, empty document.
	 */
	public static SRkoTrsyst getInstance() {
		return new SRkoTrsyst();
	}

	/**
	 * Returns a new empty document, not a copy: no field values of this instance are carried over,
	 * exactly as with getInstance.
	 */
	@Override
	public SRkoTrsyst asInstance() {
		return new SRkoTrsyst();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	// Содержимое атрибута "Загружать данные банка плат./получ. из файла (ATTRS_BANK_BIC)"
	public Boolean getFAttrsBankBic() {
		// The cast follows the BOOLEAN type declared for ATTRS_BANK_BIC. A stored value of any
		// other type fails here with ClassCastException, not in the setter, which accepts only
		// Boolean.
		return (Boolean) this.getFieldValue("ATTRS_BANK_BIC");
	}

	// Установить значение для атрибута "Загружать данные банка плат./получ. из файла (ATTRS_BANK_BIC)"
	public void setFAttrsBankBic(Boolean value) {
		// The key is a literal that must equal the code in the Metadata descriptor. Renaming a
		// field means changing the descriptor, the list in the static block, the getter and this
		// setter together.
		this.putFieldValue("ATTRS_BANK_BIC", value);
	}

	// Содержимое атрибута "Номер пачки для БЭСП документов (BESP_PACHKA)"
	public String getFBespPachka() {
		return (String) this.getFieldValue("BESP_PACHKA");
	}

	// Установить значение для атрибута "Номер пачки для БЭСП документов (BESP_PACHKA)"
	public void setFBespPachka(String value) {
		this.putFieldValue("BESP_PACHKA", value);
	}

	// Содержимое ссылки "БИК банка (BIC)"
	public String getFBic() {
		return (String) this.getFieldValue("BIC");
	}

	// Установить значение для ссылки "БИК банка (BIC)"
	public void setFBic(String value) {
		this.putFieldValue("BIC", value);
	}

	// Содержимое атрибута "БИК РКЦ (BICRKC)"
	public String getFBicrkc() {
		return (String) this.getFieldValue("BICRKC");
	}

	// Установить значение для атрибута "БИК РКЦ (BICRKC)"
	public void setFBicrkc(String value) {
		this.putFieldValue("BICRKC", value);
	}

	// Содержимое атрибута "Учёт корр.счетов при импорте проводок (CONTROL_KORR_LS)"
	public String getFControlKorrLs() {
		// Read as a String because the descriptor's type is SELECT; the cast fails with
		// ClassCastException if a value of another type was stored.
		return (String) this.getFieldValue("CONTROL_KORR_LS");
	}

	// Установить значение для атрибута "Учёт корр.счетов при импорте проводок (CONTROL_KORR_LS)"
	public void setFControlKorrLs(String value) {
		this.putFieldValue("CONTROL_KORR_LS", value);
	}

	// Содержимое атрибута "Ид.составителя (IDSOSTAV)"
	public String getFIdsostav() {
		return (String) this.getFieldValue("IDSOSTAV");
	}

	// Установить значение для атрибута "Ид.составителя (IDSOSTAV)"
	public void setFIdsostav(String value) {
		this.putFieldValue("IDSOSTAV", value);
	}

	// Содержимое ссылки "Внешний пользователь (ID_USER_BIFIT)"
	public String getFIdUserBifit() {
		return (String) this.getFieldValue("ID_USER_BIFIT");
	}

	// Установить значение для ссылки "Внешний пользователь (ID_USER_BIFIT)"
	public void setFIdUserBifit(String value) {
		this.putFieldValue("ID_USER_BIFIT", value);
	}

	// Содержимое атрибута "Приоритет (IS_PRIORITET)"
	public Boolean getFIsPrioritet() {
		return (Boolean) this.getFieldValue("IS_PRIORITET");
	}

	// Установить значение для атрибута "Приоритет (IS_PRIORITET)"
	public void setFIsPrioritet(Boolean value) {
		this.putFieldValue("IS_PRIORITET", value);
	}

	// Содержимое атрибута "Реестр (IS_REESTR)"
	public Boolean getFIsReestr() {
		return (Boolean) this.getFieldValue("IS_REESTR");
	}

	// Установить значение для атрибута "Реестр (IS_REESTR)"
	public void setFIsReestr(Boolean value) {
		this.putFieldValue("IS_REESTR", value);
	}

	// Содержимое атрибута "Рейсовая обработка (IS_REYS)"
	public Boolean getFIsReys() {
		return (Boolean) this.getFieldValue("IS_REYS");
	}

	// Установить значение для атрибута "Рейсовая обработка (IS_REYS)"
	public void setFIsReys(Boolean value) {
		this.putFieldValue("IS_REYS", value);
	}

	// Содержимое ссылки "Касса (KASSA)"
	public String getFKassa() {
		return (String) this.getFieldValue("KASSA");
	}

	// Установить значение для ссылки "Касса (KASSA)"
	public void setFKassa(String value) {
		this.putFieldValue("KASSA", value);
	}

	// Содержимое ссылки "Кассир (KASSIR)"
	public String getFKassir() {
		return (String) this.getFieldValue("KASSIR");
	}

	// Установить значение для ссылки "Кассир (KASSIR)"
	public void setFKassir(String value) {
		this.putFieldValue("KASSIR", value);
	}

	// Содержимое ссылки "Кассовая операция (KASS_OPER)"
	public String getFKassOper() {
		return (String) this.getFieldValue("KASS_OPER");
	}

	// Установить значение для ссылки "Кассовая операция (KASS_OPER)"
	public void setFKassOper(String value) {
		this.putFieldValue("KASS_OPER", value);
	}

	// Содержимое атрибута "Код филиала (KOD_FIL_PFR)"
	public String getFKodFilPfr() {
		return (String) this.getFieldValue("KOD_FIL_PFR");
	}

	// Установить значение для атрибута "Код филиала (KOD_FIL_PFR)"
	public void setFKodFilPfr(String value) {
		this.putFieldValue("KOD_FIL_PFR", value);
	}

	// Содержимое ссылки "Род операции (KRO)"
	public String getFKro() {
		return (String) this.getFieldValue("KRO");
	}

	// Установить значение для ссылки "Род операции (KRO)"
	public void setFKro(String value) {
		this.putFieldValue("KRO", value);
	}

	// Содержимое ссылки "Кассовый символ (KSIMVOL)"
	public String getFKsimvol() {
		return (String) this.getFieldValue("KSIMVOL");
	}

	// Установить значение для ссылки "Кассовый символ (KSIMVOL)"
	public void setFKsimvol(String value) {
		this.putFieldValue("KSIMVOL", value);
	}

	// Содержимое атрибута "Контроль LAU во входящих (LAU_IN)"
	public String getFLauIn() {
		return (String) this.getFieldValue("LAU_IN");
	}

	// Установить значение для атрибута "Контроль LAU во входящих (LAU_IN)"
	public void setFLauIn(String value) {
		this.putFieldValue("LAU_IN", value);
	}

	// Содержимое атрибута "Загружать по дате документа (LOAD_DD)"
	public Boolean getFLoadDd() {
		return (Boolean) this.getFieldValue("LOAD_DD");
	}

	// Установить значение для атрибута "Загружать по дате документа (LOAD_DD)"
	public void setFLoadDd(Boolean value) {
		this.putFieldValue("LOAD_DD", value);
	}

	// Содержимое ссылки "Счет дебета в зарплатном реестре (LSD)"
	public String getFLsd() {
		return (String) this.getFieldValue("LSD");
	}

	// Установить значение для ссылки "Счет дебета в зарплатном реестре (LSD)"
	public void setFLsd(String value) {
		this.putFieldValue("LSD", value);
	}

	// Содержимое ссылки "Лицевой счет кассы (LSID_KASSA)"
	public String getFLsidKassa() {
		return (String) this.getFieldValue("LSID_KASSA");
	}

	// Установить значение для ссылки "Лицевой счет кассы (LSID_KASSA)"
	public void setFLsidKassa(String value) {
		this.putFieldValue("LSID_KASSA", value);
	}

	// Содержимое атрибута "Наименование (NAME)"
	public String getFName() {
		return (String) this.getFieldValue("NAME");
	}

	// Установить значение для атрибута "Наименование (NAME)"
	public void setFName(String value) {
		this.putFieldValue("NAME", value);
	}

	// Содержимое атрибута "Номер пачки (NUM_PACHKA)"
	public String getFNumPachka() {
		return (String) this.getFieldValue("NUM_PACHKA");
	}

	// Установить значение для атрибута "Номер пачки (NUM_PACHKA)"
	public void setFNumPachka(String value) {
		this.putFieldValue("NUM_PACHKA", value);
	}

	// Содержимое ссылки "Cчет отрицательной курс. разницы (по сч. дебета) (OTR_KURS_DEB)"
	public String getFOtrKursDeb() {
		return (String) this.getFieldValue("OTR_KURS_DEB");
	}

	// Установить значение для ссылки "Cчет отрицательной курс. разницы (по сч. дебета) (OTR_KURS_DEB)"
	public void setFOtrKursDeb(String value) {
		this.putFieldValue("OTR_KURS_DEB", value);
	}

	// Содержимое ссылки "Cчет отрицательной курс.разницы (по сч. кредита) (OTR_KURS_KRED)"
	public String getFOtrKursKred() {
		return (String) this.getFieldValue("OTR_KURS_KRED");
	}

	// Установить значение для ссылки "Cчет отрицательной курс.разницы (по сч. кредита) (OTR_KURS_KRED)"
	public void setFOtrKursKred(String value) {
		this.putFieldValue("OTR_KURS_KRED", value);
	}

	// Содержимое ссылки "Cчет положительной курс. разницы (по сч. дебета) (POL_KURS_DEB)"
	public String getFPolKursDeb() {
		return (String) this.getFieldValue("POL_KURS_DEB");
	}

	// Установить значение для ссылки "Cчет положительной курс. разницы (по сч. дебета) (POL_KURS_DEB)"
	public void setFPolKursDeb(String value) {
		this.putFieldValue("POL_KURS_DEB", value);
	}

	// Содержимое ссылки "Счет положительной курс.разницы (по сч.кредита) (POL_KURS_KRED)"
	public String getFPolKursKred() {
		return (String) this.getFieldValue("POL_KURS_KRED");
	}

	// Установить значение для ссылки "Счет положительной курс.разницы (по сч.кредита) (POL_KURS_KRED)"
	public void setFPolKursKred(String value) {
		this.putFieldValue("POL_KURS_KRED", value);
	}

	// Содержимое атрибута "Не проверять принятые пл. док-ты двойным вводом (PROVER_PLDOC)"
	public Boolean getFProverPldoc() {
		return (Boolean) this.getFieldValue("PROVER_PLDOC");
	}

	// Установить значение для атрибута "Не проверять принятые пл. док-ты двойным вводом (PROVER_PLDOC)"
	public void setFProverPldoc(Boolean value) {
		this.putFieldValue("PROVER_PLDOC", value);
	}

	// Содержимое атрибута "Назначение платежа (REASON_ZARP)"
	public String getFReasonZarp() {
		return (String) this.getFieldValue("REASON_ZARP");
	}

	// Установить значение для атрибута "Назначение платежа (REASON_ZARP)"
	public void setFReasonZarp(String value) {
		this.putFieldValue("REASON_ZARP", value);
	}

	// Содержимое обратной связи "Наименование символа (SIMV_NAME)"
	public String getFSimvName() {
		return (String) this.getFieldValue("SIMV_NAME");
	}

	// Установить значение для обратной связи "Наименование символа (SIMV_NAME)"
	public void setFSimvName(String value) {
		this.putFieldValue("SIMV_NAME", value);
	}

	// Содержимое атрибута "Не брать комиссию с внутренних платежных документо (TAKE_COMISS)"
	public Boolean getFTakeComiss() {
		return (Boolean) this.getFieldValue("TAKE_COMISS");
	}

	// Установить значение для атрибута "Не брать комиссию с внутренних платежных документо (TAKE_COMISS)"
	public void setFTakeComiss(Boolean value) {
		this.putFieldValue("TAKE_COMISS", value);
	}

	// Содержимое атрибута "Тип ДС (TIP_DS)"
	public String getFTipDs() {
		return (String) this.getFieldValue("TIP_DS");
	}

	// Установить значение для атрибута "Тип ДС (TIP_DS)"
	public void setFTipDs(String value) {
		this.putFieldValue("TIP_DS", value);
	}

	// Содержимое атрибута "Тип КО (TIP_KO)"
	public String getFTipKo() {
		return (String) this.getFieldValue("TIP_KO");
	}

	// Установить значение для атрибута "Тип КО (TIP_KO)"
	public void setFTipKo(String value) {
		this.putFieldValue("TIP_KO", value);
	}

	// Содержимое атрибута "Транспортный код (TRCODE)"
	public String getFTrcode() {
		return (String) this.getFieldValue("TRCODE");
	}

	// Установить значение для атрибута "Транспортный код (TRCODE)"
	public void setFTrcode(String value) {
		this.putFieldValue("TRCODE", value);
	}

	// Содержимое атрибута "Формат (TR_FORMAT)"
	public String getFTrFormat() {
		return (String) this.getFieldValue("TR_FORMAT");
	}

	// Установить значение для атрибута "Формат (TR_FORMAT)"
	public void setFTrFormat(String value) {
		this.putFieldValue("TR_FORMAT", value);
	}

	/**
	 * Returns the shared static map itself, not a copy. Every instance gets the same map, so a
	 * change made through it affects all SRkoTrsyst documents.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Like getMetadata, returns a shared static map, keyed by String, not a per-instance copy.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	/**
	 * Shared static map keyed by the state's numeric id; the same for all instances.
	 */
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Static descriptors and lookup maps for this document type. They are filled once by the
	 * static initializer below, which the JVM runs once, on first use of this class.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc ATTRS_BANK_BIC =
				new DocumentFieldFilterable("ATTRS_BANK_BIC","Загружать данные банка плат./получ. из файла",DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc BESP_PACHKA =
				new DocumentFieldFilterable("BESP_PACHKA","Номер пачки для БЭСП документов",DocumentFieldType.STRING);

		/**
		 * Declared as a link but with type STRING and target column NEWNUM of s_bnkseek, so
		 * getFBic returns a String like a plain attribute.
		 */
		public static final DocumentFieldLinkDesc BIC =
				new DocumentFieldLink("BIC","БИК банка",DocumentFieldType.STRING,"s_bnkseek","NEWNUM") ;

		public static final DocumentFieldFilterableDesc BICRKC =
				new DocumentFieldFilterable("BICRKC","БИК РКЦ",DocumentFieldType.STRING);

		/**
		 * SELECT fields such as this one, LAU_IN, TIP_DS, TIP_KO and TR_FORMAT are read and
		 * written as String by their accessors.
		 */
		public static final DocumentFieldFilterableDesc CONTROL_KORR_LS =
				new DocumentFieldFilterable("CONTROL_KORR_LS","Учёт корр.счетов при импорте проводок ",DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc IDSOSTAV =
				new DocumentFieldFilterable("IDSOSTAV","Ид.составителя",DocumentFieldType.STRING);

		/**
		 * Links of type LINK name a target table but pass null for the column; their getters still
		 * return String.
		 */
		public static final DocumentFieldLinkDesc ID_USER_BIFIT =
				new DocumentFieldLink("ID_USER_BIFIT","Внешний пользователь ",DocumentFieldType.LINK,"@s_def_users",null) ;

		public static final DocumentFieldFilterableDesc IS_PRIORITET =
				new DocumentFieldFilterable("IS_PRIORITET","Приоритет",DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc IS_REESTR =
				new DocumentFieldFilterable("IS_REESTR","Реестр",DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc IS_REYS =
				new DocumentFieldFilterable("IS_REYS","Рейсовая обработка",DocumentFieldType.BOOLEAN);

		public static final DocumentFieldLinkDesc KASSA =
				new DocumentFieldLink("KASSA","Касса",DocumentFieldType.LINK,"s_ks_units",null) ;

		public static final DocumentFieldLinkDesc KASSIR =
				new DocumentFieldLink("KASSIR","Кассир",DocumentFieldType.LINK,"s_ks_units_sotr",null) ;

		public static final DocumentFieldLinkDesc KASS_OPER =
				new DocumentFieldLink("KASS_OPER","Кассовая операция ",DocumentFieldType.LINK,"s_ks_operation",null) ;

		public static final DocumentFieldFilterableDesc KOD_FIL_PFR =
				new DocumentFieldFilterable("KOD_FIL_PFR","Код филиала",DocumentFieldType.STRING);

		/**
		 * Same pattern as BIC: type STRING with target column KOD of s_rko_spr_ro.
		 */
		public static final DocumentFieldLinkDesc KRO =
				new DocumentFieldLink("KRO","Род операции ",DocumentFieldType.STRING,"s_rko_spr_ro","KOD") ;

		public static final DocumentFieldLinkDesc KSIMVOL =
				new DocumentFieldLink("KSIMVOL","Кассовый символ",DocumentFieldType.LINK,"s_ks_simv",null) ;

		public static final DocumentFieldFilterableDesc LAU_IN =
				new DocumentFieldFilterable("LAU_IN","Контроль LAU во входящих",DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc LOAD_DD =
				new DocumentFieldFilterable("LOAD_DD","Загружать по дате документа",DocumentFieldType.BOOLEAN);

		/**
		 * LSD, LSID_KASSA and the four exchange-difference account fields below all link to s_ls.
		 */
		public static final DocumentFieldLinkDesc LSD =
				new DocumentFieldLink("LSD","Счет дебета в зарплатном реестре",DocumentFieldType.LINK,"s_ls",null) ;

		public static final DocumentFieldLinkDesc LSID_KASSA =
				new DocumentFieldLink("LSID_KASSA","Лицевой счет кассы",DocumentFieldType.LINK,"s_ls",null) ;

		public static final DocumentFieldFilterableDesc NAME =
				new DocumentFieldFilterable("NAME","Наименование",DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NUM_PACHKA =
				new DocumentFieldFilterable("NUM_PACHKA","Номер пачки",DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc OTR_KURS_DEB =
				new DocumentFieldLink("OTR_KURS_DEB","Cчет отрицательной курс. разницы (по сч. дебета)",DocumentFieldType.LINK,"s_ls",null) ;

		public static final DocumentFieldLinkDesc OTR_KURS_KRED =
				new DocumentFieldLink("OTR_KURS_KRED","Cчет отрицательной курс.разницы (по сч. кредита)",DocumentFieldType.LINK,"s_ls",null) ;

		public static final DocumentFieldLinkDesc POL_KURS_DEB =
				new DocumentFieldLink("POL_KURS_DEB","Cчет положительной курс. разницы (по сч. дебета)",DocumentFieldType.LINK,"s_ls",null) ;

		public static final DocumentFieldLinkDesc POL_KURS_KRED =
				new DocumentFieldLink("POL_KURS_KRED","Счет положительной курс.разницы (по сч.кредита)",DocumentFieldType.LINK,"s_ls",null) ;

		public static final DocumentFieldFilterableDesc PROVER_PLDOC =
				new DocumentFieldFilterable("PROVER_PLDOC","Не проверять принятые пл. док-ты двойным вводом",DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc REASON_ZARP =
				new DocumentFieldFilterable("REASON_ZARP","Назначение платежа",DocumentFieldType.STRING);

		/**
		 * A private link of type TRANSCRIPT that takes the NAME column of s_ks_simv, the same
		 * table KSIMVOL links to. It keeps a getter and a setter like the other fields.
		 */
		public static final DocumentFieldPrivateLinkDesc SIMV_NAME =
				new DocumentFieldPrivateLink("SIMV_NAME","Наименование символа", DocumentFieldType.TRANSCRIPT, "s_ks_simv", "NAME");

		public static final DocumentFieldFilterableDesc TAKE_COMISS =
				new DocumentFieldFilterable("TAKE_COMISS","Не брать комиссию с внутренних платежных документо",DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc TIP_DS =
				new DocumentFieldFilterable("TIP_DS","Тип ДС", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc TIP_KO =
				new DocumentFieldFilterable("TIP_KO","Тип КО", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc TRCODE =
				new DocumentFieldFilterable("TRCODE","Транспортный код",DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc TR_FORMAT =
				new DocumentFieldFilterable("TR_FORMAT","Формат", DocumentFieldType.SELECT);


		static {

			// Inherited field descriptors are copied in before this class's own ones. That way
			// FIELDS, and with it getMetadata and getFieldDescription, covers both the common
			// fields of AbstractDocument.Metadata and the fields declared above.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only descriptors named in this list reach FIELDS. A constant declared above but left
			// out here is not added by this block, so getFieldDescription returns null for its
			// code. The list follows the declaration order, which is sorted by field code; keep
			// both in step when adding a field.
			for (DocumentFieldDesc field: Arrays.asList( 
					ATTRS_BANK_BIC, BESP_PACHKA, BIC, BICRKC, CONTROL_KORR_LS, IDSOSTAV, ID_USER_BIFIT, IS_PRIORITET, IS_REESTR, IS_REYS, KASSA, KASSIR, KASS_OPER, KOD_FIL_PFR, KRO, KSIMVOL, LAU_IN, LOAD_DD, LSD, LSID_KASSA, NAME, NUM_PACHKA, OTR_KURS_DEB, OTR_KURS_KRED, POL_KURS_DEB, POL_KURS_KRED, PROVER_PLDOC, REASON_ZARP, SIMV_NAME, TAKE_COMISS, TIP_DS, TIP_KO, TRCODE, TR_FORMAT ) ) {
				addToMaps(field, FIELDS);
			} // for

		} // static
	}

}
