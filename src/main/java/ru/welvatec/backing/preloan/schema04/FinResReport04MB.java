/*
 * Backs a composite that lists a parent document's financial-result report lines as table rows.
 * Each row groups one glossary line's documents, with saldo values keyed by report date. Table
 * actions switch to an edit panel. Its list of documents, padded to five, is built lazily and kept
 * with the chosen glossary line id in the map from getTransportThisObject; setting that list to
 * null makes the next read rebuild it. Saving, deleting and generating each send one batch to
 * ejbWorkFlow.moveState, then refreshDocsList reloads the rows. Report dates are checked against
 * the registration date attribute and against the day before PbUtils.boq of the server date.
 */
package ru.welvatec.backing.preloan.schema04;

import java.math.BigDecimal;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.TreeMap;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.event.SelectionEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.MoveStatePars;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.TemporalEntity.GlossElement;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.FinReportLineItem;

public class FinResReport04MB extends CompositeMB {
    
    private Application01BrowseEJB ejbApplication01 =
    (Application01BrowseEJB)PbUtils.lookupEjb(Application01BrowseEJB.class);
    private GlossaryController ejbGloss = 
        (GlossaryController)PbUtils.lookupEjb(GlossaryController.class);
    private GlossaryListController ejbGlossList = 
        (GlossaryListController)PbUtils.lookupEjb(GlossaryListController.class);
    
    // список для редактирования
    private List<SelectItem> editSelectItemList;
    
    /**
     * Size the edit list is padded to with freshly initiated documents, and so the number of
     * periods editable at once for one line.
     */
    private static final Integer PERIODS_NUMBER = 5;
    
    /**
     * Works on FinResReportLine documents linked through connectorDoc; new documents are saved in
     * ACTIVE, and the delete and finish buttons move documents to DELETED and FINISHED.
     */
    public FinResReport04MB() {
        super("FinResReportLine",
              "connectorDoc",
              "#{backingBeanScope.FinResReport04MB.docsList}",
              "ACTIVE",
              new String[][]{{"delButton", "DELETED"}, 
                             {"finishButton", "FINISHED"}});
    }
    
    public FinResReport04MB(String docTypeCode, 
                            String parentAttributeCode, 
                            String elObtainData, 
                            String stateCodeSaveNew,
                            String[][] btnNamesStateCodes){
        super(docTypeCode,parentAttributeCode,elObtainData,stateCodeSaveNew,btnNamesStateCodes);
    }
    
    protected List<FinReportLineItem> obtainDocsList(){
        return ejbApplication01.listFinResReportLines(parentDoc);
    }

    /**
     * The message names the glossary entry held in the document's Line field, resolved at the
     * document's own date rather than today.
     */
    protected String obtainConfirmMsg(Long id,String btnName) {
        PbDocument doc = ejbDoc.find(id);
        return "Подтвердите удаление данных по показателю "
            +ejbGloss.find((Long)doc.obtainFieldValue("Line"),doc.getDat()).getVisibleValue();
    }

    /**
     * The method expression is an optional composite attribute; when the page gives none, nothing
     * is notified.
     */
    public void doOnDocChange(){
        MethodExpression me = (MethodExpression)JSFUtils.
            getELValue("#{attrs.pbDoOnDocChange}", MethodExpression.class);
        if (me != null){
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();
            me.invoke(elContext,new Object[]{parentDoc});
        }
    }    

    /**
     * Held in the transport map, so the chosen line survives between the calls that open, fill and
     * save the edit panel.
     */
    public Long getLineId() {
        return (Long)getTransportThisObject().get("lineId");
    }

    public void setLineId(Long lineId) {
        getTransportThisObject().put("lineId",lineId);
    }

    public String getLineCode() {
        return getLineId() == null ? null :
            ejbGloss.find(getLineId(),PbSystemData.getServerDate()).getCode();
    }

    /**
     * Left empty on purpose so a component bound to lineCode can write back without changing
     * anything; the code is always derived from lineId.
     */
    public void setLineCode(String lineCode) {
    }

    public Date getRegDate() {
        return (Date)JSFUtils.getELValue("#{attrs.regDate}", Date.class);
    }

    /**
     * The validation message below describes this as the last day of an already finished quarter;
     * report and registration dates later than it are refused.
     */
    public Date getMaxReportDate() {
        return PbUtils.addDay(PbUtils.boq(PbSystemData.getServerDate()),-1);
    }
    
