package ru.welvatec.backing.clients;

import java.sql.Date;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.clients.schema1.temporalEntity.ClientBankAccountItem01;
import ru.welvatec.compositebacking.CompositeMB;

/**
 * Обеспечение средств связи с формой "Корреспондентские счета банков"
 */
public class BankCorrespondentAccountsMB extends CompositeMB<ClientBankAccountItem01> {
    /**
     * Attribute names whose change makes the base class reload the list.
     */
    private final static List<String> SIGN_ATTRS = Arrays.asList(
            "bankCorrDoc", "clientBankCorrDoc", "clientPaymentMinDate", "clientPaymentMaxDate");

    private ClientsBrowses ejbBrowse = PbUtils.lookupEjb(ClientsBrowses.class);
    /**
     * Банк-корреспондент в расчетах
     */
    private PbDocument bankCorrDoc = (PbDocument) JSFUtils.getELValue("#{attrs.bankCorrDoc}", PbDocument.class);
    /**
     * Корреспондентский счет клиента (для отбора)
     */
    private PbDocument clientBankCorrDoc = (PbDocument) JSFUtils.getELValue("#{attrs.clientBankCorrDoc}",
            PbDocument.class);
    /**
     * Реквизиты платежей клиента. Левая дата
     */
    private Date clientPaymentMinDate = (Date) JSFUtils.getELValue("#{attrs.clientPaymentMinDate}", Date.class);
    /**
     * Реквизиты платежей клиента. Правая дата
     */
    private Date clientPaymentMaxDate = (Date) JSFUtils.getELValue("#{attrs.clientPaymentMaxDate}", Date.class);

    /**
     * Конструктор по умолчанию
     */
    public BankCorrespondentAccountsMB() {
        // Binds the list to this bean's own docsList in backingBeanScope.
        this("#{backingBeanScope.BankCorrespondentAccountsMB.docsList}");
    }

    /**
     * Основной конструктор
     *
     * @param elObtainData выражение для доступа к данным
     */
    public BankCorrespondentAccountsMB(String elObtainData) {
        // The empty button table means no button here moves a record to a new status.
        super(
                "Account", // mainEntity Имя главной сущности разметки таблицы (как в BC). Название компонента без суфф. _bc
                "bankCorrDoc", // parentProp Текущий родительский документ
                elObtainData, // listProp Список или модель документов
                "CREATED", // idStateCreated   Сотояние созданного документа
                // id кнопки       { Код нового статуса, где {код кнопки удаления, код нового статуса} }
                new String[][]{}
        );
    }

    /**
     * Метод получения списка документов
     *
     * @return Список информационных объектов для таблицы
     */
    @Override
    protected List<ClientBankAccountItem01> obtainDocsList() {
        // Attributes are read again on every load, because the field initializers only captured
        // them once when the bean was built.
        bankCorrDoc = (PbDocument) JSFUtils.getELValue("#{attrs.bankCorrDoc}", PbDocument.class);
        clientBankCorrDoc = (PbDocument) JSFUtils.getELValue("#{attrs.clientBankCorrDoc}", PbDocument.class);
        clientPaymentMinDate = (Date) JSFUtils.getELValue("#{attrs.clientPaymentMinDate}", Date.class);
        clientPaymentMaxDate = (Date) JSFUtils.getELValue("#{attrs.clientPaymentMaxDate}", Date.class);

        // Without a saved bank document there is nothing to select by, so no query is made; the
        // client account and both dates may be null and are passed as they are.
        if (bankCorrDoc == null || bankCorrDoc.getId() == null) return Collections.emptyList();
        return ejbBrowse.listBankCorrespondentAccounts(bankCorrDoc, clientBankCorrDoc,
                clientPaymentMinDate, clientPaymentMaxDate);
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // No confirmation text, since no status buttons are configured.
        return null;
    }

    @Override
    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

}
