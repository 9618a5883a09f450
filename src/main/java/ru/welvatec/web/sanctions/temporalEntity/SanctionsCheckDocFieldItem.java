/*
 * Wraps a field-definition document as a row. Code, name, tolerance and the mandatory flag are
 * read from the document on every call, while the Type and Target dictionary references are
 * resolved into glossary entries once, at construction, through the glossary controller.
 */
package ru.welvatec.web.sanctions.temporalEntity;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.Glossary;

/**
 * Элемент списка полей проверяемого ДПЛ
 */
public class SanctionsCheckDocFieldItem extends DocumentItem {

    // наименование строкового шаблона
    private String stringTemplateName;
    // тип поля - запись из справочника тип поля
    private Glossary type;
    // поле для проверки - запись из справочника поле для проверки
    private Glossary target;
    // контроллер справочников
    private GlossaryController ejbGloss;

    /**
     * Имена свойств элемента (для сортировки таблицы)
     */
    public static final class Fields {
        public static final String id = "id";

        private Fields() {
        }
    }

    public SanctionsCheckDocFieldItem(    PbDocument doc,
                                          String stringTemplateName,
                                          GlossaryController ejbGloss) {

        super(doc);
        this.stringTemplateName = stringTemplateName;
        this.ejbGloss = ejbGloss;
        // Each dictionary field is read twice, once for the null check and once for find; an empty
        // reference leaves the entry null without calling the controller.
        type = doc.obtainDictField("Type") == null ? null : ejbGloss.find(doc.obtainDictField("Type"));
        target = doc.obtainDictField("Target") == null ? null : ejbGloss.find(doc.obtainDictField("Target"));
    }

    /**
     * Obtains the controller through PbBeanUtils.lookupEjb instead of taking it from the caller,
     * then delegates to the full constructor.
     */
    public SanctionsCheckDocFieldItem(PbDocument doc, String stringTemplateName) {
        this(doc, stringTemplateName, PbBeanUtils.lookupEjb(GlossaryController.class));
    }

    public String getCode() {
        return (String) getDoc().get("Code");
    }

    public Glossary getType() {
        return type;
    }

    public String getName() {
        return (String) getDoc().get("Name");
    }

    public String getStringTemplateName() {
        return stringTemplateName;
    }

    /**
     * The casts assume the document stores Tolerance as an Integer and Mandatory as a Boolean; a
     * value of another type raises ClassCastException.
     */
    public Integer getTolerance() {
        return (Integer) getDoc().get("Tolerance");
    }

    public Glossary getTarget() {
        return target;
    }

    public Boolean getMandatory() {
        return (Boolean) getDoc().get("Mandatory");
    }
}
