/*
 * Backs a table of contract rows under a parent document, loaded through the application EJB, and
 * offers the page's contragentList as contragent choices. After a document change it passes the
 * parent document, not the edited row, to the page's pbDoOnDocChange method.
 */
package ru.welvatec.backing.preloan.schema04;

import java.sql.Date;
import java.util.Collection;
import java.util.List;

import jakarta.el.ELContext;
import jakarta.el.MethodExpression;
import jakarta.faces.context.FacesContext;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.PbUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.JudicalContractDogItem;

public class JudicalContractDog04MB extends CompositeMB {
    
    private Application01BrowseEJB ejbApplication01 = (Application01BrowseEJB)PbUtils.lookupEjb(Application01BrowseEJB.class);
    
	public JudicalContractDog04MB() {
        super("JudicalContractDog", "connectorDoc", "#{backingBeanScope.JudicalContractDog04MB.docsList}",
              "ACTIVE", 
              new String[][] {{"delButton", "DELETED"},
                              {"finishButton", "FINISHED"}});
	}

    protected List<JudicalContractDogItem> obtainDocsList() {
        return ejbApplication01.listJudicalContractDog(parentDoc);
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        // The contract number is read from the stored document for the prompt shown before both
        // delete and finish.
        return "Подтвердите удаление договора №" + (String)ejbDoc.find(id).obtainFieldValue("ContractNumber");
    }

    public void contragentFilter(List list, Date maxDate, PbDocFilterParameters filterParameters, Object thisBean) {
        list.clear();
        // Replaces the list contents with the contragentList attribute.
        list.addAll((Collection)JSFUtils.getELValue("#{attrs.contragentList}", List.class));
    }
    
    @Override
    public void doOnDocChange() {
        MethodExpression me = (MethodExpression)JSFUtils.getELValue("#{attrs.pbDoOnDocChange}", MethodExpression.class);
        // No notification happens when the page gives no pbDoOnDocChange attribute.
        if (me != null) {
            ELContext elContext = FacesContext.getCurrentInstance().getELContext();  
            me.invoke(elContext, new Object[]{parentDoc});
        }
      }

}