    /**
     * Returns null when the row has fewer dated saldo values than indexDate, so a column can stay
     * blank for a short row.
     */
    public BigDecimal obtainSaldoByIndexDate(FinReportLineItem item,Integer indexDate) {
        Date wrkDat = obtainIndexDate(item,indexDate);
        if(wrkDat == null)
            return null;
        TreeMap<Date,BigDecimal> mapSaldo = item.getMapSaldo();
        return mapSaldo.get(wrkDat);
    }
    
    /**
     * Headers come from the first row only, so every column is labelled with that row's dates even
     * if other rows hold different ones; an empty table gives blank headers.
     */
    public String obtainReportDateColumnHeader(Integer indexDate) {
        if(getDocsList().size() == 0)
            return "";
        FinReportLineItem item = (FinReportLineItem) getDocsList().get(0);
        Date wrkDat = obtainIndexDate(item,indexDate);
        if(wrkDat == null)
            return "";
        return new SimpleDateFormat("dd.MM.yyyy").format(wrkDat);
    }

    /**
     * indexDate is 1-based over the saldo dates from newest to oldest: with keys A < B < C, 1
     * gives C and 2 gives B. Values of zero or less, or larger than the key count, give null.
     */
    private Date obtainIndexDate(FinReportLineItem item,Integer indexDate) {
        TreeMap<Date,BigDecimal> mapSaldo = item.getMapSaldo();
        NavigableSet<Date> descKeySet = mapSaldo.descendingKeySet();
        if(descKeySet.size() >= indexDate) {
            Iterator<Date> itr = descKeySet.iterator();
            int count = 0;
            while(itr.hasNext()) {
                count++;
                Date wrkDat = itr.next();
                if(count == indexDate)
                    return wrkDat;
            }
        }
        return null;
    }
    
    /**
     * Adding is also refused when no registration date is given or it falls after the maximum
     * report date, since no finished period would exist to report on.
     */
    public Boolean getCanAdd() {
        Boolean ret = super.getCanAdd();
        if(ret && 
           (getRegDate() == null || 
            (getRegDate() != null && getRegDate().after(getMaxReportDate()))))
            ret = false;
        return ret;
    }
    
    /**
     * Returns a two-element array of summary and detail; both stay null when the date is valid or
     * empty.
     */
    public String[] validateReportDate(FacesContext facesContext, UIComponent uIComponent, 
                                       Object object, String label, 
                                       Object additionalParameter) {
        String[] err = new String[2];
        if(object != null) {
            // The component value is a java.util.Date, so it is rebuilt as java.sql.Date from its
            // milliseconds to match PbUtils' date arithmetic.
            Date reportDate = new Date(((java.util.Date)object).getTime());
            // Valid only when the date is not after the maximum report date and equals the day
            // before boq of the date plus three months.
            if((reportDate.after(getMaxReportDate())) ||
               (reportDate.compareTo(PbUtils.addDay(PbUtils.addMonth(PbUtils.boq(reportDate),3),-1)) != 0)) {
                err[0] = "Неверно указана дата";
                err[1] = "Дата должна быть равна последнему дню уже завершившегося квартала";
            }
        }
        return err;
    }
    
    /**
     * Rows with both sum and report date filled are saved; rows with both empty are deleted if
     * already stored. Half-filled rows and empty new rows are skipped without a message.
     */
    public void doSave(ActionEvent actionEvent) {
        List<MoveStatePars> moveParsList = new ArrayList<MoveStatePars>();
        for(PbDocument editDoc : getEditItemList()) {
            if(editDoc.obtainFieldValue("ReportDateSum") != null &&
               editDoc.obtainFieldValue("FinishReportDate") != null) {
                // A stored document is moved to its current state so its edited fields are written
                // without changing workflow state.
                String stateToCode = editDoc.getId() == null ? stateCodeSaveNew : editDoc.getState().getCode();
                // Every saved row is tied to the line chosen in the panel, overwriting whatever
                // Line it had.
                ejbDoc.putFieldValue(editDoc,"Line",getLineId());
                moveParsList.add(new MoveStatePars(editDoc,stateToCode));
            }
            else {
                if(editDoc.getId() != null &&
                   editDoc.obtainFieldValue("ReportDateSum") == null &&
                   editDoc.obtainFieldValue("FinishReportDate") == null)
                    moveParsList.add(new MoveStatePars(editDoc,"DELETED"));
            }
                
        }
        // All changes go in one batch, then the table is reloaded and the panel closed before the
        // parent is notified.
        ejbWorkFlow.moveState(moveParsList);
        refreshDocsList();
        PbCompositeUtils.switchEditMode(false,cntrPanelVneshn,cntrPanelEdit,cntrPanelForTable);
        doOnDocChange();
    }

