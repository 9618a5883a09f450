/*
 * Stateless repository that maps records of the PRELOANSETTINGS glossary to PreloanSetting
 * entities through PbAbstractGlossEntityRepository. It also resolves each entity's TYPE reference
 * to a type code, both when an entity is created and when one is filled from a record.
 */
package ru.welvatec.preloan.gloss;

import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.control.sys.te.gloss.PbAbstractGlossEntityRepository;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.gloss.temporalEntity.PreloanSetting;

@Stateless(name = "PreloanSettingRepository", mappedName = "Creds-BusinessLogic-PreloanSettingRepository")
public class PreloanSettingRepositoryBean extends PbAbstractGlossEntityRepository<PreloanSetting> implements PreloanSettingRepository {

    @Override
    public String obtainDictCode() {
        return "PRELOANSETTINGS";
    }

    @Override
    protected PreloanSetting initiateGlossEntity() {
        return new PreloanSetting();
    }

    /**
     * The type code is filled right after the base class creates the entity, so a TYPE that is
     * already set gets its code.
     */
    @Override
    public PreloanSetting initiate() {
        PreloanSetting ret = super.initiate();
        fillTypeCode(ret);
        return ret;
    }

    /**
     * typeCode is not one of the copied record fields, so it must be derived again after the base
     * class copies the record.
     */
    @Override
    protected void fillEntityFromRec(PreloanSetting entity, Glossary rec) {
        super.fillEntityFromRec(entity, rec);
        fillTypeCode(entity);
    }

    /**
     * Looks up the TYPE glossary entry valid at the current server date and stores its code. When
     * TYPE is null, typeCode is left unchanged.
     */
    private void fillTypeCode(PreloanSetting entity) {
        if (entity.getType() != null) {
            entity.setTypeCode(GlossaryService.find(entity.getType(), PbSystemData.getServerDate()).getCode());
        }
    }
}
