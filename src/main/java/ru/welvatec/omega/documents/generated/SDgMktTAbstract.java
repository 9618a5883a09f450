/*
 * Defines a typed document for the entity labelled "s_dg_mkt_t", whose values are read and written
 * by field code through the inherited getFieldValue and putFieldValue. Each accessor pair wraps
 * one code, casting on read to the Java type that matches the DocumentFieldType declared for that
 * code in the nested Metadata class. Metadata builds one static FIELDS map when the class
 * initializes: first the fields inherited from AbstractDocument.Metadata, then the 44 descriptors
 * declared here. Both getFieldDescription and getMetadata read that same shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract base for this entity, so concrete subclasses inherit the typed accessors and field
 * metadata without redeclaring them.
 */
public abstract class SDgMktTAbstract extends AbstractDocument implements Document {
	/**
	 * Each instance gets its own pair of empty maps keyed by String, one holding Object values and
	 * one holding String values; subclasses can reach them because they are protected.
	 */
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * Public constants that identify this entity: a numeric id and a text label, both fixed at
	 * class load and shared by every instance.
	 */
	public static final Long ENTITY_OID = 1004589L;
	public static final String ENTITY_LABEL = "s_dg_mkt_t";

	/**
	 * Looks up a descriptor by field code in the static Metadata.FIELDS map, without needing an
	 * instance. HashMap.get returns null for a code with no entry, so callers must handle null for
	 * unknown or misspelled codes.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SDgMktTAbstract.Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * The no-argument constructor leaves all initial state to AbstractDocument's own no-argument
	 * constructor.
	 */
	public SDgMktTAbstract() {
	}

	/**
	 * Builds the document from a Row by handing it unchanged to the AbstractDocument constructor.
	 * Any reading of values out of the row happens there.
	 */
	public SDgMktTAbstract(Row row) {
		super(row);
	}

	/**
	 * String accessors such as this one cast whatever getFieldValue returns for the code. A null
	 * passes through the cast unchanged, but a stored value of another type throws
	 * ClassCastException on read. BIC_VNESH is declared as a link descriptor, yet its type is
	 * STRING, so a String is the matching Java type.
	 */
	public String getFBicVnesh() {
		return (String) getFieldValue("BIC_VNESH");
	}

	/**
	 * Setters store the value under the same code string the getter reads. A mistyped code in
	 * either method would silently read or write a different field.
	 */
	public void setFBicVnesh(String value) {
		putFieldValue("BIC_VNESH", value);
	}

	public String getFCnocheck() {
		return (String) getFieldValue("CNOCHECK");
	}

	public void setFCnocheck(String value) {
		putFieldValue("CNOCHECK", value);
	}

	public String getFCnId() {
		return (String) getFieldValue("CN_ID");
	}

	public void setFCnId(String value) {
		putFieldValue("CN_ID", value);
	}

	public String getFCondid() {
		return (String) getFieldValue("CONDID");
	}

	public void setFCondid(String value) {
		putFieldValue("CONDID", value);
	}

	public String getFCondnabor() {
		return (String) getFieldValue("CONDNABOR");
	}

	public void setFCondnabor(String value) {
		putFieldValue("CONDNABOR", value);
	}

	public String getFCountSm() {
		return (String) getFieldValue("COUNT_SM");
	}

	public void setFCountSm(String value) {
		putFieldValue("COUNT_SM", value);
	}

	public String getFDeKr() {
		return (String) getFieldValue("DE_KR");
	}

	public void setFDeKr(String value) {
		putFieldValue("DE_KR", value);
	}

	public String getFEvform() {
		return (String) getFieldValue("EVFORM");
	}

	public void setFEvform(String value) {
		putFieldValue("EVFORM", value);
	}

	public String getFEvtypeid() {
		return (String) getFieldValue("EVTYPEID");
	}

	public void setFEvtypeid(String value) {
		putFieldValue("EVTYPEID", value);
	}

	/**
	 * Boolean accessors are used for every code declared with DocumentFieldType.BOOLEAN. KODVDOGD
	 * and KODVDOGK carry the same label in Metadata but are stored under separate codes.
	 */
	public Boolean getFKodvdogd() {
		return (Boolean) getFieldValue("KODVDOGD");
	}

	public void setFKodvdogd(Boolean value) {
		putFieldValue("KODVDOGD", value);
	}

	public Boolean getFKodvdogk() {
		return (Boolean) getFieldValue("KODVDOGK");
	}

	public void setFKodvdogk(Boolean value) {
		putFieldValue("KODVDOGK", value);
	}

	public String getFKro() {
		return (String) getFieldValue("KRO");
	}

	public void setFKro(String value) {
		putFieldValue("KRO", value);
	}

	public String getFLsVnesh() {
		return (String) getFieldValue("LS_VNESH");
	}