    /**
     * Clearing the list with addingNew set makes getEditItemList build five blank documents
     * instead of loading the selected one.
     */
    public void addNew(ActionEvent actionEvent) {
        setAddingNew(true);
        setReadOnlyMode(false);
        setEditItemList(null);
        setLineId(null);
        PbCompositeUtils.switchEditMode(true,cntrPanelVneshn,cntrPanelEdit,cntrPanelForTable);
    }
    
    public void editOld(ActionEvent actionEvent) {
        setReadOnlyMode(false);
        // Unlike addNew, this loads every document of the selected line, not only the selected
        // document.
        setEditItemList(getSelectedLineDocsList());
        setLineId(getSelectedLineGlossId());
        PbCompositeUtils.switchEditMode(true,cntrPanelVneshn,cntrPanelEdit,cntrPanelForTable);
    }
    
    public void viewOld(ActionEvent actionEvent) {
        setReadOnlyMode(true);
        setEditItemList(getSelectedLineDocsList());
        setLineId(getSelectedLineGlossId());
        PbCompositeUtils.switchEditMode(true,cntrPanelVneshn,cntrPanelEdit,cntrPanelForTable);
    }
    
    /**
     * Dropping the edit list makes the next edit start from the current selection rather than
     * stale rows.
     */
    public void doCancel(ActionEvent actionEvent) {
        super.doCancel(actionEvent);
        setEditItemList(null);
    }
    
    public void listenSelect(SelectionEvent selectionEvent){
        super.listenSelect(selectionEvent);
        setEditItemList(null);
    }
    
    /**
     * Applies the requested state to every document sharing the clicked document's line, not just
     * that one. Lines are matched by glossary code against the loaded rows, and the edit list is
     * left holding those documents.
     */
    public Object moveRet(Long id,String stateCode,Object additionalParameter) {
        PbDocument wrkDoc = ejbDoc.find(id);
        String wrkLineCode = ejbGloss.find((Long)wrkDoc.obtainFieldValue("Line"),wrkDoc.getDat()).getCode();
        List<PbDocument> wrkDocList = new ArrayList<PbDocument>();
        for(int count = 0; count < getDocsList().size(); count++) {
            FinReportLineItem item = (FinReportLineItem) getDocsList().get(count);
            if(wrkLineCode.equals(item.getCode())) {
                wrkDocList.addAll(item.getLineDocs());
            }
        }
        setEditItemList(wrkDocList);
        List<MoveStatePars> moveParsList = new ArrayList<MoveStatePars>();
        for(PbDocument editDoc : getEditItemList()) {
            moveParsList.add(new MoveStatePars(editDoc,stateCode));
        }
        ejbWorkFlow.moveState(moveParsList);
        refreshDocsList();
        PbCompositeUtils.switchEditMode(false,cntrPanelVneshn,cntrPanelEdit,cntrPanelForTable);
        // The extra parameter is handed back unchanged for the caller's use.
        return additionalParameter;
    }

    // список док-тов для редактирования для выбранной строки таблицы
    public List<PbDocument> getSelectedLineDocsList() {
        if(!getIsSelected())
            return null;
        FinReportLineItem selectedRowData =
            (FinReportLineItem) getDocsListModel().getSelectedRowData();
        List<PbDocument> ret = selectedRowData.getLineDocs();
        // Blank documents are appended to the list returned by the row until it holds
        // PERIODS_NUMBER entries; longer lists are left as they are.
        if((ret.size() < PERIODS_NUMBER)) {
            for(int i = ret.size();i < PERIODS_NUMBER;i++) {
                ret.add(ejbDoc.initiate(docType.getCode(),parentDoc.getId(),
                                        obtainDefaultFieldValues(),obtainDocInitiatedDate()));
            }
        }
        return ret;
    }

    public Long getSelectedLineGlossId() {
        if(!getIsSelected())
            return null;
        FinReportLineItem selectedRowData =
            (FinReportLineItem) getDocsListModel().getSelectedRowData();
        // Rows carry only a glossary code, so the id is looked up in the FinResReportLineCodes
        // list.
        return ejbGloss.find(getLineGlossaryCode(),selectedRowData.getCode()).getId();
    }

    public String getLineGlossaryCode(){ return "FinResReportLineCodes"; }

    public void setEditItemList(List<PbDocument> editItemList) {
        getTransportThisObject().put("editItemList",editItemList);
        // The cached select items are built from the edit list, so they are dropped whenever it
        // changes.
        editSelectItemList = null;
    }

