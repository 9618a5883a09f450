/*
 * Describes a deal entity, identified by ENTITY_OID and ENTITY_LABEL, as a document with seventeen
 * fields. Eleven are carried as Number, five as String and one, DD, as java.sql.Date. Every
 * accessor delegates to getFieldValue or putFieldValue from AbstractDocument with a fixed code and
 * casts the result on read. The nested Metadata class declares one descriptor per field. Its
 * static block copies the base descriptors into FIELDS and then adds these seventeen, and that
 * shared map is what getMetadata and getFieldDescription return. The descriptor's field type and
 * the accessor's Java type do not always match, so check both when changing a field.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvBumDealAbstract extends AbstractDocument implements Document{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID=1005940L;
    public static final String ENTITY_LABEL="s_sv_bum_deal";

    /**
     * Static lookup by field code. It returns null when the code appears neither among the base
     * descriptors nor among this class's seventeen.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvBumDealAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SSvBumDealAbstract () {
    }

    /**
     * Builds the document from a web-API row. How the row's columns become field values is decided
     * in the AbstractDocument constructor.
     */
    public SSvBumDealAbstract (Row row) {
        super(row);
    }

    //================ getters/setters ================

	public Number getFAmsh() {
		// Like every getter here, the cast follows the lookup. A value of another type throws
		// ClassCastException, and null is returned as null.
		return (Number)getFieldValue("AMSH");
	}
	public void setFAmsh(Number value) {
		putFieldValue("AMSH",value);
	}
	public Number getFCdkdsh() {
		return (Number)getFieldValue("CDKDSH");
	}
	public void setFCdkdsh(Number value) {
		putFieldValue("CDKDSH",value);
	}
	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD",value);
	}
	/**
	 * DEALPLACE is described with the LINK field type, yet it is read and written here as a
	 * String.
	 */
	public String getFDealplace() {
		return (String)getFieldValue("DEALPLACE");
	}
	public void setFDealplace(String value) {
		putFieldValue("DEALPLACE",value);
	}
	public Number getFDealsum() {
		return (Number)getFieldValue("DEALSUM");
	}
	public void setFDealsum(Number value) {
		putFieldValue("DEALSUM",value);
	}
	public Number getFDocOid() {
		return (Number)getFieldValue("DOC_OID");
	}
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID",value);
	}
	public Number getFFilial() {
		return (Number)getFieldValue("FILIAL");
	}
	public void setFFilial(Number value) {
		putFieldValue("FILIAL",value);
	}
	/**
	 * KOD405_DIRECT_PL is a SELECT field held as a String, while KOD405_VID_OPER below is a plain
	 * NUMBER held as a Number.
	 */
	public String getFKod405DirectPl() {
		return (String)getFieldValue("KOD405_DIRECT_PL");
	}
	public void setFKod405DirectPl(String value) {
		putFieldValue("KOD405_DIRECT_PL",value);
	}
	public Number getFKod405VidOper() {
		return (Number)getFieldValue("KOD405_VID_OPER");
	}
	public void setFKod405VidOper(Number value) {
		putFieldValue("KOD405_VID_OPER",value);
	}
	public Number getFNativeid() {
		return (Number)getFieldValue("NATIVEID");
	}
	public void setFNativeid(Number value) {
		putFieldValue("NATIVEID",value);
	}
	public Number getFNkd() {
		return (Number)getFieldValue("NKD");
	}
	public void setFNkd(Number value) {
		putFieldValue("NKD",value);
	}
	public String getFNomdoc() {
		return (String)getFieldValue("NOMDOC");
	}
	public void setFNomdoc(String value) {
		putFieldValue("NOMDOC",value);
	}
	/**
	 * NSD has the LINK field type and a String accessor. Its credit-side counterpart, NSK, is a
	 * NUMBER read as Number.
	 */
	public String getFNsd() {
		return (String)getFieldValue("NSD");
	}
	public void setFNsd(String value) {
		putFieldValue("NSD",value);
	}
	public Number getFNsk() {
		return (Number)getFieldValue("NSK");
	}
	public void setFNsk(Number value) {
		putFieldValue("NSK",value);
	}
	/**
	 * RAZDEL, like KOD405_DIRECT_PL, is a SELECT field that the accessors treat as a String.
	 */
	public String getFRazdel() {
		return (String)getFieldValue("RAZDEL");
	}
	public void setFRazdel(String value) {
		putFieldValue("RAZDEL",value);
	}
	public Number getFSumvd() {
		return (Number)getFieldValue("SUMVD");
	}
	public void setFSumvd(Number value) {
		putFieldValue("SUMVD",value);
	}
	public Number getFSumvk() {
		return (Number)getFieldValue("SUMVK");
	}
	public void setFSumvk(Number value) {
		putFieldValue("SUMVK",value);
	}

    //================ end of getters/setters ================

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the static map itself rather than a copy. Any change through it affects every
        // instance and every later getFieldDescription call.
        return SSvBumDealAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This must stay above the descriptors and the static block. Java initializes statics in
         * textual order, and the block fills this map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS=new HashMap<String, DocumentFieldDesc>();

        //================ FIELDS GENERATOR ================
        public static final DocumentFieldFilterableDesc AMSH=
                new DocumentFieldFilterable("AMSH", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc CDKDSH=
                new DocumentFieldFilterable("CDKDSH", "Ценная бумага", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD=
                new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        /**
         * The descriptor type here is DocumentFieldFilterable even though the field type is LINK,
         * unlike NSK further down.
         */
        public static final DocumentFieldFilterableDesc DEALPLACE=
                new DocumentFieldFilterable("DEALPLACE", "Место совершения сделки", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc DEALSUM=
                new DocumentFieldFilterable("DEALSUM", "Сумма сделки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DOC_OID=
                new DocumentFieldFilterable("DOC_OID", "Класс родителя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FILIAL=
                new DocumentFieldFilterable("FILIAL", "Филиал", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOD405_DIRECT_PL=
                new DocumentFieldFilterable("KOD405_DIRECT_PL", "Код направления платежа (ф.405)", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KOD405_VID_OPER=
                new DocumentFieldFilterable("KOD405_VID_OPER", "Код вида операции (ф.405)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NATIVEID=
                new DocumentFieldFilterable("NATIVEID", "Сделка", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NKD=
                new DocumentFieldFilterable("NKD", "Выплаченные проценты (доходы)", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NOMDOC=
                new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NSD=
                new DocumentFieldFilterable("NSD", "Счет дебета", DocumentFieldType.LINK);
        /**
         * NSK is the only descriptor in this class built as a DocumentFieldLink, and it names
         * s_sv_ls as the linked entity. Its field type is NUMBER, which matches the Number
         * accessor above. The meaning of the final null argument is fixed by the DocumentFieldLink
         * constructor.
         */
        public static final DocumentFieldLinkDesc NSK=
                new DocumentFieldLink("NSK",
                        "Счет кредита",
                        DocumentFieldType.NUMBER,
                        "s_sv_ls",
                        null);
        public static final DocumentFieldFilterableDesc RAZDEL=
                new DocumentFieldFilterable("RAZDEL", "Раздел плана счетов", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SUMVD=
                new DocumentFieldFilterable("SUMVD", "Сумма валюты по дебету", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMVK=
                new DocumentFieldFilterable("SUMVK", "Сумма валюты по кредиту", DocumentFieldType.NUMBER);

        static {
            // Copying the base descriptors first puts the inherited codes and the entity codes in
            // the one map that all lookups use.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            //================ FIELDS ADD TO CLASS ================
            for(DocumentFieldDesc field: Arrays.asList(
                AMSH,
                CDKDSH,
                DD,
                DEALPLACE,
                DEALSUM,
                DOC_OID,
                FILIAL,
                KOD405_DIRECT_PL,
                KOD405_VID_OPER,
                NATIVEID,
                NKD,
                NOMDOC,
                NSD,
                NSK,
                RAZDEL,
                SUMVD,
                SUMVK
                )) {
                // All seventeen descriptors go through this one call, including the
                // DocumentFieldLink NSK, because the loop works on the common DocumentFieldDesc
                // type.
                addToMaps(field, FIELDS);
            }
        }
    }

}
