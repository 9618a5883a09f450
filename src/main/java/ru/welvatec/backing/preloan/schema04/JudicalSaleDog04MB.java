/*
 * Backs the supply, works and services contract table. The dogTypeCode attribute picks which
 * contract role this instance shows: obtainDocsList passes it to the browse service, and
 * obtainDefaultFieldValues sets a new contract's Type field to the SaleDogRole glossary entry with
 * the same code. contragentFilter offers the counterparties passed in contragentList.
 */
package ru.welvatec.backing.preloan.schema04;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.PbUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalSaleDogItem;

/**
 * Таблица "Поставка товаров/выполнение работ/оказание услуг"
 */
public class JudicalSaleDog04MB extends CompositeMB {

    private Application01BrowseEJB ejbApplication01;
    private GlossaryController ejbGloss;

    public JudicalSaleDog04MB() {
        super("JudicalSaleDog", "connectorDoc", "#{backingBeanScope.JudicalSaleDog04MB.docsList}",
                "ACTIVE", new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
        this.ejbApplication01 = (Application01BrowseEJB) PbUtils.lookupEjb(Application01BrowseEJB.class);
        this.ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    }

    protected List<JudicalSaleDogItem> obtainDocsList() {
        // The same dogTypeCode is used here and for new rows' Type default, so one instance lists
        // and creates one contract role.
        return ejbApplication01.listJudicalSaleDog(parentDoc, getDogTypeCode());
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        // The prompt identifies the contract by its ContractNumber field.
        return "Подтвердите удаление договора №" + (String) ejbDoc.find(id).obtainFieldValue("ContractNumber");
    }

    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
        Map<String, Object> values = new HashMap<>();
        // Type stores the glossary entry's id, not the code itself.
        values.put("Type", ejbGloss.find("SaleDogRole", getDogTypeCode()).getId());
        return values;
    }

    public String getDogTypeCode() {
        return (String) JSFUtils.getELValue("#{attrs.dogTypeCode}", String.class);
    }
    
    public void contragentFilter(List list, Date date, PbDocFilterParameters pbDocFilterParameters, Object object) {
        list.clear();
        
        // The list is cleared first so repeated calls don't pile up entries; all passed
        // counterparties are offered.
        list.addAll((Collection) JSFUtils.getELValue("#{attrs.contragentList}", List.class));
        
    }    
}