    public List<PbDocument> getEditItemList() {
        List<PbDocument> ret = (List<PbDocument>)getTransportThisObject().get("editItemList");
        if(ret == null) {
            ret = new ArrayList<PbDocument>();
            // The addingNew flag is used once: it skips loading the selected document and is then
            // reset, so a later rebuild loads the selection again.
            if((getSelectedId() != null) && (!getAddingNew()))
                ret.add(ejbDoc.find(getSelectedId()));
            else
                setAddingNew(false);
            if((ret.size() < PERIODS_NUMBER)) {
                for(int i = ret.size();i < PERIODS_NUMBER;i++) {
                    ret.add(ejbDoc.initiate(docType.getCode(),parentDoc.getId(),
                                            obtainDefaultFieldValues(),obtainDocInitiatedDate()));
                }
            }
            setEditItemList(ret);
        }
        return ret;        
    }

    public List<SelectItem> getEditSelectItemList() {
        if(editSelectItemList == null) {
            List<PbDocument> listDocs = getEditItemList();
            editSelectItemList = new ArrayList<SelectItem>();
            Integer counter = 0;
            for(PbDocument doc : listDocs) {
                // Stored documents are labelled by id, new ones by their position in the list, so
                // the third blank row gets "2".
                String label = doc.getId() == null ? counter.toString() : doc.getId().toString();
                editSelectItemList.add(new SelectItem(doc,label));
                counter++;
            }        
        }
        return editSelectItemList;        
    }

    public String[] obtainReportDateTriggers(String docId) {
        // Component id of the report date field for this document, used so dependent fields
        // refresh when it changes.
        return new String[]{"dc_pid1_"+docId};
    }
    
    public Date obtainLastYearReportDateFromDoc(PbDocument doc) {
        return doc.obtainFieldValue("FinishReportDate") == null ? null :
               obtainLastYearReportDate((Date)doc.obtainFieldValue("FinishReportDate"));
    }

    /**
     * Used for the comparison column: the same report date twelve months earlier.
     */
    public Date obtainLastYearReportDate(Date reportDate) {
        return PbUtils.addMonth(reportDate,-12);
    }

    public Date obtainStartYearReportDateFromDoc(PbDocument doc) {
        return doc.obtainFieldValue("FinishReportDate") == null ? null :
               obtainStartYearReportDate((Date)doc.obtainFieldValue("FinishReportDate"));
    }

    public Date obtainStartYearReportDate(Date reportDate) {
        return PbUtils.boy(PbUtils.obtainYear(reportDate));
    }

    public Date obtainStartLastYearReportDateFromDoc(PbDocument doc) {
        return doc.obtainFieldValue("FinishReportDate") == null ? null :
               obtainStartLastYearReportDate((Date)doc.obtainFieldValue("FinishReportDate"));
    }

    public Date obtainStartLastYearReportDate(Date reportDate) {
        return PbUtils.boy(PbUtils.obtainYear(PbUtils.addMonth(reportDate,-12)));
    }


    public Boolean obtainReportDateSumRequired(PbDocument doc) {
        return doc.obtainFieldValue("FinishReportDate") != null;
    }
    
    public Boolean obtainLastYearReportDateSumRequired(PbDocument doc) {
        Date lastYearDate = obtainLastYearReportDateFromDoc(doc);
        // The prior-year sum is needed only when the registration date is known and no later than
        // the date one year before the report date.
        return lastYearDate == null ? false : 
                getRegDate() != null && !getRegDate().after(lastYearDate);
    }


    public void sortingAdditionally(List items, final Date dat) {
        final Date datComparator = dat;
        // Items hold glossary ids; each comparison looks both entries up at the given date and
        // orders them by GlossElement order.
        Collections.sort(items,new Comparator(){public int compare(Object o1, Object o2) {
            Glossary g1 = ejbGloss.find((Long)((SelectItem)o1).getValue(),datComparator);
            Glossary g2 = ejbGloss.find((Long)((SelectItem)o2).getValue(),datComparator);
            GlossElement ge1 = new GlossElement(g1.getCode(),g1);
            GlossElement ge2 = new GlossElement(g1.getCode(),g2);
            return ge1.getOrder().compareTo(ge2.getOrder());
        }});
    }

