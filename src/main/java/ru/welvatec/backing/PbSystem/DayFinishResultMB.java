/*
 * Backs a browse page that lists the results of day-closing procedures, which are stored as
 * DayFinishResult documents. postInit builds the initial filter from the optional action id list.
 * The table getter then runs findByFilter with that filter once and caches the rows until refresh
 * clears them. Each row's GUID comes from the document's GUID field, or, when that is blank, is
 * parsed out of its Comment text. viewLog uses the selected row's procedure code and GUID to find
 * a log file under the logs folder, stores its first record in the bean and navigates to the log
 * view.
 */
package ru.welvatec.backing.PbSystem;

import java.io.File;
import java.nio.file.Path;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.PbSystem.temporalEntity.DayFinishLogRec;
import ru.welvatec.backing.PbSystem.temporalEntity.DayFinishLogRecReader;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.general.TemporalEntity.DayFinishResultItem;
import ru.welvatec.web.general.TemporalEntity.DayFinishResultSearchParameters;

// файл-мв для экрана результатов проведенного дня

@Named("dayFinishResultMB")

@PbFlowScoped
public class DayFinishResultMB extends PbBrowsePageBeanBase {

    // ------------------  фильтры --------------
    
    private Date dat; 

    /**
     * Holds the bound main group component so refresh can re-render it; it is read and written
     * only through the cntrMainGroup getter and setter.
     */
    private PbComponentReference cntrMainGroup = new PbComponentReference();
   
    // значение фильтра, задается в postInit
    private DayFinishResultSearchParameters filterParams = new DayFinishResultSearchParameters(null, null, null, null, null);

    //-------------------- summary ----------------
        
    // данные для таблицы 
    private String dayFinishGlossCode = "DayFinishActions";
    
    /**
     * Cached table rows. Null means not yet loaded, in which case the getter queries with
     * filterParams; refresh sets it back to null.
     */
    private List<DayFinishResultItem> dayFinishResultData;


    private DayFinishResultItem selectedItem;

    /**
     * Optional restriction to specific procedure ids. It has to be set before postInit runs,
     * because whether it is null also decides the initial date range there.
     */
    private List<Long> actionIdList; // значение параметра

    /**
     * First record that viewLog read from the log file, exposed for the log view.
     */
    private DayFinishLogRec logRecord;
    
    /**
     * GUID of the run whose log was opened, stored together with logRecord.
     */
    private String actionStartGuid;
    
