/*
 * Stateless EJB for maintaining dictionaries and their fields. Before a write it checks existence
 * through GlossaryInternal, then hands the write, and most reads, to GlossaryListDAO. Creation
 * throws ItemAlreadyExistException when the code is taken, and the IfAbsent variants return the
 * stored item instead. Edit and remove throw ItemNotExistException for an unknown id. find by code
 * or id throws on a miss; findOrNull and findField return the DAO result as it is.
 */
package ru.welvatec;

import java.util.List;

import javax.annotation.Resource;
import javax.ejb.EJB;
import javax.ejb.SessionContext;
import javax.ejb.Stateless;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.ItemAlreadyExistException;
import ru.welvatec.exception.ItemNotExistException;

@Stateless(name = "GlossaryListController", mappedName = "Creds-BusinessLogic-GlossaryListController")
public class GlossaryListControllerBean implements GlossaryListController {

    @Resource
    SessionContext sessionContext;

    @EJB
    private GlossaryListDAO glossaryListDao;

    /**
     * Existence checks go through this bean, while the writes they guard go through
     * glossaryListDao.
     */
    @EJB
    private GlossaryInternal ejbInternal;

    @Override
    public GlossaryList create(GlossaryList gloss) {
        // Duplicates are detected by code alone, so an existing code stops the call before
        // anything is written.
        GlossaryList pg = ejbInternal.findList(gloss.getCode());
        if (pg != null) {
            throw new ItemAlreadyExistException(gloss.getCode());
        }
        glossaryListDao.create(gloss);
        // Returns the argument itself, unlike createIfAbsent, which returns whatever
        // glossaryListDao.create gives back.
        return gloss;
    }

    @Override
    public GlossaryList createIfAbsent(GlossaryList gloss) {
        GlossaryList pg = ejbInternal.findList(gloss.getCode());
        if (pg != null) {
            // The stored dictionary is returned, and it may differ from the argument in every
            // field except the code.
            return pg;
        }
        return glossaryListDao.create(gloss);
    }

    @Override
    public GlossaryList edit(GlossaryList gloss) {

        // Existence is checked by id; the code appears only in the error message.
        if (!ejbInternal.existsList(gloss.getId())) {
            throw new ItemNotExistException("Справочник с кодом " + gloss.getCode());
        }
        // The reassignment makes the method return the DAO's result, not the caller's instance.
        gloss = glossaryListDao.edit(gloss);
        return gloss;
    }

    @Override
    public void remove(GlossaryList gloss) {
        if (!ejbInternal.existsList(gloss.getId())) {
            throw new ItemNotExistException("Справочник с кодом " + gloss.getCode());
        }

        glossaryListDao.remove(gloss);
    }

    @Override
    public List<GlossaryList> findAll() {
        return glossaryListDao.findAll();
    }

    @Override
    public GlossaryList find(String code) {
        GlossaryList pg = glossaryListDao.find(code);
        if (pg == null) {
            throw new ItemNotExistException("Справочник с кодом " + code);
        }
        return pg;
    }

    @Override
    public Boolean existsList(String code) {
        return glossaryListDao.find(code) != null;
    }

    /**
     * Not part of the interface; it unboxes existsList, which never yields null because it returns
     * the result of a comparison.
     */
    public boolean isDictionaryExists(String dictionaryCode) {
        return existsList(dictionaryCode);
    }


    @Override
    public GlossaryList find(Long id) {
        GlossaryList pg = glossaryListDao.find(id);
        if (pg == null) {
            throw new ItemNotExistException("Справочник id = " + id);
        }
        return pg;
    }

    @Override
    public GlossMetaData addField(GlossMetaData fld) {
        // Uniqueness is checked per pair of field code and dictionary id, so the same field code
        // can exist in another dictionary.
        GlossMetaData pg = ejbInternal.findField(fld.getFieldCode(), fld.getDictId());
        if (pg != null) {
            throw new ItemAlreadyExistException(fld.getFieldCode());
        }

        this.glossaryListDao.addField(fld);
        // As in create, the argument is returned instead of the DAO result.
        return fld;
    }

    @Override
    public GlossMetaData addFieldIfAbsent(GlossMetaData fld) {
        GlossMetaData pg = ejbInternal.findField(fld.getFieldCode(), fld.getDictId());
        if (pg != null) {
            return pg;
        }

        return this.glossaryListDao.addField(fld);
    }

    @Override
    public GlossMetaData editField(GlossMetaData fld) {
        // Unlike edit, no existence check comes first; the server date from PbSystemData is passed
        // along as the edit date.
        return this.glossaryListDao.editField(fld, PbSystemData.getServerDate());
    }

    @Override
    public GlossMetaData editFieldBeforeDeletion(GlossMetaData fld) {
        // Unlike editField, no date is passed to the DAO.
        return this.glossaryListDao.editFieldBeforeDeletion(fld);
    }


    @Override
    public List<GlossMetaData> findAllFields(Long dictId) {
        return this.glossaryListDao.findAllFields(dictId);
    }

    @Override
    public void removeField(GlossMetaData fld) {
        // Existence is checked by the field's id, not by its code.
        GlossMetaData pg = ejbInternal.findField(fld.getId());
        if (pg == null) {
            throw new ItemNotExistException("Поле id = " + fld.getId());
        }
        this.glossaryListDao.removeField(fld);
    }

    @Override
    public GlossMetaData findField(String fieldCode, Long dictId) {
        return this.glossaryListDao.findField(fieldCode, dictId);
    }

    @Override
    public GlossaryList findOrNull(String code) {
        // Returns null when no dictionary has this code, where find(String) would throw.
        return glossaryListDao.find(code);
    }

}
