/*
 * Browse model for the elements of one report, kept as an ordered chain in which each element
 * stores the id of the element before it. Table data is loaded by report through the element
 * repository. Each load rebuilds a PbControlRuleDataForFixMergeErrors index, which
 * isSomethingWrong consults to flag elements whose order link is broken. New elements get the
 * report id, three fresh expressions and a link to the selected row. Enable and disable save the
 * flag at once and then refresh the table and toolbar.
 */
package ru.welvatec.backing.control.reportElement;

import java.util.ArrayList;
import java.util.List;

import jakarta.faces.model.SelectItem;

import ru.welvatec.PbUtils;
import ru.welvatec.backing.control.rule.PbControlRuleDataForFixMergeErrors;
import ru.welvatec.backing.control.sorted.PbControlSortedModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.control.te.expression.PbControlExpression;
import ru.welvatec.control.te.expression.PbControlExpressionRepository;
import ru.welvatec.control.te.expression.PbControlExpressionType;
import ru.welvatec.control.te.report.PbControlReport;
import ru.welvatec.control.te.reportElement.PbControlReportElement;
import ru.welvatec.control.te.reportElement.PbControlReportElementRepository;
import ru.welvatec.control.te.reportElement.PbControlReportElementService;
import ru.welvatec.control.te.sorted.PbControlSotredService;

public class PbControlReportElementModel extends PbControlSortedModel<PbControlReportElement, PbControlReportElementMB> {
    
    //------------------------------------------------------------------------------------------
    // Static and Instance fields
    //------------------------------------------------------------------------------------------
    
    private PbControlReportElementRepository ejbReportElementRepo = PbUtils.lookupEjb(PbControlReportElementRepository.class);
    /**
     * Nothing in this class calls the service; obtainEjbService passes it to the sorted base
     * class.
     */
    private PbControlReportElementService ejbReportElementService = PbUtils.lookupEjb(PbControlReportElementService.class);
    private PbControlExpressionRepository ejbExpressionRepo = PbUtils.lookupEjb(PbControlExpressionRepository.class);
    
    /**
     * Null before the first obtainTableData call and replaced on each later one.
     */
    private PbControlRuleDataForFixMergeErrors forFix;
    
    //------------------------------------------------------------------------------------------
    // Implementation
    //------------------------------------------------------------------------------------------
    
    @Override
    protected PbGlossEntityRepository obtainEjbRepo () {
        return ejbReportElementRepo;
    }
    
    @Override
    protected PbControlSotredService obtainEjbService () {
        return ejbReportElementService;
    }
    
    private PbControlReport getReport () {
        // The report is read from the backing bean's "pbReport" attribute on every call rather
        // than cached.
        PbControlReport report = getBackingBean().getAttrReport();
        return report;
    }
    
    @Override
    public List<PbControlReportElement> obtainTableData () {
        List<PbControlReportElement> ret = ejbReportElementRepo.findByReport(getReport());
        
        // A new index is built on each load rather than refilled, because fill only adds to
        // counts. If the same three elements were filled twice, each previous-id count would reach
        // 2 and check would flag all of them as sharing a predecessor.
        forFix = new PbControlRuleDataForFixMergeErrors();
        forFix.fill(ret);
        
        return ret;
    }
    
    @Override
    protected PbControlReportElement newItem () {
        // The base class builds the empty element; this override attaches it to the current
        // report.
        PbControlReportElement ret = super.newItem();
        
        ret.setReportId(getReport().getId());

        // Each expression is a separate fresh instance from the repository. The check expression
        // is typed BOOLEAN and the return expression INTEGER, while the control expression keeps
        // the type that initiate gives it.
        PbControlExpression checkExpression = ejbExpressionRepo.initiate();
        checkExpression.setType(PbControlExpressionType.BOOLEAN);
        ret.setCheckExpression(checkExpression);

        PbControlExpression controlExpression = ejbExpressionRepo.initiate();
        ret.setControlExpression(controlExpression);

        PbControlExpression returnExpression = ejbExpressionRepo.initiate();
        returnExpression.setType(PbControlExpressionType.INTEGER);
        ret.setReturnExpression(returnExpression);
        
        // Setting prevId to the selected row's id places the new element right after it in the
        // chain. With no selection, prevId stays as the base class left it.
        PbControlReportElement selected = getSelectedItem();
        if (selected != null) {
            ret.setPrevId(selected.getId());
        }
        
        return ret;
    }
    
