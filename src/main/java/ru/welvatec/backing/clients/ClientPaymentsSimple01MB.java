package ru.welvatec.backing.clients;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;

/**
 * Платежи клиентов
 */
public class ClientPaymentsSimple01MB extends ClientPayments01MB {

    /**
     * A change of any of these attributes reloads the list.
     */
    private final static List<String> SIGN_ATTRS = Arrays.asList("clientDoc", "idKey", "debetMode");

    public ClientPaymentsSimple01MB() {
        super("#{backingBeanScope.ClientPaymentsSimple01MB.docsList}");
    }

    /**
     * Метод получения списка документов
     *
     * @return Список информационных объектов для таблицы
     */
    @Override
    protected List<AMLPaymentItem> obtainDocsList() {
        Collection<PbDocument> listDocs = getListDocs();
        // No document collection gives an empty list with no query; a null debetMode is passed as
        // it is.
        if (listDocs == null) return Collections.emptyList();
        return ejbAMLSupport.findPaymentsSimple(listDocs, getDebetMode());
    }

    /**
     * Наименования атрибутов, изменение коиорых, приводит к перезагрузке списка
     * документов
     *
     * @return свойства
     */
    @Override
    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    private Collection<PbDocument> getListDocs() {
        // Unchecked cast; the element type of the collection is not checked.
        return (Collection<PbDocument>) JSFUtils.getELValue("#{attrs.listDocs}", Collection.class);
    }

    private Boolean getDebetMode() {
        return (Boolean) JSFUtils.getELValue("#{attrs.debetMode}", Boolean.class);
    }

    /**
     * Признак, что выбрана ровно 1 строка
     *
     * @return ровно 1 выбранная строка
     */
    public Boolean getIsSelectedOne() {
        // Buttons that need exactly one row use this.
        return getDocsListModel().getSelectedRowKeyList().size() == 1;
    }

    /**
     * Признак, что выбрана хотя бы 1 строка
     *
     * @return хотя бы 1 выбранная строка
     */
    @Override
    public Boolean getIsSelectedOneOrMore() {
        return getDocsListModel().getSelectedRowKeyList().size() > 0;
    }

    @Override
    public Boolean selectFirstRowOnRefresh() {
        // The first row is selected after every refresh.
        return true;
    }

    @Override
    public void listenSelect(SelectionEvent selectionEvent) {
        getDocsListModel().onSelect(selectionEvent);
        // The edit item is cleared so the form does not keep showing the previous row.
        setEditItem(null); // Очистим поле редактирования
    }
}
