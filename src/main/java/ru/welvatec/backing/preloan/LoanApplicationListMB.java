/*
 * Backs a JSF page that lists loan applications, moves the selected one through its workflow and
 * builds reports and contracts for it. The list comes from ejbPlSchema.findByFilter with
 * filterParams and is cached in listData until doRefresh clears it. Most button getters find a
 * target State and pass it to testCanMove, which asks the workflow whether the current user may
 * make that step. The page sets the shared state first (the selected row, btnName, underWrighter2,
 * retComment, report dates), and the action methods then read it. setMode must come before
 * postInit, which resolves the document type and DELETED state that the getters use.
 */
package ru.welvatec.backing.preloan;

import static ru.welvatec.SchemeConfig.isSchemeFour;
import static ru.welvatec.SchemeConfig.isSchemeSeven;
import static ru.welvatec.SchemeConfig.isSchemeSix;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;
import javax.sql.rowset.serial.SerialException;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.esia.EsiaReports;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.findDoc.exception.SeveralDocsFoundException;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.MediaType;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.replib.PbReportFunctions;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.servlet.PbMultimediaServlet;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.ValidatorsEJB;
import ru.welvatec.web.preloan.PlSchema01EJB;
import ru.welvatec.web.preloan.TemporalEntity.ApplcationSearchParameters01;
import ru.welvatec.web.preloan.TemporalEntity.Application01;

/**
 *  Список заявок на кредит
 */
@PageBackingBean
public class LoanApplicationListMB extends PbBrowsePageBeanBase
{
  /**
   * Resolves the document type, its id and its DELETED state once, because many getters need them.
   * In JUDICAL mode these three values are found again for the judicial application type and
   * replace the first ones. It also loads the description of the responsible-underwriter field,
   * which getCurUnderWrighter2 uses later to read only that field.
   */
  public void postInit()
  {
    applicationType = ejbDocType.find(PreloanConfig.DOC_CODE_APPLICATION);
    applicationTypD = ejbDocType.find(PreloanConfig.DOC_CODE_APPLICATION).getId();
    deleteState = ejbDocType.findState(applicationTypD, "DELETED");
    // The field code depends on the scheme: "UnderWrighter" in scheme four and "UnderWrighter2"
    // otherwise (see getCodeResponsibleUnderWrighter).
    lstUnderWrighter2.add(ejbDocType.findField(PreloanConfig.DOC_CODE_APPLICATION, getCodeResponsibleUnderWrighter()));
    //Запуск задания по автоматическому обновлению таблицы списка заявок, если параметр не задан в системе - интервал равен 5 минутам
    String interval = ejbGloss.obtainGeneralOptionVal("AUTO_REFRESH_INTERVAL");
    // The option holds minutes and is turned into milliseconds. For example, "10" gives 10 * 60 *
    // 1000 = 600000. If the option is blank, the 5-minute default set on the field stays. A
    // non-numeric value makes Long.parseLong throw a NumberFormatException.
    if (StringUtils.isNoneBlank(interval))
        autoRefreshInterval = Long.parseLong(interval) * 60l * 1000l;
    if (getIsModeUndocumented()) // Для режима == "undocumented" выставить параметр - не загружать связанные документы
    {
        getFilterParams().setUndocumentedMode(true);
    }
    // Judicial applications are searched as soon as the page opens, and null document dates are
    // allowed, so the first getListData call already returns rows.
    if (getMode().equals(LoanApplicationListMB.BrowseMode.JUDICAL)) // Для режима JUDICAL поиск выполняется сразу, даты документов могут быть пустыми
    {
        getFilterParams().setIsAppJudical(true);
        getFilterParams().setDatesCanBeNull(true);
        getFilterParams().setDoSearch(true);
        applicationType = ejbDocType.find(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL);
        applicationTypD = ejbDocType.find(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL).getId();
        deleteState = ejbDocType.findState(applicationTypD, "DELETED");
    }
  }
  
// ----------------------------------------< СОРТИРОВКА ТАБЛИЦЫ ПО УМОЛЧАНИЮ >--------------------------------------------------
  public PbSortCriteria getInitialSortCriteria() 
  {
    return PbSortCriteria.sortBy("dat", false);
  }
  
  protected final PbDocumentController ejbDoc = PbTransportUtils.getEjb(PbDocumentController.class);
  protected final PbDocumentTypeController ejbDocType = PbTransportUtils.getEjb(PbDocumentTypeController.class);
  protected final GlossaryController ejbGloss = PbTransportUtils.getEjb(GlossaryController.class);
  protected final GlossaryListController ejbGlossList = PbTransportUtils.getEjb(GlossaryListController.class);
  protected final PbDocumentWorkFlowWeb ejbWorkFlow = PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
  protected final PbMainSingleton ejbMainSingleton = PbTransportUtils.getEjb(PbMainSingleton.class);
  protected final Utility ejbUtility = PbTransportUtils.getEjb(Utility.class);
  protected final ValidatorsEJB ejbValidators = PbTransportUtils.getEjb(ValidatorsEJB.class);
  protected final PbApplicationContext appContext = PbApplicationContext.getCurrent();
  protected final GeneralLogic ejbGeneralLogic = PbTransportUtils.getEjb(GeneralLogic.class);
  /**
   * Looked up in instance initializer blocks through PbUtils.lookupEjb, unlike the final fields
   * above, which use PbTransportUtils.getEjb.
   */
  protected PreloanGeneralLogic ejbLogic;
  {
    ejbLogic = PbUtils.lookupEjb(PreloanGeneralLogic.class);
  }
  protected ReportHelper ejbReportHelper;
  {
    ejbReportHelper = PbUtils.lookupEjb(ReportHelper.class);
  }
  protected PlSchema01EJB ejbPlSchema;
  {
    ejbPlSchema = PbUtils.lookupEjb(PlSchema01EJB.class);
  }

  protected final EsiaReports ejbEsiaReports = PbTransportUtils.getEjb(EsiaReports.class);

// ----------------------------------------------< PROPERTIES > --------------------------------------------------------------
  
  /**
   * Содержит типы заявки:
   * <ul>
   * <li>Natural - Заявка на получение кредита (физическое лицо)</li>
   * <li>JUDICAL - Заявка на получение кредита (юридическое лицо)</li>
   * <li>UNDOCUMENTED - Неоформленные заявки</li>
   * </ul>
   */
  public enum BrowseMode
  {
      JUDICAL,
      NATURAL,
      UNDOCUMENTED
  }
  private BrowseMode mode;

  /**
   * Cached result of the filtered search. null means "not loaded yet", so the next getListData
   * call runs the query again.
   */
  protected List<Application01> listData;
  private PbDocument editItem;
  protected Long applicationTypD;
  /**
   * Code of the button whose dialog is open. getCurUnderWrighter2, getFilterResponsibleParam and
   * obtainResponsibleCode read it, so it must be set before they are called.
   */
  protected String btnName;
  /**
   * Holds only the responsible-field description added in postInit. It is passed to obtainFields
   * so that just that field is loaded.
   */
  protected List<PbDocumentFieldDescription> lstUnderWrighter2 = new ArrayList();
  protected PbDocumentType applicationType;
  protected State deleteState;
  /**
   * Lazily computed cache for getCanAdd. null means not yet computed.
   */
  protected Boolean canAdd;
  /**
   * Responsible person chosen in the change-responsible or return dialog. onConfirm and
   * onConfirmSchemeFour write it into the document.
   */
  protected Long underWrighter2;
  /**
   * The two date arguments start at the current server date.
   */
  protected ApplcationSearchParameters01 filterParams = new ApplcationSearchParameters01(null, null, null, null, null, null, null, true, PbSystemData.getServerDate(), PbSystemData.getServerDate(), null, null);
  private String reportURL;
  private String reportName;
  private Date repLoanListDateBeg = PbSystemData.getServerDate();
  private Date repLoanListDateEnd = PbSystemData.getServerDate();
  private String repLoanAppListManagerCode;
  protected List<SelectItem> listResponsibleRole; // выпадающий список элементов модальной формы. Выпадающий список ответственных за рассмотрение
  protected List<SelectItem> listStates; // выпадающий список элементов модальной формы. Выпадающий список состояний заявок
  protected List<SelectItem> listYears; // выпадающий список с годами создания заявок

  public BrowseMode getMode()
  {
    return mode;
  }
  public void setMode(BrowseMode mode)
  {
    this.mode = mode;
  }

  public boolean getIsModeNatural()
  {
    return BrowseMode.NATURAL.equals(getMode());
  }

  public boolean getIsModeJudical()
  {
    return BrowseMode.JUDICAL.equals(getMode());
  }

  public boolean getIsModeUndocumented()
  {
    return BrowseMode.UNDOCUMENTED.equals(getMode());
  }
  
  @Override
  public String getPageHeader()
  {
    // Builds the header from the mode and the MFO flag. For example, JUDICAL mode with MFO mode on
    // gives "Заявки юридических лиц на получение займов".
    return "Заявки " + (getIsModeJudical() ? "юридических лиц " : "")
                    + "на получение" + (getMfoMode() ? " займов" : " кредитов");
  }  

  public Boolean getIsSelected()
  {
    return getSelectedItem() != null;
  }

  /**
   * The query runs only while the cache is empty. doRefresh and reSelect empty it, so the data is
   * reloaded on the next render.
   */
  public List<Application01> getListData()
  {
    if (listData == null)
    {
      listData = ejbPlSchema.findByFilter(getFilterParams());
    }

    return listData;
  }

  /**
   * Uses the class name as the key, so every mode of this bean shares the same session storage
   * entry.
   */
  protected String getSessionStorageKey()
  {
    return LoanApplicationListMB.class.getName();
  }

  /**
   * Returns an empty outcome when no row is selected. Otherwise it loads the document fields and
   * picks the page: judicial first, then scheme four, then the default.
   */
  public String prepareEditOld()
  {
    if (getSelectedItem() == null)
      return "";
    prepare();
    if (getIsModeJudical())
      return "editOldJud";
    if (isSchemeFour())
      return "editOld4";
    return "editOld";
  }

