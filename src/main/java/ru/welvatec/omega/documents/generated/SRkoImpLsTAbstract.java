/*
 * Gives typed access to the eight fields of an account record held in an AbstractDocument,
 * including an id, an opening date, an account number and name, a status, an ownership value, a
 * master link and a note. Getters cast getFieldValue results to the Java type for each code, and
 * setters store values through putFieldValue under the same code. Metadata joins the base class's
 * code-to-descriptor map with this type's descriptors in a static block. getMetadata and
 * getFieldDescription both return from that shared map.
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

public abstract class SRkoImpLsTAbstract extends AbstractDocument implements Document {

    /**
     * Public static constants that name this entity type by number and by label, readable without
     * an instance.
     */
    public static final Long ENTITY_OID = 1004408L;
    public static final String ENTITY_LABEL = "s_rko_imp_ls_t";

    //
    // Getters/Setters
    //

    /**
     * ID импортируемого л/c
     * Поле с кодом DOCID
     *
     * @see Metadata#DOCID
     */
    public Number getFDocid()
    {
        // A null passes the Number cast unchanged; any Number subclass is accepted, so callers
        // pick the conversion they need.
        return (Number) getFieldValue("DOCID");
    }

    /**
     * ID импортируемого л/c
     * Поле с кодом DOCID
     *
     * @see Metadata#DOCID
     */
    public void setFDocid(Number value)
    {
        putFieldValue("DOCID", value);
    }

    /**
     * Дата открытия счета
     *
     * @see Metadata#DOPN_LS
     */
    public Date getFDopnLs()
    {
        return (Date) getFieldValue("DOPN_LS");
    }

    /**
     * Дата открытия счета
     *
     * @see Metadata#DOPN_LS
     */
    public void setFDopnLs(Date value)
    {
        putFieldValue("DOPN_LS", value);
    }

    /**
     * Лицевой счет
     * Ссылка на поле с кодом N20_LS
     *
     * @see Metadata#N20_LS
     */
    public String getFN20Ls()
    {
        return (String) getFieldValue("N20_LS");
    }

    /**
     * Лицевой счет
     * Ссылка на поле с кодом N20_LS
     *
     * @see Metadata#N20_LS
     */
    public void setFN20Ls(String value)
    {
        putFieldValue("N20_LS", value);
    }

    /**
     * Наименование счета
     *
     * @see Metadata#NAME_LS
     */
    public String getFNameLs()
    {
        return (String) getFieldValue("NAME_LS");
    }

    /**
     * Наименование счета
     *
     * @see Metadata#NAME_LS
     */
    public void setFNameLs(String value)
    {
        putFieldValue("NAME_LS", value);
    }

    /**
     * Статус импортируемого контрагента
     *
     * @see Metadata#NEED_CORR
     */
    public Number getFNeedCorr()
    {
        return (Number) getFieldValue("NEED_CORR");
    }

    /**
     * Статус импортируемого контрагента
     *
     * @see Metadata#NEED_CORR
     */
    public void setFNeedCorr(Number value)
    {
        putFieldValue("NEED_CORR", value);
    }

    /**
     * Принадлежность счета
     *
     * @see Metadata#TYPE_LS
     */
    public String getFTypeLs()
    {
        // The descriptor declares this field as SELECT, while the accessor exchanges it as a
        // String, so the stored value must be a String or null for the cast to succeed.
        return (String) getFieldValue("TYPE_LS");
    }

    /**
     * Принадлежность счета
     *
     * @see Metadata#TYPE_LS
     */
    public void setFTypeLs(String value)
    {
        putFieldValue("TYPE_LS", value);
    }

    /**
     * Поле связи с "Мастер"
     *
     * @see Metadata#VNESHID
     */
    public Number getFVneshid()
    {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     *
     * @see Metadata#VNESHID
     */
    public void setFVneshid(Number value)
    {
        putFieldValue("VNESHID", value);
    }

    /**
     * Примечание
     *
     * @see Metadata#WARNING
     */
    public Number getFWarning()
    {
        // Here WARNING is typed Number in both the accessor and the descriptor, unlike the
        // String-typed WARNING of the neighbouring entities, so only numeric values or null can be
        // read back.
        return (Number) getFieldValue("WARNING");
    }

    /**
     * Примечание
     *
     * @see Metadata#WARNING
     */
    public void setFWarning(Number value)
    {
        putFieldValue("WARNING", value);
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        // Returns null for an unknown code or null, as HashMap.get does for an absent key.
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata
        extends AbstractDocument.Metadata
    {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * ID импортируемого л/c
        */
        public final static DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID",
                    "ID импортируемого л/c",
                    DocumentFieldType.NUMBER);

        /**
         * Дата открытия счета
        */
        public final static DocumentFieldFilterableDesc DOPN_LS = new DocumentFieldFilterable("DOPN_LS",
                    "Дата открытия счета",
                    DocumentFieldType.DATE);

        /**
         * Лицевой счет
        */
        public final static DocumentFieldFilterableDesc N20_LS = new DocumentFieldFilterable("N20_LS",
                    "Лицевой счет",
                    DocumentFieldType.STRING);

        /**
         * Наименование счета
        */
        public final static DocumentFieldFilterableDesc NAME_LS = new DocumentFieldFilterable("NAME_LS",
                    "Наименование счета",
                    DocumentFieldType.STRING);

        /**
         * Статус импортируемого контрагента
        */
        public final static DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR",
                    "Статус импортируемого контрагента",
                    DocumentFieldType.NUMBER);

        /**
         * Принадлежность счета
        */
        public final static DocumentFieldFilterableDesc TYPE_LS = new DocumentFieldFilterable("TYPE_LS",
                    "Принадлежность счета",
                    DocumentFieldType.SELECT);

        /**
         * Поле связи с "Мастер"
        */
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
                    "Поле связи с \"Мастер\"",
                    DocumentFieldType.NUMBER);

        /**
         * Примечание
        */
        public final static DocumentFieldFilterableDesc WARNING = new DocumentFieldFilterable("WARNING",
                    "Примечание",
                    DocumentFieldType.NUMBER);

        static {
            // The base fields are copied in first; this must stay in the static block after the
            // descriptor declarations, because textual order decides when each static is set.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Each field code must be listed here to be passed to addToMaps, so a descriptor added
            // above but missing from this list is not registered by this block.
            for (DocumentFieldDesc field : Arrays.asList(DOCID, DOPN_LS, N20_LS, NAME_LS, NEED_CORR, TYPE_LS,
                VNESHID, WARNING)) {
                    addToMaps(field, FIELDS);
            }
        }

    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public SRkoImpLsTAbstract()
    {
    }

    public SRkoImpLsTAbstract(Row row)
    {
        super(row);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        // Hands out the shared static map itself, so changes made through it affect every
        // instance.
        return Metadata.FIELDS;
    }

}
