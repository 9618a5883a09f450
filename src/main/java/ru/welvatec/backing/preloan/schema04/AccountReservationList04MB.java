/*
 * Backs a list page of account reservation applications filtered by one search parameters object.
 * getData fetches the list lazily and keeps it until doRefresh clears it and redraws the page.
 * Because of this, filter changes take effect only after a refresh, for example through
 * selectFilterListener. Editing is allowed for the selected row when its state grants access.
 */
package ru.welvatec.backing.preloan.schema04;

import java.util.List;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.inject.Named;

import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.TemporalEntity.AccountReservationItem;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.web.preloan.TemporalEntity.ApplcationSearchParameters01;

/**
 * Класс инкапсулирует логику работы страницы со списком заявок на бронирование счета
 */
@Named
@PbFlowScoped
public class AccountReservationList04MB extends PbBrowsePageBeanBase {
  // Доступы к бинам EJB
  private final Application01BrowseEJB ejbBrowse = (Application01BrowseEJB)PbUtils.lookupEjb(Application01BrowseEJB.class);
  private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController)PbUtils.lookupEjb(PbDocumentTypeController.class);
  /**
   * Final and created once per bean. The page binds to its fields through getFilterParams, so the
   * same object survives every refresh.
   */
  private final ApplcationSearchParameters01 filterParams = new ApplcationSearchParameters01();

  /**
   * Список док-в
   */
  private List<AccountReservationItem> data;

  /**
   * Текущая заявка (из списка)
   */
  private AccountReservationItem selectedItem;


  /* **********************************************************************************
   * ********************** Методы жизненного цикла страницы *************************** 
   ************************************************************************************/

  /**
   * Возвращает заголовок страницы
   */
  @Override
  public String getPageHeader() {
    return "Заявки на бронирование счета";
  }

  /**
   * Возвращает список доков
   */
  public List<AccountReservationItem> getData() {
    if (data == null) {
      // null means not loaded. An empty result is also cached and is not fetched again until the
      // next refresh.
      data = ejbBrowse.findAccountReservationsByFilter(getFilterParams());
    }
    return data;
  }

  /* **********************************************************************************
   * **************************** Методы обработки событий *************************** 
   ************************************************************************************/
  /**
   * Событие при изменении признака отбора по дате: подставляет текущую дату или сбрасывает её
   */
   public void listenChangeDateImportant(ValueChangeEvent valueChangeEvent) {
   Boolean newVal = (Boolean) valueChangeEvent.getNewValue();
   // A null or false flag clears both dates. True sets both bounds to the server date, giving a
   // one-day range. The list is not reloaded here.
   if (newVal == null || Boolean.FALSE.equals(newVal)) {
    filterParams.setDat(null);
    filterParams.setDat2(null);
   } else {
    filterParams.setDat(PbSystemData.getServerDate());
    filterParams.setDat2(PbSystemData.getServerDate());
   }
   }

  public ApplcationSearchParameters01 getFilterParams() {
    return filterParams;
  }
  
  /**
   * Обновляет список доков 
   */
  public void doRefresh() {
    data = null;
    JSFUtils.updatePage();
  }
  
  public boolean getCanEdit() {
    // Without a selected row, editing is denied. Otherwise access is checked for the state id of
    // the selected row, with true passed as the second argument.
    return selectedItem != null ? ejbDocType.hasStateAccess(selectedItem.getState().getId(), true) : false;
  }
  
  /**
   * Обновляет список при применении фильтра
   */
  public void selectFilterListener(ActionEvent event) {
    doRefresh();
  }

  public AccountReservationItem getSelectedItem() {
    return selectedItem;
  }

  public void setSelectedItem(AccountReservationItem selectedItem) {
    this.selectedItem = selectedItem;
  }
}
