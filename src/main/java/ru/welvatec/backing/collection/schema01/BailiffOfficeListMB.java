/*
 * Backs the list page of bailiff offices. Grid rows are loaded lazily from the browse service and
 * stay cached until doRefresh clears them together with the selection. The permission getters
 * check workflow steps for the selected row, and the delete and finish actions move that row's
 * document to DELETED or FINISHED. getMsgBox builds the matching confirmation text. postInit must
 * run first, because the permission checks and the field list used for confirmations rely on the
 * document type it loads. The edit and view actions load the selected document into editItem and
 * return a navigation outcome.
 */
package ru.welvatec.backing.collection.schema01;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Named;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbPage;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.TemporalEntity.BailiffOfficeItem;
import ru.welvatec.composite.data.PbSortCriteria;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.transport.PbTransportUtils;

@Named("bailiffOfficeListMB")
@PageBackingBean
public class BailiffOfficeListMB extends PbBrowsePageBeanBase {

    //SB's
    private CollectionBrowse01 ejbBrowse = PbUtils.lookupEjb(CollectionBrowse01.class);
    protected final PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
    protected final GlossaryController ejbGloss = PbTransportUtils.getEjb(GlossaryController.class);
    protected final PbDocumentWorkFlowWeb ejbWorkFlow = PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);
    private final PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);

    /**
     * Page instance captured when the bean is created. postInit gives it the server date when no
     * date is set yet.
     */
    protected final PbPage pbPage = PbPage.getCurrentInstance();

    private Date currentDate;

    private final PbComponentReference controlPopUp = new PbComponentReference();
    private PbDocument editItem;
    private String btnName;
    /**
     * Holds only the Name field after postInit. It is passed to obtainAccessable as the fields to
     * read, and getMsgBox then reads Name from the results.
     */
    private List<PbDocumentFieldDescription> fieldsToRead = new ArrayList<>();
    private PbDocumentType bailiffOfficeType;
    /**
     * Cached answer of getCanAdd; null means it has not been computed yet.
     */
    private Boolean canAdd;

    public void postInit() {
        bailiffOfficeType = ejbDocType.find("CollectionBailiffOffice");
        if (pbPage.getCurrentDate() == null) {
            pbPage.setCurrentDate(PbSystemData.getServerDate());
        }
        fieldsToRead.add(ejbDocType.findField("Name", bailiffOfficeType.getId()));
    }

    private List<BailiffOfficeItem> data;

    /**
     * Данные для таблицы.
     *
     * @return
     */
    public List<BailiffOfficeItem> getData() {
        // Loaded on first access and reused for every later render until doRefresh sets it back to
        // null.
        if (data == null) {
            data = ejbBrowse.findBailiffOffice();
        }
        return data;
    }

    private BailiffOfficeItem selectedItem;

    /**
     * Элемент выбранный в гриде.
     *
     * @return
     */
    public BailiffOfficeItem getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(BailiffOfficeItem selectedItem) {
        this.selectedItem = selectedItem;
    }

    /**
     * Текущая дата на панели.
     *
     * @return
     */
    public Date getCurrentDate() {
        return currentDate;
    }

    /**
     * Попап контрола.
     */
    public void setControlPopUp(UIComponent controlPopUp) {
        this.controlPopUp.set(controlPopUp);
    }

    public UIComponent getControlPopUp() {
        return controlPopUp.get();
    }

    public void setEditItem(PbDocument editItem) {
        this.editItem = editItem;
    }

    public PbDocument getEditItem() {
        return editItem;
    }

    public Boolean getIsOneSelected() {
        return getSelectedItem() != null;
    }

    /**
     * Перечитать данные. Если нет грида, то обновление не вызывается.
     */
    public void doRefresh() {
        //сбрасываем выбор
        data = null;
        // The selection is cleared together with the data. Edit, delete and finish therefore
        // report false until a row is picked again.
        selectedItem = null;

        // Without a bound grid the cache is still dropped, and the data reloads on the next
        // getData call.
        if (getCntrData() != null) {
            JSFUtils.update(getCntrData());
        }
    }

    /**
     * Проверка возможности добавить новый документ.
     *
     * @return
     */
    public Boolean getCanAdd() {
        // Computed once per bean from access to the CREATED state of the bailiff office type.
        if (canAdd == null) {
            canAdd = ejbDocType.hasStateAccess(ejbDocType.findState(bailiffOfficeType.getId(), "CREATED").getId());
        }
        return canAdd;
    }

    /**
     * Проверка возможности редактировать документ.
     *
     * @return
     */
    public Boolean getCanEdit() {
        // Passing null checks the step from the current state to itself, which is the permission
        // to edit without a state change.
        return testCanMove(null);
    }

    /**
     * Проверка возможности удалить документ.
     *
     * @return
     */
    public Boolean getCanDelete() {
        return testCanMove(ejbDocType.findState(bailiffOfficeType.getId(), "DELETED"));
    }

    public Boolean getCanFinish() {
        return testCanMove(ejbDocType.findState(bailiffOfficeType.getId(), "FINISHED"));
    }

    /**
     * Проверка возможности перехода документа из текущего состояния в целевое.
     *
     * @param state
     * @return if (target == null) target = current.
     */
    private Boolean testCanMove(State state) {
        if (!getIsOneSelected()) {
            return false;
        }
        PbDocument doc = ejbDoc.find(getSelectedItem().getId(), null);
        if (state == null) {
            state = doc.getState();
        } else if (doc.getState().equals(state)) {
            return false;
        }
        return ejbWorkFlow.hasStepAccess(doc.getState(), state);
    }

    /**
     * Loads the selected document into editItem and returns editOld. If loading fails, the empty
     * outcome keeps the user on the list.
     */
    public String prepareEditOld() {
        PbDocument wrk = prepare();
        if (wrk == null) {
            return "";
        }
        editItem = wrk;
        return "editOld";
    }

    public String prepareEditNew() {
        return "addNew";
    }

    public String prepareViewOld() {
        PbDocument wrk = prepare();
        if (wrk == null) {
            return "";
        }
        editItem = wrk;
        return "view";
    }

    /**
     * Загрузка документа в обработку.
     */
    private PbDocument prepare() {
        // Lookup errors are logged and yield null, which the callers turn into an empty outcome.
        PbDocument ret = null;

        List<BailiffOfficeItem> lst = Collections.singletonList(getSelectedItem());
        if (lst.size() == 1) {
            Long id = lst.get(0).getId();
            try {
                ret = ejbDoc.find(id);
            } catch (Exception ex) {
                JSFUtils.logError(ex);
            }
        } else if (lst.size() > 1) {
            FacesMessage msg = new FacesMessage(
                    FacesMessage.SEVERITY_INFO,
                    "Требуется выбрать только один документ",
                    "Требуется выбрать только один документ");
            JSFUtils.addMessage(msg);
        } else {
            FacesMessage msg = new FacesMessage(
                    FacesMessage.SEVERITY_INFO,
                    "Требуется выбрать документ",
                    "Требуется выбрать документ");
            JSFUtils.addMessage(msg);
        }
        return ret;
    }

    public void setBtnName(String btnName) {
        this.btnName = btnName;
    }

    public String getBtnName() {
        return btnName;
    }

    public Boolean getIsPrivilegedUser() {
        return ejbMainSingleton.canViewHistoryButtons();
    }

    public void delActionListener(ActionEvent actionEvent) {
        actionListener("delButton");
    }

    public void finishActionListener(ActionEvent actionEvent) {
        actionListener("finishButton");
    }

    private void actionListener(String btnName) {
        Long id = null;
        FacesMessage msg = null;
        int count = 0;

        // delButton maps to DELETED and finishButton maps to FINISHED. The two public listeners
        // pass only these names.
        String targetState = btnName.equals("delButton") ? "DELETED" : btnName.equals("finishButton") ? "FINISHED" : null;

        try {
            // The reported count is the number of documents returned by obtainAccessable and moved
            // in this loop. id keeps the last document tried so the error message can name it; it
            // stays null if the failure comes before the first document.
            for (PbDocument doc : ejbWorkFlow.obtainAccessable(Collections.singletonList(getSelectedItem().getId()),
                    targetState, fieldsToRead)) {
                id = doc.getId();
                ejbWorkFlow.moveState(doc, targetState, null);
                count++;
            }
            if (btnName.equals("delButton")) {
                msg = new FacesMessage(
                        FacesMessage.SEVERITY_INFO,
                        "Удаление документов",
                        "Количество удаленных документов " + count + ".");
            } else {
                msg = new FacesMessage(
                        FacesMessage.SEVERITY_INFO,
                        "Обработка документов",
                        "Количество обработанных документов " + count + ".");
            }
            JSFUtils.addMessage(msg);
            // After a successful run, reloads the grid and clears the selection.
            doRefresh();
        } catch (Exception ex) {
            String errInfo = btnName.equals("delButton") ? "Ошибка при удалении" : "Ошибка при обработке";
            JSFUtils.logError(errInfo, errInfo + " " + String.valueOf(id), ex);
        }
    }

    public String getDelMsg() {
        return getMsgBox("delButton");
    }

    public String getFinishMsg() {
        return getMsgBox("finishButton");
    }

    private String getMsgBox(String btnName) {
        String targetState = btnName.equals("delButton") ? "DELETED" : btnName.equals("finishButton") ? "FINISHED" : null;

        List<PbDocument> lst = ejbWorkFlow.obtainAccessable(Collections.singletonList(getSelectedItem().getId()),
                targetState, fieldsToRead);
        String mes;
        // With more than one document the text gives their count. With one document it gives its
        // Name plus a period, or a placeholder when Name is null.
        if (lst.size() > 1) {
            mes = "Количество документов " + lst.size() + ".";
        } else {
            mes = (String) lst.get(0).obtainFieldValue("Name");
            if (mes == null) {
                mes = "Название отсутствует.";
            } else {
                mes += ".";
            }
        }
        if (btnName.equals("delButton")) {
            return "Подтвердите удаление документа. " + mes;
        } else if (btnName.equals("finishButton")) {
            return "Подтвердите закрытие подразделения. " + mes;
        }

        // Reached only for a button name other than delButton and finishButton.
        return "Ошибка! Нажмите отмена!";
    }

    private final PbSortCriteria initialSortCriteria = PbSortCriteria.sortBy("id");

    public PbSortCriteria getInitialSortCriteria() {
        return initialSortCriteria;
    }

    /**
     * Grid component reference that doRefresh uses to redraw the table.
     */
    private final PbComponentReference cntrData = new PbComponentReference();

    public UIComponent getCntrData() {
        return cntrData.get();
    }

    public void setCntrData(UIComponent cntrData) {
        this.cntrData.set(cntrData);
    }

    @Override
    public String getPageHeader() {
        return "Список служб судебных приставов";
    }

}
