/*
 * Gives the s_rko_liq_doc_t2_t3 document type typed access to ten field codes and keeps a static
 * table of their descriptors. Getters cast what the inherited getFieldValue returns for a fixed
 * code, and setters pass values to putFieldValue under that same code, which must match the code
 * of the Metadata constant. The date field uses java.sql.Date. Metadata.FIELDS is filled once when
 * the nested class is initialised, starting from the base descriptors, and both
 * getFieldDescription and getMetadata read it.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoLiqDocT2T3Abstract extends AbstractDocument implements Document {
                                                 
    protected Map<String, Object> convertedValues = new java.util.HashMap<>();

    protected Map<String, String> rawValues = new java.util.HashMap<>();

	/**
	 * A plain HashMap get, so an unknown code yields null. Referencing Metadata.FIELDS runs the
	 * nested class's static block before the lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return SRkoLiqDocT2T3Abstract.Metadata.FIELDS.get(fieldCode);
    }

    public static final Long ENTITY_OID = 1008415L;
    public static final String ENTITY_LABEL = "s_rko_liq_doc_t2_t3";

    
    public SRkoLiqDocT2T3Abstract() {
    }

    public SRkoLiqDocT2T3Abstract(final Row row) {
        super(row);
    }

    

    /**
     * A null passes the cast, but any stored value that is not a String fails here with
     * ClassCastException.
     */
    public String getFArestid() {
        return (String) getFieldValue("ARESTID");
    }

    public void setFArestid(String value) {
        putFieldValue("ARESTID", value);
    }
                                        

    /**
     * Like the other amounts, this returns a bare Number, so callers choose the numeric
     * conversion, for example doubleValue().
     */
    public Number getFArestAmount() {
        return (Number) getFieldValue("AREST_AMOUNT");
    }

    public void setFArestAmount(Number value) {
        putFieldValue("AREST_AMOUNT", value);
    }
                                        

    /**
     * The cast targets java.sql.Date from the import, not java.util.Date, so a plain
     * java.util.Date stored under DOC_DD makes this getter throw ClassCastException.
     */
    public Date getFDocDd() {
        return (Date) getFieldValue("DOC_DD");
    }

    public void setFDocDd(Date value) {
        putFieldValue("DOC_DD", value);
    }
                                        

    public String getFDocDescr() {
        return (String) getFieldValue("DOC_DESCR");
    }

    public void setFDocDescr(String value) {
        putFieldValue("DOC_DESCR", value);
    }
                                        

    public String getFDocNd() {
        return (String) getFieldValue("DOC_ND");
    }

    public void setFDocNd(String value) {
        putFieldValue("DOC_ND", value);
    }
                                        

    /**
     * IA_FLAG is declared as SELECT in Metadata, but it is read and written here as a String.
     */
    public String getFIaFlag() {
        return (String) getFieldValue("IA_FLAG");
    }

    public void setFIaFlag(String value) {
        putFieldValue("IA_FLAG", value);
    }
                                        

    public Number getFIdpacket() {
        return (Number) getFieldValue("IDPACKET");
    }

    public void setFIdpacket(Number value) {
        putFieldValue("IDPACKET", value);
    }
                                        

    public Number getFOutAmount() {
        return (Number) getFieldValue("OUT_AMOUNT");
    }

    public void setFOutAmount(Number value) {
        putFieldValue("OUT_AMOUNT", value);
    }
                                        

    public Number getFTempIdd() {
        return (Number) getFieldValue("TEMP_IDD");
    }

    public void setFTempIdd(Number value) {
        putFieldValue("TEMP_IDD", value);
    }
                                        

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
                                        

    /**
     * The returned map is the shared static instance, not a copy, so changing it affects every
     * document of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoLiqDocT2T3Abstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Empty until the static block below copies the base descriptors into it and registers
         * this type's own.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new java.util.HashMap<>();

        public static final DocumentFieldFilterableDesc ARESTID = new DocumentFieldFilterable("ARESTID", "Идентификатор ареста/ограничения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc AREST_AMOUNT = new DocumentFieldFilterable("AREST_AMOUNT", "Сумма ареста/ограничения", DocumentFieldType.NUMBER);
        /**
         * DOC_DD, DOC_DESCR and DOC_ND have labels with identical text before the "|". Only the
         * part after it differs.
         */
        public static final DocumentFieldFilterableDesc DOC_DD = new DocumentFieldFilterable("DOC_DD", "Основание для установления ограничения в отношении участника|Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOC_DESCR = new DocumentFieldFilterable("DOC_DESCR", "Основание для установления ограничения в отношении участника|Описание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DOC_ND = new DocumentFieldFilterable("DOC_ND", "Основание для установления ограничения в отношении участника|Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc IA_FLAG = new DocumentFieldFilterable("IA_FLAG", "Индикатор документа - решения налогового органа о приостановлении операций по счету без указания суммы", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OUT_AMOUNT = new DocumentFieldFilterable("OUT_AMOUNT", "Сумма установленного ареста (ограничения) по счету на основании конкретного документа за исключением сумм распоряжений, исполненных за счет арестованных средств", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEMP_IDD = new DocumentFieldFilterable("TEMP_IDD", "TEMP_IDD", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs before this type's own descriptors are registered, so the map ends up holding
            // both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // The array's order sets the order of the addToMaps calls. It does not change which
            // keys end up in the map.
            final DocumentFieldFilterableDesc[] fieldDescs = new DocumentFieldFilterableDesc[] {
            ARESTID,
            AREST_AMOUNT,
            DOC_DD,
            DOC_DESCR,
            DOC_ND,
            IA_FLAG,
            IDPACKET,
            OUT_AMOUNT,
            TEMP_IDD,
            VNESHID};

            // Java runs static initialisers in textual order, so each of the ten constants is
            // already built when the loop passes it to the inherited addToMaps with FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(fieldDescs)) {
                addToMaps(field, FIELDS);
            } 

        }
    }
}
