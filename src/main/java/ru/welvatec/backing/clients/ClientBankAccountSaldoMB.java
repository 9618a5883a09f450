package ru.welvatec.backing.clients;

import java.util.List;

import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.SaldoItem;
import ru.welvatec.compositebacking.CompositeMB;

/**
 * Обеспечение средств связи с формой "Остатки по счету" клиента
 */
public class ClientBankAccountSaldoMB extends CompositeMB<SaldoItem> {

    private ClientsBrowses ejbBrowse = PbUtils.lookupEjb(ClientsBrowses.class);

    /**
     * Конструктор по умолчанию
     */
    public ClientBankAccountSaldoMB() {
        // The parent document comes from the accountDoc attribute; delButton moves a record to
        // DELETED.
        super(
                "AccountSaldo", // mainEntity Имя главной сущности разметки таблицы (как в BC). Название компонента без суфф. _bc
                "accountDoc", // parentProp Текущий родительский документ
                "#{backingBeanScope.ClientBankAccountSaldoMB.docsList}", // listProp Список или модель документов
                "ACTIVE", // idStateCreated   Сотояние созданного документа
                // id кнопки       { Код нового статуса, где {код кнопки удаления, код нового статуса} }
                new String[][]{{"delButton", "DELETED"}}
        );
    }

    /**
     * Метод получения списка документов
     *
     * @return Список информационных объектов для таблицы
     */
    @Override
    protected List<SaldoItem> obtainDocsList() {
        // parentDoc is the account document named by parentProp in the constructor.
        return ejbBrowse.listBankAccountSaldo(parentDoc);
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // The record is fetched by id only to put its Date field into the prompt.
        return "Подтвердите удаление остатка за дату " + ejbDoc.find(id).obtainStringFieldValue("Date");
    }
}