    /**
     * Creates zero-sum documents for each required line and report date that has no non-deleted
     * document yet, then saves them in one ACTIVE batch and redraws the table.
     */
    public void generateNew(ActionEvent actionEvent) {
        Date reportDate = (Date) parentDoc.obtainFieldValue("ReportingDate");
        Date regDate = getRegDate();
        if(reportDate == null)
            FacesContext.getCurrentInstance().
                addMessage(null,new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                 "Невозможно сгеренировать строки",
                                                 "Невозможно сгеренировать строки. Не указана отчетная дата"));
        else if(regDate == null)
            FacesContext.getCurrentInstance().
                addMessage(null,new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                 "Невозможно сгеренировать строки",
                                                 "Невозможно сгеренировать строки. Не указана дата регистрации"));
        else {
            Map<Long,List<Date>> mapAbsentLines = new HashMap<Long,List<Date>>();
            Date wrkReportDate = reportDate;
            // Walks back five report dates starting at the parent's reporting date; dates before
            // registration are skipped but the walk still runs all five steps.
            for(int i = 1;i <= 5;i++) {
                if(!wrkReportDate.before(regDate)) {
                    if(docTypeCode.equals("BalanceLine")) {
                        // Balance documents need every glossary entry marked Obligatory in
                        // BalanceLineCodes at the parent's date.
                        for(Glossary glBalanceLine: ejbGloss.findAll(ejbGlossList.find("BalanceLineCodes").getId(),
                                                                     parentDoc.getDat(),
                                                                     ejbDoc.formFldSearchMap("Obligatory",true,null),
                                                                     null,true)) {
                            if(ejbDoc.find("BalanceLine").where().parent().eq(parentDoc).and().
                               state().ne("DELETED").and().field("Line").eq(glBalanceLine.getId()).and().
                               field("FinishReportDate").eq(wrkReportDate).getAll().size() == 0) {
                                List<Date> listDate = mapAbsentLines.get(glBalanceLine.getId());
                                if(listDate == null)
                                    listDate = new ArrayList<Date>();
                                listDate.add(wrkReportDate);
                                mapAbsentLines.put(glBalanceLine.getId(),listDate);
                            }
                        }
                    }
                    else if(docTypeCode.equals("FinResReportLine")) {
                        // Financial-result documents need only these two line codes.
                        for(String lineCode : new String[]{"2110","2400"}) {
                            Long lineId = ejbGloss.find("FinResReportLineCodes",lineCode).getId();
                            if(ejbDoc.find("FinResReportLine").where().parent().eq(parentDoc).and().
                               state().ne("DELETED").and().field("Line").
                               eq(lineId).and().
                               field("FinishReportDate").eq(wrkReportDate).getAll().size() == 0) {
                                List<Date> listDate = mapAbsentLines.get(lineId);
                                if(listDate == null)
                                    listDate = new ArrayList<Date>();
                                listDate.add(wrkReportDate);
                                mapAbsentLines.put(lineId,listDate);
                            }
                        }
                    }
                }
                // Steps to the day before PbUtils.boq of the current date, the end of the
                // preceding quarter by the validation rule above.
                wrkReportDate = PbUtils.addDay(PbUtils.boq(wrkReportDate),-1);
            }
            List<MoveStatePars> moveParsList = new ArrayList<MoveStatePars>();
            // One map is reused for every new document; each pass rewrites Line, the report date
            // and the comparison sums for the current document.
            Map<String,Object> fldValues = new HashMap<String,Object>();
            fldValues.put("ReportDateSum",BigDecimal.ZERO);
            for(Long lineId : mapAbsentLines.keySet()) {
                fldValues.put("Line",lineId);
                for(Date repDate : mapAbsentLines.get(lineId)) {
                    fldValues.put("FinishReportDate",repDate);
                    if(docTypeCode.equals("BalanceLine")) {
                        // Comparison sums start at zero only when their period begins on or after
                        // registration; earlier periods stay null.
                        fldValues.put("StartYearSum",!obtainStartYearReportDate(repDate).before(regDate) ? BigDecimal.ZERO : null);
                        fldValues.put("StartLastYearSum",!obtainStartLastYearReportDate(repDate).before(regDate) ? BigDecimal.ZERO : null);
                    }
                    else
                        fldValues.put("LastYearReportDateSum",!obtainLastYearReportDate(repDate).before(regDate) ? BigDecimal.ZERO : null);
                    PbDocument lineDoc = ejbDoc.initiate(docType.getCode(),parentDoc.getId(),
                                                       fldValues,obtainDocInitiatedDate());
                    moveParsList.add(new MoveStatePars(lineDoc,"ACTIVE"));
                }
            }
            if(moveParsList.size() > 0)
                ejbWorkFlow.moveState(moveParsList);
            refreshDocsList();
            // Adds the table as a partial target so the generated rows show without a full page
            // reload.
            AdfFacesContext.getCurrentInstance().addPartialTarget(getDocsListModel().getTableComp());
        }
    }
    
}
