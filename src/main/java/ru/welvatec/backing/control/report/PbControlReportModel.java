/*
 * Browse model for printable reports that allows viewing and editing but not adding, copying or
 * deleting. Entity work goes through the report repository, which is handed to the gloss-entity
 * base class. A nested table model for the report's elements is injected by setter. It is reset
 * with a data refresh whenever the user views, edits or cancels, so it reloads for the report now
 * in focus.
 */
package ru.welvatec.backing.control.report;

import ru.welvatec.PbUtils;
import ru.welvatec.browse.PbUniBrowseModel;
import ru.welvatec.browse.glossEntity.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.control.te.report.PbControlReport;
import ru.welvatec.control.te.report.PbControlReportRepository;

public class PbControlReportModel extends PbGlossEntityModel<PbControlReport, PbControlReportMB> {
    
    //------------------------------------------------------------------------------------------
    // Static and Instance fields
    //------------------------------------------------------------------------------------------
    
    private PbControlReportRepository ejbReportRepo = PbUtils.lookupEjb(PbControlReportRepository.class);
    
    /**
     * Stays null until setElementsModel is called, and resetElementsModel tolerates that.
     */
    private PbUniBrowseModel elementsModel;
    
    //------------------------------------------------------------------------------------------
    // View, Edit
    //------------------------------------------------------------------------------------------
    
    @Override
    protected PbGlossEntityRepository obtainEjbRepo () {
        return ejbReportRepo;
    }
    
    @Override
    public void view () {
        // The elements table is reset only after the base class has done its view step; edit
        // follows the same order.
        super.view();
        resetElementsModel();
    }
    
    @Override
    public void edit () {
        super.edit();
        resetElementsModel();
    }
    
    private void resetElementsModel () {
        if (elementsModel != null) {
            // true is passed as the refresh flag, so the nested table reloads its data rather than
            // only clearing its state.
            elementsModel.reset(true);
        }
    }
    
    //------------------------------------------------------------------------------------------
    // Add, Copy, Delete
    //------------------------------------------------------------------------------------------
    
    @Override
    public Boolean canAdd () {
        // Reports cannot be created, copied or deleted from this screen; the three capability
        // tests return false unconditionally.
        return false;
    }
    
    @Override
    public Boolean canCopy () {
        return false;
    }
    
    @Override
    public Boolean canDelete () {
        return false;
    }
    
    //------------------------------------------------------------------------------------------
    // Cancel, Обратные Методы Фреймворка
    //------------------------------------------------------------------------------------------

    @Override
    public void cancel () {
        // Here the elements model is reset before the base cancel, the reverse of the order used
        // in view and edit.
        resetElementsModel();
        super.cancel();
    }

    //------------------------------------------------------------------------------------------
    // Model для таблицы со списком элементов печатной формы
    //------------------------------------------------------------------------------------------

    public void setElementsModel (PbUniBrowseModel elementsModel) {
        this.elementsModel = elementsModel;
    }
    
    /** Модель задаётся только через сеттер, геттер всегда возвращает null. */
    public PbUniBrowseModel getElementsModel () {
        return null;
    }
    
    //------------------------------------------------------------------------------------------
    // Прочее
    //------------------------------------------------------------------------------------------
    
    @Override
    protected String obtainDeleteMessage () {
        PbControlReport selectedItem = getSelectedItem();
        // Requires a selected row; the report's visible value is quoted inside the Russian
        // confirmation question.
        return String.format("Удалить печатную форму '%s'?", selectedItem.getVisibleValue());
    }
    
    @Override
    public Boolean shouldShowBottomButtons () {
        // Only the top toolbar is shown; the bottom button row is hidden.
        return false;
    }
    
    @Override
    public Boolean shouldShowTopButtons () {
        return true;
    }

}
