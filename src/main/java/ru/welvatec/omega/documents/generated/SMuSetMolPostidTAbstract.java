/*
 * Abstract base for rows of the s_mu_set_mol_postid_t entity. It provides typed accessors for each
 * row field, which read and write by string key through the inherited getFieldValue and
 * putFieldValue. A nested Metadata class lists the field descriptors. The static initialisation of
 * Metadata copies the inherited descriptors into FIELDS and then registers the nineteen
 * descriptors declared here. Both getFieldDescription and getMetadata return that one static map,
 * so all instances and subclasses share it. The class declares only entity identifiers and no
 * states, and because it is abstract it is used through subclasses.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuSetMolPostidTAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * These differ from the entity constants of SMuSetMolPostid (1007479 and
	 * "s_mu_set_mol_postid"), so the two classes name separate entities.
	 */
	public static final Long ENTITY_OID = 1007480L;
	public static final String ENTITY_LABEL = "s_mu_set_mol_postid_t";

	/**
	 * Static lookup into the shared FIELDS map; an id that was never registered, or that differs
	 * in case, returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String id) {
		return Metadata.FIELDS.get(id);
	}

	public SMuSetMolPostidTAbstract(){
		super();
	}
	public SMuSetMolPostidTAbstract(Row row){
		super(row);
	}

	/**
	 * Each accessor pair uses the key that equals the matching Metadata descriptor id; the getter
	 * casts, so a stored value of another type throws ClassCastException when read.
	 */
	public String getFAltInv() {return (String)getFieldValue("ALT_INV");}

	public void setFAltInv(String value) {putFieldValue("ALT_INV", value);}

	/**
	 * The descriptors for CARDID_OS, CARDID_SK, INV_NUM_OS and INV_NUM_SK link to different
	 * targets (s_mu_os, s_sklad, s_os_inv, s_move_sk_bar), yet all four accessors treat the value
	 * as String.
	 */
	public String getFCardidOs() {return (String)getFieldValue("CARDID_OS");}

	public void setFCardidOs(String value) {putFieldValue("CARDID_OS", value);}

	public String getFCardidSk() {return (String)getFieldValue("CARDID_SK");}

	public void setFCardidSk(String value) {putFieldValue("CARDID_SK", value);}

	public Date getFDdDh() {return (Date)getFieldValue("DD_DH");}

	public void setFDdDh(Date value) {putFieldValue("DD_DH", value);}

	/**
	 * INVID, NPP and VNESHID are NUMBER fields exposed as Number, so the stored object may be any
	 * Number subclass; a caller needing a long must convert it, for example with longValue().
	 */
	public Number getFInvid() {return (Number)getFieldValue("INVID");}

	public void setFInvid(Number value) {putFieldValue("INVID", value);}

	public String getFInvnum() {return (String)getFieldValue("INVNUM");}

	public void setFInvnum(String value) {putFieldValue("INVNUM", value);}

	public String getFInvNumOs() {return (String)getFieldValue("INV_NUM_OS");}

	public void setFInvNumOs(String value) {putFieldValue("INV_NUM_OS", value);}

	public String getFInvNumSk() {return (String)getFieldValue("INV_NUM_SK");}

	public void setFInvNumSk(String value) {putFieldValue("INV_NUM_SK", value);}

	public String getFName() {return (String)getFieldValue("NAME");}

	public void setFName(String value) {putFieldValue("NAME", value);}

	public Number getFNpp() {return (Number)getFieldValue("NPP");}

	public void setFNpp(Number value) {putFieldValue("NPP", value);}

	public String getFSerNum() {return (String)getFieldValue("SER_NUM");}

	public void setFSerNum(String value) {putFieldValue("SER_NUM", value);}

	/**
	 * The S_CDT, S_CR, S_MDT and S_MR accessors use the same keys and types as in SMuSetMolPostid,
	 * and Metadata below declares its own descriptors for them.
	 */
	public Timestamp getCreated() {return (Timestamp)getFieldValue("S_CDT");}

	public void setCreated(Timestamp value) {putFieldValue("S_CDT", value);}

	public Number getCreatedUser() {return (Number)getFieldValue("S_CR");}

	public void setCreatedUser(Number value) {putFieldValue("S_CR", value);}

	public Timestamp getModified() {return (Timestamp)getFieldValue("S_MDT");}

	public void setModified(Timestamp value) {putFieldValue("S_MDT", value);}

	public Number getModifiedUser() {return (Number)getFieldValue("S_MR");}

	public void setModifiedUser(Number value) {putFieldValue("S_MR", value);}

	/**
	 * TYP is described as a SELECT field, but its accessor stores and returns a String.
	 */
	public String getFTyp() {return (String)getFieldValue("TYP");}

	public void setFTyp(String value) {putFieldValue("TYP", value);}

	/**
	 * UNITNEW and UNITOLD both link to s_sotr_units according to their descriptors.
	 */
	public String getFUnitnew() {return (String)getFieldValue("UNITNEW");}

	public void setFUnitnew(String value) {putFieldValue("UNITNEW", value);}

	public String getFUnitold() {return (String)getFieldValue("UNITOLD");}

	public void setFUnitold(String value) {putFieldValue("UNITOLD", value);}

	public Number getFVneshid() {return (Number)getFieldValue("VNESHID");}

	public void setFVneshid(Number value) {putFieldValue("VNESHID", value);}

	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}
	/**
	 * Its FIELDS hides AbstractDocument.Metadata.FIELDS by using the same name, so unqualified
	 * FIELDS here means this class's map.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS= new HashMap<String, DocumentFieldDesc>();
		static {
			// Static initialisers run in textual order, so the inherited descriptors are in FIELDS
			// before the descriptors below are constructed and registered.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public static final DocumentFieldFilterableDesc ALT_INV = new DocumentFieldFilterable("ALT_INV", "Альт. инв. номер", DocumentFieldType.STRING); 
		public static final DocumentFieldLinkDesc CARDID_OS = new DocumentFieldLink("CARDID_OS", "Карточка ОС", DocumentFieldType.LINK, "s_mu_os", null);
		public static final DocumentFieldLinkDesc CARDID_SK = new DocumentFieldLink("CARDID_SK", "Карточка склада", DocumentFieldType.LINK, "s_sklad", null);
		public static final DocumentFieldFilterableDesc DD_DH = new DocumentFieldFilterable("DD_DH", "Дата заведения", DocumentFieldType.DATE); 
		public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID", "INVID", DocumentFieldType.NUMBER); 
		public static final DocumentFieldFilterableDesc INVNUM = new DocumentFieldFilterable("INVNUM", "Инв. номер|№ карточки", DocumentFieldType.STRING); 
		public static final DocumentFieldLinkDesc INV_NUM_OS = new DocumentFieldLink("INV_NUM_OS", "Инв.номер ОС", DocumentFieldType.LINK, "s_os_inv", null);
		public static final DocumentFieldLinkDesc INV_NUM_SK = new DocumentFieldLink("INV_NUM_SK", "Инв.номер склада", DocumentFieldType.LINK, "s_move_sk_bar", null);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "Номер п/п", DocumentFieldType.NUMBER); 
		public static final DocumentFieldFilterableDesc SER_NUM = new DocumentFieldFilterable("SER_NUM", "Заводской|Серийный", DocumentFieldType.STRING); 
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME); 
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME); 
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Тип", DocumentFieldType.SELECT); 
		public static final DocumentFieldLinkDesc UNITNEW = new DocumentFieldLink("UNITNEW", "Подразделение (куда)", DocumentFieldType.LINK, "s_sotr_units", null);
		public static final DocumentFieldLinkDesc UNITOLD = new DocumentFieldLink("UNITOLD", "UNITOLD", DocumentFieldType.LINK, "s_sotr_units", null);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER); 

		static {
			// This loop registers only the nineteen descriptors listed, so a new descriptor must
			// be added to this array as well. The array is typed DocumentFieldFilterableDesc[], so
			// link descriptors fit in it only because they are subtypes of that type.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[]{ALT_INV, CARDID_OS, CARDID_SK, DD_DH, INVID, INVNUM, INV_NUM_OS, INV_NUM_SK, NAME, NPP, SER_NUM, S_CDT, S_CR, S_MDT, S_MR, TYP, UNITNEW, UNITOLD, VNESHID})) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
