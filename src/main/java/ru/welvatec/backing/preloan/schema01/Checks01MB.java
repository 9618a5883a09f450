package ru.welvatec.backing.preloan.schema01;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.SchemeConfig;
import ru.welvatec.backing.PbSystem.TasksMB;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.web.preloan.PlSchema01EJB;
import ru.welvatec.web.preloan.TemporalEntity.ChecksItem01;

/**
 * Экран с задачами для ТРОВО, ТАР и ТАР РУК
 */
@PageBackingBean
public class Checks01MB extends TasksMB<ChecksItem01> {

  /** Размер страницы */
  private Integer pageSize;
  
  /** Признак того, что ожет быть выбрана судебная структура */
  private Boolean isJudicalSelected;
  
  /** Имя cookie для сохранения размера страницы */
  private static final String PAGE_SIZE_COOKIE_NAME = "ChecksPageSize";
  
  private PreloanGeneralLogic ejbLogic = (PreloanGeneralLogic)PbUtils.lookupEjb(PreloanGeneralLogic.class);
  
  private PlSchema01EJB ejbBrowse = (PlSchema01EJB)PbUtils.lookupEjb(PlSchema01EJB.class);
  
  protected PlSchema01EJB ejbPlSchema = (PlSchema01EJB)PbUtils.lookupEjb(PlSchema01EJB.class);

  /**
   * Коды типов документов, которые видны ТРОВО: и обычные и юридические заявки
   */
  private String listDocTypes ;
  
  //region Настройки автообновления списка
  /**
   * Признак того, что автообновление включено
   */
  private Boolean autoRefreshEnabled = true;
  
  /**
   * Интервал автообновления списка
   */
  private Long autoRefreshInterval = 300000L;
  
  /**
   * Компонент с формой, в которую обёрнута вся таблица
   */
  private UIComponent cntrRoot;
  
  //endregion
  
  public void postInit() {
    // Загрузка настроек автообновления задач по ТРОВО
    String interval = ejbGloss.obtainGeneralOptionVal("AUTO_REFRESH_INTERVAL");
    if (StringUtils.isNoneBlank(interval)) {
      // The option value is in minutes and is converted to milliseconds, e.g. "5" gives 5 * 60 *
      // 1000 = 300000, the same as the default. A blank value keeps the default; a non-numeric one
      // makes Long.valueOf throw.
      this.autoRefreshInterval = Long.valueOf(interval) * 60L * 1000L;
    }   
  }
  
  @Override
  public String getPageHeader() {
    return "Задачи к выполнению";
  }


  @Override
  public List<ChecksItem01> getCollectionData() {
    return ejbBrowse.findAllChecks();
  }

  @Override
  protected String getSortFieldName() {
    return "dat";
  }

  @Override
  protected Boolean getSortDirection() {
    return false;
  }
  
  @Override
  protected List<String> getDocumentTypeCode() {
    if (SchemeConfig.isSchemeFour()) {
      // The two codes are added to the list returned here, so that list must be modifiable.
      List<String> ret = ejbLogic.obtainAllApplicationTypeCodes();
      ret.add("PrelAccountReservation");
      ret.add("PrelBankCardApplication");
      return ret; 
    }
    return ejbLogic.obtainAllApplicationTypeCodes();
  }
  
  public Boolean getIsTar() {
    return ejbMainSingleton.isUserInRoles("PreLoanTAR");
  }
  
  public Boolean getIsTarRuk() {
    return  ejbMainSingleton.isUserInRoles("PreLoanTARRUK");
  }

  @Override
  protected PbDocument obtainRelatedDoc(Long idDocItem) {
    return ejbLogic.obtainApplicationFromCheck(ejbDoc.find(idDocItem, Collections.emptyList()), Collections.emptyList());
  }
  
  @Override
  public String prepareEditOld() {
    if (SchemeConfig.isSchemeFour()) {
      String ret = "";
      // A blank result from the parent makes this branch return "", so no page is opened.
      if (!StringUtils.isBlank(super.prepareEditOld()))  {
        ret = "editApplication4";
        // The edit item is set first because the judicial check and the type checks below read
        // getEditItem(). Other type codes keep "editApplication4".
        setEditItem(obtainEditItem());
        isJudicalSelected = ejbLogic.isApplicationOfJudicalEntity(getEditItem());
        if (getEditItem().getType().getCode().equals("PrelAccountReservation")) {
          ret = "editReservation";
        } else if (getEditItem().getType().getCode().equals("PrelBankCardApplication")) {
          ret = "editBankCardApplication";
        }
      }
      return ret;
    }

    // Outside scheme four, "editApplication" is returned whatever the parent returned; only the
    // judicial flag depends on it.
    if (!StringUtils.isBlank(super.prepareEditOld()))  {
      // Транслируем в представление признак того, что на форме должна 
      // быть активна страница с данными для оформления судебной версии
      isJudicalSelected = ejbLogic.isApplicationOfJudicalEntity(editItem);
    }
    return "editApplication";
  }
  

  @Override
  public String prepareViewOld() {
    if (SchemeConfig.isSchemeFour()) {
      String ret = "";
      if (!StringUtils.isBlank(super.prepareViewOld()))  {
        ret = "viewApplication4";
        // Same order as in prepareEditOld: the item is set before anything reads it.
        setEditItem(obtainEditItem());
        isJudicalSelected = ejbLogic.isApplicationOfJudicalEntity(getEditItem());
        if (getEditItem().getType().getCode().equals("PrelAccountReservation")) {
          ret = "viewReservation";
        } else if (getEditItem().getType().getCode().equals("PrelBankCardApplication")) {
          ret = "viewBankCardApplication";
        }
      }
      return ret;
    }
    if (!StringUtils.isBlank(super.prepareViewOld()))  {
      // Транслируем в представление признак того, что на форме должна 
      // быть активна страница с данными для оформления судебной версии
      isJudicalSelected = ejbLogic.isApplicationOfJudicalEntity(editItem);
    }
    return "viewApplication";
  }
  
