/*
 * Stateless client-logic variant that overrides four inherited operations. Debtor roles get a
 * default main income, property listing keeps only owned children of ClientProperty types, and
 * searchZalogodatelAsRole answers true. A relative's inheritor eligibility is derived from the
 * debtor role document's DeathDate.
 */
package ru.welvatec.clients.schema5;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogicBean;
import ru.welvatec.entity.PbDocumentType;

/**
 * методы предназначенные только для cм5
 */
@Stateless(name="ClientsGeneralLogic05", mappedName="Creds-BusinessLogic-ClientsGeneralLogic05")
public class ClientsGeneralLogic05Bean extends ClientsGeneralLogicBean implements ClientsGeneralLogic 
{
    @Resource
    SessionContext sessionContext;

    @Override
    public PbDocument attachClientRole(PbDocument doc, String codeRole) {
        // Only the Debtor role is created or edited with IncomeMain preset to zero. Every other
        // role code goes unchanged to the inherited logic.
        if ("Debtor".equals(codeRole)) {
            Map<String, Object> defaultFieldValues = new HashMap<>();
            defaultFieldValues.put("IncomeMain", BigDecimal.ZERO);
            return attachOrEditClientRole(doc , codeRole, defaultFieldValues);
        }
        else
            return super.attachClientRole(doc, codeRole);
    }

    @Override
    public List<PbDocument> findAllProperties(PbDocument client) {
        List<PbDocument> ret = new ArrayList<>();
        for (PbDocumentType type : ejbDocType.findByCategory("ClientProperty")) {
            Set<Long> stateInc = new HashSet<>();
            // Each type's OWNED state id is the only state accepted, so children in any other
            // state are left out.
            stateInc.add(ejbDocType.findState(type.getId(),"OWNED").getId());
            ret.addAll(ejbDoc.findChildren(client, Collections.emptyList(), type.getId(), stateInc, 
                        null, true, true)
            );
        }
        return ret;
    }


    @Override
    public Boolean searchZalogodatelAsRole() {
        return true;
    }
    
    /**
     * дата смерти из справочника клиент из БД задолженноти
     */
    @Override
    public Boolean obtainRelativeCanBeInheritor(PbDocument relative) {
        if (relative.obtainFieldValue("IdClientInBase")==null)
            return false;
        PbDocument roleParentDoc = obtainDebtorRoleDocument(new String[]{"DeathDate"}, 
            ejbDoc.findParent(relative, Collections.emptyList(), false)
        );
        // There are three outcomes: false when the relative has no IdClientInBase, and null when
        // no debtor role document is found for the relative's parent. Otherwise the result is true
        // exactly when DeathDate is set.
        return roleParentDoc==null ? null : roleParentDoc.obtainFieldValue("DeathDate")!=null;
    }
    
    
}
