/*
 * Lists the non-deleted child documents of the document given in the parentDoc attribute, limited
 * to the document type found under the code "PurposeDetail", and totals their "Sum" money fields.
 * getDocType finds and stores the type the first time it is needed, and collectItems, newItem and
 * the total all depend on it. The total is built from getItems, so it reflects the list the base
 * class holds when the total is first asked for.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.entity.PbDocumentType;

/**
 * Страница работы с назначением
 * 
 */
@FacesComponent("ru.welvatec.composite.document.browse.PurposeDetailsComp")
public class PurposeDetailsComp extends BrowseDocCompBase<DocumentItem, PurposeDetailsComp.Transport> {

    /**
     * Тип назначения
     */
    @Override
    public PbDocumentType getDocType() {
        // The type is looked up only while the base class has none set; once setDocType has stored
        // it, later calls return the stored value without another lookup.
        if(super.getDocType() == null) {
            setDocType(PbDocumentService.find("PurposeDetail"));
        }
        return super.getDocType();
    }

    /**
     * Ключи свойств
     */
    public enum PropertyKeys {
        /** Родительский документ */
        parentDoc
    }

    /**
     * Транспорт данных
     */
    public static class Transport extends BrowseDocCompBase.Transport<DocumentItem> {

    }

    /**
     * Родительский документ
     */
    public PbDocument getParentDoc() {
        return (PbDocument) obtainAttrValue(PropertyKeys.parentDoc);
    }

    /**
     * Сумма всех назначений
     */
    private String sumTotal;

    /**
     * Собрать назначения
     */
    @Override
    protected List<DocumentItem> collectItems() {
        List<DocumentItem> ret = new ArrayList<>();
        // Keeps documents of this type whose parent equals the parentDoc attribute and whose state
        // is not DELETED, reading all their fields, and wraps each one in a DocumentItem.
        for(PbDocument doc : ejbDoc.find(getDocType().getCode()).where().parent().eq(getParentDoc())
                .and().state().ne(new String[]{"DELETED"}).readAllFields().getAll()) {
            ret.add(new DocumentItem(doc));
        }
        return ret;
    }

    /**
     * Итоговая сумма
     */
    public String getSumTotal() {
        if(sumTotal == null) {
            // Computed on the first call and reused afterwards; for items with sums 100.50 and 20
            // this gives "Итого: 120.50", and toPlainString prints the number without exponent
            // notation.
            sumTotal = "Итого: " + obtainSumTotal().toPlainString();
        }
        return sumTotal;
    }

    private BigDecimal obtainSumTotal() {
        BigDecimal sum = BigDecimal.ZERO;
        for(DocumentItem item : getItems()) {
            // The running sum starts from BigDecimal.ZERO, so an empty list gives a total of 0.
            sum = sum.add(item.getDoc().obtainMoneyField("Sum"));
        }
        return sum;
    }

    /**
     * Создать новый элемент
     */
    @Override
    protected DocumentItem newItem() {
        // The new document gets this type's code and the parent's id, so getParentDoc must not be
        // null when an item is created.
        return new DocumentItem(ejbDoc.initiate(getDocType().getCode(), this.getParentDoc().getId(), null));
    }

    /**
     * Клонировать элемент
     */
    @Override
    protected DocumentItem cloneItem(DocumentItem item) {
        // Returns the same instance rather than a copy, so changes made to the "clone" act on the
        // original item.
        return item;
    }

    /**
     * Критерий сортировки назначений
     */
    public PbSortCriteria getInitialSortCriteria() {
        return PbSortCriteria.sortBy("id");
    }

}
