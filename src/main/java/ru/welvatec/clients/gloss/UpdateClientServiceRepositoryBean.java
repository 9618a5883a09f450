/*
 * Repository over the UpdateClientServices dictionary that links each record to an
 * ExternalServiceLibrary found by the record's code. obtainRecs loads every record and keeps a
 * record only if its code is among the selector's service names and its ShowInAMLInterface flag is
 * Boolean.TRUE. fillEntityFromRec then runs the base filling, looks up the service by the same
 * code and stores both the service and its activity on the entity.
 */
package ru.welvatec.clients.gloss;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.clients.gloss.temporalEntity.UpdateClientService;
import ru.welvatec.control.sys.te.gloss.PbAbstractGlossEntityRepository;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceSelector;

@Stateless(
        name = "UpdateClientServiceRepository",
        mappedName = "Creds-BusinessLogic-" + "UpdateClientServiceRepository")
public class UpdateClientServiceRepositoryBean extends PbAbstractGlossEntityRepository<UpdateClientService>
        implements UpdateClientServiceRepository {

    @Resource
    SessionContext sessionContext;

    @EJB
    private ExternalServiceSelector ejbServiceSelector;

    @Override
    protected UpdateClientService initiateGlossEntity() {
        return new UpdateClientService();
    }

    @Override
    public String obtainDictCode() {
        return "UpdateClientServices";
    }

    @Override
    protected void fillEntityFromRec(UpdateClientService entity, Glossary rec) {
        super.fillEntityFromRec(entity, rec);
        ExternalServiceLibrary externalService = ejbServiceSelector.obtainServiceByCode(rec.getCode());
        entity.setExternalService(externalService);
        entity.setActivity(externalService.obtainServiceActivity());
    }

    @Override
    protected List<Glossary> obtainRecs() {
        String dictCode = obtainDictCode();
        // The records are copied into a new ArrayList, so the removeIf calls below change only
        // this copy, not the list findAll returned.
        List<Glossary> ret = new ArrayList<>(ejbGloss.findAll(dictCode, null));
        // фильтруем записи только до тех, которые поддержаны в скриптовом коде
        List<String> scriptedServiceCodes = ejbServiceSelector.obtainAllPossibleClientUpdateServices().stream()
                .map(ExternalServiceLibrary::obtainServiceName)
                .collect(Collectors.toList());
        // Each code is checked against the list with contains, a linear search. For example,
        // record codes A, B, C against service names [A, C] leave A and C.
        ret.removeIf(serviceGloss -> !scriptedServiceCodes.contains(serviceGloss.getCode()));
        // Boolean.TRUE.equals treats null, a missing flag or a non-Boolean value such as the
        // string "true" as false, so those records are removed.
        ret.removeIf(serviceGloss -> !Boolean.TRUE.equals(serviceGloss.obtainAddFieldValue("ShowInAMLInterface")));
        return ret;
    }
}
