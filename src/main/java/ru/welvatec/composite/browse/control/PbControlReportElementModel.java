/*
 * Sorted table model for the elements of the report held by the backing bean. Rows are loaded with
 * findByReport. A new element is linked to the report, given three freshly initiated expressions,
 * and records the selected row's id as its prevId. Enable and disable flip the selected element's
 * disabled flag, save it at once and reload the table.
 */
package ru.welvatec.composite.browse.control;

import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.composite.base.browse.legacy.model.PbControlSortedModel;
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

    private PbControlReportElementRepository ejbReportElementRepo = (PbControlReportElementRepository) PbBeanUtils.lookupEjb(PbControlReportElementRepository.class);
    private PbControlReportElementService ejbReportElementService = (PbControlReportElementService) PbBeanUtils.lookupEjb(PbControlReportElementService.class);
    private PbControlExpressionRepository ejbExpressionRepo = (PbControlExpressionRepository) PbBeanUtils.lookupEjb(PbControlExpressionRepository.class);

    private List<SelectItem> controlExprTypeItems;

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbReportElementRepo;
    }

    @Override
    protected PbControlSotredService obtainEjbService() {
        return ejbReportElementService;
    }

    /**
     * Goes through the backing bean each time rather than caching, so the report always matches
     * the component's current attribute.
     */
    private PbControlReport getReport() {
        PbControlReport report = getBackingBean().getAttrReport();
        return report;
    }

    @Override
    public List<PbControlReportElement> obtainTableData() {
        return ejbReportElementRepo.findByReport(getReport());
    }

    /**
     * The check expression is typed BOOLEAN and the return expression INTEGER. The control
     * expression keeps whatever type initiate gives it, so the user can choose one from
     * getControlExprTypeItems.
     */
    @Override
    protected PbControlReportElement newItem() {
        PbControlReportElement ret = super.newItem();
        ret.setReportId(getReport().getId());
        PbControlExpression checkExpression = (PbControlExpression) (Object) ejbExpressionRepo.initiate();
        checkExpression.setType(PbControlExpressionType.BOOLEAN);
        ret.setCheckExpression(checkExpression);
        PbControlExpression controlExpression = (PbControlExpression) (Object) ejbExpressionRepo.initiate();
        ret.setControlExpression(controlExpression);
        PbControlExpression returnExpression = (PbControlExpression) (Object) ejbExpressionRepo.initiate();
        returnExpression.setType(PbControlExpressionType.INTEGER);
        ret.setReturnExpression(returnExpression);
        PbControlReportElement selected = getSelectedItem();
        // With no selected row, prevId is left as the base newItem set it.
        if (null != selected)
            ret.setPrevId(selected.getId());
        return ret;
    }

    @Override
    protected PbControlReportElement cloneItem(PbControlReportElement item) {
        // Cloning is done by the repository rather than the base model.
        PbControlReportElement ret = (PbControlReportElement) ejbReportElementRepo.clone(item);
        return ret;
    }

    @Override
    protected PbControlReportElement copyItem(PbControlReportElement item) {
        PbControlReportElement ret = super.copyItem(item);
        return ret;
    }

    @Override
    protected void saveItem(PbControlReportElement item) {
        ejbReportElementRepo.save(item);
    }

    public Boolean canEnable() {
        // Only Boolean.TRUE counts as disabled, so a null flag means enabled. With null, canEnable
        // is false and canDisable is true.
        return Boolean.TRUE.equals(getSelectedItem().getDisabled());
    }

    /**
     * Saved straight to the repository and followed by refreshData, so the table shows the stored
     * state rather than the changed row object.
     */
    public void enable() {
        PbControlReportElement selected = getSelectedItem();
        selected.setDisabled(false);
        ejbReportElementRepo.save(selected);
        refreshData();
    }

    public Boolean canDisable() {
        return !Boolean.TRUE.equals(getSelectedItem().getDisabled());
    }

    public void disable() {
        PbControlReportElement selected = getSelectedItem();
        selected.setDisabled(true);
        ejbReportElementRepo.save(selected);
        refreshData();
    }

    @Override
    protected String obtainDeleteMessage() {
        PbControlReportElement selectedItem = getSelectedItem();
        return String.format("Удалить элемент отчета '%s'?", selectedItem.getName());
    }

    /**
     * Built once per model. Values are the enum constants and labels are the Russian display
     * names, in the order they appear in the dropdown.
     */
    public List<SelectItem> getControlExprTypeItems() {
        if (controlExprTypeItems == null) {
            controlExprTypeItems = new ArrayList<SelectItem>();
            controlExprTypeItems.add(new SelectItem(PbControlExpressionType.BOOLEAN, "Логическое значение"));
            controlExprTypeItems.add(new SelectItem(PbControlExpressionType.INTEGER, "Целое число"));
            controlExprTypeItems.add(new SelectItem(PbControlExpressionType.SUM, "Денежная сумма"));
            controlExprTypeItems.add(new SelectItem(PbControlExpressionType.STRING, "Строка"));
            controlExprTypeItems.add(new SelectItem(PbControlExpressionType.FLOAT, "Число с плавающей точкой"));
        }
        return controlExprTypeItems;
    }

    /**
     * The dialog header is the edit item's description, or null when nothing is being edited.
     */
    @Override
    public String getHeader() {
        PbControlReportElement editItem = getEditItem();
        return editItem != null ? editItem.getDescription() : null;
    }
}