	public void setFLsVnesh(String value) {
		putFieldValue("LS_VNESH", value);
	}

	public Boolean getFLBatchBySotr() {
		return (Boolean) getFieldValue("L_BATCH_BY_SOTR");
	}

	public void setFLBatchBySotr(Boolean value) {
		putFieldValue("L_BATCH_BY_SOTR", value);
	}

	public Boolean getFLCondtable() {
		return (Boolean) getFieldValue("L_CONDTABLE");
	}

	public void setFLCondtable(Boolean value) {
		putFieldValue("L_CONDTABLE", value);
	}

	public Boolean getFLCorr() {
		return (Boolean) getFieldValue("L_CORR");
	}

	public void setFLCorr(Boolean value) {
		putFieldValue("L_CORR", value);
	}

	public Boolean getFLCurs() {
		return (Boolean) getFieldValue("L_CURS");
	}

	public void setFLCurs(Boolean value) {
		putFieldValue("L_CURS", value);
	}

	public Boolean getFLItog() {
		return (Boolean) getFieldValue("L_ITOG");
	}

	public void setFLItog(Boolean value) {
		putFieldValue("L_ITOG", value);
	}

	public Boolean getFLNsd() {
		return (Boolean) getFieldValue("L_NSD");
	}

	public void setFLNsd(Boolean value) {
		putFieldValue("L_NSD", value);
	}

	public Boolean getFLNsk() {
		return (Boolean) getFieldValue("L_NSK");
	}

	public void setFLNsk(Boolean value) {
		putFieldValue("L_NSK", value);
	}

	public Boolean getFLSsm() {
		return (Boolean) getFieldValue("L_SSM");
	}

	public void setFLSsm(Boolean value) {
		putFieldValue("L_SSM", value);
	}

	public Boolean getFLValcontr() {
		return (Boolean) getFieldValue("L_VALCONTR");
	}

	public void setFLValcontr(Boolean value) {
		putFieldValue("L_VALCONTR", value);
	}

	/**
	 * MDD is declared as DATETIME in Metadata, so its value is read and written as a
	 * java.sql.Timestamp.
	 */
	public Timestamp getFMdd() {
		return (Timestamp) getFieldValue("MDD");
	}

	public void setFMdd(Timestamp value) {
		putFieldValue("MDD", value);
	}

	/**
	 * Fields declared as NUMBER, here MKT_ID and below SHIFT_DATES, use the abstract Number type.
	 * Callers therefore convert with intValue, longValue and similar methods rather than casting
	 * to a concrete boxed type.
	 */
	public Number getFMktId() {
		return (Number) getFieldValue("MKT_ID");
	}

	public void setFMktId(Number value) {
		putFieldValue("MKT_ID", value);
	}

	/**
	 * SELECT, LINK and PRIVATELINK fields are handled as plain Strings in these accessors, just
	 * like STRING fields, so their values are exchanged as text.
	 */
	public String getFNbatch() {
		return (String) getFieldValue("NBATCH");
	}

	public void setFNbatch(String value) {
		putFieldValue("NBATCH", value);
	}

	public Boolean getFNmktcond() {
		return (Boolean) getFieldValue("NMKTCOND");
	}

	public void setFNmktcond(Boolean value) {
		putFieldValue("NMKTCOND", value);
	}

	public Boolean getFNotcond() {
		return (Boolean) getFieldValue("NOTCOND");
	}

	public void setFNotcond(Boolean value) {
		putFieldValue("NOTCOND", value);
	}

	/**
	 * NSD and NSK link to the same target, and NSD_LST and NSK_LST share another one. Each pair
	 * differs only in code and label, so swapping the codes in a getter or setter would compile
	 * but exchange the two values.
	 */
	public String getFNsd() {
		return (String) getFieldValue("NSD");
	}

	public void setFNsd(String value) {
		putFieldValue("NSD", value);
	}

	public String getFNsdLst() {
		return (String) getFieldValue("NSD_LST");
	}

	public void setFNsdLst(String value) {
		putFieldValue("NSD_LST", value);
	}

	public String getFNsk() {
		return (String) getFieldValue("NSK");
	}

	public void setFNsk(String value) {
		putFieldValue("NSK", value);
	}

	public String getFNskLst() {
		return (String) getFieldValue("NSK_LST");
	}

	public void setFNskLst(String value) {
		putFieldValue("NSK_LST", value);
	}

	public String getFNId() {
		return (String) getFieldValue("N_ID");
	}

	public void setFNId(String value) {
		putFieldValue("N_ID", value);
	}

	public String getFOdTr() {
		return (String) getFieldValue("OD_TR");
	}

	public void setFOdTr(String value) {
		putFieldValue("OD_TR", value);
	}

	public String getFProcOut() {
		return (String) getFieldValue("PROC_OUT");
	}