    //-------------------- ejbы--------------------
    private GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);    

    // управление глоссариями
    protected final GlossaryListController ejbGlossList = PbTransportUtils.getEjb(GlossaryListController.class);
    
    // для поиска документов
    protected final PbDocumentController ejbDoc = PbTransportUtils.getEjb(PbDocumentController.class);

    /**
     * Example: with no action ids, both date bounds are the server date, so only today's results
     * show. With an id list, the range runs from seven days back up to today and the search
     * matches those ids. Successfulness and Selected stay null, so they add no condition.
     */
    public void postInit() {
        dat = PbSystemData.getServerDate();
       
        List<Long> actionIdList = getActionIdList();
        Date dateToCloseFrom = null;
        Date dateToCloseTo = null;
        if(actionIdList == null) {
            dateToCloseFrom = PbSystemData.getServerDate();
        }else {
            //за неделю
            dateToCloseFrom = PbUtils.addDay(PbSystemData.getServerDate(), -7);
        }
        dateToCloseTo = PbSystemData.getServerDate();
       
        filterParams =  new DayFinishResultSearchParameters(actionIdList, dateToCloseFrom, dateToCloseTo, null, null);

    }
    
  
    /**
     * The first call after construction or refresh runs the document search with the current
     * filterParams. Later calls return the same list even if the filter has changed in the
     * meantime.
     */
    public List<DayFinishResultItem> getDayFinishResultData() {
        
        if (dayFinishResultData == null) {
            //  первоначальное заполнение результатами по первоначальным условиям фильтра
            dayFinishResultData = findByFilter(filterParams);  
        }
        return dayFinishResultData;
        
    }
    

 
    /**
     * Запись, выбранная в навигаторе
     * @return Объект записи
     */
    public DayFinishResultItem getSelectedRecItem() {
        return getSelectedItem();
           
    }
    
    /**
     * Есть ли выбранная запись в навигаторе
     * @return Признак
     */
    public Boolean getIsDayFinishDocSelected() {
        return getSelectedRecItem() != null;
      
    }
    

    /**
     * Обновление страницы
     * @param actionEvent : ActionEvent
     * <p>
     * данные таблицы сбрасываются и перечитываются при следующем обращении
     */
     public void refresh(ActionEvent actionEvent) {

         try {
           

             // Clearing the cache is what makes the next getDayFinishResultData call run the
             // search again with the current filter.
             dayFinishResultData = null;
          
             // Re-renders the main group so the page asks for the table data again; any failure is
             // only logged, not rethrown.
             JSFUtils.update(getCntrMainGroup());
         } catch (Exception e) {
             JSFUtils.logError(e);
         }
        
    }
    
    
    /**
     * @param cntrMainGroup the cntrMainGroup to set
     */
    public void setCntrMainGroup(UIComponent cntrMainGroup) {
        this.cntrMainGroup.set(cntrMainGroup);
    }

    /**
     * @return the cntrMainGroup
     */
    public UIComponent getCntrMainGroup() {
        return (UIComponent) this.cntrMainGroup.get();
    }

 

    public String getDayFinishGlossCode() {
        return dayFinishGlossCode;
    }
    
    public String getUserResponsiblePositionAllowed() {
        return (String) null;
    }

    
    /**
     * Возвращает описание всех заданных фильтров
     * @return Описание
     */
    public String getFilterDescription() {
        // A default-constructed parameter object stands for "no filter", so this relies on the
        // parameter class's equals.
        if (new DayFinishResultSearchParameters().equals(filterParams)) {
            return "Не заданы";
        }
        StringBuffer ret = new StringBuffer();
        // Each criterion that is set appends its label, with "; " between parts; an empty id list
        // counts as unset.
        if ((filterParams.getActionIdList() != null) && (filterParams.getActionIdList().size() > 0)) {
            if (ret.length() > 0) {
                ret.append("; ");
            }
            ret.append("Процедуры");
        }
        if (filterParams.getDateToCloseFrom() != null) {
            if (ret.length() > 0) {
                ret.append("; ");
            }
            ret.append("Дата закрытия от " + filterParams.getDateToCloseFrom().toString());
        }
        if (filterParams.getDateToCloseTo() != null) {
            if (ret.length() > 0) {
                ret.append("; ");
            }
            ret.append("Дата закрытия до " + filterParams.getDateToCloseTo().toString());
        }
        if (filterParams.getSuccessfullList() != null) {
            if (ret.length() > 0) {
                ret.append("; "); 
            }
            // Two entries mean both Yes and No were chosen, so every result matches; a single
            // entry shows that one value.
            if (filterParams.getSuccessfullList().size() == 2) {
                ret.append("Успешность: " + "Все");
                
            }else if(filterParams.getSuccessfullList().size() == 1) {
                ret.append("Успешность: " + (Boolean.TRUE.equals(filterParams.getSuccessfullList().get(0)) ? "Да" : "Нет"));
            }
            
        }
       
        
        return ret.toString();
    }
    


    
    public void setFilterParams(DayFinishResultSearchParameters filterParams) {
        this.filterParams = filterParams;
    }

    /**
     * @return the filterParams
     */
    public DayFinishResultSearchParameters getFilterParams() {
        return filterParams;
    }
    
    /**
     * Получение списка процедур для заполнения listbox-а в фильтре 
     * @return Список процедур
     */
    private List<Glossary> obtainDayFinishGlossaryList() {
        List<Glossary> ret = new ArrayList();
        
        Long idGlossDayFinish = ejbGlossList.find("DayFinishActions").getId();
        
        List<Glossary> lstgl = ejbGloss.findAll(idGlossDayFinish, dat);
        for (Glossary gl : lstgl) {
            ret.add(gl);
        }
        return ret;
    }


    /**
     * Варианты выбора успешности для фильтра
     * @return Список SelectItem
     */
    public List<SelectItem> getSuccessfullItems() {
        List<SelectItem> items = new ArrayList<>();
        items.add(new SelectItem(Boolean.TRUE, "Да", Boolean.class.getSimpleName()));
        items.add(new SelectItem(Boolean.FALSE, "Нет", Boolean.class.getSimpleName()));
        return items;
    }

    public String getDayFinishActionsDictCode() {
        return "DayFinishActions";
    }


    // Поиск документов DayFinishResult по параметрам фильтра
    public List<DayFinishResultItem> findByFilter(DayFinishResultSearchParameters pars) {
        List<DayFinishResultItem>  ret = new ArrayList();
        // ВНИМАНИЕ!! Поиск одного определённого статуса заменить на перечисление только тех статусов, которые действительно нужны для поиска
        // поиск всех документов данного типа из БД (кроме удаленных, которые исключаются по условию обязательности в запросе)
        FindDocParsAnd findOptsDayFinishResult = ejbDoc.find("DayFinishResult").where().state().ne("DELETED");
        
        if (pars.getActionIdList() != null) {
            // The Action field is matched against the whole id list.
            findOptsDayFinishResult = findOptsDayFinishResult.and().field("Action").eq(pars.getActionIdList());
        }
        
        if (pars.getSuccessfullList() != null) {
            findOptsDayFinishResult = findOptsDayFinishResult.and().field("Successfull").eq(pars.getSuccessfullList());
        }
        
        if (pars.getDateToCloseFrom() != null) {
            findOptsDayFinishResult = findOptsDayFinishResult.and().field("DateToClose").ge(pars.getDateToCloseFrom());
        }
        if (pars.getDateToCloseTo() != null) {
            findOptsDayFinishResult = findOptsDayFinishResult.and().field("DateToClose").le(pars.getDateToCloseTo());
        }
        
        // Selected narrows the search only when it is true; false and null leave it out.
        if (pars.getSelected() != null && Boolean.TRUE.equals(pars.getSelected())) {
            findOptsDayFinishResult = findOptsDayFinishResult.and().field("Selected").eq(true);
        }
        
        // All field values are read in so that the fields below can be taken from each document.
        List<PbDocument> listOfDayFinishResultDoc = findOptsDayFinishResult.readAllFields().getAll();
        for (PbDocument dayFinishResultDoc : listOfDayFinishResultDoc) {
            String guid = (String) dayFinishResultDoc.obtainFieldValue("GUID");
            // When the GUID field is blank, the GUID is recovered from the Comment. If that fails
            // too, the item gets an empty GUID and getCanViewLog stays false for it.
            ret.add(new DayFinishResultItem(dayFinishResultDoc.getId(), 
                                            StringUtils.isBlank(guid) ? obtainGuidFromComment((String) dayFinishResultDoc.obtainFieldValue("Comment")) : guid, 
                                            (Long) dayFinishResultDoc.obtainFieldValue("Action"),
                                            (String) dayFinishResultDoc.obtainFieldValue("Comment"), 
                                            (Date) dayFinishResultDoc.obtainFieldValue("DateToClose"), 
                                            (Long) dayFinishResultDoc.obtainFieldValue("Responsible"),
                                            (Boolean) dayFinishResultDoc.obtainFieldValue("Successfull"), 
                                            (Boolean) dayFinishResultDoc.obtainFieldValue("Selected"), 
                                            (Timestamp) dayFinishResultDoc.obtainFieldValue("TimeStart"), 
                                            (Timestamp) dayFinishResultDoc.obtainFieldValue("TimeFinish"),
                                            dayFinishResultDoc.getStateId()));
        }
        
        return ret;
    
    }
    
    /**
     * Получение GUID запуска процедуры дня из строки комментария документа DayFinishResult.
     * @param comment : Строка комментария документа DayFinishResult.
     * @return GUID в качестве строкового значения, если найден; пустая строка, если не найден
     */

    private String obtainGuidFromComment(String comment) {
        
        String ret = "";
        if (StringUtils.isNoneBlank(comment)) {

            // Accepts 8-4-4-4-12 hex groups, optionally wrapped in braces.
            String guidRegex = "([{]?[0-9a-fA-F]{8}-([0-9a-fA-F]{4}-){3}[0-9a-fA-F]{12}[}]?)";

            // The whole comment must match: any text, then the marker, then the GUID in single
            // quotes, then any text. Group 3 is the GUID including braces if present; group 4 is
            // only the repeated inner block.
            Pattern pattern = Pattern.compile("^(.*)(GUID запуска - ')" + guidRegex + "(')(.*)$");      //GUID запуска - '{B51C0FE4-AABC-EF64-C3C8-BDC3C1D48EEF}' 
            Matcher matcher = pattern.matcher(comment);
            if (matcher.matches()) {
                ret = matcher.group(3);
            }
        }
        
        return ret;
    }
    
   
    public Boolean getCanViewLog() {
        
        // True only for a selected row with a non-blank GUID, which viewLog needs in order to find
        // the log folder.
        return (getSelectedItem() != null) && StringUtils.isNoneBlank(getSelectedItem().getGuid());
        
    }
    
    public List<Long> getActionIdList() {
        return actionIdList;
    }

    public void setActionIdList(List<Long> actionIdList) {
        this.actionIdList = actionIdList;
    }

    @Override
    public String getPageHeader() {
        return "Результаты закрытия дня";
    }

    /**
     * Rows are sorted by id at first.
     */
    public PbSortCriteria getInitialSortCriteria() {
        return PbSortCriteria.sortBy("id");
    }

    public DayFinishResultItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(DayFinishResultItem selectedItem) {
        this.selectedItem = selectedItem;
    }
    
    /**
     * Looks under the logs folder in pb/dayfinish for the first subfolder whose name contains the
     * GUID, then in it for the first file whose name starts with the procedure code. Returns null
     * when the folder, subfolder or file is missing. listFiles gives no fixed order, so with
     * several matches the pick depends on the file system.
     */
    private File obtainDayFinishActionLogFile(String guid, String dayFinishActionCode) {
        Path logsFolder = PbUtils.obtainLogsFolderPath();
        Path dayFinishLogsFolder = logsFolder.resolve("pb").resolve("dayfinish");
        
        File[] logFolders = dayFinishLogsFolder.toFile().listFiles();
        // папки логов закрытия дня может не быть
        if (logFolders == null) {
            return null;
        }
        File foundLogFolder = null;
        for (File dir : logFolders) {
            // Uses contains rather than equals, so folder names may carry extra text around the
            // GUID.
            if (dir.isDirectory() && dir.getName().contains(guid)) {
                foundLogFolder = dir;
                break;
            }
       
        }
        
        File ret = null;
        if (foundLogFolder == null) {
            return ret;
        }
        for (File file : foundLogFolder.listFiles()) {
            if (file.isFile() && file.getName().startsWith(dayFinishActionCode)) {
                ret = file;
                break;
            }
        }
        return ret;
    }
    
    /**
     * Expects a selected row. The procedure's glossary entry supplies both the code used as the
     * log file name prefix and the label shown in the not-found message.
     */
    public void viewLog(ActionEvent event) {
        Glossary actionGloss = ejbGloss.find(getSelectedItem().getActionId());
       
        File logFile = obtainDayFinishActionLogFile(getSelectedItem().getGuid(), actionGloss.getCode());
        
        boolean logFound = false;
        if (logFile != null) {
            // The reader is closed by try-with-resources, and only its first record is read.
            try (DayFinishLogRecReader reader = new DayFinishLogRecReader(logFile)) {
                DayFinishLogRec rec = reader.read();
                if (rec != null) {
                    setLogRecord(rec);
                    setActionStartGuid(getSelectedItem().getGuid());
                    
                    logFound = true;
                }
            }
        }
        // Navigation happens only when a record was read; a missing file and a file without a
        // record both end in the info message.
        if (logFound) {
            JSFUtils.handleNavigation("viewLog");
        }else {
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Не найден лог-файл для процедуры '" + actionGloss.getVisibleValue() + "' с GUID запуска '" + getSelectedItem().getGuid() + "'");
        }
    }
    
    public DayFinishLogRec getLogRecord() {
        return logRecord;
    }

    public void setLogRecord(DayFinishLogRec logRecord) {
        this.logRecord = logRecord;
    }
    
    public String getActionStartGuid() {
        return actionStartGuid;
    }

    public void setActionStartGuid(String actionStartGuid) {
        this.actionStartGuid = actionStartGuid;
    }

    @Override
    public Boolean getBackButtonRequired() {
        return true;
    }
    
}