  public String prepareViewOld()
  {
    if (getSelectedItem() == null)
      return "";
    prepare();
    if (getIsModeJudical())
      return "viewApplicationJud";
    if (isSchemeFour())
      return "viewApplication4";
    return "viewApplication";
  }

  /**
   * Fills the selected application's fields before the edit or view page opens.
   */
  public void prepare()
  {
    ejbDoc.obtainFields(getSelectedItem().getApplication());
  }

  public void doRefresh()
  {
    doRefresh(null);
  }

  /**
   * The field code is ignored. Clearing listData is enough for getListData to query again.
   */
  public void doRefresh(String fieldCode)
  {
    listData = null;
  }

// ----------------------------------------------< КНОПКИ > --------------------------------------------------------------
  
  /**
   * Функция клонирования заявки. 
   * @param ActionEvent event - событие вызванное нажатием на кнопку. 
   * Вызывает onConfirm. Вызывается при нажатии на кнопку "Копировать"
   */
  public void clone(ActionEvent event) {

    // The page is updated after onConfirm, which has already cleared the list cache.
    onConfirm("cloneButton");
    JSFUtils.updatePage();
  }


  public void forward(ActionEvent event)
  {
    onConfirm("pushButton");
  }

  public void elc(ActionEvent event)
  {
    onConfirm("elcButton");
  }

  public void heads(ActionEvent event)
  {
    onConfirm("headsButton");
  }
  
  public void rej(ActionEvent event)
  {
    onConfirm("rejButton");
  }
  
  public void rejClient(ActionEvent event)
  {
    onConfirm("rejClientButton");
  }
  
  public void ret(ActionEvent event)
  {
    onConfirm("retButton");
  }
 
  public void del(ActionEvent event)
  {
    onConfirm("delButton");
  }

  /**
   * In schemes other than four, the document is read again by id so the transition works on
   * current data. Push, ELC and reject are validated first. Then the button code picks the
   * operation, and the result is shown as one message before the list is refreshed. Any exception,
   * including the WrongParametersException thrown here, is wrapped in a BusinessLogicException and
   * rethrown. Scheme four only logs errors.
   */
  public void onConfirm(String btnName)
  {
    if (isSchemeFour())
      onConfirmSchemeFour(btnName);
    else
    {
      Long id = getSelectedItem().getApplication().getId(); // id заявки, используется также в сообщениях об ошибках

      if (id != null)
      {
        try {
          FacesMessage.Severity severity; // информация об ошибке или измении.
          String msg;
          String msgDetail;
          PbDocument application = ejbDoc.find(id); // получает заявку по ID
          // Computed before the branches: validation needs it, and the generic branch below moves
          // to it.
          String stateToCode = obtainActionStateCode(application, btnName); // получает код целевого состояния
          /*
          Проверка корректности документа. 
          PreloanGeneralLogic (ejbLogic) - Реализует функции бизнес-логики.
          запускает функцию validateApplication()
          */
          if (btnName.equals("pushButton") || btnName.equals("elcButton") || btnName.equals("rejButton"))
          {
              // For the reject button, validateApplication is asked to check only the scans.
              Boolean onlyCheckScan = btnName.equals("rejButton");
              List<String> err = ejbLogic.validateApplication(application, stateToCode, onlyCheckScan);
              // если список ошибок не пуст, они выводятся и обработка прекращается.
              if (err.size() > 0)
              {
                // в цикле создаются FacesMessage об ошибке и выводятся на экран.
                for (String strErr : err)
                  FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при валидации заявки", strErr));
                // The method stops before any state change, so an invalid application keeps its
                // state and the list is not refreshed.
                return;
              }
          }

          if (btnName.equals("delButton"))
          {
            severity = FacesMessage.SEVERITY_INFO;
            msg = "Удаление заявки";
            msgDetail = "Удалена заявка номер " + application.obtainFieldValue("Nomer"); // формирует системное сообщение об удалении заявки
            ejbWorkFlow.moveState(application, "DELETED", null); // установка статуса документа
          }
          else
          {
            // Return asks ejbLogic for the target state again instead of reusing stateToCode. When
            // the target is SUBMITTED2, the underwriter picked in the dialog is stored before the
            // move, and retComment goes with the transition.
            if (btnName.equals("retButton"))
            {
              String code = ejbLogic.obtainReturnStateCodeApplication(application);
              if ("SUBMITTED2".equals(code))
                ejbDoc.putFieldValue(application, "UnderWrighter2", underWrighter2);
              if (code != null)
              {
                  severity = FacesMessage.SEVERITY_INFO;
                  msg = "Обработка заявки";
                  msgDetail = "Обработана заявка номер " + application.obtainFieldValue("Nomer");
                  ejbWorkFlow.moveState(application, code, getRetComment());
              }
              else // если состояние для возврата не определено
              {
                  severity = FacesMessage.SEVERITY_ERROR;
                  msg = "Ошибка при обработке заявки";
                  msgDetail = "Нельзя переводить заявку в состояние null";
              }
            }
            else
            {
              // obtainActionStateCode returns null for chButton, so this branch has to come before
              // the null check below. It stores the new underwriter and moves the document to its
              // own current state code.
              if (btnName.equals("chButton"))
              {
                ejbDoc.putFieldValue(application, "UnderWrighter2", underWrighter2);
                severity = FacesMessage.SEVERITY_INFO;
                msg = "Обработка заявки";
                msgDetail = "Обработана заявка номер " + application.obtainFieldValue("Nomer");
                ejbWorkFlow.moveState(application, application.getState().getCode(), null);
              }
              else
              {
                // Button codes that obtainActionStateCode maps to null end here, for example
                // rejClientButton's siblings that it does not list, such as cloneButton outside
                // scheme four.
                if (stateToCode == null)
                {
                  throw new WrongParametersException("Значение btnName может быть равно только pushButton, elcButton, rejButton, rejClientButton, retButton, chButton или delButton. Вместо этого передано " + btnName);
                }
                severity = FacesMessage.SEVERITY_INFO;
                msg = "Обработка заявки";
                // obtainMoveAppRetMessage may return null. In that case the generic "processed"
                // text with the application number is used.
                msgDetail = ejbLogic.obtainMoveAppRetMessage(application, stateToCode);
                if (msgDetail == null)
                  msgDetail = "Обработана заявка номер " + application.obtainFieldValue("Nomer");
                ejbWorkFlow.moveState(application, stateToCode, null);
              }
            }
          }
          // Every branch above assigns severity, msg and msgDetail, so one call can report the
          // result.
          JSFUtils.addMessage(severity, msg, msgDetail);
          doRefresh(null);
        }
        catch (Exception ex) 
        {
          // obtainCause extracts the throwable that becomes the cause of the new exception. Only
          // the message prefix differs between delete and the other operations.
          Throwable cause = BusinessLogicException.obtainCause(ex);
          if (btnName.equals("delButton"))
            throw new BusinessLogicException("Ошибка при удалении. Ошибка при удалении id = " + id.toString(), cause);
          else
            throw new BusinessLogicException("Ошибка при обработке. Ошибка при обработке заявки " + id.toString(), cause);
        }
      }
    }
  }
  /**
   * Вызывается при удалении, копировании заявки и смене ответственного. 
   * Код для Схемы 4
   * @param btnName 
   */
  public void onConfirmSchemeFour(String btnName)
  {
    // Scheme-four handling covers delete, change of responsible (underwriter, manager or security
    // officer) and cloning. Any other code throws WrongParametersException, which the catch below
    // only logs through JSFUtils.logError, so nothing is rethrown to the page.
    Long id = getSelectedItem().getApplication().getId();
    if (id != null)
    {
      try
      {
        FacesMessage.Severity severity;
        String msg;
        String msgDetail;
        PbDocument application = ejbDoc.find(id);
        /* При нажатии кнопки Удалить документу меняется статус и выводится сообщение*/
        if (btnName.equals("delButton"))
        {
          ejbWorkFlow.moveState(application, "DELETED", null);
          severity = FacesMessage.SEVERITY_INFO;
          msg = "Удаление заявки";
          msgDetail = "Удалена заявка номер " + application.obtainFieldValue("Nomer");
        }
        else
          if (btnName.equals("chButton") || btnName.equals("chButtonTo"))
          {
            // obtainResponsibleCode maps chButton to the "UnderWrighter" field and chButtonTo to
            // "Manager". moveStateAutomat is then called with the current state code, so the state
            // stays the same after the field is written.
            ejbDoc.putFieldValue(application, obtainResponsibleCode(), underWrighter2);
            ejbWorkFlow.moveStateAutomat(application, application.getState().getCode(), null);
            severity = FacesMessage.SEVERITY_INFO;
            msg = "Смена ответственного";
            msgDetail = "Обработана заявка номер " + application.obtainFieldValue("Nomer");
          }
          else
            if (btnName.equals("chButtonSb"))
            {
              // The security-check child document in the CREATED state receives the new
              // responsible person. If there is none, only an informational message is shown and
              // nothing is changed.
              PbDocument wrkCheckSB = obtainWrkCheckSB(application);
              if (wrkCheckSB != null)
              {
                ejbDoc.putFieldValue(wrkCheckSB, "Responsible", underWrighter2);
                ejbWorkFlow.moveStateAutomat(wrkCheckSB, wrkCheckSB.getState().getCode(), null);
                severity = FacesMessage.SEVERITY_INFO;
                msg = "Смена ответственного";
                msgDetail = "Обработана заявка номер "+ application.obtainFieldValue("Nomer");
              }
              else
              {
                severity = FacesMessage.SEVERITY_INFO;
                msg = "Смена ответственного";
                msgDetail = "Не прикреплен ни один новый документ Согласование СБ к заявке номер " + application.obtainFieldValue("Nomer");
              }
            }
            else
              if (btnName.equals("cloneButton"))
              {
                // cloneApplication returns the new document, whose number is put into the message
                // next to the source number.
                PbDocument clone = ejbLogic.cloneApplication(application.getId(), null);
                severity = FacesMessage.SEVERITY_INFO;
                msg = "Копирование заявки";
                msgDetail = "Скопирована заявка номер " + application.obtainFieldValue("Nomer")+ ". Номер новой заявки " + clone.obtainStringFieldValue("Nomer");
              }
              else
                throw new WrongParametersException("Значение btnName может быть равно только delButton, cloneButton, chButtonSb или chButton. Вместо этого передано " + btnName);
        ru.welvatec.JSFUtils.addMessage(severity, msg, msgDetail);
        doRefresh(null);
      }
      catch (Exception ex)
      {
          String errInfo = btnName.equals("delButton") ? "Ошибка при удалении" :  "Ошибка при обработке";
          ru.welvatec.JSFUtils.logError(errInfo, errInfo + " " + id.toString(), ex);
      }
    }
  }
  /**
   * При нажатии кнопки конфирм получает код следующего состояния документа.
   * @param PbDocument application - ссылка на заявку
   * @param String btnName - ссылка на кнопку
   * @return код состояния документа.
   */
  private String obtainActionStateCode(PbDocument application, String btnName)
  {
      // Maps a button code to a target state code. Delete, ELC, HEADS and client refusal are fixed
      // codes. Push, reject and return are asked from ejbLogic for this application. Any other
      // code, including chButton and cloneButton, gives null.
      if (btnName.equals("delButton"))
          return "DELETED";
      else
          if (btnName.equals("pushButton"))
              return ejbLogic.obtainNextStateCodeApplication(application);
          else
              if (btnName.equals("elcButton"))
                  return "ELC";
              else
                  if (btnName.equals("headsButton"))
                      return "HEADS";
                  else
                      if (btnName.equals("rejButton"))
                          return ejbLogic.obtainRejectStateCodeApplication(application);
                      else
                          if (btnName.equals("rejClientButton"))
                              return "REJCLIENT";
                          else
                              if (btnName.equals("retButton"))
                                  return ejbLogic.obtainReturnStateCodeApplication(application);
              else
                  return null;
  }
  
