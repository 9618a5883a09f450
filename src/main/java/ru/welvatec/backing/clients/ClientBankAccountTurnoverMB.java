package ru.welvatec.backing.clients;

import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.SaldoItem;
import ru.welvatec.compositebacking.CompositeMB;

/**
 * Обеспечение средств связи с формой "Обороты по счету" клиента
 */
public class ClientBankAccountTurnoverMB extends CompositeMB<SaldoItem> {

    private ClientsBrowses ejbBrowse = PbUtils.lookupEjb(ClientsBrowses.class);

    /**
     * Конструктор по умолчанию
     */
    public ClientBankAccountTurnoverMB() {
        // The parent is the account document; delButton moves a record to DELETED.
        super("AccountTurnover", // mainEntity Имя главной сущности разметки таблицы (как в BC). Название компонента без суфф. _bc
                "accountDoc", // parentProp Текущий родительский документ
                "#{backingBeanScope.ClientBankAccountTurnoverMB.docsList}", // listProp Список или модель документов
                "ACTIVE", // idStateCreated   Сотояние созданного документа
                // id кнопки       { Код нового статуса, где {код кнопки удаления, код нового статуса} }
                new String[][]{{"delButton", "DELETED"}});
    }

    /**
     * Метод получения списка документов
     *
     * @return Список информационных объектов для таблицы
     */
    @Override
    protected List<SaldoItem> obtainDocsList() {
        // The application document may be null when the attribute is absent and is passed as it
        // is.
        return ejbBrowse.listBankAccountTurnover(parentDoc, getApplicationDoc());
    }

    /**
     * Возвращает документ заявки
     *
     * @return документ заявки
     */
    public PbDocument getApplicationDoc() {
        // Read straight from the component attributes, not through EL.
        return (PbDocument) getComp().getAttributes().get("applicationDoc");
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        return "Подтвердите удаление оборота за дату " + ejbDoc.find(id).obtainStringFieldValue("FinishDate");
    }

    /**
     * Значения по умолчанию при создании нового оборота
     *
     * @return набор полей со значениями по умолчанию
     */
    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
        Map<String, Object> values = new HashMap<>();
        // Without an application the new record gets a null IdApplication instead of failing.
        values.put("IdApplication", getApplicationDoc() == null ? null : getApplicationDoc().getId());
        return values;
    }

    /**
     * Проверка даты отчета. Должна быть равна последнему дню ушедшего месяца
     */
    public String[] validateReportDate(FacesContext facesContext, UIComponent uIComponent, Object value,
                                       String argLabel, Object ajaxText) {
        // Same rule as the turnover balance form: two slots, and both null means valid.
        String[] err = new String[2];
        if (value != null) {
            java.util.Date reportDate = (java.util.Date) value;
            Date bom = new Date(reportDate.getTime());

            // Rejects dates after the server date and any date other than PbUtils.bom plus one
            // month minus one day; in a 31-day month only day 31 passes.
            if (bom.after(PbSystemData.getServerDate())
                    || bom.compareTo(PbUtils.addDay(PbUtils.addMonth(PbUtils.bom(bom), 1), -1)) != 0) {
                // Неверно указана дата
                err[0] = "Неверно указана дата";
                err[1] = "Дата должна быть равна последнему дню уже завершившегося месяца";
            }
        }
        return err;
    }

}
