/*
 * Stateless EJB repository for AMLSetting entities read from the glossary with dictionary code
 * AMLSETTINGS. On top of the inherited creation and record loading, it fills the entity's typeCode
 * from its TYPE id in two places: when a new entity is initiated and after each entity is filled
 * from a record.
 */
package ru.welvatec.aml.gloss;

import jakarta.annotation.Resource;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.gloss.temporalEntity.AMLSetting;
import ru.welvatec.control.sys.te.gloss.PbAbstractGlossEntityRepository;
import ru.welvatec.entity.Glossary;

@Stateless(name = "AMLSettingRepository", mappedName = "Creds-BusinessLogic-AMLSettingRepository")
public class AMLSettingRepositoryBean extends PbAbstractGlossEntityRepository<AMLSetting> implements AMLSettingRepository {
    @Resource
    SessionContext sessionContext;

    @Override
    public String obtainDictCode() {
        return "AMLSETTINGS";
    }

    @Override
    protected AMLSetting initiateGlossEntity() {
        return new AMLSetting();
    }

    @Override
    public AMLSetting initiate() {
        AMLSetting ret = super.initiate();
        fillTypeCode(ret);
        return ret;
    }

    @Override
    protected void fillEntityFromRec(AMLSetting entity,Glossary rec) {
        super.fillEntityFromRec(entity, rec);
        fillTypeCode(entity);
    }

    /**
     * When TYPE is null, typeCode is left untouched. Otherwise the glossary entry with that id is
     * found as of the server date and its code is copied in.
     */
    private void fillTypeCode(AMLSetting entity) {
        if (entity.getType()!=null) {
            entity.setTypeCode(ejbGloss.find(entity.getType(), PbSystemData.getServerDate()).getCode());
        }
    }
}