  public String getDelMsgBox()
  {
    return getMsgBox("delButton");
  }
  
  public String getPushMsgBox()
  {
    return getMsgBox("pushButton");
  }
  
  public String getCloneMsgBox()
  {
    return getMsgBox("cloneButton");
  }
  
  public String getElcMsgBox()
  {
    return getMsgBox("elcButton");
  }
  
  public String getHeadsMsgBox()
  {
    return getMsgBox("headsButton");
  }
  
  public String getChMsgBox()
  {
    return getMsgBox("chButton");
  }
  
  public String getRejMsgBox()
  {
    return getMsgBox("rejButton");
  }
  
  public String getRejClientMsgBox()
  {
    return getMsgBox("rejClientButton");
  }
  
  public String getRetMsgBox()
  {
    return getMsgBox("retButton");
  }
  
  public String getMsgBox(String btnName)
  {
    // An application without a number is described as "без номера". One numbered "15" becomes
    // "номер: 15" inside the confirmation text.
    String mes = getSelectedItem() == null ? null : getSelectedItem().getNomer();

    if (mes == null)
        mes = "без номера";
    else
        mes = "номер: " + mes;
    // возвращает текст подтверждения для выбранной операции
    if (isSchemeFour())
    {
        if (Objects.equals(btnName, "delButton"))
            return "Подтвердите удаление заявки " + mes;
        else
            if (Objects.equals(btnName, "pushButton"))
                return "Подтвердите обработку заявки " + mes;
            else
                if (Objects.equals(btnName, "chButton"))
                    return "Подтвердите смену ответственного андеррайтера за рассмотрение заявки " + mes;
                else
                    if (Objects.equals(btnName, "chButtonTo"))
                        return "Подтвердите смену ответственного менеджера УРБ за рассмотрение заявки " + mes;
                    else
                        if (Objects.equals(btnName, "chButtonSb"))
                            return "Подтвердите смену ответственного сотрудника СБ за рассмотрение заявки " + mes;
                        else
                            if (Objects.equals(btnName, "cloneButton"))
                                return "Подтвердите копирование заявки " + mes;
                            else
                                return "Ошибка! Нажмите отмена!";
    }
    else
        if (Objects.equals(btnName, "delButton"))
            return "Подтвердите удаление заявки " + mes;
        else
            if (Objects.equals(btnName, "pushButton"))
                return "Подтвердите обработку заявки " + mes;
        else
            if (Objects.equals(btnName, "cloneButton"))
                return "Подтвердите копирование заявки " + mes;
        else
            if (Objects.equals(btnName, "elcButton"))
                return "Подтвердите отправку заявки " + mes + " на ЭКК.";
        else
            if (Objects.equals(btnName, "headsButton"))
                return "Подтвердите отправку заявки " + mes + " на Правление.";
        else
            if (Objects.equals(btnName, "chButton"))
                return "Подтвердите смену ответственного за рассмотрение заявки " + mes;
        else
            if (Objects.equals(btnName, "rejButton"))
                return "Подтвердите перевод в состояне 'Отвергнут' заявки " + mes;
        else
            if (Objects.equals(btnName, "rejClientButton"))
                return "Подтвердите отказ клиента по заявке " + mes;
        else
            if (Objects.equals(btnName, "retButton"))
                return "Подтвердите возврат на корректировку заявки " + mes;
        else
            return "Ошибка! Неучтенный код кнопки - '" + btnName + "'. Нажмите отмена!";
  }
  
// ----------------------------------------< ГРУППЫ > --------------------------------------------------------------

  public Boolean getIsTar()
  {
    return ejbMainSingleton.isUserInRoles("PreLoanTAR");
  }

  public Boolean getIsTo()
  {
    // True for either of the two TO roles, natural or judicial.
    return ejbMainSingleton.isUserInRoles("PreLoanTO") || ejbMainSingleton.isUserInRoles("PreLoanJudicalTO");
  }

  public Boolean getIsTarRuk()
  {
    return ejbMainSingleton.isUserInRoles("PreLoanTARRUK");
  }

  public Boolean getIsPrivilegedUser()
  {
    return ejbMainSingleton.canViewHistoryButtons();
  }
  public void setEditItem(PbDocument editItem)
  {
    this.editItem = editItem;
  }

  public PbDocument getEditItem()
  {
    return editItem;
  }

  public void setBtnName(String btnName)
  {
    this.btnName = btnName;
  }

  public String getBtnName()
  {
    return btnName;
  }

  /**
   * Label of the next workflow step for the selected application, or an empty string without a
   * selection.
   */
  public String getActionForward()
  {
    if (getSelectedItem() == null)
      return "";
    PbDocument app = getSelectedItem().getApplication();
    return ejbLogic.obtainNextStepName(app);
  }

  /**
   * Passing null checks whether the user may act on the application in its current state.
   */
  public Boolean getCanEdit()
  {
    return testCanMove(null);
  }

  /**
   * False for an application that is already in the DELETED state, because testCanMove rejects a
   * move into the current state.
   */
  public Boolean getCanDelete()
  {
    return testCanMove(deleteState);
  }

  /**
   * Доступность кнопки перевода заявки в следующее состояние.
   * При клике происходит вызов onConfirm.
   * Для юридических лиц кнопка не видна, если заявка уже на ЭКК или следующее состояние - ЭКК.
   * @return true или false для видимости на странице.
  */
  public Boolean getCanForward()
  {
    // Always hidden in scheme four.
    if (isSchemeFour()) // кнопка "Передать на рассмотрение"
      return false;

    if (getMode().equals(LoanApplicationListMB.BrowseMode.JUDICAL)) // Для заявок юридических лиц
    {
        if (getSelectedItem() == null)
            return false; // нет активной строки, кнопка не видна
        PbDocument app = getSelectedItem().getApplication(); // получает проверяемый документ.
        if (app == null) // Если не выбрана заявка. кнопка не видна.
            return false;

        // Steps that ejbLogic marks as automatic never get a manual button.
        if (ejbLogic.obtainNextStepIsAuto(app))
            return false; // если операция автоматическая, то кнопка не видна.
        // For judicial applications the button is hidden while the application is in ELC and also
        // when the next state would be ELC, so that move is left to getCanSendElc.
        if (app.getState().getCode().equals("ELC"))
            return false; // если состояние состояние заявки "на ЭКК.", то кнопка не видна.
        String nextStateCode = ejbLogic.obtainNextStateCodeApplication(app);
        if (nextStateCode != null && !nextStateCode.equals("ELC"))
            return testCanMove(ejbDocType.findState(applicationTypD, nextStateCode)); // возвращает, можно ли перейти в след состояние или нет.
        else
            return false; // кнопка не показывается.
    }
    else
    {
        if (getSelectedItem() == null)
            return false; // нет активной строки, кнопка не видна
        PbDocument app = getSelectedItem().getApplication();
        if (ejbLogic.obtainNextStepIsAuto(app))
            return false; // если операция автоматическая, то кнопка не видна.
        // A null next state means the chain has no further step.
        String nextStateCode = ejbLogic.obtainNextStateCodeApplication(app);
        if (nextStateCode == null)
            return false; // не определен следующий шаг в цепочке состояний, кнопка не видна.
        return testCanMove(ejbDocType.findState(applicationTypD, nextStateCode)); // возвращает, можно ли перейти в след. состояние или нет.
    }
  }
  
