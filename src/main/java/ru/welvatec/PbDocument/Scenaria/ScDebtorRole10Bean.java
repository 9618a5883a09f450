/*
 * Keeps a debtor role document consistent before it is worked out. On creation it fills empty
 * calculated fields with zero. When JobType changes to or from the IP work type, it attaches or
 * detaches the IP role on the parent client document. The comparison uses the original and current
 * JobType values, so edits that stay on IP or stay off it leave the client's roles untouched.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.util.Arrays;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.scenario.ScDefault;

/**
 * Сценарий документа роли клиента "Должник"
 */
public class ScDebtorRole10Bean extends ScDefault implements PbScenario {

    @EJB private PbDocumentController ejbDoc;
    @EJB(beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbClientLogic;

    @Override
    public void beforeWorkOut(PbDocument doc, State oldState, final State newState, AdditionalParameter additionalParameter, Boolean wasCreation){
        // Defaults apply on creation or when there is no previous state. IncomeMain gets
        // BigDecimal zero, while SpendingIzdNmb and ChildrenNmb get integer 0, each only while
        // null, so values already entered are kept.
        if (oldState == null || wasCreation){//проставляем дефолтовые значения для рассчитываемых блоков, если что
            for (String fieldCode : Arrays.asList("IncomeMain")){
                if (doc.obtainFieldValue(fieldCode) == null){
                    doc.put(fieldCode, BigDecimal.ZERO);
                }
            }
            for (String fieldCode : Arrays.asList("SpendingIzdNmb", "ChildrenNmb")){
                if (doc.obtainFieldValue(fieldCode) == null){
                    doc.put(fieldCode, 0);
                }
            }            
        }
        
        if (doc.isAnyFieldChanged()){
            if (doc.isFieldChanged("JobType")){//если изменили вид деятельности

                // The IP work type is resolved to its glossary id, since JobType holds ids and not
                // codes.
                final Long idIpWorkType = GlossaryService.find("WORKTYPE", "IP").getId();
                final Long oldJobType = (Long) doc.obtainOriginalFieldValue("JobType");
                final Long newJobType = (Long) doc.obtainFieldValue("JobType");
                // For example, old null and new IP gives attach; old IP and new null or another
                // type gives detach; old IP and new IP gives neither, and the two flags are never
                // both true.
                final Boolean needAttachIPRole = (idIpWorkType.equals(newJobType) && !idIpWorkType.equals(oldJobType));
                final Boolean needDetachIPRole = (idIpWorkType.equals(oldJobType) && !idIpWorkType.equals(newJobType));

                if (needAttachIPRole || needDetachIPRole){
                    // The client is the parent document and is loaded only when a role actually
                    // has to change.
                    final PbDocument client = ejbDoc.find(doc.getParentId());
                    //добавяем/удаляем роль ИП в зависимости от признака
                    if (needAttachIPRole){
                        ejbClientLogic.attachClientRole(client, "IP");
                    }else if (needDetachIPRole){
                        ejbClientLogic.detachClientRole(client, "IP");
                    }
                }
            }
        }
    }
}
