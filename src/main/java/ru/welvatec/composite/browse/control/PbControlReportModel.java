/*
 * Table model for reports loaded through PbControlReportRepository. Add, copy and delete are all
 * switched off, so the table only allows the base model's other actions on existing reports. The
 * top buttons are always shown. The delete prompt uses the selected report's visible value.
 */
package ru.welvatec.composite.browse.control;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.composite.base.browse.legacy.model.PbGlossEntityModel;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.control.te.report.PbControlReport;
import ru.welvatec.control.te.report.PbControlReportRepository;

public class PbControlReportModel extends PbGlossEntityModel<PbControlReport, PbControlReportMB> {
    private PbControlReportRepository ejbReportRepo = (PbControlReportRepository) PbBeanUtils.lookupEjb(PbControlReportRepository.class);

    @Override
    protected PbGlossEntityRepository obtainEjbRepo() {
        return ejbReportRepo;
    }

    @Override
    public Boolean canAdd() {
        return false;
    }

    @Override
    public Boolean canCopy() {
        return false;
    }

    @Override
    public Boolean canDelete() {
        return false;
    }

    @Override
    protected String obtainDeleteMessage() {
        PbControlReport selectedItem = getSelectedItem();
        return String.format("Удалить печатную форму '%s'?", selectedItem.getVisibleValue());
    }

    @Override
    public Boolean shouldShowTopButtons() {
        return true;
    }

}