  public Boolean getCanSendElc()
  {
      if (isSchemeFour()) // кнопка "Отправить на ЭКК"
        return false;

      if (getSelectedItem() == null)
        return false;
      PbDocument app = getSelectedItem().getApplication();
      String nextStateCode = ejbLogic.obtainNextStateCodeApplication(app);
      // With next state ELC and a visible forward button, this returns false, so ELC is offered by
      // one button only. It is also never shown in scheme seven, where getCanSendHeads applies.
      return (!"ELC".equals(nextStateCode) || !getCanForward())
              && !isSchemeSeven()
              && testCanMove(ejbDocType.findState(applicationTypD, "ELC"));
  }
  
  
  public Boolean getCanSendHeads()
  {
      if (isSchemeSeven())
      {
          if (getSelectedItem() == null)
              return false;
          PbDocument app = getSelectedItem().getApplication();
          String nextStateCode = ejbLogic.obtainNextStateCodeApplication(app);
          // Only in scheme seven. The button is hidden when HEADS is already the next regular
          // step, and the user must have access to a move into HEADS.
          return !"HEADS".equals(nextStateCode)
              && testCanMove(ejbDocType.findState(applicationTypD, "HEADS"));
    }
    else
        return false;
  }
  
  public Boolean getCanReject()
  {
    if (isSchemeFour()) // кнопка отклонения заявки
      return false;

    if (getSelectedItem() == null)
      return false;
    PbDocument app = getSelectedItem().getApplication();
    // In SUBMITTED2 only admins and PreLoanTAR users may reject. This check runs before the reject
    // state is computed.
    if (app.getState().getCode().equals("SUBMITTED2") && !ejbMainSingleton.isAdmin() && !ejbMainSingleton.isUserInRoles("PreLoanTAR"))
      return false;
    String wrk = ejbLogic.obtainRejectStateCodeApplication(app);
    // The target state is looked up by the application's own type id instead of applicationTypD. A
    // null reject code hides the button.
    return wrk == null ? false : testCanMove(ejbDocType.findState(app.getTypD(), wrk));
  }
  
  public Boolean getCanRejectClient()
  {
    if (isSchemeFour()) // кнопка "Отказ клиента"
      return false;

    if (getSelectedItem() == null)
      return false;
    return testCanMove(ejbDocType.findState(applicationTypD, "REJCLIENT"));
  }
  
  public Boolean getCanReturn()
  {
    if (isSchemeFour()) // кнопка "Возврат на корректировку"
      return false;

    if (getSelectedItem() == null)
      return false;
    PbDocument app = getSelectedItem().getApplication();
    String code = ejbLogic.obtainReturnStateCodeApplication(app);
    
    if (code == null)
      return false;
    
    // Same pattern as reject: no return state hides the button, and otherwise the user needs step
    // access into it.
    return testCanMove(ejbDocType.findState(app.getTypD(), code));
  }
  /** 
   * Возвращает видимость кнопки "Копировать" на форме
   * @return Для 4 схемы: true, если пользователь ТО или администратор, заявка выбрана и может быть скопирована.
   */
  public Boolean getCanClone()
  {
      if (isSchemeFour())
      {
        // Scheme four only. The user needs a TO role or admin rights, a selected document is
        // required, and ejbLogic decides whether this application may be cloned.
        if (!getIsTo() && !getIsAdmin())
          return false;
        if (getSelectedItem() == null)
          return false;
        PbDocument doc = getSelectedItem().getApplication();
        if (doc == null)
          return false;
        return ejbLogic.canBeCloned(doc.getId());
      }
      else
        return false;
  }

  /**
   * Кнопка смены ответственного доступна пользователю с ролью PreLoanTARRUK
   * @return false или true если выбрана строка
   */
  public Boolean getCanChangeResponsible()
  {
    if (!getIsTarRuk())
    {
      return false;
    }

    if (getSelectedItem() == null)
      return false;
    // After the role and selection checks, it needs access to the current state, the same check
    // getCanEdit makes.
    return testCanMove(null);
  }
  /**
   * Кнопка смены менеджера УРБ
   * @return всегда false
   */
  public Boolean getCanChangeManager()
  {
    return false;
  }
  /**
   * Кнопка смены сотрудника СБ
   * @return всегда false
   */
  public Boolean getCanChangeSB()
  {
    return false;
  }

  /**
   * With a null state, it checks access from the current state to itself. A state equal to the
   * current one is rejected at once. Any other state is checked as a step from the current state
   * to it. Without a selected row the answer is always false.
   */
  protected Boolean testCanMove(State state)
  {
    if (getSelectedItem() == null)
      return false;
    PbDocument doc = getSelectedItem().getApplication();
    if (state == null)
      state = doc.getState();
    else if (doc.getState().equals(state))
      return false;
    return ejbWorkFlow.hasStepAccess(doc.getState(), state);
  }

  private Application01 appSelected;

  public Application01 getSelectedItem()
  {
    return appSelected;
  }

  public void setSelectedItem(Application01 appSelected)
  {
    this.appSelected = appSelected;
  }

  public Boolean getCanAdd()
  {
    // Computed once per bean: whether the user has access to the CREATED state of this page's
    // document type.
    if (canAdd == null)
      canAdd = ejbDocType.hasStateAccess(ejbDocType.findState(applicationTypD, "CREATED").getId());
    return canAdd;
  }

  /**
   * Navigation outcome for a new application. Judicial mode comes first, then schemes four and
   * seven, then scheme six with fund mode, then the default page.
   */
  public String addNewApp()
  {
    if (getIsModeJudical())
      return "addNewApplicationJud";
    if (isSchemeFour())
      return "addApp04";
    if (isSchemeSeven())
      return "addApp07";
    if (isSchemeSix() && getIsFondMode())
      return "addAppIP";
    return "addNewApplication";
  }

  public String getPopUpReturnId()
  {
    PbDocument app = getSelectedItem().getApplication();
    if (app == null)
        return "p2";
    return "p2";
  }
  
  public void setUnderWrighter2(Long underWrighter2)
  {
    this.underWrighter2 = underWrighter2;
  }

  public Long getUnderWrighter2()
  {
    return underWrighter2;
  }
  /**
   * Получение текущего ответственного
   * @return текущий ответственный андеррайтер
   */
  public Long getCurUnderWrighter2()
  {
    if (isSchemeFour()) // Получение текущего ответственного для 4 схемы
    {
        PbDocument app = getSelectedItem().getApplication(); // получение данных выбранной заявки

        if (app == null)
            return null;
        // Only the fields in lstUnderWrighter2 are loaded, and the returned document replaces app
        // for reading.
        app = ejbDoc.obtainFields(app, lstUnderWrighter2);

        if (btnName.equals("chButtonSb")) // Если нажата смена ответственного сотрудника СБ
        {
            PbDocument wrkCheckSB = obtainWrkCheckSB(app);
            return wrkCheckSB != null ? (Long) wrkCheckSB.obtainFieldValue("Responsible") : null;
        }
        else
            return (Long) app.obtainFieldValue(obtainResponsibleCode());
    }
    else
    {
      if (getSelectedItem() == null)
        return null;
      PbDocument app = getSelectedItem().getApplication();
      app = ejbDoc.obtainFields(app, lstUnderWrighter2);
      return (Long) app.obtainFieldValue("UnderWrighter2");
    }
  }
  /**
   * Устанавливает параметры отбора строк заявок
   * @param filterParams
   */
  public void setFilterParams(ApplcationSearchParameters01 filterParams)
  {
    this.filterParams = filterParams;
  }

  public ApplcationSearchParameters01 getFilterParams()
  {
    return filterParams;
  }

  /**
   * The validator returns an array with the summary at index 0 and the detail at index 1. A null
   * summary means the value is valid. Judicial mode validates a business name, the other modes a
   * person's name, and the component's label attribute is used in the messages.
   */
  public void validateName(FacesContext facesContext, UIComponent uIComponent, Object object)
  {
    String[] err = null;
    if (getMode().equals(LoanApplicationListMB.BrowseMode.JUDICAL))
        err = ejbValidators.validateBusinessName((String) object, (String) uIComponent.getAttributes().get("label"), false);
    else
        err = ejbValidators.validateName((String) object, (String) uIComponent.getAttributes().get("label"));

    if (err[0] != null)
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
  }

  public Date getToday()
  {
    return PbSystemData.getServerDate();
  }

  /**
   * Returns the last millisecond of the current server day as a java.sql.Date.
   */
  public Date getTomorrow()
  {
    return new Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
  }

  public Date getMaxDateBirth()
  {
    return PbUtils.addMonth(getToday(), 216);
  }

  /**
   * A filter equal to a freshly constructed parameters object is reported as "Не заданы".
   * Otherwise each set criterion is appended, with "; " between them. For example, number 15 plus
   * passport series 4500 gives "номер - 15; серия паспорта - 4500". The number comes first, so it
   * needs no separator check.
   */
  public String getFilterDescription()
  {
    if ((new ApplcationSearchParameters01()).equals(filterParams))
      return "Не заданы";
    StringBuffer ret = new StringBuffer();
    if (filterParams.getNomer() != null)
      ret.append("номер - " + filterParams.getNomer());
    if (filterParams.getDateImportant())
    {
      if (ret.length() > 0)
        ret.append("; ");
      ret.append("дата подачи - " + filterParams.getDat().toString());
    }
    if (filterParams.getFamilyName() != null)
    {
      if (ret.length() > 0)
        ret.append("; ");
      ret.append("фамилия - " + filterParams.getFamilyName());
    }
    if (filterParams.getGivenName() != null)
    {
      if (ret.length() > 0)
        ret.append("; ");
      ret.append("имя - " + filterParams.getGivenName());
    }
    if (filterParams.getPatronic() != null)
    {
      if (ret.length() > 0)
        ret.append("; ");
      ret.append("отчество - " + filterParams.getPatronic());
    }
    if (filterParams.getBirthDate() != null)
    {
      if (ret.length() > 0)
        ret.append("; ");
      ret.append("родился - " + filterParams.getBirthDate().toString());
    }
    if (filterParams.getPassportSeries() != null)
    {
      if (ret.length() > 0)
        ret.append("; ");
      ret.append("серия паспорта - " + filterParams.getPassportSeries());
    }
    if (filterParams.getPassportNumber() != null)
    {
      if (ret.length() > 0)
        ret.append("; ");
      ret.append("номер паспорта - " + filterParams.getPassportNumber());
    }
    return ret.toString();
  }

