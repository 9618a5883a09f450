/*
 * Drop-down composite for a PBDOCID field whose choices are documents. The stored value is a
 * document ID, and the shown text comes from the optional itemLabel method. The choice list is
 * built once from the items method and cached in its own Transport subclass. It stays consistent
 * with the current field value even when that document is not among the choices.
 */
package ru.welvatec.composite.document.fields;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.model.SelectItem;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDoc.PbDocument;

/**
 * Композит-селектор (выпадающий список) работающий с многими документами.
 * Позволяет работать с системным значением - ID документа, а на уровне показываемых
 * на форме значений - подписью, получаемой через выражение itemLabel.
 */
@FacesComponent(value = "ru.welvatec.composite.document.fields.FieldDocumentSelectComp")
public class FieldDocumentSelectComp extends FieldCompBase<FieldDocumentSelectComp.Transport> {

    /////////////////////////////////////////////////////////////////////
    // transport

    public static final class Transport extends FieldCompBase.Transport {
        /**
         * Null until getSelectItems first runs; it then holds the cached list.
         */
        private List<SelectItem> selectItems;
    }

    /////////////////////////////////////////////////////////////////////
    // PBANK specific

    public enum PropertyKeys {
        /**
         * items must be bound to a method with no arguments that returns a list of PbDocument;
         * itemLabel receives one document and returns its label.
         */
        items, // 1. Contract
        itemLabel, // 2. Optional propeties
        /**
         * When true, items keep the order of the items list, with any extra entry for the current
         * value placed last.
         */
        disableSorting,
    }

    /////////////////////////////////////////////////////////////////////
    // Override

    @Override
    protected boolean isCorrectFieldType() {
        return getFieldDescription().typeEquals(DocumentFieldTypes.PBDOCID);
    }

    /////////////////////////////////////////////////////////////////////
    // Methods

    /**
     * Список выбора формируется при первом обращении и кэшируется.
     * Если текущее значение поля отсутствует среди документов, оно добавляется
     * в список как недоступный для выбора элемент.
     *
     * @return - все value доступные для FieldSelect компонента
     */
    public List<SelectItem> getSelectItems() {
        if (transport.selectItems == null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();

            MethodExpression itemsExpression = obtainMethodExpression(PropertyKeys.items);
            MethodExpression itemLabelExpression = obtainMethodExpression(PropertyKeys.itemLabel);

            @SuppressWarnings("unchecked")
            List<PbDocument> documents = (List<PbDocument>) itemsExpression.invoke(elContext, new Object[0]);
            transport.selectItems = documents.stream()
                .map(doc -> {
                    // Without itemLabel the label is the ID as text; for example, ID 42 is shown
                    // as "42".
                    String label = itemLabelExpression != null
                        ? (String) itemLabelExpression.invoke(elContext, new Object[]{doc})
                        : String.valueOf(doc.getId());
                    return new SelectItem(doc.getId(), label);
                })
                .collect(Collectors.toList());

            // The field value is cast to Long and compared with the document IDs. Example: items
            // yield IDs 5 and 7 while the field holds 9. Then an item for 9 is appended with its
            // disabled flag set, labelled from the document found by that ID. The current value
            // stays displayable but cannot be chosen.
            if (getComponentValue() != null && !documents.stream().map(PbDocument::getId).collect(Collectors.toList()).contains((Long) getComponentValue())) {
                transport.selectItems.add(
                    new SelectItem(
                        getComponentValue(),
                        itemLabelExpression != null
                            ? (String) itemLabelExpression.invoke(elContext, new Object[]{ejbDoc.findNoAccessCheck((Long) getComponentValue(), null)})
                            : String.valueOf(getComponentValue()),
                        null,
                        true
                    )
                );
            }

            boolean needSort = !obtainAttrBoolean(PropertyKeys.disableSorting);
            if (needSort) {
                // Sorts every item by label, including the appended disabled one.
                transport.selectItems.sort(Comparator.comparing(SelectItem::getLabel));
            }
        }

        return transport.selectItems;
    }
}
