/*
 * Backing bean for editing a preloan configuration version that hands its base class the
 * configuration service and a page header. It also exposes two fixed lists, linked dictionary
 * codes and control targets, which the getters build on first call and then cache in fields for
 * the bean's flow-scoped lifetime.
 */
package ru.welvatec.backing.preloan.config;

import jakarta.inject.Named;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.backing.control.config.ConfigVersionBackingBeanBase;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.preloan.config.PreloanConfigService;

@Named("preloanConfigVersionEditMB")
@PbFlowScoped
public class PreloanConfigVersionEditMB extends ConfigVersionBackingBeanBase {
    private final PreloanConfigService ejbConfig = PbBeanUtils.lookupEjb(PreloanConfigService.class);

    /**
     * Null until getTargetList first runs, then holds the same three targets.
     */
    private List<PbControlTarget> targetList;
    /**
     * Null until getLinkedDictList first runs; later calls return this same list.
     */
    private List<String> linkedDictList;

    @Override
    protected PreloanConfigService obtainConfigService() {
        return ejbConfig;
    }

    @Override
    public String getPageHeader() {
        return "Настройки методик предкредитов";
    }

    public List<String> getLinkedDictList() {
        // Lazy build, so repeated getter calls do not add the codes again.
        if (linkedDictList == null) {
            linkedDictList = new ArrayList<>();
            linkedDictList.add("LOANPROD");
            linkedDictList.add("LOANPROG");
        }
        return linkedDictList;
    }

    public List<PbControlTarget> getTargetList() {
        // Built once in a fixed order: CLIENT, PRELOANAPPLICATION, CLIENTINPRELAPP.
        if (targetList == null) {
            targetList = new ArrayList<>();
            targetList.add(PbControlTarget.CLIENT);
            targetList.add(PbControlTarget.PRELOANAPPLICATION);
            targetList.add(PbControlTarget.CLIENTINPRELAPP);
        }
        return targetList;
    }
}