  private Boolean refreshReports = false;

  /**
   * Turns on searching, raises the report-refresh flag and drops the cached list, so the next
   * render queries with the current filter.
   */
  public void reSelect(ActionEvent actionEvent)
  {
    filterParams.setDoSearch(true);
    refreshReports = true;
    doRefresh(null);
  }

  public void setReportURL(String reportURL)
  {
    this.reportURL = reportURL;
  }

  public String getReportURL()
  {
    return reportURL;
  }

  public void setReportName(String reportName)
  {
    this.reportName = reportName;
  }

  public String getReportName()
  {
    return reportName;
  }

  /**
   * The button for this report is never shown.
   */
  public Boolean getCanDoRepLoanAppList()
  {
    return false;
  }

  public Boolean getCanDoRepLoanApp()
  {
    if (isSchemeFour()) // Заявка на получение кредита
      return false;

    // Only admins and the two TO roles may print the application form. The state checks below then
    // apply.
    if (!ejbMainSingleton.isAdmin() && !ejbMainSingleton.isUserInRoles("PreLoanTO") && !ejbMainSingleton.isUserInRoles("PreLoanJudicalTO"))
        return false;
    // The ternary binds weaker than ||. Scheme seven allows any state, and the other schemes allow
    // only CREATED or CORRECT.
    if (getSelectedItem() != null)
        return isSchemeSeven()
            ? true
            : getSelectedItem().getApplication().getState().getCode().equals("CREATED")
           || getSelectedItem().getApplication().getState().getCode().equals("CORRECT");
    return false;
  }

  /**
   * Judicial mode goes through doStartRep so a representative can be chosen. Scheme seven prints
   * the questionnaire. The other schemes print the application form for the main applicant, and
   * any failure there becomes an error message instead of an exception.
   */
  public String doRepLoanApp() throws JRException, IOException, SeveralDocsFoundException
  {
    if (getIsModeJudical())
      return doStartRep("AppDog");
    if (isSchemeSeven())
    {
        JasperPrint report = ejbReportHelper.getUniversalBlankAktiv().obtainReport("Questionary", getSelectedItem().getApplication().getId());
        ReportHelperWeb.addReport(report, "Questionary.pdf");
    }
    else
    {
        try
        {
            PbDocument mainClient = ejbLogic.obtainApplicant(getSelectedItem().getApplication(), true, true);
            JasperPrint report = ejbReportHelper.getLoanApp().obtainReport(getSelectedItem().getApplication().getId(), mainClient.getId(), null);
            ReportHelperWeb.addReport(report, "LoanApp_docID=" + getSelectedItem().getApplication().getId() + "_date=" + PbSystemData.getServerDate() + ".pdf");
        }
        catch (Exception ex)
        {    
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при запуске отчета", "Возможно заполнены не все поля заявки");
        }
    }
    return null;
  }
  /**
   * Название договора в зависимости от режима МФО.
   */
  public String getKredName()
  {
    return PbSystemData.getMfoMode() ? "Договор займа" : "Кредитный договор";

  }

  public Boolean getCanDoRepZalogDog()
  {
    if(isSchemeFour() || isSchemeSeven()) // договор залога
        return false;

    if (getSelectedItem() != null)
    {
      // The state code is wrapped in commas before the contains check, so only whole codes match.
      // For example, ",SIGNED," is found, but a shorter code such as "SIGN" would give ",SIGN,",
      // which is not in the list.
      if (",CONFIRMED,SIGNED,FINISHED,".contains("," + getSelectedItem().getApplication().getState().getCode() + ","))
        return ejbLogic.listZalog(getSelectedItem().getApplication(), null, true).size() > 0;
      else
        return false;
    }
    else
      return false;
  }

  public Boolean getCanDoRepKredDog()
  {
    if (isSchemeFour()) // кредитный договор
      return false;

    if (getSelectedItem() != null)
    {
      if (",CONFIRMED,SIGNED,FINISHED,".contains("," + getSelectedItem().getApplication().getState().getCode() + ","))
        return true;
      else
        return false;
    }
    else
      return false;
  }

