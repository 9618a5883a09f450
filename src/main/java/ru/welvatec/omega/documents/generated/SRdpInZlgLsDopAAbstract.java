/*
 * Gives typed access to the fields of the s_rdp_in_zlg_ls_dop_a entity, which cover insurance
 * contract data, amounts, currency and the created and modified stamps, on top of
 * AbstractDocument. Every getter fetches a fixed field code through getFieldValue and casts it to
 * a declared Java type, and every setter stores the value under the same code through
 * putFieldValue. The nested Metadata class builds a single static descriptor map from the base
 * document's fields plus the 22 descriptors declared here. getMetadata and getFieldDescription
 * both read that map, so the codes used in the accessors and the descriptor codes must match.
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

public abstract class SRdpInZlgLsDopAAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
    public static final Long ENTITY_OID = 1007905L;
    public static final String ENTITY_LABEL = "s_rdp_in_zlg_ls_dop_a";

	/**
	 * Static lookup in Metadata.FIELDS; an unknown code gives null, as HashMap.get does, so
	 * callers must check before using the result.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return SRdpInZlgLsDopAAbstract.Metadata.FIELDS.get(code);
	}
	
	public SRdpInZlgLsDopAAbstract() {
	}
	
	
	/**
	 * Hands the row to the AbstractDocument constructor unchanged; any reading of row values into
	 * fields happens there.
	 */
	public SRdpInZlgLsDopAAbstract(Row dbRow) {
		super(dbRow);
	}
    
	// ADDR [string]
	public String getFAddr() {
		return (String) getFieldValue("ADDR");
	}
	public void setFAddr(String value) {
		putFieldValue("ADDR", value);
	}
   
	// DE_STRAX [date]
	public Date getFDeStrax() {
		// Date here is java.sql.Date, so a value stored under this code as a Timestamp or a plain
		// java.util.Date fails the cast with ClassCastException.
		return (Date) getFieldValue("DE_STRAX");
	}
	public void setFDeStrax(Date value) {
		putFieldValue("DE_STRAX", value);
	}
   
	// D_STRAX [date]
	public Date getFDStrax() {
		return (Date) getFieldValue("D_STRAX");
	}
	public void setFDStrax(Date value) {
		putFieldValue("D_STRAX", value);
	}
   
	// INAME [string]
	public String getFIname() {
		return (String) getFieldValue("INAME");
	}
	public void setFIname(String value) {
		putFieldValue("INAME", value);
	}
   
	// KASSA_OPIS [string]
	public String getFKassaOpis() {
		return (String) getFieldValue("KASSA_OPIS");
	}
	public void setFKassaOpis(String value) {
		putFieldValue("KASSA_OPIS", value);
	}
   
	// KF [number]
	public Number getFKf() {
		return (Number) getFieldValue("KF");
	}
	public void setFKf(Number value) {
		putFieldValue("KF", value);
	}
   
	// KKF [select]
	public String getFKkf() {
		// A select field comes back as a plain String code; nothing here checks it against a list
		// of allowed options.
		return (String) getFieldValue("KKF");
	}
	public void setFKkf(String value) {
		putFieldValue("KKF", value);
	}
   
	// KOL [number]
	public Number getFKol() {
		return (Number) getFieldValue("KOL");
	}
	public void setFKol(Number value) {
		putFieldValue("KOL", value);
	}
   
	// LSID [number]
	public Number getFLsid() {
		return (Number) getFieldValue("LSID");
	}
	public void setFLsid(Number value) {
		putFieldValue("LSID", value);
	}
   
	// NAME_STRAX [string]
	public String getFNameStrax() {
		return (String) getFieldValue("NAME_STRAX");
	}
	public void setFNameStrax(String value) {
		putFieldValue("NAME_STRAX", value);
	}
   
	// NAME_STRAX_ID [MappingList[s_zlg_strax_company_list]]
	public String getFNameStraxId() {
		// Stored under its own code, separate from the free-text NAME_STRAX; the two setters are
		// independent, so nothing here keeps the name and the link to s_zlg_strax_company_list in
		// step.
		return (String) getFieldValue("NAME_STRAX_ID");
	}
	public void setFNameStraxId(String value) {
		putFieldValue("NAME_STRAX_ID", value);
	}
   
	// N_STRAX [string]
	public String getFNStrax() {
		return (String) getFieldValue("N_STRAX");
	}
	public void setFNStrax(String value) {
		putFieldValue("N_STRAX", value);
	}
   
	// REMARK_STRAX [string]
	public String getFRemarkStrax() {
		return (String) getFieldValue("REMARK_STRAX");
	}
	public void setFRemarkStrax(String value) {
		putFieldValue("REMARK_STRAX", value);
	}
   
	// SUMMA [number]
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}
   
	// SUM_STRAX [number]
	public Number getFSumStrax() {
		return (Number) getFieldValue("SUM_STRAX");
	}
	public void setFSumStrax(Number value) {
		putFieldValue("SUM_STRAX", value);
	}
   
	// System Document Fields // ------------------------------------------- //
    
	// S_CDT [datetime]
	public Timestamp getCreated() {
		// The system fields use Timestamp for datetime values, unlike the date-only fields above,
		// which use java.sql.Date; each getter's cast must match what was stored under its code.
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
   
	// S_CR [MappingList[ss_users]]
	public Number getCreatedUser() {
		// Its descriptor is a LINK to ss_users, but the value is exposed as a Number, so the
		// stored value must be numeric for the cast to succeed.
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
   
	// S_MDT [datetime]
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
   
	// S_MR [MappingList[ss_users]]
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
   
	// VALUT [MappingList[s_currencies]]
	public String getFValut() {
		// Also a LINK descriptor, here to s_currencies, yet exposed as a String, unlike S_CR and
		// S_MR, whose links to ss_users come back as Numbers.
		return (String) getFieldValue("VALUT");
	}
	public void setFValut(String value) {
		putFieldValue("VALUT", value);
	}
   
	// VID_STRAX [select]
	public String getFVidStrax() {
		return (String) getFieldValue("VID_STRAX");
	}
	public void setFVidStrax(String value) {
		putFieldValue("VID_STRAX", value);
	}
   
	// VNESHID [number]
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the one static map shared by all instances, not a copy, so modifying it changes
        // the metadata seen by every document of this type.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must stay above the descriptor constants only in the sense that the static block runs
         * after all of them; moving the static block above any constant would hand a null
         * descriptor to addToMaps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    	public static final DocumentFieldFilterableDesc ADDR = new DocumentFieldFilterable("ADDR", "Местонахождение", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc DE_STRAX = new DocumentFieldFilterable("DE_STRAX", "Дата окончания дог страх", DocumentFieldType.DATE);
    	public static final DocumentFieldFilterableDesc D_STRAX = new DocumentFieldFilterable("D_STRAX", "Дата подп дого страх", DocumentFieldType.DATE);
    	public static final DocumentFieldFilterableDesc INAME = new DocumentFieldFilterable("INAME", "Наименование", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc KASSA_OPIS = new DocumentFieldFilterable("KASSA_OPIS", "Опись при закладе в кассу", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc KF = new DocumentFieldFilterable("KF", "Коэффициент учета", DocumentFieldType.NUMBER);
    	public static final DocumentFieldFilterableDesc KKF = new DocumentFieldFilterable("KKF", "Катег. учета", DocumentFieldType.SELECT);
    	public static final DocumentFieldFilterableDesc KOL = new DocumentFieldFilterable("KOL", "Количество", DocumentFieldType.NUMBER);
    	public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    	public static final DocumentFieldFilterableDesc NAME_STRAX = new DocumentFieldFilterable("NAME_STRAX", "Наим. страховой компании", DocumentFieldType.STRING);
    	public static final DocumentFieldLinkDesc NAME_STRAX_ID = new DocumentFieldLink("NAME_STRAX_ID", "Наим. страховой компании (спр)", DocumentFieldType.LINK, "s_zlg_strax_company_list", null);
    	public static final DocumentFieldFilterableDesc N_STRAX = new DocumentFieldFilterable("N_STRAX", "№  дог страх", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc REMARK_STRAX = new DocumentFieldFilterable("REMARK_STRAX", "Примечание", DocumentFieldType.STRING);
    	public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
    	public static final DocumentFieldFilterableDesc SUM_STRAX = new DocumentFieldFilterable("SUM_STRAX", "Страховая премия", DocumentFieldType.NUMBER);
    	/**
    	 * The four S_ system descriptors are declared alongside the entity's own fields and go
    	 * through the same addToMaps step in the static block.
    	 */
    	public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    	public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    	public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    	public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    	public static final DocumentFieldLinkDesc VALUT = new DocumentFieldLink("VALUT", "Валюта", DocumentFieldType.LINK, "s_currencies", null);
    	public static final DocumentFieldFilterableDesc VID_STRAX = new DocumentFieldFilterable("VID_STRAX", "Вид страхования", DocumentFieldType.SELECT);
    	public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);

        static {
            // The base document's fields are copied in before this entity's 22 descriptors are
            // passed one by one to addToMaps; adding a field means declaring the constant above
            // and also listing it here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                ADDR, DE_STRAX, D_STRAX, INAME, KASSA_OPIS, KF, KKF, KOL, LSID, NAME_STRAX, NAME_STRAX_ID, N_STRAX, REMARK_STRAX, SUMMA, SUM_STRAX, S_CDT, S_CR, S_MDT, S_MR, VALUT, VID_STRAX, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }

        }
	}
}
