/*
 * Stateless bean that ties the generic glossary repository to the RequiredLicensingActivity
 * dictionary code. It supplies a new RequiredLicensingActivity object whenever the base class asks
 * for one.
 */
package ru.welvatec.clients.gloss;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.clients.gloss.temporalEntity.RequiredLicensingActivity;
import ru.welvatec.control.sys.te.gloss.PbAbstractGlossEntityRepository;

@Stateless(
        name = "RequiredLicensingActivityRepository",
        mappedName = "Creds-BusinessLogic-" + "RequiredLicensingActivityRepository")
public class RequiredLicensingActivityRepositoryBean extends PbAbstractGlossEntityRepository<RequiredLicensingActivity>
        implements RequiredLicensingActivityRepository {

    @Resource
    SessionContext sessionContext;
    @Override
    protected RequiredLicensingActivity initiateGlossEntity() {
        return new RequiredLicensingActivity();
    }

    @Override
    public String obtainDictCode() {
        // The base class uses this code to pick the dictionary, so it must match the glossary's
        // code exactly.
        return "RequiredLicensingActivity";
    }
}
