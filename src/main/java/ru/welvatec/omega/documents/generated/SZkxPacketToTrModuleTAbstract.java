/*
 * Declares the field layout of the s_zkx_packet_to_tr_module_t document. Typed getters and setters
 * read and write values through getFieldValue and putFieldValue under string codes. The nested
 * Metadata class holds one descriptor per code. At class initialization, Metadata builds its
 * static FIELDS map by copying the AbstractDocument.Metadata fields and then registering the
 * eleven descriptors declared here. Both getMetadata and getFieldDescription read that shared map,
 * so the code literals in the accessors must match the codes given to the descriptors.
 */
package ru.welvatec.omega.documents.generated;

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

/**
 * Декларация документа [s_zkx_packet_to_tr_module_t]
 */
public abstract class SZkxPacketToTrModuleTAbstract extends AbstractDocument implements Document
{
    public final static Long ENTITY_OID = 1007305L;

    public final static String ENTITY_LABEL = "s_zkx_packet_to_tr_module_t";

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static lookup by field code: for example, "SM" returns the SM descriptor, and an unknown
     * code returns null because HashMap.get yields null for a missing key. The first call
     * initializes Metadata, so FIELDS is already filled when it is read.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SZkxPacketToTrModuleTAbstract()
    {

    }

    /**
     * Passes the row to the superclass constructor and adds nothing, so any field values come only
     * from what that constructor does with the row.
     */
    public SZkxPacketToTrModuleTAbstract(Row row)
    {
        super(row);

    }

    /**
     * Casts whatever is stored under BBBIC_TR to String. A non-String value stored under that code
     * throws ClassCastException here, while a missing or null value comes back as null.
     */
    public String getFBbbicTr()
    {
        return (String) getFieldValue("BBBIC_TR");
    }

    public void setFBbbicTr(String value)
    {
        putFieldValue("BBBIC_TR", value);
    }

    public String getFBnameTr()
    {
        return (String) getFieldValue("BNAME_TR");
    }

    public void setFBnameTr(String value)
    {
        putFieldValue("BNAME_TR", value);
    }

    public String getFBnlsvneshTr()
    {
        return (String) getFieldValue("BNLSVNESH_TR");
    }

    public void setFBnlsvneshTr(String value)
    {
        putFieldValue("BNLSVNESH_TR", value);
    }

    public String getFCorrComment()
    {
        return (String) getFieldValue("CORR_COMMENT");
    }

    public void setFCorrComment(String value)
    {
        putFieldValue("CORR_COMMENT", value);
    }

    public String getFIdtr()
    {
        return (String) getFieldValue("IDTR");
    }

    public void setFIdtr(String value)
    {
        putFieldValue("IDTR", value);
    }

    public String getFIdTrOtbr()
    {
        return (String) getFieldValue("ID_TR_OTBR");
    }

    public void setFIdTrOtbr(String value)
    {
        putFieldValue("ID_TR_OTBR", value);
    }

    public String getFNeedCorr()
    {
        return (String) getFieldValue("NEED_CORR");
    }

    public void setFNeedCorr(String value)
    {
        putFieldValue("NEED_CORR", value);
    }

    public String getFOrderIddd()
    {
        return (String) getFieldValue("ORDER_IDDD");
    }

    public void setFOrderIddd(String value)
    {
        putFieldValue("ORDER_IDDD", value);
    }

    public String getFSm()
    {
        return (String) getFieldValue("SM");
    }

    public void setFSm(String value)
    {
        putFieldValue("SM", value);
    }

    public String getFStproc()
    {
        return (String) getFieldValue("STPROC");
    }

    public void setFStproc(String value)
    {
        putFieldValue("STPROC", value);
    }

    /**
     * This is the only Number-typed accessor pair. The setter accepts any Number subclass, such as
     * Integer or BigDecimal, and the getter only casts, so a caller needing a primitive must call
     * longValue() or similar itself.
     */
    public Number getFVneshid()
    {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value)
    {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map shared by every instance rather than a copy, so a change made through
     * it is seen by all documents of this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata
    {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldDesc BBBIC_TR
                = new DocumentField("BBBIC_TR", "БИК банк-получателя",
                DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldDesc BNAME_TR
                = new DocumentField("BNAME_TR", "Получатель",
                DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc BNLSVNESH_TR
                = new DocumentField("BNLSVNESH_TR", "Счет получателя",
                DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc CORR_COMMENT
                = new DocumentField("CORR_COMMENT", "Сообщение контроля",
                DocumentFieldType.SQLFUNCTION);

        /**
         * IDTR and ID_TR_OTBR are both links to s_zkx_trdoc, yet their accessors read and write
         * plain String values.
         */
        public static final DocumentFieldLinkDesc IDTR
                = new DocumentFieldLink("IDTR", "Транспортный документ",
                DocumentFieldType.LINK, "s_zkx_trdoc", null);

        public static final DocumentFieldLinkDesc ID_TR_OTBR
                = new DocumentFieldLink("ID_TR_OTBR",
                "ID транспортника скопированного", DocumentFieldType.LINK,
                "s_zkx_trdoc", null);

        public static final DocumentFieldFilterableDesc NEED_CORR
                = new DocumentFieldFilterable("NEED_CORR", "Статус контроля",
                DocumentFieldType.SELECT);

        public static final DocumentFieldDesc ORDER_IDDD
                = new DocumentField("ORDER_IDDD",
                "Идентификатор распоряжения ", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldDesc SM
                = new DocumentField("SM", "Сумма", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc STPROC
                = new DocumentFieldFilterable("STPROC", "Статус обработки",
                DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc VNESHID
                = new DocumentFieldFilterable("VNESHID",
                "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         * Static initializers run in textual order, so FIELDS and every descriptor above are
         * assigned before this block runs; moving the block above them would put nulls in the
         * list. Java initializes AbstractDocument.Metadata before this subclass, so putAll copies
         * the parent's fields first, and the eleven local ones are added after them.
         */
        static
        {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(BBBIC_TR, BNAME_TR,
                    BNLSVNESH_TR, CORR_COMMENT, IDTR, ID_TR_OTBR, NEED_CORR,
                    ORDER_IDDD, SM, STPROC, VNESHID))
            {
                addToMaps(field, FIELDS);
            }
        }
    }
}
