/*
 * Lists and manages documents of type Relative under the client document through the CompositeMB
 * flow, supplying the rows, the deletion confirmation text and page helpers. filterRelations
 * narrows the glossary of relation kinds, validateName passes name checks to ValidatorsEJB, and
 * getHasLoansLabel picks a label by the system's MFO mode.
 */
package ru.welvatec.backing.preloan.schema01;

import java.sql.Date;
import java.util.Iterator;
import java.util.List;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.RelativeItem01;
import ru.welvatec.web.ValidatorsEJB;

public class Relation01MB extends CompositeMB {


    private Application01BrowseEJB ejbApplication01 = PbUtils.lookupEjb(Application01BrowseEJB.class);
    private ValidatorsEJB ejbValidators = PbUtils.lookupEjb(ValidatorsEJB.class);
    private Utility ejbUtility = PbUtils.lookupEjb(Utility.class);


    public Relation01MB() {
        super("Relative", "clientDoc", "#{backingBeanScope.Relation01MB.docsList}", "CREATED", new String[][]{{"delButton", "DELETED"}, {"finishButton", "FINISHED"}});
    }

    /**
     * Removes entries in place. SPOUSE is dropped without its flag being read, and any other entry
     * stays only when its Relative additional field is true.
     */
    public void filterRelations(List items, Date dat, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();
        while (itr.hasNext()) {
            Glossary item = itr.next();
            if (!("SPOUSE").equals(item.getCode()) && (Boolean) item.obtainAddFieldValue("Relative")) {
                continue;
            }
            itr.remove();
        }
    }

//***** validators   ******************************************************************************************************************************************************************************************************

    public String[] validateName(FacesContext facesContext, UIComponent uIComponent, Object object, String label, Object additionalParameter) {
        // Only the value, cast to String, and the label are passed on; the faces context,
        // component and additional parameter are not used.
        return ejbValidators.validateName((String) object, label);
    }
//**** call-utilities  ********************************************************************************************************************************************************

    public void callPhone(PbDocument pbDocument, String phone, String comment) {
    }


    /**
     * The rows come from Application01BrowseEJB for the current parentDoc.
     */
    protected List<RelativeItem01> obtainDocsList() {
        return ejbApplication01.listRelatives(parentDoc);
    }


    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // The same wording is used for every button, naming the person by the FIO that Utility
        // builds from the loaded document.
        return "Подтвердите удаление " + ejbUtility.obtainFIO(ejbDoc.find(id));
    }


    public String getHasLoansLabel() {
        // When MFO mode is true, the label speaks of loans in our organization; otherwise it
        // speaks of credits in our bank.
        return PbSystemData.getMfoMode() ? "Имеет займы в нашей организации" : "Имеет кредиты в нашем банке";
    }


}
