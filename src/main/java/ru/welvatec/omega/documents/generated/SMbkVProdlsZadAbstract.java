/*
 * Typed document class for the entity labelled s_mbk_v_prodls_zad. A nested Metadata class builds
 * one static registry of field descriptors by code, copying the base document's entries and adding
 * 25 entity-specific ones. Each getter and setter pair reads or writes one field code through the
 * inherited getFieldValue and putFieldValue, casting to the type that matches the descriptor.
 * getFieldDescription and getMetadata both read the same static registry.
 */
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMbkVProdlsZadAbstract extends AbstractDocument implements Document {

	/**
	 * Instance fields, so every document object gets its own pair of maps keyed by field code. One
	 * map holds objects and the other holds strings.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * Looks the code up in the static registry. Touching Metadata.FIELDS runs the nested class's
	 * static initializer first, so the map is already filled. An unregistered code gives null,
	 * following HashMap.get.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Filterable descriptors carry a code, a display label and a field type. The code string
		 * must equal the key used by the matching getter and setter.
		 */
		public static final DocumentFieldFilterableDesc ALL_VIEW = new DocumentFieldFilterable("ALL_VIEW", "Видимость по всем филиалам", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Начало работы", DocumentFieldType.DATE);
		/**
		 * Link descriptors also name the entity the field points to. For example, KODVAL, KODVAL2
		 * and OP_PREMVAL all point to s_work_valuts.
		 */
		public static final DocumentFieldLinkDesc COUNT_OBJ = new DocumentFieldLink("COUNT_OBJ", "Вычисляемый объект", DocumentFieldType.LINK, "s_mbk_tpl_countobj", null);
		public static final DocumentFieldLinkDesc DILER = new DocumentFieldLink("DILER", "Посредник", DocumentFieldType.LINK, "s_Dilers", null);
		public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Окончание работы", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "ss_org", null);
		public static final DocumentFieldFilterableDesc FIZ_UR = new DocumentFieldFilterable("FIZ_UR", "Тип контрагента", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc F_SOBSTV = new DocumentFieldFilterable("F_SOBSTV", "Форма собственности", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта договора", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc KODVAL2 = new DocumentFieldLink("KODVAL2", "Сопряженная валюта", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc LOCATION = new DocumentFieldLink("LOCATION", "Location", DocumentFieldType.LINK, "s_com_spra_dostup_metall", null);
		public static final DocumentFieldLinkDesc LSID_RKO = new DocumentFieldLink("LSID_RKO", "Лицевой счёт", DocumentFieldType.LINK, "s_ls", null);
		public static final DocumentFieldFilterableDesc LS_PRD = new DocumentFieldFilterable("LS_PRD", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		/**
		 * The only descriptor in this registry built as a private link.
		 */
		public static final DocumentFieldPrivateLinkDesc NOT_VIEW_FILIAL = new DocumentFieldPrivateLink("NOT_VIEW_FILIAL", "Доступ по филиалам", DocumentFieldType.PRIVATELINK, "s_mbk_public_acces_prodls_zad", null);
		public static final DocumentFieldLinkDesc OP_PREMVAL = new DocumentFieldLink("OP_PREMVAL", "Валюта премии", DocumentFieldType.LINK, "s_work_valuts", null);
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldLinkDesc PODR_ID = new DocumentFieldLink("PODR_ID", "Отделение", DocumentFieldType.LINK, "s_otdel", null);
		public static final DocumentFieldFilterableDesc POR = new DocumentFieldFilterable("POR", "Порядок обработки", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc PORTFEL = new DocumentFieldLink("PORTFEL", "Портфель", DocumentFieldType.LINK, "s_com_view_dost_portf", null);
		public static final DocumentFieldFilterableDesc RCOND = new DocumentFieldFilterable("RCOND", "Обратное условие ", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc REZ = new DocumentFieldFilterable("REZ", "Резидент", DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc ROLES = new DocumentFieldLink("ROLES", "Роли контрагентов", DocumentFieldType.LINK, "s_org_roles", null);
		public static final DocumentFieldFilterableDesc RVALUE_MAX = new DocumentFieldFilterable("RVALUE_MAX", "Значение|макс", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc RVALUE_MIN = new DocumentFieldFilterable("RVALUE_MIN", "Значение|мин", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc UR_TYPE = new DocumentFieldFilterable("UR_TYPE", "Тип Юр лица", DocumentFieldType.SELECT);


		static {
			// Base entries are copied in before the entity's own descriptors are added. Static
			// initializers run top to bottom, so this block must stay below the constant
			// declarations; a descriptor declared after it would still be null when listed here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A new field must be declared above and also listed here. A declared descriptor that
			// is left out never reaches FIELDS, so getFieldDescription returns null for its code.
			for (DocumentFieldDesc field : Arrays.asList(ALL_VIEW, BDATE, COUNT_OBJ, DILER, EDATE, FILIAL, FIZ_UR, F_SOBSTV, KODVAL, KODVAL2, LOCATION, LSID_RKO, LS_PRD, NOT_VIEW_FILIAL, OP_PREMVAL, ORGID, PODR_ID, POR, PORTFEL, RCOND, REZ, ROLES, RVALUE_MAX, RVALUE_MIN, UR_TYPE)) {
				addToMaps(field, FIELDS);
			}
		}
	}
	/**
	 * Static identifiers for the entity, readable without creating an instance.
	 */
	public static final Long ENTITY_OID = 1005488L;
	public static final String ENTITY_LABEL = "s_mbk_v_prodls_zad";

	/**
	 * Creates a document with no row behind it; fields are filled only through the setters.
	 */
	public SMbkVProdlsZadAbstract() {

	}

	/**
	 * Passes the row to the base constructor, which handles loading it.
	 */
	public SMbkVProdlsZadAbstract(Row row) {
		super(row);
	}


	/**
	 * Each getter casts whatever is stored under its code. A null value passes the cast, but a
	 * value of another type stored under the code (for example through putFieldValue directly)
	 * throws ClassCastException here.
	 */
	public String getFAllView() {
		return (String)getFieldValue("ALL_VIEW");
	}

	/**
	 * Each setter writes under the same literal code its getter reads. Changing one literal
	 * without the other would make the pair read and write different fields.
	 */
	public void setFAllView(String value) {
		putFieldValue("ALL_VIEW", value);
	}


	/**
	 * Date fields are exposed as java.sql.Date, matching the DATE type in their descriptors.
	 */
	public java.sql.Date getFBdate() {
		return (java.sql.Date)getFieldValue("BDATE");
	}

	public void setFBdate(java.sql.Date value) {
		putFieldValue("BDATE", value);
	}


	/**
	 * Fields described as links are exposed as plain String values here.
	 */
	public String getFCountObj() {
		return (String)getFieldValue("COUNT_OBJ");
	}

	public void setFCountObj(String value) {
		putFieldValue("COUNT_OBJ", value);
	}

	public String getFDiler() {
		return (String)getFieldValue("DILER");
	}

	public void setFDiler(String value) {
		putFieldValue("DILER", value);
	}

	public java.sql.Date getFEdate() {
		return (java.sql.Date)getFieldValue("EDATE");
	}

	public void setFEdate(java.sql.Date value) {
		putFieldValue("EDATE", value);
	}


	public String getFFilial() {
		return (String)getFieldValue("FILIAL");
	}

	public void setFFilial(String value) {
		putFieldValue("FILIAL", value);
	}

	public String getFFizUr() {
		return (String)getFieldValue("FIZ_UR");
	}

	public void setFFizUr(String value) {
		putFieldValue("FIZ_UR", value);
	}


	public String getFFSobstv() {
		return (String)getFieldValue("F_SOBSTV");
	}

	public void setFFSobstv(String value) {
		putFieldValue("F_SOBSTV", value);
	}


	public String getFKodval() {
		return (String)getFieldValue("KODVAL");
	}

	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}

	public String getFKodval2() {
		return (String)getFieldValue("KODVAL2");
	}

	public void setFKodval2(String value) {
		putFieldValue("KODVAL2", value);
	}

	public String getFLocation() {
		return (String)getFieldValue("LOCATION");
	}

	public void setFLocation(String value) {
		putFieldValue("LOCATION", value);
	}

	public String getFLsidRko() {
		return (String)getFieldValue("LSID_RKO");
	}

	public void setFLsidRko(String value) {
		putFieldValue("LSID_RKO", value);
	}

	/**
	 * NUMBER fields use Number, so any numeric subtype is accepted and callers must convert it
	 * themselves.
	 */
	public Number getFLsPrd() {
		return (Number)getFieldValue("LS_PRD");
	}

	public void setFLsPrd(Number value) {
		putFieldValue("LS_PRD", value);
	}


	/**
	 * Backed by the private-link descriptor, yet read and written as a String like the ordinary
	 * links.
	 */
	public String getFNotViewFilial() {
		return (String)getFieldValue("NOT_VIEW_FILIAL");
	}

	public void setFNotViewFilial(String value) {
		putFieldValue("NOT_VIEW_FILIAL", value);
	}

	public String getFOpPremval() {
		return (String)getFieldValue("OP_PREMVAL");
	}

	public void setFOpPremval(String value) {
		putFieldValue("OP_PREMVAL", value);
	}

	public String getFOrgid() {
		return (String)getFieldValue("ORGID");
	}

	public void setFOrgid(String value) {
		putFieldValue("ORGID", value);
	}

	public String getFPodrId() {
		return (String)getFieldValue("PODR_ID");
	}

	public void setFPodrId(String value) {
		putFieldValue("PODR_ID", value);
	}

	public String getFPor() {
		return (String)getFieldValue("POR");
	}

	public void setFPor(String value) {
		putFieldValue("POR", value);
	}


	public String getFPortfel() {
		return (String)getFieldValue("PORTFEL");
	}

	public void setFPortfel(String value) {
		putFieldValue("PORTFEL", value);
	}

	/**
	 * The BOOLEAN field uses the wrapper type, so an unset value comes back as null rather than
	 * false.
	 */
	public Boolean getFRcond() {
		return (Boolean)getFieldValue("RCOND");
	}

	public void setFRcond(Boolean value) {
		putFieldValue("RCOND", value);
	}


	public String getFRez() {
		return (String)getFieldValue("REZ");
	}

	public void setFRez(String value) {
		putFieldValue("REZ", value);
	}


	public String getFRoles() {
		return (String)getFieldValue("ROLES");
	}

	public void setFRoles(String value) {
		putFieldValue("ROLES", value);
	}

	/**
	 * The max and min values are set independently; nothing in this class checks that min does not
	 * exceed max.
	 */
	public Number getFRvalueMax() {
		return (Number)getFieldValue("RVALUE_MAX");
	}

	public void setFRvalueMax(Number value) {
		putFieldValue("RVALUE_MAX", value);
	}


	public Number getFRvalueMin() {
		return (Number)getFieldValue("RVALUE_MIN");
	}

	public void setFRvalueMin(Number value) {
		putFieldValue("RVALUE_MIN", value);
	}


	public String getFUrType() {
		return (String)getFieldValue("UR_TYPE");
	}

	public void setFUrType(String value) {
		putFieldValue("UR_TYPE", value);
	}


	/**
	 * Returns the shared static map itself, not a copy, so a change made through it affects every
	 * instance and getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
}
