/*
 * Typed view of one record of kind s_rko_ls_block, belonging to entity s_ls_block: each getter and
 * setter reads or writes one field by its code through the inherited getFieldValue and
 * putFieldValue, and each getter casts the value to the field's declared Java type. The nested
 * Metadata class describes all 25 fields as filterable, link or plain descriptors and merges them
 * with the common fields from AbstractDocument into one static map at class initialization.
 * getMetadata and the state getters return those static maps, so all instances share them; this
 * class registers no states of its own.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoLsBlock extends AbstractDocument implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004320L;
    public static final String LABEL = "s_rko_ls_block";
    public static final Long ENTITY_OID = 1000166L;
    public static final String ENTITY_LABEL = "s_ls_block";

    /**
     * Static lookup usable without an instance; an unknown code returns null from the map.
     */
    public static DocumentFieldDesc getFieldDescription(String code)
    {
        return Metadata.FIELDS.get(code);
    }

    public SRkoLsBlock()
    {
        super();
    }

    /**
     * Builds the document from a web API XML row; reading the row's values is left to
     * AbstractDocument.
     */
    public SRkoLsBlock(Row xmlRow)
    {
        super(xmlRow);
    }

    public static SRkoLsBlock getInstance()
    {
        return new SRkoLsBlock();
    }

    /**
     * Returns a new empty document of the same kind, not a copy of this one's values.
     */
    @Override
    public SRkoLsBlock asInstance()
    {
        return new SRkoLsBlock();
    }

    @Override
    public Long getOID()
    {
        return OID;
    }

    @Override
    public String getLabel()
    {
        return LABEL;
    }

    @Override
    public Long getEntityOID()
    {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel()
    {
        return ENTITY_LABEL;
    }

    /**
     * Each getter casts whatever is stored under its code, so the cast fails with
     * ClassCastException if the stored value is of another type.
     */
    public String getFBlockmess()
    {
        return (String) getFieldValue("BLOCKMESS");
    }

    public void setFBlockmess(String value)
    {
        putFieldValue("BLOCKMESS", value);
    }

    /**
     * BLSUM is read as Number rather than a specific subclass, so callers convert it as they need.
     */
    public Number getFBlsum()
    {
        return (Number) getFieldValue("BLSUM");
    }

    public void setFBlsum(Number value)
    {
        putFieldValue("BLSUM", value);
    }

    public String getFCancblock()
    {
        return (String) getFieldValue("CANCBLOCK");
    }

    public void setFCancblock(String value)
    {
        putFieldValue("CANCBLOCK", value);
    }

    /**
     * DBEG and DEND are java.sql.Date values, matching their DATE descriptors; the audit times
     * S_CDT and S_MDT below use java.sql.Timestamp instead.
     */
    public Date getFDbeg()
    {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value)
    {
        putFieldValue("DBEG", value);
    }

    public Date getFDend()
    {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value)
    {
        putFieldValue("DEND", value);
    }

    /**
     * DGBLOCK is a link field to s_rko_ls_dg_block yet is exposed as String, while the S_CR and
     * S_MR links further down are exposed as Number.
     */
    public String getFDgblock()
    {
        return (String) getFieldValue("DGBLOCK");
    }

    public void setFDgblock(String value)
    {
        putFieldValue("DGBLOCK", value);
    }

    /**
     * By their labels, DOC_ID and DOC_OID give the parent's ID and class; DOC_ID_CLS and
     * DOC_OID_CLS form the same pair for the closing document.
     */
    public Number getFDocId()
    {
        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number value)
    {
        putFieldValue("DOC_ID", value);
    }

    public Number getFDocIdCls()
    {
        return (Number) getFieldValue("DOC_ID_CLS");
    }

    public void setFDocIdCls(Number value)
    {
        putFieldValue("DOC_ID_CLS", value);
    }

    public String getFDocNumber()
    {
        return (String) getFieldValue("DOC_NUMBER");
    }

    public void setFDocNumber(String value)
    {
        putFieldValue("DOC_NUMBER", value);
    }

    public Number getFDocOid()
    {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value)
    {
        putFieldValue("DOC_OID", value);
    }

    public Number getFDocOidCls()
    {
        return (Number) getFieldValue("DOC_OID_CLS");
    }

    public void setFDocOidCls(Number value)
    {
        putFieldValue("DOC_OID_CLS", value);
    }

    public String getFIpNumber()
    {
        return (String) getFieldValue("IP_NUMBER");
    }

    public void setFIpNumber(String value)
    {
        putFieldValue("IP_NUMBER", value);
    }

    /**
     * N20S holds the sort expression; its descriptor is a plain DocumentField of type TRANSCRIPT,
     * the only field here built neither as filterable nor as link.
     */
    public String getFN20s()
    {
        return (String) getFieldValue("N20S");
    }

    public void setFN20s(String value)
    {
        putFieldValue("N20S", value);
    }

    public String getFOdplatBlock()
    {
        return (String) getFieldValue("ODPLAT_BLOCK");
    }

    public void setFOdplatBlock(String value)
    {
        putFieldValue("ODPLAT_BLOCK", value);
    }

    public String getFOrgInn()
    {
        return (String) getFieldValue("ORG_INN");
    }

    public void setFOrgInn(String value)
    {
        putFieldValue("ORG_INN", value);
    }

    public String getFOspCode()
    {
        return (String) getFieldValue("OSP_CODE");
    }

    public void setFOspCode(String value)
    {
        putFieldValue("OSP_CODE", value);
    }

    public String getFSourceBlock()
    {
        return (String) getFieldValue("SOURCE_BLOCK");
    }

    public void setFSourceBlock(String value)
    {
        putFieldValue("SOURCE_BLOCK", value);
    }

    /**
     * The creation and modification audit accessors override Document methods and map onto the
     * fixed codes S_CDT, S_CR, S_MDT and S_MR.
     */
    @Override
    public java.sql.Timestamp getCreated()
    {
        return (Timestamp) getFieldValue("S_CDT");
    }

    @Override
    public void setCreated(java.sql.Timestamp value)
    {
        putFieldValue("S_CDT", value);
    }

    @Override
    public Number getCreatedUser()
    {
        return (Number) getFieldValue("S_CR");
    }

    @Override
    public void setCreatedUser(Number value)
    {
        putFieldValue("S_CR", value);
    }

    @Override
    public java.sql.Timestamp getModified()
    {
        return (Timestamp) getFieldValue("S_MDT");
    }

    @Override
    public void setModified(java.sql.Timestamp value)
    {
        putFieldValue("S_MDT", value);
    }

    @Override
    public Number getModifiedUser()
    {
        return (Number) getFieldValue("S_MR");
    }

    @Override
    public void setModifiedUser(Number value)
    {
        putFieldValue("S_MR", value);
    }

    public String getFTypeblock()
    {
        return (String) getFieldValue("TYPEBLOCK");
    }

    public void setFTypeblock(String value)
    {
        putFieldValue("TYPEBLOCK", value);
    }

    public String getFValblock()
    {
        return (String) getFieldValue("VALBLOCK");
    }

    public void setFValblock(String value)
    {
        putFieldValue("VALBLOCK", value);
    }

    public String getFVneshid()
    {
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value)
    {
        putFieldValue("VNESHID", value);
    }

    public String getFVneshCode()
    {
        return (String) getFieldValue("VNESH_CODE");
    }

    public void setFVneshCode(String value)
    {
        putFieldValue("VNESH_CODE", value);
    }

    /**
     * Returns the static map itself, so a change made through it affects every SRkoLsBlock and
     * every later call to getFieldDescription.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    /**
     * STATES and STATES_BY_OID are declared in Metadata, but its static block adds nothing to
     * them, so these maps hold only what other code puts there.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates()
    {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid()
    {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds one public static descriptor per field code plus the merged FIELDS map, so callers can
     * refer to a field through a constant instead of a string code.
     */
    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor carries the field code, a display label and a DocumentFieldType; the
         * code must match the string literal used by the accessor above, since accessors do not
         * use these constants.
         */
        public static final DocumentFieldFilterableDesc BLOCKMESS = new DocumentFieldFilterable("BLOCKMESS", "Сообщение о блокировке", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc BLSUM = new DocumentFieldFilterable("BLSUM", "Заблокировать сумму", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc CANCBLOCK = new DocumentFieldFilterable("CANCBLOCK", "Сообщение об отмене блокировки", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

        /**
         * Link descriptors add the label of the target entity, here s_rko_ls_dg_block, and a fifth
         * argument passed as null for every link field in this class.
         */
        public static final DocumentFieldLinkDesc DGBLOCK = new DocumentFieldLink("DGBLOCK", "Допустимая корреспонденция на превышение суммы блокировки", DocumentFieldType.LINK, "s_rko_ls_dg_block", null);

        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "ID родителя", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOC_ID_CLS = new DocumentFieldFilterable("DOC_ID_CLS", "ID документа по закрытию", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOC_NUMBER = new DocumentFieldFilterable("DOC_NUMBER", "Номер постановления", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "Класс родителя", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc DOC_OID_CLS = new DocumentFieldFilterable("DOC_OID_CLS", "Класс документа по закрытию", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc IP_NUMBER = new DocumentFieldFilterable("IP_NUMBER", "Номер исполнительного производства", DocumentFieldType.STRING);

        public static final DocumentFieldDesc N20S = new DocumentField("N20S", "Выражение сортировки", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc ODPLAT_BLOCK = new DocumentFieldFilterable("ODPLAT_BLOCK", "Очередность блокировки", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ORG_INN = new DocumentFieldFilterable("ORG_INN", "ИНН организации накладывающей арест", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OSP_CODE = new DocumentFieldFilterable("OSP_CODE", "Код ОСП, в котором наложен арест", DocumentFieldType.STRING);

        /**
         * SOURCE_BLOCK and TYPEBLOCK are SELECT fields, yet their accessors read and write them as
         * String.
         */
        public static final DocumentFieldFilterableDesc SOURCE_BLOCK = new DocumentFieldFilterable("SOURCE_BLOCK", "Источник блокировки", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc TYPEBLOCK = new DocumentFieldFilterable("TYPEBLOCK", "Тип блокировки", DocumentFieldType.SELECT);

        public static final DocumentFieldLinkDesc VALBLOCK = new DocumentFieldLink("VALBLOCK", "Валюта блокировки", DocumentFieldType.LINK, "s_currencies", null);

        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Счет", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldFilterableDesc VNESH_CODE = new DocumentFieldFilterable("VNESH_CODE", "Внешний идентификатор", DocumentFieldType.STRING);

        static {

            // Common fields are copied first; the superclass Metadata is initialized before this
            // class, so its static initializers have already run when FIELDS is copied.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Relies on textual order: every descriptor constant is declared above this block, so
            // none is null when the list is built. The list has 25 entries, one per constant; a
            // new field needs both a constant and an entry here, or getMetadata will not report
            // it.
            for (DocumentFieldDesc field : Arrays.asList(
                    BLOCKMESS,
                    BLSUM,
                    CANCBLOCK,
                    DBEG,
                    DEND,
                    DGBLOCK,
                    DOC_ID,
                    DOC_ID_CLS,
                    DOC_NUMBER,
                    DOC_OID,
                    DOC_OID_CLS,
                    IP_NUMBER,
                    N20S,
                    ODPLAT_BLOCK,
                    ORG_INN,
                    OSP_CODE,
                    SOURCE_BLOCK,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TYPEBLOCK,
                    VALBLOCK,
                    VNESHID,
                    VNESH_CODE
            )) {
                // Registers the descriptor in FIELDS through the inherited addToMaps helper;
                // FIELDS is a HashMap, so iterating it gives no fixed field order.
                addToMaps(field, FIELDS);
            }
        }
    }
}
