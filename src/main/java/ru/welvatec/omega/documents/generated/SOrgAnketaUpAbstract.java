/*
 * Gives typed access to the 27 fields of the s_org_anketa_up entity, which cover founder details,
 * registration and passport data, addresses and contact data. Each getter or setter hands a fixed
 * field code to the inherited getFieldValue or putFieldValue, and each getter casts the stored
 * value to the type its Metadata entry declares. The nested Metadata class fills one static map,
 * parent fields first and then every own descriptor. Those descriptors are filterable, link,
 * private-link or plain fields, and getFieldDescription and getMetadata both read the map.
 * Accessor code strings and Metadata codes must match exactly, because nothing else ties them
 * together.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SOrgAnketaUpAbstract extends AbstractDocument implements Document {

	/**
	 * Each instance gets its own empty maps when it is constructed.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static lookup by field code in Metadata.FIELDS; an unregistered code yields null, and the
	 * first call forces Metadata to initialize and fill the map.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	/**
	 * Constants naming this entity, shared by all instances.
	 */
	public final static Long ENTITY_OID = 1003234L;
	public final static String ENTITY_LABEL = "s_org_anketa_up";

	public SOrgAnketaUpAbstract() {
	}

	public SOrgAnketaUpAbstract(Row row) {
		super(row);
	}

	public String getFAdres() {
		return (String) getFieldValue("ADRES");
	}

	public void setFAdres(String value) {
		putFieldValue("ADRES", value);
	}

	/**
	 * BOOLEAN fields are cast to Boolean; null passes through, so callers must not unbox the
	 * result without a null check.
	 */
	public Boolean getFBenVl() {
		return (Boolean) getFieldValue("BEN_VL");
	}

	public void setFBenVl(Boolean value) {
		putFieldValue("BEN_VL", value);
	}

	/**
	 * CITIZENSHIP is registered as a link descriptor, yet its value is read and written here as a
	 * plain String.
	 */
	public String getFCitizenship() {
		return (String) getFieldValue("CITIZENSHIP");
	}

	public void setFCitizenship(String value) {
		putFieldValue("CITIZENSHIP", value);
	}

	/**
	 * DATE fields are cast to java.sql.Date, so a java.util.Date stored under this code that is
	 * not an sql.Date would throw ClassCastException here.
	 */
	public Date getFDataB() {
		return (Date) getFieldValue("DATA_B");
	}

	public void setFDataB(Date value) {
		putFieldValue("DATA_B", value);
	}

	public Date getFDataReg() {
		return (Date) getFieldValue("DATA_REG");
	}

	public void setFDataReg(Date value) {
		putFieldValue("DATA_REG", value);
	}

	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public String getFDolq() {
		return (String) getFieldValue("DOLQ");
	}

	public void setFDolq(String value) {
		putFieldValue("DOLQ", value);
	}

	public String getFEmail() {
		return (String) getFieldValue("EMAIL");
	}

	public void setFEmail(String value) {
		putFieldValue("EMAIL", value);
	}

	/**
	 * The three address fields are registered as PRIVATELINK in Metadata but are read here as
	 * String, so whatever is stored under the code must be a String for the cast to succeed.
	 */
	public String getFFaktAdrOrg() {
		return (String) getFieldValue("FAKT_ADR_ORG");
	}

	public void setFFaktAdrOrg(String value) {
		putFieldValue("FAKT_ADR_ORG", value);
	}

	public String getFFio() {
		return (String) getFieldValue("FIO");
	}

	public void setFFio(String value) {
		putFieldValue("FIO", value);
	}

	public String getFForma() {
		return (String) getFieldValue("FORMA");
	}

	public void setFForma(String value) {
		putFieldValue("FORMA", value);
	}

	public String getFInn() {
		return (String) getFieldValue("INN");
	}

	public void setFInn(String value) {
		putFieldValue("INN", value);
	}

	public String getFKod() {
		return (String) getFieldValue("KOD");
	}

	public void setFKod(String value) {
		putFieldValue("KOD", value);
	}

	public String getFMesto() {
		return (String) getFieldValue("MESTO");
	}

	public void setFMesto(String value) {
		putFieldValue("MESTO", value);
	}

	public String getFOkpo() {
		return (String) getFieldValue("OKPO");
	}

	public void setFOkpo(String value) {
		putFieldValue("OKPO", value);
	}

	public Date getFPasportD() {
		return (Date) getFieldValue("PASPORT_D");
	}

	public void setFPasportD(Date value) {
		putFieldValue("PASPORT_D", value);
	}

	public String getFPasportN() {
		return (String) getFieldValue("PASPORT_N");
	}

	public void setFPasportN(String value) {
		putFieldValue("PASPORT_N", value);
	}

	public String getFPasportS() {
		return (String) getFieldValue("PASPORT_S");
	}

	public void setFPasportS(String value) {
		putFieldValue("PASPORT_S", value);
	}

	public String getFPasportV() {
		return (String) getFieldValue("PASPORT_V");
	}

	public void setFPasportV(String value) {
		putFieldValue("PASPORT_V", value);
	}

	public String getFPostAdrOrg() {
		return (String) getFieldValue("POST_ADR_ORG");
	}

	public void setFPostAdrOrg(String value) {
		putFieldValue("POST_ADR_ORG", value);
	}

	public String getFRukovoditel() {
		return (String) getFieldValue("RUKOVODITEL");
	}

	public void setFRukovoditel(String value) {
		putFieldValue("RUKOVODITEL", value);
	}

	/**
	 * SOURCE_INFO has type SELECTMANY in Metadata, yet the accessors treat its value as a single
	 * String.
	 */
	public String getFSourceInfo() {
		return (String) getFieldValue("SOURCE_INFO");
	}

	public void setFSourceInfo(String value) {
		putFieldValue("SOURCE_INFO", value);
	}

	public String getFTelefon() {
		return (String) getFieldValue("TELEFON");
	}

	public void setFTelefon(String value) {
		putFieldValue("TELEFON", value);
	}

	/**
	 * Boolean cast again; an unset flag comes back as null rather than false.
	 */
	public Boolean getFUchred() {
		return (Boolean) getFieldValue("UCHRED");
	}

	public void setFUchred(Boolean value) {
		putFieldValue("UCHRED", value);
	}

	public String getFUrAdrOrg() {
		return (String) getFieldValue("UR_ADR_ORG");
	}

	public void setFUrAdrOrg(String value) {
		putFieldValue("UR_ADR_ORG", value);
	}

	/**
	 * Uses the same VNESHID code and NUMBER type as SOrgAnketaOpAbstract.
	 */
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the shared static map, not a copy, so a change made through it affects every
	 * instance of this entity.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Declared first among the statics and filled only by the static block at the end, after
		 * all descriptor fields below have been assigned in textual order.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * Filterable descriptors take the field code, the display label and the value type, in
		 * that order.
		 */
		public final static DocumentFieldFilterableDesc ADRES = new DocumentFieldFilterable("ADRES", "Адрес учредителя,регистрация", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc BEN_VL = new DocumentFieldFilterable("BEN_VL", "Бенефициарный владелец", DocumentFieldType.BOOLEAN);

		/**
		 * Built as a DocumentFieldLink with two extra arguments, the entity label s_countries and
		 * CODE, unlike the filterable fields around it.
		 */
		public final static DocumentFieldLinkDesc CITIZENSHIP = new DocumentFieldLink("CITIZENSHIP", "Гражданство", DocumentFieldType.STRING, "s_countries", "CODE");

		public final static DocumentFieldFilterableDesc DATA_B = new DocumentFieldFilterable("DATA_B", "Дата рождения", DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc DATA_REG = new DocumentFieldFilterable("DATA_REG", "Дата рег.", DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Начало", DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Конец", DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc DOLQ = new DocumentFieldFilterable("DOLQ", "Доля в уст.капитале", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc EMAIL = new DocumentFieldFilterable("EMAIL", "Эл.почта", DocumentFieldType.STRING);

		/**
		 * Private-link descriptors carry s_address as their extra argument and null in the final
		 * position; POST_ADR_ORG and UR_ADR_ORG below follow the same pattern.
		 */
		public final static DocumentFieldPrivateLinkDesc FAKT_ADR_ORG = new DocumentFieldPrivateLink("FAKT_ADR_ORG",
				"Фактический адрес ЮЛ/адрес пребывания ИП", DocumentFieldType.PRIVATELINK, "s_address", null);

		public final static DocumentFieldFilterableDesc FIO = new DocumentFieldFilterable("FIO", "Наименование (ФИО) учредителя", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc FORMA = new DocumentFieldFilterable("FORMA", "Организац.- правовая форма", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "ОГРН/КИО/ОГРНИП", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc MESTO = new DocumentFieldFilterable("MESTO", "Место рождения", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc OKPO = new DocumentFieldFilterable("OKPO", "ОКПО", DocumentFieldType.STRING);

		/**
		 * PASPORT_D, PASPORT_N, PASPORT_S and PASPORT_V together hold passport data: the date,
		 * number, series and issuer.
		 */
		public final static DocumentFieldFilterableDesc PASPORT_D = new DocumentFieldFilterable("PASPORT_D", "Дата", DocumentFieldType.DATE);

		public final static DocumentFieldFilterableDesc PASPORT_N = new DocumentFieldFilterable("PASPORT_N", "N паспорта", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc PASPORT_S = new DocumentFieldFilterable("PASPORT_S", "Серия", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc PASPORT_V = new DocumentFieldFilterable("PASPORT_V", "Выдан паспорт", DocumentFieldType.STRING);

		public final static DocumentFieldPrivateLinkDesc POST_ADR_ORG = new DocumentFieldPrivateLink("POST_ADR_ORG", "Почтовый адрес", DocumentFieldType.PRIVATELINK,
				"s_address", null);

		public final static DocumentFieldFilterableDesc RUKOVODITEL = new DocumentFieldFilterable("RUKOVODITEL", "Руководитель", DocumentFieldType.STRING);

		/**
		 * The only descriptor built as a plain DocumentField rather than a filterable or link one,
		 * and the only one typed SELECTMANY.
		 */
		public final static DocumentFieldDesc SOURCE_INFO = new DocumentField("SOURCE_INFO", "Источник информации", DocumentFieldType.SELECTMANY);

		public final static DocumentFieldFilterableDesc TELEFON = new DocumentFieldFilterable("TELEFON", "Телефон", DocumentFieldType.STRING);

		public final static DocumentFieldFilterableDesc UCHRED = new DocumentFieldFilterable("UCHRED", "Учредитель", DocumentFieldType.BOOLEAN);

		public final static DocumentFieldPrivateLinkDesc UR_ADR_ORG = new DocumentFieldPrivateLink("UR_ADR_ORG",
				"Юридический адрес ЮЛ/адрес регистрации ИП", DocumentFieldType.PRIVATELINK, "s_address", null);

		public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Parent fields are copied in first, then each listed descriptor is added through
			// addToMaps; the list must name all 27 descriptors above, or a declared field would be
			// missing from FIELDS and getFieldDescription would return null for it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(ADRES, BEN_VL, CITIZENSHIP, DATA_B, DATA_REG, DBEG, DEND, DOLQ, EMAIL, FAKT_ADR_ORG, FIO, FORMA, INN,
					KOD, MESTO, OKPO, PASPORT_D, PASPORT_N, PASPORT_S, PASPORT_V, POST_ADR_ORG, RUKOVODITEL, SOURCE_INFO, TELEFON, UCHRED, UR_ADR_ORG, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}

	}
}
