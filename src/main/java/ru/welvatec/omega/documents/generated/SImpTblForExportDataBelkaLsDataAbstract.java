/*
 * Provides typed access to one record of the entity named by ENTITY_LABEL. By their labels, the
 * fields describe an account: open and close dates, number, name, minimum balance, currency,
 * client and branch ids, and processing status. Each getFX/setFX pair reads or writes the
 * inherited field store under a fixed string code. The nested Metadata class declares a filterable
 * descriptor for each of those same codes. getMetadata and the static getFieldDescription both
 * return the one shared Metadata.FIELDS map, so instance callers and static callers see identical
 * field definitions.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class  SImpTblForExportDataBelkaLsDataAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * Both identifiers are static constants, so every instance of every subclass reports the same
	 * entity oid and label.
	 */
	public static final Long ENTITY_OID = 1007115L;
	public static final String ENTITY_LABEL = "s_imp_tbl_for_export_data_belka_ls_data";


/**
 * This is an exact HashMap.get on the code, so case matters, and any code that is neither declared
 * below nor copied from the base FIELDS yields null. The first call also runs Metadata's static
 * initializer, which builds the map.
 */
public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Builds a document without a Row, so nothing is passed up to AbstractDocument; field values
	 * come only from later setter calls.
	 */
	public SImpTblForExportDataBelkaLsDataAbstract() {
	}

	/**
	 * Passes the Row to the AbstractDocument constructor; the getters here then read values
	 * through getFieldValue by code.
	 */
	public SImpTblForExportDataBelkaLsDataAbstract(Row row) {
		super(row);
	}




	/**
	 * The literal "ACT" must stay identical to the code given to Metadata.ACT, because accessors
	 * and descriptors are linked only by that string. If a value of another type was stored under
	 * the code, the Number cast throws ClassCastException.
	 */
	public Number getFAct() {
		return (Number) getFieldValue("ACT");
	}

	/**
	 * Добавление/Удаление/Изменение
	 *
	 * @see Metadata#ACT
	 */

	public void setFAct(Number value) {
		putFieldValue("ACT", value);
	}
	
	
	
	/**
	 * The cast is to java.sql.Date, matching the DATE type of BOOK_DSNALOG. A plain java.util.Date
	 * stored under this code would fail the cast.
	 */
	public Date getFBookDsnalog() {
		return (Date) getFieldValue("BOOK_DSNALOG");
	}

	/**
	 * Дата сообщения НО об открытии
	 *
	 * @see Metadata#BOOK_DSNALOG
	 */

	public void setFBookDsnalog(Date value) {
		putFieldValue("BOOK_DSNALOG", value);
	}
	
	
	
	/**
	 * Casting null to String is legal, so if getFieldValue returns null for an unset field, the
	 * caller gets null rather than an exception.
	 */
	public String getFBookPer() {
		return (String) getFieldValue("BOOK_PER");
	}

	/**
	 * Порядок выдачи выписок
	 *
	 * @see Metadata#BOOK_PER
	 */

	public void setFBookPer(String value) {
		putFieldValue("BOOK_PER", value);
	}
	
	
	
	public Date getFDcls() {
		return (Date) getFieldValue("DCLS");
	}

	/**
	 * Дата закрытия счета
	 *
	 * @see Metadata#DCLS
	 */

	public void setFDcls(Date value) {
		putFieldValue("DCLS", value);
	}
	
	
	
	public Date getFDopn() {
		return (Date) getFieldValue("DOPN");
	}

	/**
	 * Дата открытия счета
	 *
	 * @see Metadata#DOPN
	 */

	public void setFDopn(Date value) {
		putFieldValue("DOPN", value);
	}
	
	
	
	public Number getFId() {
		return (Number) getFieldValue("ID");
	}

	/**
	 * Время записи в таблице
	 *
	 * @see Metadata#ID
	 */

	public void setFId(Number value) {
		putFieldValue("ID", value);
	}
	
	
	
	public Number getFIdclient() {
		return (Number) getFieldValue("IDCLIENT");
	}

	/**
	 * ID клиента во внешней системе
	 *
	 * @see Metadata#IDCLIENT
	 */

	public void setFIdclient(Number value) {
		putFieldValue("IDCLIENT", value);
	}
	
	
	
	public Number getFIdfilial() {
		return (Number) getFieldValue("IDFILIAL");
	}

	/**
	 * Филиал
	 *
	 * @see Metadata#IDFILIAL
	 */

	public void setFIdfilial(Number value) {
		putFieldValue("IDFILIAL", value);
	}
	
	
	
	public Number getFIdls() {
		return (Number) getFieldValue("IDLS");
	}

	/**
	 * ID лицевого счета
	 *
	 * @see Metadata#IDLS
	 */

	public void setFIdls(Number value) {
		putFieldValue("IDLS", value);
	}
	
	
	
	public String getFKomment1() {
		return (String) getFieldValue("KOMMENT1");
	}

	/**
	 * Примечание
	 *
	 * @see Metadata#KOMMENT1
	 */

	public void setFKomment1(String value) {
		putFieldValue("KOMMENT1", value);
	}
	
	
	
	public String getFLsN20() {
		return (String) getFieldValue("LS_N20");
	}

	/**
	 * Номер счета
	 *
	 * @see Metadata#LS_N20
	 */

	public void setFLsN20(String value) {
		putFieldValue("LS_N20", value);
	}
	
	
	
	/**
	 * The value comes back as a Number, so the caller chooses the numeric view; for example,
	 * intValue() on 1500.75 gives 1500 and drops the fraction.
	 */
	public Number getFMinSumm() {
		return (Number) getFieldValue("MIN_SUMM");
	}

	/**
	 * Минимальный остаток
	 *
	 * @see Metadata#MIN_SUMM
	 */

	public void setFMinSumm(Number value) {
		putFieldValue("MIN_SUMM", value);
	}
	
	
	
	public String getFNameLs() {
		return (String) getFieldValue("NAME_LS");
	}

	/**
	 * Наименование счета
	 *
	 * @see Metadata#NAME_LS
	 */

	public void setFNameLs(String value) {
		putFieldValue("NAME_LS", value);
	}
	
	
	
	public Number getFOmegaCrUser() {
		return (Number) getFieldValue("OMEGA_CR_USER");
	}

	/**
	 * Пользователь создавший счет
	 *
	 * @see Metadata#OMEGA_CR_USER
	 */

	public void setFOmegaCrUser(Number value) {
		putFieldValue("OMEGA_CR_USER", value);
	}
	
	
	
	public Number getFOmegaUpdUser() {
		return (Number) getFieldValue("OMEGA_UPD_USER");
	}

	/**
	 * Пользователь изменивший счет
	 *
	 * @see Metadata#OMEGA_UPD_USER
	 */

	public void setFOmegaUpdUser(Number value) {
		putFieldValue("OMEGA_UPD_USER", value);
	}
	
	
	
	public Number getFOperator() {
		return (Number) getFieldValue("OPERATOR");
	}

	/**
	 * Оператор счета
	 *
	 * @see Metadata#OPERATOR
	 */

	public void setFOperator(Number value) {
		putFieldValue("OPERATOR", value);
	}
	
	
	
	public Number getFStatusDoc() {
		return (Number) getFieldValue("STATUS_DOC");
	}

	/**
	 * Статус обработки
	 *
	 * @see Metadata#STATUS_DOC
	 */

	public void setFStatusDoc(Number value) {
		putFieldValue("STATUS_DOC", value);
	}
	
	
	
	public Number getFValCode() {
		return (Number) getFieldValue("VAL_CODE");
	}

	/**
	 * Валюта
	 *
	 * @see Metadata#VAL_CODE
	 */

	public void setFValCode(Number value) {
		putFieldValue("VAL_CODE", value);
	}
	
	
	
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	/**
	 * ID экспорта
	 *
	 * @see Metadata#VNESHID
	 */

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
	


	/**
	 * Returns the static map itself, not a copy, so a change made through it is seen by every
	 * document of this type and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Holding descriptors as static constants lets filters and other code refer to a field, such
	 * as Metadata.DCLS, without an instance.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Starts empty and is filled once by the static block at the end of this class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		
		/**
		 * Every descriptor in this class is a DocumentFieldFilterable. The DocumentFieldType of
		 * each one matches the Java type its getter casts to: NUMBER to Number, DATE to Date,
		 * STRING to String.
		 */
		public static final DocumentFieldFilterableDesc ACT = new DocumentFieldFilterable("ACT", "Добавление/Удаление/Изменение", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc BOOK_DSNALOG = new DocumentFieldFilterable("BOOK_DSNALOG", "Дата сообщения НО об открытии", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc BOOK_PER = new DocumentFieldFilterable("BOOK_PER", "Порядок выдачи выписок", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия счета", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc DOPN = new DocumentFieldFilterable("DOPN", "Дата открытия счета", DocumentFieldType.DATE);
		
		public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Время записи в таблице", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc IDCLIENT = new DocumentFieldFilterable("IDCLIENT", "ID клиента во внешней системе", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc IDFILIAL = new DocumentFieldFilterable("IDFILIAL", "Филиал", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc IDLS = new DocumentFieldFilterable("IDLS", "ID лицевого счета", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc KOMMENT1 = new DocumentFieldFilterable("KOMMENT1", "Примечание", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc LS_N20 = new DocumentFieldFilterable("LS_N20", "Номер счета", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc MIN_SUMM = new DocumentFieldFilterable("MIN_SUMM", "Минимальный остаток", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc NAME_LS = new DocumentFieldFilterable("NAME_LS", "Наименование счета", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc OMEGA_CR_USER = new DocumentFieldFilterable("OMEGA_CR_USER", "Пользователь создавший счет", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc OMEGA_UPD_USER = new DocumentFieldFilterable("OMEGA_UPD_USER", "Пользователь изменивший счет", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc OPERATOR = new DocumentFieldFilterable("OPERATOR", "Оператор счета", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc STATUS_DOC = new DocumentFieldFilterable("STATUS_DOC", "Статус обработки", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc VAL_CODE = new DocumentFieldFilterable("VAL_CODE", "Валюта", DocumentFieldType.NUMBER);
		
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "ID экспорта", DocumentFieldType.NUMBER);
		

		static {
			// Base descriptors are copied in before this class's own are registered. Java runs
			// static initializers in textual order, so this block must stay after the constant
			// declarations; otherwise the list would hold nulls.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A new field needs both a constant and an entry in this list. A constant left out of
			// the list is missing from FIELDS, so neither getMetadata nor getFieldDescription
			// reports it.
			for(DocumentFieldDesc field : Arrays.asList(ACT, BOOK_DSNALOG, BOOK_PER, DCLS, DOPN, ID, IDCLIENT, IDFILIAL, IDLS, KOMMENT1, LS_N20, MIN_SUMM, NAME_LS, OMEGA_CR_USER, OMEGA_UPD_USER, OPERATOR, STATUS_DOC, VAL_CODE, VNESHID)) {
				addToMaps(field, FIELDS);
			};
		}
	}

}
