/*
 * Supplies table rows of individual control values for one client document taken from the backing
 * bean, hiding rows whose end date has passed unless the user switches that filter off. New rows
 * are initiated by the repository for that client, and copying is disabled. The end-date-required
 * option is read from the glossary general options on first use and then cached.
 */
package ru.welvatec.backing.control.valueForClient;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.browse.docEntity.PbDocEntityModel;
import ru.welvatec.control.sys.te.doc.PbDocEntityRepository;
import ru.welvatec.control.te.value.PbControlValueType;
import ru.welvatec.control.te.valueForClient.PbControlValueForClient;
import ru.welvatec.control.te.valueForClient.PbControlValueForClientRepository;

public class PbControlValueForClientModel extends PbDocEntityModel<PbControlValueForClient, PbControlValueForClientMB> {

    private PbControlValueForClientRepository ejbValueForClientRepo = (PbControlValueForClientRepository) PbUtils
            .lookupEjb(PbControlValueForClientRepository.class);

    private GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);

    private List<SelectItem> typeItems;

    /**
     * Starts true, so the table first shows only values with no end date or one not yet past;
     * switchDisplayMode toggles it.
     */
    private Boolean displayOnlyActive = true;

    /**
     * Null until the first getEndDateRequired call, then holds the option value for the life of
     * this model.
     */
    private Boolean endDateRequired;

    @Override
    protected PbDocEntityRepository obtainEjbRepo() {
        return ejbValueForClientRepo;
    }

    private PbDocument getClient() {
        return getBackingBean().getAttrClient();
    }

    @Override
    public List<PbControlValueForClient> obtainTableData() {
        PbDocument client = getClient();
        List<PbControlValueForClient> personalValues = ejbValueForClientRepo.findByClient(client);
        List<PbControlValueForClient> ret = new ArrayList<PbControlValueForClient>();
        if (displayOnlyActive) {
            Date currentDate = PbSystemData.getServerDate();
            for (PbControlValueForClient personalValue : personalValues) {
                // A value with no end date always stays visible; one whose end date is strictly
                // earlier than the server date is skipped, e.g. an end date a week ago hides the
                // row.
                if (personalValue.getEndDate() != null && personalValue.getEndDate().before(currentDate)) {
                    continue;
                }
                ret.add(personalValue);
            }
        } else {
            // With the filter off, every value the repository returns is shown, expired ones
            // included.
            ret.addAll(personalValues);
        }
        return ret;
    }

    @Override
    protected PbControlValueForClient newItem() {
        PbDocument client = getClient();
        // The repository's initiate is given the current client, so the new row is created for
        // that client.
        PbControlValueForClient ret = (PbControlValueForClient) ejbValueForClientRepo.initiate(client);
        return ret;
    }

    @Override
    public Boolean canCopy() {
        return false;
    }

    public void filterGlobalControlValues(List<AmlControlValue> items) {
    }

    public List<SelectItem> getTypeItems() {
        // Built on first call with one item per PbControlValueType constant, labelled with its
        // visible value, and reused afterwards.
        if (typeItems == null) {
            typeItems = new ArrayList<SelectItem>();
            for (PbControlValueType value : PbControlValueType.values()) {
                typeItems.add(new SelectItem(value, value.getVisibleValue()));
            }
        }
        return typeItems;
    }

    @Override
    protected String obtainDeleteMessage() {
        PbControlValueForClient selectedItem = getSelectedItem();
        // The prompt names the global control value that the selected row refers to.
        return String.format("Удалить индивидуальное контрольное значение '%s'?", selectedItem
                .getGlobalControlValue().getVisibleValue());
    }

    public Boolean getDisplayOnlyActive() {
        return displayOnlyActive;
    }

    public void switchDisplayMode(ActionEvent event) {
        // The table is refreshed right after the flip so its rows match the new mode.
        displayOnlyActive = !displayOnlyActive;
        refreshDataModel();
    }

    public Boolean getEndDateRequired() {
        if (endDateRequired == null) {
            endDateRequired = ejbGloss
                    .obtainGeneralOptionBooleanVal("INDIVIDUAL_CONTROL_VALUE_DATE_END_REQUIRED");
        }
        return endDateRequired;
    }

}
