/*
 * Picks external client-update services by combining every injected ExternalServiceLibrary
 * implementation with the active entries of the UpdateClientServices glossary.
 * listGlossServicesByProprity keeps the entries that have a matching implementation by service
 * name and sorts them with PRIORITY_GLOSS_COMPARATOR. The public selectors walk that order and
 * test each service's activity flags, returning either the first hit or all hits.
 * obtainServiceByCode maps a glossary code back to its implementation.
 */
package ru.welvatec.preloan.external;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import ru.welvatec.GlossaryController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;

@Stateless(name="ExternalServiceSelector", 
        mappedName="Creds-BusinessLogic-ExternalServiceSelector"
)
public class ExternalServiceSelectorBean implements ExternalServiceSelector {

    @Resource
    SessionContext sessionContext;

    @EJB
    private GlossaryController ejbGloss;
    
    /**
     * All ExternalServiceLibrary beans, whatever their qualifier, iterated by obtainServiceByCode
     * and by the glossary filter.
     */
    @Any
    @Inject
    private Instance<ExternalServiceLibrary> listInstances;
    
    /**
     * Returns the first service in priority order whose general activity flag is set, ignoring
     * client type and mode; null when none is set.
     */
    @Override
    public ExternalServiceLibrary obtainActiveClientUpdateService() {
        for(Glossary gl : listGlossServicesByProprity()) {
            ExternalServiceLibrary service = obtainServiceByCode(gl.getCode());
            if(service.obtainServiceActivity()) return service;
        }
        return null;
    }
    
    /**
     * Returns every service that is active overall, for the client type and for the update mode,
     * in priority order; the list is empty when none qualifies.
     */
    @Override
    public List<ExternalServiceLibrary> obtainListActiveClientUpdateService(String clientTypeCode, ExternalUpdateMode updateMode) {
        List<ExternalServiceLibrary> ret = new ArrayList<>();
        for(Glossary gl : listGlossServicesByProprity()) {
            ExternalServiceLibrary service = obtainServiceByCode(gl.getCode());
            if(checkClientUpdateServiceActivityForType(service, clientTypeCode, updateMode)) ret.add(service);
        }
        return ret;
    }
    
    /**
     * Same test as obtainListActiveClientUpdateService, but stops at the first match; null when
     * none matches.
     */
    @Override
    public ExternalServiceLibrary obtainPriorityActiveClientUpdateService(String clientTypeCode, ExternalUpdateMode updateMode) {
        for(Glossary gl : listGlossServicesByProprity()) {
            ExternalServiceLibrary service = obtainServiceByCode(gl.getCode());
            if(checkClientUpdateServiceActivityForType(service, clientTypeCode, updateMode)) return service;
        }
        return null;
    }
    
    private Boolean checkClientUpdateServiceActivityForType(ExternalServiceLibrary service, String clientTypeCode, ExternalUpdateMode updateMode) {
        // All three checks must pass, and evaluation stops at the first false.
        return service.obtainServiceActivity() && service.obtainUpdateClientActivity(clientTypeCode) && service.obtainServiceActivityForMode(updateMode);
    }
    
    /**
     * Matches the code against each implementation's service name, and the first match wins. An
     * unknown code throws BusinessLogicException. Codes from listGlossServicesByProprity have
     * already been filtered to ones with a match.
     */
    @Override
    public ExternalServiceLibrary obtainServiceByCode(String code) {
        for(ExternalServiceLibrary service: listInstances)
            if(service.obtainServiceName().equals(code)) return service;
        throw new BusinessLogicException("Передан неизвестный код системы: " + code);
    }
    
    private List<Glossary> listGlossServicesByProprity() {
        // Copied into a new list so that removeIf and sort work on a local list.
        List<Glossary> listGlossary = new ArrayList<>(ejbGloss.findAllActive("UpdateClientServices", null));
        List<String> scriptedServiceCodes = listInstances.stream().map(ExternalServiceLibrary::obtainServiceName).collect(Collectors.toList());
        // Glossary entries without an implementation are dropped, and implementations without an
        // active entry never appear.
        listGlossary.removeIf(serviceGloss -> !scriptedServiceCodes.contains(serviceGloss.getCode()));
        listGlossary.sort(PRIORITY_GLOSS_COMPARATOR);
        return listGlossary;
    }
    
    /**
     * Like obtainListActiveClientUpdateService, but without the update-mode check.
     */
    @Override
    public List<ExternalServiceLibrary> obtainActiveClientUpdateServices(String clientTypeCode) {
        List<ExternalServiceLibrary> ret = new ArrayList<>();
        for(Glossary gl : listGlossServicesByProprity()) {
            ExternalServiceLibrary service = obtainServiceByCode(gl.getCode());
            if(service.obtainServiceActivity() && service.obtainUpdateClientActivity(clientTypeCode)) ret.add(service);
        }
        return ret;
    }
    
    @Override
    public List<ExternalServiceLibrary> obtainAllPossibleClientUpdateServices() {
        // Returns all injected implementations, whatever their glossary activity or priority.
        return listInstances.stream().collect(Collectors.toList());
    }
    
}
