/*
 * Court-sitting bean that picks which court instances can be chosen and what a new sitting copies
 * from the chosen one. For an additional legal case every additional instance in states PLAN,
 * ACTIVE, SPR or SPROK is offered. For a regular case only instances in those states whose Type is
 * the Sue entry of LegalSueType are kept. Defaults copy judge, court composition and court from
 * the selected instance.
 */
package ru.welvatec.backing.collection.schema06;

import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.backing.collection.schema01.CourtSitting01MB;
import ru.welvatec.entity.Glossary;

public class CourtSitting06MB extends CourtSitting01MB {

    @Override
    public void otborInstance(List l, Date dat, PbDocFilterParameters filterParams, Object parameters) {
        l.clear();
        // The legal case's document type code decides which instance source is used.
        Boolean isAdditionalType =
            "CollectionAddLegalCase".equals(ejbDocType.find(getLegalCaseDoc().getTypD()).getCode());
        // Looked up on every call but used only in the regular-case branch.
        Glossary checkType = ejbGloss.find("LegalSueType", "Sue");
        if (isAdditionalType) {
            l.addAll(ejbLogic.obtainAdditionalInstanceList(getLegalCaseDoc().getId(),
                                                           getDebtDoc().getId(), 
                                                           new String[] { "PLAN", "ACTIVE", "SPR", "SPROK" },
                                                           null,
                                                           false));
        } else {
            for (PbDocument instance : ejbLogic.obtainInstanceList(getLegalCaseDoc().getId(), getDebtDoc().getId(),
                                                                   new String[]{"PLAN","ACTIVE","SPR","SPROK"},
                                                                   null,false)) {
                // Keeps an instance only when its Type equals the Sue glossary id.
                if (checkType.getId().equals(instance.obtainFieldValue("Type"))) {
                    l.add(instance);
                }
            }
        }
    }
    
    @Override
    protected Map obtainDefaultFieldValues() {
        Map<String, Object> fldValues = new HashMap<String, Object>();
        // Without a selected instance the map stays empty.
        if (getIdInstance() != null) {
            for (String fld : new String[] { "IdJudge", "CourtConsist", "IdCourt" }) {
                // Copies a field only if the CourtSitting type defines it, reading it from the
                // instance document if needed.
                if (ejbDocType.findField("CourtSitting", fld) != null) {
                    fldValues.put(fld, ejbDoc.obtainFieldWithReadIfNecessary(getInstanceDoc(), fld));
                }
            }
        }
        return fldValues;
    }    
}
