package ru.welvatec.backing.fns;

import java.sql.Date;
import java.util.List;

import jakarta.faces.event.ActionEvent;
import jakarta.inject.Named;

import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.compositeitem.DocumentItem;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.preloan.fns.FNSBankPriostSchLogic;
import ru.welvatec.preloan.fts.items.EKBDCheckItem;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Flow-scoped list bean. The loaded list stays cached across requests of the flow until doRefresh
 * drops it.
 */
@Named
@PbFlowScoped
public class FnsBankPriostSchListMB extends PbBrowsePageBeanBase {

    // ~--- fields
    // --------------------------------------------------------------------------------------------

    /** Признак отбора по дате приостановления */
    private Boolean dateImportant;
    /** Границы дат проверки */
    private Date dateFrom;
    private Date dateTo;
    /** ИНН для фильтрации */
    private String inn;

    /** Список приостановлений по счетам */
    protected List<EKBDCheckItem> listData;

    /** Выбранная строка дерева приостановлений */
    protected DocumentItem selectedItem;
    /** Логика приостановлений по счетам */
    private final FNSBankPriostSchLogic ejbFnsBankPriostSchLogic = (FNSBankPriostSchLogic)PbTransportUtils.getEjb(FNSBankPriostSchLogic.class);

    // ~--- constructors
    // -------------------------------------------------------------------------------------------

    /**
     * Конструктор Backing Bean страницы Проверка приостановлений по счетам ЕКБД.
     */
    public FnsBankPriostSchListMB() {

	// Инициируем поля для отбора
	dateImportant = true;

	// Both bounds start as the same server date, with date filtering on and no INN filter.
	dateFrom = PbSystemData.getServerDate();
	dateTo = PbSystemData.getServerDate();

	// Фильтр по ИНН
	inn = null;
    }

    // ~--- methods
    // ------------------------------------------------------------------------------------------

    /** Наименование страницы */
    @Override
    public String getPageHeader() {
	return "Проверка приостановлений по счетам ЕКБД";
    }

    /** Список приостановлений по счетам для страницы */
    public List<EKBDCheckItem> getListData() {
	if (listData == null) {

	    // Loaded once, with the filter values current at that moment. Later calls to
	    // setDateImportant, setDateFrom, setDateTo or setInn have no effect until doRefresh resets
	    // the list.
	    listData = ejbFnsBankPriostSchLogic.obtainCheckItems(dateImportant, dateFrom, dateTo, inn);
	}
	return listData;
    }

    // ~--- get methods
    // --------------------------------------------------------------------------------------------

    public Boolean getIsSelected() {
	// True whenever any row is selected, whatever its type.
	return getSelectedItem() != null;
    }

    public Boolean getCanViewTree() {
	// The tree shows only when both hold: the user is an admin and a row is selected.
	return getIsAdmin() && getIsSelected();
    }

    public DocumentItem getSelectedItem() {
	return selectedItem;
    }

    /** Возвращает время конца текущего дня */
    public Date getTomorrow() {
	// Converted to java.sql.Date so it has the same type as dateFrom and dateTo.
	return new Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
    }

    public Boolean getDateImportant() {
	return dateImportant;
    }

    public Date getDateFrom() {
	return dateFrom;
    }

    public Date getDateTo() {
	return dateTo;
    }

    public String getInn() {
	return inn;
    }

    // ~--- set methods
    // --------------------------------------------------------------------------------------------

    public void setSelectedItem(DocumentItem selectedItem) {
	this.selectedItem = selectedItem;
    }

    public void setDateImportant(Boolean dateImportant) {
	this.dateImportant = dateImportant;
    }

    public void setDateFrom(Date dateFrom) {
	this.dateFrom = dateFrom;
    }

    public void setDateTo(Date dateTo) {
	this.dateTo = dateTo;
    }

    public void setInn(String inn) {
	this.inn = inn;
    }

    // ~--- listeners
    // ------------------------------------------------------------------------------------------

    /**
     * Обработчик события обновления страницы через кнопку.
     */
    public void refreshListListener(ActionEvent actionEvent) {
	// Only drops the cache; the next getListData call reloads with the current filters.
	doRefresh();
    }

    /**
     * Public, so code other than the button listener can force a reload without an ActionEvent.
     */
    public void doRefresh() {
	// Сбросить список, чтобы он был загружен заново
	listData = null;
    }
}