  /**
   * getCanEdit() decides whether the item opens in the edit form or the view form.
   */
  public String prepareViewOrEditOld() {
    if (getCanEdit()) {
      return prepareEditOld();
    }
    return prepareViewOld();
  }

  /**
   * Записывает признак того, что выбрана судебная структура
   */
  public void setIsJudicalSelected(Boolean isJudicalSelected) {
    this.isJudicalSelected = isJudicalSelected;
  }

  /**
   * Возвращает признак того, что выбрана судебная структура
   */
  public Boolean getIsJudicalSelected() {
    return isJudicalSelected;
  }

  /**
   * Записывает коды типов документов, которые видны ТРОВО: и обычные и юридические заявки
   */
  public void setListDocTypes(String listDocTypes) {
    this.listDocTypes = listDocTypes;
  } 
   
  /**
   * Возвращает через запятую коды типов документов, которые видны ТРОВО: и обычные и юридические заявки
   */
  public String getListDocTypes() {
    // Built only while the field is null, so a value set through the setter is kept as is. Each
    // code is followed by a comma, so the string ends with a comma.
    if (this.listDocTypes == null) {
      listDocTypes = "";
      List<String> list = Arrays.asList(PreloanConfig.DOC_CODE_APPLICATION, PreloanConfig.DOC_CODE_APPLICATION_JUDICAL);
      for(String type: list) {
        listDocTypes += type + ",";
      }
    }
    return listDocTypes;
  }

  @Override
  public void doRefresh() {
    // The list data and the selection are dropped together, so no selection is left pointing at an
    // item from the old list.
    setListData(null);
    setSelectedItem(null);
    
    // Обновление части представления
    if (getToolbar() != null) {
      JSFUtils.update(getToolbar());
    }
  }
  
  /**
   * Забрать заявку.
   */
  public String claimApp() {
    PbDocument doc = ejbDoc.find(obtainSelectedId());
    String docTypeCode = doc.getType().getCode();
    // These four type codes get their responsible field code from ejbLogic; every other type uses
    // the "Responsible" field. This list must match the one in isResponsibleEmpty.
    if (docTypeCode.equals(PreloanConfig.DOC_CODE_APPLICATION) || docTypeCode.equals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL) || docTypeCode.equals("PrelAccountReservation") || docTypeCode.equals("PrelBankCardApplication")) {
      setEditItem(obtainEditItem());
      ejbDoc.putFieldValue(getEditItem(), ejbLogic.obtainResponsibleFieldCode(getEditItem()), ejbMainSingleton.obtainCurrentUserId());
      ejbWorkFlow.moveState(getEditItem(), getEditItem().getState().getCode(), getEditItem().getState().getCode());
    } else {
      ejbDoc.putFieldValue(doc, "Responsible", ejbMainSingleton.obtainCurrentUserId());
      ejbWorkFlow.moveState(doc, doc.getState().getCode(), doc.getState().getCode());
    }
    // After claiming, the item opens in edit or view mode, the same way as through
    // prepareViewOrEditOld.
    return prepareViewOrEditOld(); 
  }
  
  private Boolean isResponsibleEmpty(PbDocument doc) {
    String docTypeCode = doc.getType().getCode();
    Long responsible = null;
    // Must use the same type codes as claimApp, or a claimed document could still be shown as
    // free.
    if (docTypeCode.equals(PreloanConfig.DOC_CODE_APPLICATION) || docTypeCode.equals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL) || docTypeCode.equals("PrelAccountReservation") || docTypeCode.equals("PrelBankCardApplication")) {
      responsible = ejbLogic.obtainResponsibleUserId(doc);
    } else {
      // The cast assumes this field holds a Long.
      responsible = (Long)doc.obtainFieldValue("Responsible");
    }
    return null == responsible;
  }
   
  /**
   * Возвращает признак того что заявку можно взять (она никому не назначена) 
   */
  public Boolean getIsApplicationFree() {
    // Because && short-circuits, canClaimApp is only asked when nobody is responsible for the
    // document.
    return isResponsibleEmpty(ejbDoc.find(obtainSelectedId())) 
    // Заяку можно забрать, если она попадает в представление "Задачи к выполнению"
    && ejbLogic.canClaimApp(obtainEditItem());
  }
  
  //region Автообновление списка
  public Boolean getAutoRefreshEnabled() {
    return autoRefreshEnabled;
  }
  
  /**
   * Включение/отключение блока автообновления
   */
  public void setAutoRefreshEnabled(Boolean autoRefreshEnabled) {
    this.autoRefreshEnabled = autoRefreshEnabled;
  }
  
  /**
   * Включает / выключает автообновление
   */
  public void turnOnOffAutoRefresh(ActionEvent actionEvent) {
    // Unboxing fails if null was given to the setter. Turning refresh on reloads the list at once,
    // before the page is redrawn.
    this.autoRefreshEnabled = !this.autoRefreshEnabled;
    if (this.autoRefreshEnabled) {
      doRefresh();
    }
    JSFUtils.updatePage();
  }
  
  public Long getAutoRefreshInterval() {
    return autoRefreshInterval;
  }
  
  /**
   * Вызывается при запуске автообновления 
   */
  public void onAutoRefresh() {
    // With refresh off, the page is still redrawn but the list is not reloaded.
    if (this.autoRefreshEnabled) {
      doRefresh();
    } else {
      JSFUtils.updatePage();
    }
  }
  //endregion
}