	public void setFProcOut(String value) {
		putFieldValue("PROC_OUT", value);
	}

	public String getFRazdel() {
		return (String) getFieldValue("RAZDEL");
	}

	public void setFRazdel(String value) {
		putFieldValue("RAZDEL", value);
	}

	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	/**
	 * SHIFT_DATES is a NUMBER field, so a caller setting it may pass any Number subtype, such as
	 * an Integer or a BigDecimal.
	 */
	public Number getFShiftDates() {
		return (Number) getFieldValue("SHIFT_DATES");
	}

	public void setFShiftDates(Number value) {
		putFieldValue("SHIFT_DATES", value);
	}

	public String getFSost() {
		return (String) getFieldValue("SOST");
	}

	public void setFSost(String value) {
		putFieldValue("SOST", value);
	}

	public String getFStandSm() {
		return (String) getFieldValue("STAND_SM");
	}

	public void setFStandSm(String value) {
		putFieldValue("STAND_SM", value);
	}

	public String getFTdoc() {
		return (String) getFieldValue("TDOC");
	}

	public void setFTdoc(String value) {
		putFieldValue("TDOC", value);
	}

	public String getFTipkon() {
		return (String) getFieldValue("TIPKON");
	}

	public void setFTipkon(String value) {
		putFieldValue("TIPKON", value);
	}

	public String getFTp() {
		return (String) getFieldValue("TP");
	}

	public void setFTp(String value) {
		putFieldValue("TP", value);
	}

	public String getFTypeAct() {
		return (String) getFieldValue("TYPE_ACT");
	}

	public void setFTypeAct(String value) {
		putFieldValue("TYPE_ACT", value);
	}

	/**
	 * ZO is the last BOOLEAN field. Every setter in this class accepts null, and storing null goes
	 * straight to putFieldValue without any check here.
	 */
	public Boolean getFZo() {
		return (Boolean) getFieldValue("ZO");
	}

	public void setFZo(Boolean value) {
		putFieldValue("ZO", value);
	}