  public String doRepKredDog() throws JRException, IOException, SerialException
  {
    if (getIsModeJudical())
      return doStartRep("KredDog");
    // Scheme seven builds a docx contract. The other schemes build a PDF whose file name prefix
    // depends on whether the application is of the judicial type.
    if (isSchemeSeven())//кредитный договор в формате docx
    {
      Object report = ejbReportHelper.getKredDog().obtainReportObj(getSelectedItem().getApplication().getId());
      ReportHelperWeb.addReportXDocReport("CreditDog", "CreditDog.docx", report);
    }
    else
    {
      JasperPrint report = ejbReportHelper.getKredDog().obtainReport(getSelectedItem().getApplication().getId());
      String appTypeCode = getSelectedItem().getApplication().getType().getCode();
      if (PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appTypeCode))
          ReportHelperWeb.addReport(report, "KredDogUrLic_docID=" + getSelectedItem().getApplication().getId() + "_date=" + PbSystemData.getServerDate() + ".pdf");
      else
          ReportHelperWeb.addReport(report, "KredDog_docID=" + getSelectedItem().getApplication().getId() + "_date=" + PbSystemData.getServerDate() + ".pdf");
    }
    return null;
  }

  /**
   * Judicial mode is routed through doStartRep for representative selection. Otherwise the pledge
   * contract is added as a PDF named with the document id and server date.
   */
  public String doRepZalogDog() throws JRException, IOException
  {
    if (getIsModeJudical())
      return doStartRep("DogZalog");
    JasperPrint report = ejbReportHelper.getKredDog().obtainReportZalog(getSelectedItem().getApplication().getId());
    getSelectedItem().getApplication().getType().getCode();
    ReportHelperWeb.addReport(report, "ZalogDog_docID=" + getSelectedItem().getApplication().getId() + "_date=" + PbSystemData.getServerDate() + ".pdf");
    return null;
  }

  public String doRepPackage() throws JRException, IOException
  {
    return doStartRep("Package");
  }

  /**
   * Кнопка для запроса отчета по клиенту в сервисе ESIA.
   */
  public Boolean getCanDoClientEsiaReport()
  {
    if (isSchemeFour()) // Запрос в ЕСИА
      return false;

    // The ESIA request needs a selected row and a licensed ESIA_CORE module.
    if (getSelectedItem() != null)
    {
      return ejbMainSingleton.checkModule(PbModule.ESIA_CORE);
    }
    else
      return false;
  }
  /**
   * Функция для обращения в сервис. 
   */
  public String doClientEsiaReport() 
  {
    try
    {
      // The main applicant's fields are loaded before the call because its INN is needed for the
      // file name.
      PbDocument mainClient = ejbLogic.obtainApplicant(getSelectedItem().getApplication(), true, true);
      ejbDoc.obtainFields(mainClient);
      ByteArrayOutputStream outPdf = ejbEsiaReports.obtainClientEsiaReport(mainClient);
      // With an INN the name becomes, for example, "EsiaReport_123_". Without one it is just
      // "EsiaReport". Any failure is logged and shown instead of being thrown.
      String name = "EsiaReport" + (PbUtils.isStringEmpty(mainClient.obtainStringFieldValue("INN")) ? "" : "_" + mainClient.obtainStringFieldValue("INN") + "_");
      ReportHelperWeb.addExternalReport(new ByteArrayInputStream(outPdf.toByteArray()), name, MediaType.PDF.getCode());
    }
    catch (Exception ex)
    {    
      String msg = "Ошибка при запуске отчета";
      JSFUtils.logError(msg, msg, ex);
    }
    return null;
  }

  public Boolean getCanDoRepVotingProtEKK()
  {
    if (isSchemeFour()) // Выписка из протокола ЭКК
        return false;

    Boolean canViewRep = false;
    // The extract is possible only if the application's log has an ELCDONE record. Scheme seven
    // also requires admin rights or one of the listed roles, passed to isUserInRoles as one
    // comma-separated string.
    if (getSelectedItem() != null
        && ejbDoc.obtainLogRecord(getSelectedItem().getApplication().getId(), null, "ELCDONE", true) != null)
    {
        canViewRep = true;
    }
    if (isSchemeSeven())
      return canViewRep && (ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanELC,PreLoanTAR,PreLoanTARRUK,PreLoanTO"));
    else
      return canViewRep;
  }

  public String doRepVotingProtEKK() throws JRException, IOException, SeveralDocsFoundException
  {
    // Scheme seven produces a Word document, the other schemes a PDF.
    if (isSchemeSeven())
    {
      Object report = ejbReportHelper.getVotingProtEKK().obtainReportWord(getSelectedItem().getApplication().getId());
      ReportHelperWeb.addReportXDocReport("VotingProtEKK", "VotingProtEKK.docx", report);
    }
    else
    {
      JasperPrint report = ejbReportHelper.getVotingProtEKK().obtainReport(getSelectedItem().getApplication().getId());
      ReportHelperWeb.addReport(report, "ELCProtocol_docID=" + getSelectedItem().getApplication().getId() + "_date=" + PbSystemData.getServerDate() + ".pdf");
    }
    return null;
  }
  
  public Boolean getCanDoRepVotingProtADM()
  {
    // Only in scheme seven, when the log has a HEADS record and the user is an admin or holds one
    // of the listed roles.
    if (isSchemeSeven())
    {
      Boolean canViewRep = false;
      if (getSelectedItem() != null
          && ejbDoc.obtainLogRecord(getSelectedItem().getApplication().getId(), null, "HEADS", true) != null)
      {
          canViewRep = true;
      }
      return canViewRep && (ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles("PreLoanELC,PreLoanTAR,PreLoanTARRUK,PreLoanTO"));
    }
    else
      return false;
  }

  public String doRepVotingProtADM() throws JRException, IOException, SeveralDocsFoundException
  {
    if (isSchemeSeven())
    {
      Object report = ejbReportHelper.getVotingProtEKK().obtainReportWord(getSelectedItem().getApplication().getId(), "VotingProtADM");
      ReportHelperWeb.addReportXDocReport("VotingProtADM", "VotingProtADM.docx", report);
    }
    else
    {
      JasperPrint report = ejbReportHelper.getVotingProtEKK().obtainReport(getSelectedItem().getApplication().getId(), "VotingProtADM");
      ReportHelperWeb.addReport(report, "ELCProtocol_docID=" + getSelectedItem().getApplication().getId() + "_date=" + PbSystemData.getServerDate() + ".pdf");
    }
    return null;
  }

  /**
   * Stores the journal type and opens dialog p5. repParsPopupDialogListenerBBR later uses this
   * type for the report and its file name and then clears it.
   */
  public String doRepGurRegAppList() throws JRException, IOException, SeveralDocsFoundException
  {
    setGurnalReportType("Gurnal");
    JSFUtils.showDialog("p5");
    return null;
  }

  public String doRepGurKredDepartRegAppList() throws JRException, IOException, SeveralDocsFoundException
  {
    setGurnalReportType("GurnalCreditDepartment");
    JSFUtils.showDialog("p5");
    return null;
  }

  public Boolean getCanDoRepAktivCB()
  {
    return isSchemeSeven();
  }

  public Boolean getCanDoRepGurRegAppList()
  {
    return isSchemeFour(); // Журнал регистрации заявок
  }

  public void repParsPopupDialogListener() throws JRException, IOException
  {
    repParsPopupDialogListener(null);
  }

  public void repParsPopupDialogListener(ActionEvent actionEvent) throws JRException, IOException
  {
    // Scheme seven fills an xlsx list through the getters. The other schemes build a PDF from the
    // same fields, with the dates in the file name.
    if (isSchemeSeven())
    {
      Object report = ejbReportHelper.getUniversalBlankAktiv().fillAppList(repLoanAppListManagerCode, getRepLoanListDateBeg(), getRepLoanListDateEnd());
      ReportHelperWeb.addReportJXLS("AppList", "AppList.xlsx", report);
    }
    else
    {
      JasperPrint report = ejbReportHelper.getLoanAppList().obtainReport(repLoanAppListManagerCode, repLoanListDateBeg, repLoanListDateEnd);
      ReportHelperWeb.addReport(report, "LoanApp_dateBeg=" + repLoanListDateBeg + "_dateEnd=" + repLoanListDateEnd + ".pdf");
    }
  }

  public void repParsPopupDialogListenerBBR() throws JRException, IOException
  {
    repParsPopupDialogListenerBBR(null);
  }
  
  // Формирует журнал выбранного типа в формате xlsx за указанный период
  public void repParsPopupDialogListenerBBR(ActionEvent actionEvent) throws JRException, IOException
  {
    // Depends on gurnalReportType set by doRepGurRegAppList or doRepGurKredDepartRegAppList. It is
    // reset to null after the report is added, so each journal request has to set it again.
    Object report = ejbReportHelper.getAppList().obtainReportObject(repLoanListDateBeg, repLoanListDateEnd);
    ReportHelperWeb.addReportJXLS(getGurnalReportType(), nameXlsx(), report);
    setGurnalReportType(null);
  }
  
  public void repParsPopupDialogListenerCBAktiv() throws JRException, IOException
  {
    repParsPopupDialogListenerCBAktiv(null);
  }

  public void repParsPopupDialogListenerCBAktiv(ActionEvent actionEvent) throws JRException, IOException
  {
    Object report = ejbReportHelper.getCBReportsAktiv().fillCBAktivReportData(repLoanListDateBeg, repLoanListDateEnd);
    PbReportFunctions func = new PbReportFunctions();
    // The file name is the start date, an underscore and the end date. Without a start date only
    // the end date is used, for example "<end>.xlsx".
    String nameFile = ((repLoanListDateBeg != null ? func.pbFormatDate2(repLoanListDateBeg, "YYYY-MM-dd") + "_" : "")) 
                       + func.pbFormatDate2(repLoanListDateEnd, "YYYY-MM-dd") + ".xlsx";
    ReportHelperWeb.addReportJXLS("AppFinished", nameFile, report);
  }
  
  /**
   * With no dates, the name is just the journal type, for example "Gurnal.xlsx". With only the end
   * date, the start part stays empty, which gives a double underscore such as
   * "Gurnal__<end>.xlsx".
   */
  public String nameXlsx()
  {
      if (repLoanListDateBeg == null && repLoanListDateEnd == null)
          return getGurnalReportType() + ".xlsx";
      else
      {
          PbReportFunctions func = new PbReportFunctions();
          return getGurnalReportType()
                  + "_" + (repLoanListDateBeg != null ? func.pbFormatDate2(repLoanListDateBeg, "ddMMYYYY") : "")
                  + "_" + func.pbFormatDate2(repLoanListDateEnd, "ddMMYYYY") + ".xlsx";
      }
  }

  public void setRepLoanListDateBeg(Date repLoanListDateBeg)
  {
    this.repLoanListDateBeg = repLoanListDateBeg;
  }

  public Date getRepLoanListDateBeg()
  {
    return repLoanListDateBeg;
  }

  public void setRepLoanListDateEnd(Date repLoanListDateEnd)
  {
    this.repLoanListDateEnd = repLoanListDateEnd;
  }

  public Date getRepLoanListDateEnd()
  {
    return repLoanListDateEnd;
  }

  public void setRepLoanAppListManagerCode(String repLoanAppListManagerCode)
  {
    this.repLoanAppListManagerCode = repLoanAppListManagerCode;
  }

  public String getRepLoanAppListManagerCode()
  {
    return repLoanAppListManagerCode;
  }
  
  /**
   * Возвращает таблицу ответственных по роли. Используется в списке заявок. 
   * @return 
   */
  public List<SelectItem> getListResponsibleRole()
  {
      if (listResponsibleRole == null)
          listResponsibleRole = obtainListResponsibleRole();
      return listResponsibleRole;
  }
  /**
   * возвращает таблицу ответственных по роли. Используется в списке заявок.
   * @return 
   */
  public List<SelectItem> obtainListResponsibleRole()
  {
    // Collects every active access role from the ROLESACC glossary that is responsible for at
    // least one state of this page's document type. A fixed item with value 0 is always appended
    // last, and obtainListStates maps that value to an empty role code.
    Long appTypeDocId = applicationType.getId();
    List<State> allStates = ejbDocType.findAllStates(appTypeDocId); // очередь состояний в схеме (по документу)    
    List<SelectItem> ret = new ArrayList();
    for (Glossary glRole : ejbGloss.findAllActive("ROLESACC", PbSystemData.getServerDate()))// список ролей доступа (из справочника ПБ)
    {
        String codeRole = glRole.getCode(); // код роли
        Boolean canBeResponsible = false;
        
        for (State state : allStates) // цикл по все состояниям документа
        {
            String roleTmp = ejbLogic.obtainResponsibleRole(applicationType.getCode(), state.getCode()); // код требуемой роли для currentState
            // The inner loop stops at the first state whose responsible role matches, so each role
            // is added at most once.
            if (roleTmp.equals(codeRole))
            {
                canBeResponsible = true;
                break;
            }    
        }

        if (canBeResponsible)
        {
            SelectItem itm = new SelectItem();
            itm.setValue(glRole.getId());
            itm.setLabel(glRole.getVisibleValue());
            ret.add(itm);
        }
    }
    SelectItem itm = new SelectItem();
    itm.setValue(Long.parseLong("0"));
    itm.setLabel("Рассмотрение завершено");
    ret.add(itm);

    return ret; 
  }

  /**
   * Устанавливает таблицу с состояниями. Используется только на форме со списком заявок
   * @param listStates выпадающий список
   */
  public void setListStates(List<SelectItem> listStates)
  {
    this.listStates = listStates;
  }
  /**
   * возвращает таблицу с состояниями. Используется только на форме со списком заявок
   * @return 
   */
  public List<SelectItem> getListStates()
  {
    // Cached until setListStates(null), which listenChangeResponsibleRole calls when the chosen
    // role changes.
    if (listStates == null)
    {
        listStates = obtainListStates();
    }
    return listStates;
  }
  /**
   * возвращает таблицу с состояниями для фильтрации
   * @return 
   */
  protected List<SelectItem> obtainListStates()
  {
    // A HashSet removes duplicate states, but its iteration order is not defined, so the item
    // order can vary between builds.
    Set<State> lstStates = new HashSet();
    Set<String> lstStateCodes = new HashSet(); 
    
    List<SelectItem> ret = new ArrayList();
    Long responsibleRole = filterParams.getIdResponsibleRole();
    if (responsibleRole != null)
    {
        String strResponsibleRole = null; 
        // Получаем код роли из справочника ПБ
        strResponsibleRole = responsibleRole.equals(Long.parseLong("0")) ? "" : ejbGloss.find(responsibleRole, PbSystemData.getServerDate()).getCode();
        if (strResponsibleRole != null)
        {
            lstStateCodes = ejbPlSchema.obtainStatesByResponsibleRole(applicationType.getCode(), strResponsibleRole);
            for (String stateCode : lstStateCodes)
                lstStates.add(ejbDocType.findState(applicationType.getId(), stateCode));
        } 
    }
    else
        // записать все состояния документа в таблицу lstStates
        lstStates.addAll(ejbDocType.findAllStates(applicationType.getId()));
    for (State state : lstStates)
    {
        SelectItem itm = new SelectItem();
        itm.setValue(state.getId());
        itm.setLabel(state.getVisibleValue());
        ret.add(itm);
    }
    // вернуть таблицу отобранных состояний
    return ret;     
  }

  public String getAppTypeCode()
  {
      return PreloanConfig.DOC_CODE_APPLICATION;
  }

  /**
   * Данная процедура вернет значение для заголовка колонки ответственного в списке заявок.
   * @return Название ответственных за заявку для 4 схемы - "Менеджер УРБ", в остальных - "Ответственный"
   */
  public String getUserResponsibleColumnText()
  {
      return isSchemeFour() ? "Менеджер УРБ" : "Ответственный";
  }

  /**
   * Возвращает должность сотрудника, которому разрешено считаться ответственным за заявку
   * @return код должности для 4 схемы = "Manager", остальные - <code>null</code>
   */
  public String getUserResponsiblePositionAllowed()
  {
      return isSchemeFour() ? "Manager" : null;
  }

  public String getCodeResponsibleUnderWrighter()
  {
      return isSchemeFour() ? "UnderWrighter" : "UnderWrighter2";
  }

  /**
   * Delegates to ejbPlSchema with the server date and the page's filter parameter. The two false
   * flags are passed unchanged.
   */
  public void filterResponsible(List items, String pbFilterParameter)
  {
      ejbPlSchema.filterApplicationResponsible(items, PbSystemData.getServerDate(), pbFilterParameter, false, false);
  }
  /**
   * Вернет соответствующий фильтр для списка ответственных при смене ответственного
   * @return 
   */
  public String getFilterResponsibleParam()
  {
    // Only scheme four filters the people list by the button: chButton gives underwriters,
    // chButtonTo managers and chButtonSb security. Any other case returns null.
    if (isSchemeFour())
    {
      if (btnName.equals("chButton"))
        return "UnderWrighter";
      else if (btnName.equals("chButtonTo"))
        return "Manager";
      else if (btnName.equals("chButtonSb"))
        return "SB";
      else return null;
    }
    else
      return null;
  }

  public String getProcuctGlossCode()
  {
      // Scheme four uses its own product glossary. The other schemes use the field's value.
      return isSchemeFour() ? "LOANPRODBBR" : procuctGlossCode;
  }

  public Boolean getCanViewEkkMode()
  {
      return isSchemeFour() ? ejbMainSingleton.isUserInRoles("PreLoanELC") : false;
  }
  /**
   * Возвращает заголовок колонки подразделения в списке заявок
   * @return 
   */
  public String getFilialColumnText()
  {
      return isSchemeFour() ? "Филиал" : "Подразделение";
  }

  public String getFilialColumnGlossCode()
  {
      return isSchemeFour() ? "FILIALS" : "SUBDIVISIONS";
  }

  public Boolean getShowFilialColumn()
  {
      return isSchemeFour() || isSchemeSeven();
  }

  public Boolean getShowElcColumn()
  {
      // The ELC column is shown only for undocumented applications in scheme four.
      return isSchemeFour() && getIsModeUndocumented();
  }

  public Boolean getShowTermColumn()
  {
      return isSchemeFour();
  }

  public Boolean getCanViewYear()
  {
      return isSchemeFour();
  }
  /**
   * Устанавливает таблицу годов создания заявок
   * @param listYears
   */
  public void setListYears(List<SelectItem> listYears)
  {
      this.listYears = listYears;
  }

  /**
   * Builds the year list once, from the current server year down to the year of the
   * DATE_START_SYSTEM option, parsed as dd.MM.yyyy. A blank option starts the list at 1900. If the
   * option's year is two years before the current one, three items are listed, newest first. An
   * unparseable option throws ParseException.
   */
  public List<SelectItem> getListYears() throws ParseException
  {
      if (listYears == null)
      {
          listYears = new ArrayList();
          String strDateStartSystem = ejbGloss.obtainGeneralOptionVal("DATE_START_SYSTEM");
          Integer firstYear = StringUtils.isBlank(strDateStartSystem) ? 1900 : 
                  PbUtils.obtainYear(new Date((new SimpleDateFormat("dd.MM.yyyy")).parse(strDateStartSystem).getTime()));
          for (int i = PbUtils.obtainYear(PbSystemData.getServerDate()); i >= firstYear; i--)
          {
              SelectItem itm = new SelectItem();
              itm.setValue(i);
              itm.setLabel(String.valueOf(i));
              listYears.add(itm);
          }
      }
      return listYears;
  }

  /**
   * Where years are shown (scheme four), turning the date flag on clears the year filter and
   * turning it off sets the current year. Elsewhere, turning it on sets both dates to today and
   * turning it off clears them.
   */
  public void changeDateImportant(ValueChangeEvent valueChangeEvent)
  {
      if (getCanViewYear())
      {
          if (Boolean.TRUE.equals(valueChangeEvent.getNewValue()))
              getFilterParams().setYear(null);
          else
              getFilterParams().setYear(PbUtils.obtainYear(PbSystemData.getServerDate()));
      }
      else
      {
          if (Boolean.TRUE.equals(valueChangeEvent.getNewValue()))
          {
              filterParams.setDat(PbSystemData.getServerDate());
              filterParams.setDat2(PbSystemData.getServerDate());
          }
          else
          {
              filterParams.setDat(null);
              filterParams.setDat2(null);
          }
      }
  }

  public void listenAgentJudical() throws JRException, IOException, SerialException
  {
    listenAgentJudical(null);
  }

  /**
   * Runs the report type stored by doStartRep for the chosen representative, then clears the
   * stored type.
   */
  public void listenAgentJudical(ActionEvent dialogEvent) throws JRException, IOException, SerialException
  {
    doRep(reptype);
    reptype = null;
  }
  private Long selectedAgent;

  public void setSelectedAgent(Long selectedAgent)
  {
    this.selectedAgent = selectedAgent;
  }

  public Long getSelectedAgent()
  {
    return selectedAgent;
  }
  private List<SelectItem> agentData;

  /**
   * возвращает таблицу представителей заявителя
   * @return 
   */
  public List<SelectItem> getAgentData()
  {
    // Built once from the representatives that are children of the applicant, excluding those in
    // DELETED. Only the family, given and patronymic name fields are loaded. The list stays cached
    // until setAgentData replaces it.
    if (agentData == null)
    {
      agentData = new ArrayList();
      Set<Long> stateExcludeIdSet = new HashSet();
      Long typDRepres = ejbDocType.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).getId();
      stateExcludeIdSet.add(ejbDocType.findState(typDRepres, "DELETED").getId());

      List<PbDocument> listAgent = ejbDoc.findChildren(ejbLogic.obtainApplicant(getSelectedItem().getApplication(),
              ejbDocType.formListFields(getSelectedItem().getApplication().getTypD()), false, false),
              ejbDocType.formListFields(PreloanConfig.DOC_CODE_REPRESENTATIVE,new String[] {"FamilyName","GivenName","Patronic"}),
              typDRepres, null, stateExcludeIdSet, false, false);
      for (PbDocument agent : listAgent)
      {
          String familyName = (String) agent.obtainFieldValue("FamilyName");
          String name = (String) agent.obtainFieldValue("GivenName");
          String patronic = (String) agent.obtainFieldValue("Patronic");

          String fio = (familyName + " " + (name == null ? "" : name) + " "
                  + (patronic == null ? "" : patronic));
          // A null family name is concatenated as the text "null", so such representatives are
          // skipped. Missing given names and patronymics are replaced with empty strings first, so
          // they are not skipped for that reason.
          if (fio.contains("null"))
          {
              continue;
          }
          agentData.add(new SelectItem(agent.getId(), fio));
      }
    }
    return agentData;
  }

  public void setAgentData(List<SelectItem> agentData)
  {
    this.agentData = agentData;
  }

  public String doRep(String reptype) throws JRException, IOException
  {
    // The agent entries default to empty strings so file names and report parameters work without
    // a representative. With one, the full name is added, and for the file name it gets a leading
    // underscore.
    Map<String, Object> params = new HashMap();
    params.put("agentName", "");
    params.put("agentNameFile", "");
    if (selectedAgent != null)
    {
      String fio = ejbUtility.obtainFIO(selectedAgent);
      params.put("agentName", fio);
      params.put("agentNameFile", "_" + fio);
      params.put("agentId", selectedAgent);
    }
    // There is no default case, so an unknown report type produces nothing.
    switch (reptype)
    {
      case "KredDog":
          JasperPrint report = ejbReportHelper.getKredDog().obtainReport(
                  getSelectedItem().getApplication().getId(), params);
          ReportHelperWeb.addReport(report, "KredDog_docID="
                  + getSelectedItem().getApplication().getId() + "_date="
                  + PbSystemData.getServerDate() + params.get("agentNameFile") + ".pdf");
          break;
      case "AppDog":
          report = ejbReportHelper.getLoanApp().obtainReport(
                  getSelectedItem().getApplication().getId(), params);
          ReportHelperWeb.addReport(report, "LoanApp_docID="
                  + getSelectedItem().getApplication().getId() + "_date="
                  + PbSystemData.getServerDate() + params.get("agentNameFile") + ".pdf");
          break;
      case "DogZalog":
          report = ejbReportHelper.getKredDog().obtainReportZalog(
                  getSelectedItem().getApplication().getId(), params);
          ReportHelperWeb.addReport(report, "ZalogDogUrLic_docID="
                  + getSelectedItem().getApplication().getId() + "_date="
                  + PbSystemData.getServerDate() + params.get("agentNameFile") + ".pdf");
          break;
      case "Package":
          // The package merges the credit contract, one surety contract per co-applicant with
          // status "2Poruchitel" and, if pledges exist, the pledge contract into one PDF, which is
          // sent to the browser as "Package".
          List<JasperPrint> listReports = new ArrayList();
          report = ejbReportHelper.getKredDog().obtainReport(
                  getSelectedItem().getApplication().getId(), params);
          listReports.add(report);
          List<PbDocument> lstCoAppl = ejbLogic.obtainCoApplicants(getSelectedItem().getApplication(), null, true, true);
          for (PbDocument oneCoAppl : lstCoAppl)
          {
              if (!"2Poruchitel".equals(ejbLogic.obtainApplicantStatus(oneCoAppl, getSelectedItem().getApplication())))
                  continue;
              report = ejbReportHelper.getKredDog().obtainReportPoruch(getSelectedItem().getApplication().getId(), oneCoAppl.getId());
              listReports.add(report);
          }
          if (ejbLogic.listZalog(getSelectedItem().getApplication(), null, true).size() > 0)
          {
              report = ejbReportHelper.getKredDog().obtainReportZalog(getSelectedItem().getApplication().getId(), params);
              listReports.add(report);
          }
          ByteArrayOutputStream out = PbMultimediaServlet.urlMergeReportsToOnePDFStream(listReports);
          PbMultimediaServlet.showPDFStream(out, "Package");
          break;
      }
    return null;
  }
  private String reptype;

  public void setReptype(String reptype)
  {
    this.reptype = reptype;
  }

  public String getReptype()
  {
    return reptype;
  }

  /**
   * For judicial applications with several representatives, the report type is stored and the
   * agentDlg dialog is opened, and listenAgentJudical finishes the job later. With exactly one, it
   * is chosen automatically. With none, no report is produced. Other application types run doRep
   * at once with the current selectedAgent.
   */
  public String doStartRep(String reptype) throws JRException, IOException
  {
      String appTypeCode = ejbDocType.find(getSelectedItem().getApplication().getTypD()).getCode();
      if (PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appTypeCode))
      {
          if (getAgentData().size() > 1)
          {
              setReptype(reptype);
              JSFUtils.showDialog("agentDlg");
              return null;
          }
          if (getAgentData().size() == 1)
          {
              selectedAgent = (Long) getAgentData().get(0).getValue();
              doRep(reptype);
          }
      }
      else
          doRep(reptype);
    return null;
  }

  protected String getSortProperty()
  {
      // Schemes four and seven sort by date, the others by id.
      return isSchemeFour() || isSchemeSeven() ? "dat" : "id";
  }

  protected Boolean getIsAscending()
  {
      // вернет для 4 схемы - "false", в остальных случаях - значение в справочнике "LIST_SORT_ORDER"
      if (isSchemeFour())
          return false; 
      else
      {
          // Only the value "1" gives ascending order. Any other value, including a missing one,
          // gives descending order.
          String strIsAscending = ejbGloss.obtainGeneralOptionVal("LIST_SORT_ORDER");
          return "1".equals(strIsAscending);
      }
  }

  public Boolean getMfoMode()
  {
    return PbSystemData.getMfoMode();
  }
  /**
   * Возвращает тип документа данной страницы. Хранит имя, код.
   * @return PbDocumentType
   */
  public PbDocumentType getApplicationType()
  {
      return applicationType;
  }

  public void repParsPopupFinishLoansListener() throws JRException, IOException
  {
    repParsPopupFinishLoansListener(null);
  }

  public void repParsPopupFinishLoansListener(ActionEvent actionEvent) throws JRException, IOException
  {
    // The negative-history flag from the page is passed on, whereas the indicators variant below
    // always passes false.
    Object report = ejbReportHelper.getAppList().obtainIssueLoansDatasource(repLoanListDateBeg, repLoanListDateEnd, getOnlyCredWithNegativeHistory());
    ReportHelperWeb.addReportJXLS("CredFinished", "report.xlsx", report);
  }

  public void repParsPopupFinishLoansWithIndicatorsListener() throws JRException, IOException
  {
      repParsPopupFinishLoansWithIndicatorsListener(null);
  }

  public void repParsPopupFinishLoansWithIndicatorsListener(ActionEvent actionEvent) throws JRException, IOException
  {
    Object report = ejbReportHelper.getAppList().obtainIssueLoansDatasource(
            repLoanListDateBeg, repLoanListDateEnd, false);
    ReportHelperWeb.addReportJXLS("CredsWithIndicators", "report.xlsx", report);
  }

  private Boolean onlyCredWithNegativeHistory = false;

  public void setOnlyCredWithNegativeHistory(Boolean onlyCredWithNegativeHistory)
  {
      this.onlyCredWithNegativeHistory = onlyCredWithNegativeHistory;
  }

  public Boolean getOnlyCredWithNegativeHistory()
  {
      return onlyCredWithNegativeHistory;
  }
  
  private static final String PAGE_SIZE_COOKIE_NAME = "LoanAppListPageSize";
  
  // -----------------------------------------< ПЕРЕМЕННЫЕ > ----------------------------------------------------------------------
  
  /**
   * Код справочника. 
   */
    protected String procuctGlossCode = "LOANPROD";
  /**
   * Переменные для автоматического обновления таблицы.
   */
    private Boolean autoRefreshEnabled = true;
    private Long autoRefreshInterval = 5L * 60L * 1000L;

  /**
   * @return Возвращает значение поля autoRefreshEnabled.
   */
  public Boolean getAutoRefreshEnabled()
  {
    return autoRefreshEnabled;
  }

  public void setAutoRefreshEnabled(Boolean autoRefreshEnabled)
  {
    this.autoRefreshEnabled = autoRefreshEnabled;
  }

  /**
   * Включение/Выключение автоматическое обновление таблицы. Вызывается из кнопки включения/выключения автоматического обновления
   * @param actionEvent,  это событие, связанное с JSF действием.
   */
  public void turnOnOffAutoRefresh(ActionEvent actionEvent)
  {
    // Turning auto-refresh on also drops the cached list, so the page shows fresh data right away.
    autoRefreshEnabled = !autoRefreshEnabled;
    if (autoRefreshEnabled)
      doRefresh();
    JSFUtils.updatePage();
  }

  /**
   * @return Возвращает значение поля autoRefreshInterval. 
   */
  public Long getAutoRefreshInterval()
  {
    return autoRefreshInterval;
  }

  /**
   * Вызывается при автоматическом обновлении таблицы.
   */
  public void onAutoRefresh()
  {
    // When disabled, the timer only updates the page and keeps the cached list.
    if (autoRefreshEnabled)
      doRefresh();
    else
      JSFUtils.updatePage();
  }
  
  public Boolean getIsFondMode()
  {
    return PbSystemData.getFondMode();
  }
  
  public Boolean getCanViewSubdivision()
  {
      return isSchemeSeven();
  }
  /** 
   * Вернет, можно ли выбирать отдел.
   * @return true, если ограничение по подразделениям не задано или разрешенных подразделений больше одного.
   */
  public Boolean getCanChooseSubdivision()
  {
      // A null set means no subdivision restriction, so choosing is allowed. Otherwise choosing
      // requires more than one permitted subdivision.
      Set setPermissibleSubdivisions = ejbLogic.obtainPermissibleSubdivisions(PbSystemData.getServerDate());

      return setPermissibleSubdivisions == null || setPermissibleSubdivisions.size() > 1;
  }
  
    public String getMsgBoxPopupMove()
    {
        return "Подтвердите возврат на корректировку";
    }
    private String retComment;

    public void setRetComment(String retComment)
    {
        this.retComment = retComment;
    }

    public String getRetComment()
    {
        return retComment;
    }
    
    public void doRepListStateApplications()
    {
        // Uses getListData, so the report covers the current filtered list and loads it if the
        // cache is empty.
        List<Application01> lstApplicationData = getListData();
        Object report = ejbReportHelper.getAppList().obtainListStageTimeApplications(lstApplicationData);
        ReportHelperWeb.addReportJXLS("AnaliticalReport", "AnaliticalReport.xlsx", report);
    }
    
    public Boolean getCanDoRepListStateApplications()
    {
        // Only admins in scheme four may build this report.
        if (isSchemeFour())
            return getIsAdmin();
        
        return false;
    }
    
    public void setRefreshReports(Boolean refreshReports)
    {
        this.refreshReports = refreshReports;
    }

    public Boolean getRefreshReports()
    {
        return refreshReports;
    }
  /**
   * Устанавливает выделение строк цветом в зависимости от условий
   * @return класс, который будет использован для коррекции таблицы
   */
  public String obtainRowStyle(Application01 app)
  {
      // A terrorist flag takes precedence over a suspicious one. Boolean.TRUE.equals treats null
      // flags as false.
      return Boolean.TRUE.equals(app.getIsTerroristClient()) ? "red" :
              (Boolean.TRUE.equals(app.getIsSuspiciousClient()) ? "yellow" : "");
  }
  private String gurnalReportType;

  public String getGurnalReportType()
  {
      return gurnalReportType;
  }

  public void setGurnalReportType(String gurnalReportType)
  {
      this.gurnalReportType = gurnalReportType;
  }

  public String getDoRepGurRegAppList()
  {
      return null;
  }

  private String obtainResponsibleCode()
  {
      // Any button code other than chButton, including chButtonTo, selects the "Manager" field.
      return btnName.equals("chButton") ? "UnderWrighter" : "Manager";
  }

  private PbDocument obtainWrkCheckSB(PbDocument app)
  {
      // Returns the first child security-check document passed with the CREATED state id set, or
      // null when findChildren returns an empty list.
      Long typD = ejbDocType.find(PreloanConfig.DOC_CODE_CHECK_SB).getId();
      Set<Long> inc = new HashSet();
      inc.add(ejbDocType.findState(typD, "CREATED").getId());
      List<PbDocument> listCheck = ejbDoc.findChildren(app, null, typD, inc, null, true, false);
      return listCheck.size() > 0 ? listCheck.get(0) : null;
  }

  public void listenChangeResponsibleRole(ValueChangeEvent valueChangeEvent)
  {
      Long newVal = (Long) valueChangeEvent.getNewValue();
      Long oldVal = (Long) valueChangeEvent.getOldValue();
      // A null new value or any real change drops the cached state list, so getListStates rebuilds
      // it for the newly chosen role.
      if (newVal == null || !newVal.equals(oldVal))
      {
          // сброс таблицы состояний
          setListStates(null);
      }
  }
}