    @Override
    protected PbControlReportElement cloneItem (PbControlReportElement item) {
        // Cloning is delegated to the repository instead of the base class.
        PbControlReportElement ret = ejbReportElementRepo.clone(item);
        return ret;
    }
    
    @Override
    protected PbControlReportElement copyItem (PbControlReportElement item) {
        PbControlReportElement ret = super.copyItem(item);
        return ret;
    }
    
    @Override
    protected void saveItem (PbControlReportElement item) {
        ejbReportElementRepo.save(item);
    }
    
    //------------------------------------------------------------------------------------------
    // Enable, Disable
    //------------------------------------------------------------------------------------------
    
    public Boolean canEnable () {
        // A null disabled flag counts as enabled, so for such an element canEnable is false and
        // canDisable is true. Both tests need a selected row.
        return Boolean.TRUE.equals(getSelectedItem().getDisabled());
    }
    
    public void enable () {
        PbControlReportElement selected = getSelectedItem();

        selected.setDisabled(false);
        // The flag is saved immediately. Then the table is refreshed and the toolbar redrawn, so
        // the enable and disable buttons reflect the new state.
        ejbReportElementRepo.save(selected);
        
        getTableModel().refresh();
        
        getBackingBean().refreshTableToolbar();
    }
    
    public Boolean canDisable () {
        return !Boolean.TRUE.equals(getSelectedItem().getDisabled());
    }
    
    public void disable () {
        PbControlReportElement selected = getSelectedItem();

        selected.setDisabled(true);
        ejbReportElementRepo.save(selected);
        
        getTableModel().refresh();
        
        getBackingBean().refreshTableToolbar();
    }

    //------------------------------------------------------------------------------------------
    // Прочее
    //------------------------------------------------------------------------------------------

    @Override
    protected String obtainDeleteMessage () {
        PbControlReportElement selectedItem = getSelectedItem();
        // Requires a selected row; the element's name is quoted inside the confirmation question.
        return String.format("Удалить элемент отчета '%s'?", selectedItem.getName());
    }
    
    /** Есть ли у элемента отчета ошибка в порядке следования. */
    public boolean isSomethingWrong (PbControlReportElement element) {
        // Uses the index built by the most recent obtainTableData, so the table must have loaded
        // at least once.
        return forFix.check(element);
    }
    
    //------------------------------------------------------------------------------------------
    // dropdown list items
    //------------------------------------------------------------------------------------------

    private List<SelectItem> controlExprTypeItems;
    
    public List<SelectItem> getControlExprTypeItems () {
        // The list is built once per model and reused afterwards; its order is boolean, integer,
        // money sum, string, float.
        if (controlExprTypeItems == null) {
            controlExprTypeItems = new ArrayList<>();
            controlExprTypeItems.add(new SelectItem(PbControlExpressionType.BOOLEAN, "Логическое значение"));
            controlExprTypeItems.add(new SelectItem(PbControlExpressionType.INTEGER, "Целое число"));
            controlExprTypeItems.add(new SelectItem(PbControlExpressionType.SUM, "Денежная сумма"));
            controlExprTypeItems.add(new SelectItem(PbControlExpressionType.STRING, "Строка"));
            controlExprTypeItems.add(new SelectItem(PbControlExpressionType.FLOAT, "Число с плавающей точкой"));
        }
        return controlExprTypeItems;
    }
    
}