	/**
	 * Returns the shared static map itself rather than a per-instance copy. Any change a caller
	 * makes to it is seen by every instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {

		return SDgMktTAbstract.Metadata.FIELDS;
	}

	/**
	 * Holds one descriptor constant per field code, plus the FIELDS map that collects them.
	 * Because it extends the parent metadata class, the inherited descriptors can be merged in
	 * first.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Declared before the descriptor constants and the static block. Static initializers run
		 * in textual order, so the map already exists when the block fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * BIC_VNESH is the only link descriptor with a non-null fifth constructor argument, and
		 * the only one whose type is STRING rather than LINK.
		 */
		public static final DocumentFieldLinkDesc BIC_VNESH = new DocumentFieldLink("BIC_VNESH", "БИК", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
		public static final DocumentFieldFilterableDesc CNOCHECK = new DocumentFieldFilterable("CNOCHECK", "Проверки при проводке", DocumentFieldType.SELECT);
		/**
		 * CN_ID and N_ID are built with identical label, type and target arguments and differ only
		 * in their code.
		 */
		public static final DocumentFieldPrivateLinkDesc CN_ID = new DocumentFieldPrivateLink("CN_ID", "Набор параметров", DocumentFieldType.PRIVATELINK, "1003629", null);
		public static final DocumentFieldLinkDesc CONDID = new DocumentFieldLink("CONDID", "Условие", DocumentFieldType.LINK, "s_dg_countobj", null);
		public static final DocumentFieldPrivateLinkDesc CONDNABOR = new DocumentFieldPrivateLink("CONDNABOR", "Набор условий", DocumentFieldType.PRIVATELINK, "s_dg_condnabor", null);
		public static final DocumentFieldLinkDesc COUNT_SM = new DocumentFieldLink("COUNT_SM", "Вычисляемая сумма", DocumentFieldType.LINK, "s_dg_countobj", null);
		public static final DocumentFieldFilterableDesc DE_KR = new DocumentFieldFilterable("DE_KR", "Сумма в валюте", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc EVFORM = new DocumentFieldFilterable("EVFORM", "Формирование события", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc EVTYPEID = new DocumentFieldLink("EVTYPEID", "Тип формируемого события", DocumentFieldType.LINK, "s_dg_event_type", null);
		/**
		 * For these filterable descriptors, the third argument sets the DocumentFieldType, which
		 * the accessor pair above must match.
		 */
		public static final DocumentFieldFilterableDesc KODVDOGD = new DocumentFieldFilterable("KODVDOGD", "В валюте счета дог.", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc KODVDOGK = new DocumentFieldFilterable("KODVDOGK", "В валюте счета дог.", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "РО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LS_VNESH = new DocumentFieldFilterable("LS_VNESH", "Внешний счет", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc L_BATCH_BY_SOTR = new DocumentFieldFilterable("L_BATCH_BY_SOTR", "Брать основную пачку отв.исполнителя", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_CONDTABLE = new DocumentFieldFilterable("L_CONDTABLE", "Дополнительный набор условий", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_CORR = new DocumentFieldFilterable("L_CORR", "Корр. счет из контрагента", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_CURS = new DocumentFieldFilterable("L_CURS", "Считать курс за дату операции", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_ITOG = new DocumentFieldFilterable("L_ITOG", "Итоговая обработка", DocumentFieldType.BOOLEAN);
		/**
		 * L_NSD and L_NSK share a label, as do KODVDOGD and KODVDOGK, so a UI that shows labels
		 * alone cannot tell the two fields of each pair apart.
		 */
		public static final DocumentFieldFilterableDesc L_NSD = new DocumentFieldFilterable("L_NSD", "Лицевой счет", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_NSK = new DocumentFieldFilterable("L_NSK", "Лицевой счет", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_SSM = new DocumentFieldFilterable("L_SSM", "По документу", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_VALCONTR = new DocumentFieldFilterable("L_VALCONTR", "Осуществлять валютный контроль", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MDD = new DocumentFieldFilterable("MDD", "Дата редактирования набора", DocumentFieldType.DATETIME);
		/**
		 * The label contains escaped double quotes, which become literal quote characters in the
		 * stored string.
		 */
		public static final DocumentFieldFilterableDesc MKT_ID = new DocumentFieldFilterable("MKT_ID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NMKTCOND = new DocumentFieldFilterable("NMKTCOND", "Обратное значение осн. условия", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NOTCOND = new DocumentFieldFilterable("NOTCOND", "Обратное значение", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldLinkDesc NSD = new DocumentFieldLink("NSD", "Счет дебета", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc NSD_LST = new DocumentFieldLink("NSD_LST", "Счет дебета (типовой счет)", DocumentFieldType.LINK, "s_dg_ls_types", null);
		public static final DocumentFieldLinkDesc NSK = new DocumentFieldLink("NSK", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldLinkDesc NSK_LST = new DocumentFieldLink("NSK_LST", "Счет кредита (типовой счет)", DocumentFieldType.LINK, "s_dg_ls_types", null);
		/**
		 * The target of this private link is given as a numeric string, unlike the text table
		 * names used by CONDNABOR and the other links.
		 */
		public static final DocumentFieldPrivateLinkDesc N_ID = new DocumentFieldPrivateLink("N_ID", "Набор параметров", DocumentFieldType.PRIVATELINK, "1003629", null);
		public static final DocumentFieldFilterableDesc OD_TR = new DocumentFieldFilterable("OD_TR", "Очередность обработки", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc PROC_OUT = new DocumentFieldLink("PROC_OUT", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing", null);
		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SHIFT_DATES = new DocumentFieldFilterable("SHIFT_DATES", "Сдвиг даты", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable("SOST", "Состояние", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc STAND_SM = new DocumentFieldFilterable("STAND_SM", "Стандартная сумма", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TDOC = new DocumentFieldFilterable("TDOC", "Тип формируемого документа", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TIPKON = new DocumentFieldFilterable("TIPKON", "Тип конверсии", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TP = new DocumentFieldFilterable("TP", "Тип проводки", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPE_ACT = new DocumentFieldFilterable("TYPE_ACT", "Действие для опр. пачки", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc ZO = new DocumentFieldFilterable("ZO", "Заключительные обороты", DocumentFieldType.BOOLEAN);

		static {
			// Copies the inherited descriptors first. If addToMaps later writes under a key the
			// parent map already holds, HashMap keeps the later value, so a field declared here
			// wins over an inherited one.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// A descriptor is registered only if it appears in this list. Adding a field therefore
			// takes three edits: a constant, an entry here, and an accessor pair. A constant left
			// out of the list stays unknown to getFieldDescription and getMetadata.
			for (DocumentFieldDesc field : Arrays.asList(BIC_VNESH,CNOCHECK,CN_ID,CONDID,CONDNABOR,COUNT_SM,DE_KR,EVFORM,EVTYPEID,KODVDOGD,KODVDOGK,KRO,LS_VNESH,L_BATCH_BY_SOTR,L_CONDTABLE,L_CORR,L_CURS,L_ITOG,L_NSD,L_NSK,L_SSM,L_VALCONTR,MDD,MKT_ID,NBATCH,NMKTCOND,NOTCOND,NSD,NSD_LST,NSK,NSK_LST,N_ID,OD_TR,PROC_OUT,RAZDEL,REASON,SHIFT_DATES,SOST,STAND_SM,TDOC,TIPKON,TP,TYPE_ACT,ZO)) {
				// Hands each descriptor to the inherited addToMaps together with FIELDS, so this
				// class decides which map receives the entries.
				addToMaps(field, FIELDS);
			}
		}

	}

}
