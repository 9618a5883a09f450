/*
 * Defines an abstract document type with eight fields, all described in one static registry: a
 * name, a commission amount, an identifier linking to a master, and five links to other entities.
 * The nested Metadata class fills FIELDS on first use with the base descriptors followed by this
 * type's own. getFieldDescription and getMetadata both read from that map. Typed getters and
 * setters pass values through the inherited getFieldValue and putFieldValue under the same code
 * strings the descriptors declare.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoBuhOformDelayComissTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /* Сущность документа */

    public static final Long ENTITY_OID = 1005624L;

    public static final String ENTITY_LABEL = "s_rko_buh_oform_delay_comiss_t";

    /* Контракты полей */
    public static class Metadata extends AbstractDocument.Metadata {

        /* Описателей полей */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /* Номер договора */
        public static final DocumentFieldLinkDesc IDDOG = new DocumentFieldLink("IDDOG", "Номер договора", DocumentFieldType.LINK, "s_rko_dog", null);

        /* Счет, с которого берется комиссия */
        public static final DocumentFieldLinkDesc N20 = new DocumentFieldLink("N20", "Счет, с которого берется комиссия", DocumentFieldType.LINK, "s_ls", null);

        /* Счет комиссии */
        public static final DocumentFieldLinkDesc N20COM = new DocumentFieldLink("N20COM", "Счет комиссии", DocumentFieldType.LINK, "s_ls", null);

        /* Наименование договора */
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование договора", DocumentFieldType.STRING);

        /* Клиент */
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Клиент", DocumentFieldType.LINK, "s_org2", null);

        /* Продукт */
        public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Продукт", DocumentFieldType.LINK, "s_dg_all_prods", null);

        /* Сумма комиссии */
        public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable("SM", "Сумма комиссии", DocumentFieldType.NUMBER);

        /* Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            /* Инициализация описателей полей */

            /* Наследуем описатели полей базового документа */
            FIELDS.putAll(ru.welvatec.omega.documents.AbstractDocument.Metadata.FIELDS);
            /* Добавляем в мапы метаданных описатели полей для текущего документа */
            for (DocumentFieldDesc field : Arrays.asList(IDDOG, N20, N20COM, NAME, ORGID, PRGROUPID, SM, VNESHID)) {
                // Must run after all eight descriptors above are assigned, which Java guarantees
                // because static initializers execute in source order. The base map is copied
                // first, so the inherited descriptors are present as well.
                addToMaps(field, FIELDS);
            }

        }

    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for any code not registered, including codes that belong only to other
        // document types. The first call triggers Metadata initialization.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoBuhOformDelayComissTAbstract() {
    }

    public SRkoBuhOformDelayComissTAbstract(Row row) {
        // Delegates entirely to the base constructor; this class adds no row handling.
        super(row);
    }

    /* Доступ к свойствам, объявленным в сущности */

    // Номер договора
    public String getFIddog() { return (String)(getFieldValue("IDDOG")); }
    /**
     * IDDOG, N20, N20COM, ORGID and PRGROUPID have LINK descriptors, yet their accessors carry the
     * value as a String. A stored value of another type fails the cast with ClassCastException,
     * while null passes through.
     */
    public void setFIddog(String value) { putFieldValue("IDDOG", value); }

    // Счет, с которого берется комиссия
    public String getFN20() { return (String)(getFieldValue("N20")); }
    public void setFN20(String value) { putFieldValue("N20", value); }

    // Счет комиссии
    public String getFN20com() { return (String)(getFieldValue("N20COM")); }
    /**
     * N20 and N20COM both link to s_ls and both take String, so only their codes tell them apart.
     * Calls to setFN20 and setFN20com that are swapped by mistake still compile.
     */
    public void setFN20com(String value) { putFieldValue("N20COM", value); }

    // Наименование договора
    public String getFName() { return (String)(getFieldValue("NAME")); }
    public void setFName(String value) { putFieldValue("NAME", value); }

    // Клиент
    public String getFOrgid() { return (String)(getFieldValue("ORGID")); }
    public void setFOrgid(String value) { putFieldValue("ORGID", value); }

    // Продукт
    public String getFPrgroupid() { return (String)(getFieldValue("PRGROUPID")); }
    public void setFPrgroupid(String value) { putFieldValue("PRGROUPID", value); }

    // Сумма комиссии
    public Number getFSm() { return (Number)(getFieldValue("SM")); }
    /**
     * SM has a NUMBER descriptor; the setter stores any Number subtype as given, and the getter
     * returns it unconverted.
     */
    public void setFSm(Number value) { putFieldValue("SM", value); }

    // Поле связи с "Мастер"
    public Number getFVneshid() { return (Number)(getFieldValue("VNESHID")); }
    public void setFVneshid(Number value) { putFieldValue("VNESHID", value); }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, so changes made through the result affect every instance
        // and getFieldDescription alike.
        return Metadata.FIELDS;
    }

}
