/*
 * Keeps local glossary dictionaries in step with the entities returned by the ABS query bean.
 * syncDictsWithAbs runs seven passes: three plain dictionaries (users, offices, subdivisions) and
 * four product dictionaries whose entries are also linked to an organization. A pass runs only if
 * its code is flagged Sync in DictsToSyncWithAbs. It indexes the current records by code, creates
 * records for new ABS ids, rewrites changed visible values, and closes every record ABS no longer
 * returned. The getters only expose injected controllers.
 */
package ru.welvatec.preloan;

import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.xml.PbSimpleEntity;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrg;
import ru.welvatec.abs.xml.PbSimpleEntityWithOrgsList;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.service.PbService;
import ru.welvatec.system01.PbMainSingleton;

/**
 * EJB-Логика установки справочников
 */
@Stateless(name = "InstallLibrary", mappedName = "Creds-BusinessLogic-InstallLibrary")
public class InstallLibraryBean implements InstallLibrary {

  private static final Logger logger = Logger.getLogger(InstallLibraryBean.class.getName());

  private static final String SCRIPT_STATUS_DOC_CODE = "ScriptStatus";
  /**
   * Codes of the local dictionaries (GlossaryList) filled from ABS; each code is also the record
   * looked up in DictsToSyncWithAbs to decide whether its pass runs.
   */
  private static final String ABS_USER_DICT_CODE = "AbsUsers";
  private static final String ABS_OFFICE_DICT_CODE = "AbsOffices";
  /**
   * AbsOrganizations holds ABS organization ids and ORGANIZATIONS holds the front-side
   * organizations; only the org-aware pass uses them, to attach an Organization to product
   * records.
   */
  private static final String ABS_ORG_DICT_CODE = "AbsOrganizations";
  private static final String ORG_DICT_CODE = "ORGANIZATIONS";
  private static final String ABS_SUBDIV_DICT_CODE = "AbsSubdivisions";
  private static final String ABS_SAVINGS_DICT_CODE = "AbsSavings";
  private static final String ABS_LOAN_PRODUCTS_DICT_CODE = "AbsLoanProd";
  private static final String ABS_GUARANTEE_PRODUCTS_DICT_CODE = "AbsGuaranteeProduct";
  private static final String ABS_PROVISION_PRODUCTS_DICT_CODE = "AbsProvisionProducts";

  @EJB
  private GlossaryController glossaryController;
  @EJB
  private GlossaryListControllerInternal glossaryListControllerInternal;
  @EJB
  private GlossaryControllerInternal glossaryControllerInternal;
  @EJB
  private ABSUtils ejbAbs;
  @EJB
  private PbDocumentController ejbDoc;
  @EJB
  private PbMainSingleton ejbMainSingleton;
  @EJB
  private PbDocumentWorkFlow ejbWorkFlow;
  @EJB
  private QueryABS ejbQueryAbs;
  @EJB
  private InstallLibrary ejbThis;
  @EJB
  private PbService ejbService;
  @EJB
  private PbDocumentTypeController pbDocumentTypeController;
  @EJB
  private PbDocumentTypeInternal pbDocumentTypeInternal;

  public PbService getEjbService() {
    return ejbService;
  }

  public GlossaryController getGlossaryController() {
    return glossaryController;
  }

  public GlossaryListControllerInternal getGlossaryListControllerInternal() {
    return glossaryListControllerInternal;
  }

  public GlossaryControllerInternal getGlossaryControllerInternal() {
    return glossaryControllerInternal;
  }

  public PbDocumentTypeController getPbDocumentTypeController() {
    return pbDocumentTypeController;
  }

  public PbDocumentTypeInternal getPbDocumentTypeInternal() {
    return pbDocumentTypeInternal;
  }

  /**
   * Закрыть запись в справочнике
   *
   * @param gloss     закрываемая запись в справочнике
   * @param dateEdit  дата редактирования (когда закрытие задним числом)
   * @param dateClose дата закрытия записи в справочнике
   * @return возвращает измененную запись в справочнике
   */
  private Glossary closeGlossaryRecord(Glossary gloss, Date dateEdit, Date dateClose) {
    // The end date is set before branching, so both the edit path and the create path store the
    // record already closed.
    gloss.setDatEnd(dateClose);
    // A record without an id is not stored yet, so it goes to createIfAbsent instead of edit.
    if (gloss.getId() != null) {
      return glossaryController.edit(gloss, dateEdit);
    } else {
      return glossaryController.createIfAbsent(gloss, dateEdit);
    }
  }

  /**
   * Создать новую запись в справочнике, если ещё не создана
   *
   * @param code         код
   * @param dictId       id справочника
   * @param id           id записи
   * @param visibleValue видимое значение
   * @param dat          дата
   * @return возвращает новую или же существующую (если уже существует) запись
   */
  private Glossary newGlossaryRecord(String code, Long dictId, Long id, String visibleValue, Date dat) {
    // Lookup is by dictionary id and code as of dat. A hit is reused, and only its visible value
    // is changed in memory, so the caller still has to persist it. A miss yields an unsaved
    // Glossary.
    Glossary gloss =
        glossaryControllerInternal.find(dictId, code, dat);
    if (gloss != null) {
      if (!gloss.getVisibleValue().equals(visibleValue)) {
        gloss.setVisibleValue(visibleValue);
      }
      return gloss;
    } else {
      return new Glossary(code, dictId, id, visibleValue);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void syncDictsWithAbs() {
    // One date is taken for all passes and handed to the loaders; the passes read the server date
    // again for their own lookups and writes.
    Date date = PbSystemData.getServerDate();
    syncOneDictWithAbs(
        ABS_USER_DICT_CODE, ejbQueryAbs::findUsers, date);
    syncOneDictWithAbs(
        ABS_OFFICE_DICT_CODE, ejbQueryAbs::findOffices, date);
    syncOneDictWithAbs(
        ABS_SUBDIV_DICT_CODE, ejbQueryAbs::findSubdivisions, date);
    // These four dictionaries use the org-aware pass, because their ABS rows come as
    // PbSimpleEntityWithOrg carrying an organization id.
    syncOneDictWithAbsByOrg(
        ABS_SAVINGS_DICT_CODE, ejbQueryAbs::findSavingsProducts, date);
    syncOneDictWithAbsByOrg(
        ABS_LOAN_PRODUCTS_DICT_CODE, ejbQueryAbs::findLoanProducts, date);
    syncOneDictWithAbsByOrg(
        ABS_GUARANTEE_PRODUCTS_DICT_CODE, ejbQueryAbs::findGuaranteeProducts, date);
    syncOneDictWithAbsByOrg(
        ABS_PROVISION_PRODUCTS_DICT_CODE, ejbQueryAbs::findProvisionProducts, date);
  }

  /**
   * Определить признак синхронизации для справочника
   *
   * @param dictCode код словаря
   * @return возвращает true если включена синхронизация
   */
  private Boolean isSyncEnabled(String dictCode) {
    // A missing flag record, or a Sync value other than Boolean.TRUE (null included), counts as
    // disabled.
    Glossary rec = glossaryController.find("DictsToSyncWithAbs", dictCode);
    if (rec != null) {
      return Boolean.TRUE.equals(rec.obtainAddFieldValue("Sync"));
    } else {
      return false;
    }
  }

  /**
   * Cинхронизировать один справочник с АБС
   *
   * @param dictCode код словаря
   * @param loader   загрузчик списка сущностей от АБС
   * @param date     дата синхронизации
   */
  private void syncOneDictWithAbs(String dictCode, DictLoader loader, Date date) {
    // A disabled dictionary is left untouched: nothing is loaded, created or closed.
    if (!isSyncEnabled(dictCode)) {
      logger.info(String.format("Синхронизация справочника '%s' с АБС отключена", dictCode));
      return;
    }
    // DictLoader returns a raw List, so the element type here is only asserted; a loader returning
    // other elements fails with ClassCastException inside the loop.
    List<PbSimpleEntityWithOrgsList> allAbsEntities = loader.load(date);
    GlossaryList dict = glossaryListControllerInternal.find(dictCode);

    List<Glossary> allRecs = glossaryControllerInternal.findAll(dict.getId(), PbSystemData.getServerDate());

    // Index of current records by code; with duplicate codes the later record wins. Whatever is
    // still in the map after the loop is treated as gone from ABS.
    Map<String, Glossary> indexByCode = new HashMap<>();
    for (Glossary rec : allRecs) {
      indexByCode.put(rec.getCode(), rec);
    }

    // A null list from the loader skips the loop, which leaves every current record in the index
    // to be closed below.
    if (allAbsEntities != null) {
      for (PbSimpleEntityWithOrgsList entity : allAbsEntities) {
        Glossary rec = indexByCode.get(entity.getId());

        List<String> orgs = entity.getOrgList();
        // More than one linked organization aborts the whole pass with BusinessLogicException. The
        // message names the local record id when one exists, otherwise the ABS id.
        if (orgs != null && orgs.size() > 1) {
          throw new BusinessLogicException(
              "Элемент с id=" + (rec != null ? rec.getId().toString() : entity.getId()) + " справочника " + dictCode
                  + " имеет привязку к нескольким " +
                  "организациям. Такой возможности пока не реализовано."
          );
        }

        // For a new ABS id, the record code is the ABS id and its name is the ABS visible value.
        if (rec == null) {
          rec = newGlossaryRecord(
              entity.getId(), dict.getId(), null, entity.getVisibleValue(), PbSystemData.getServerDate()
          );
          glossaryController.create(rec, PbSystemData.getServerDate());
        } else {
          // A record whose name is unchanged is not written.
          if (!rec.getVisibleValue().equals(entity.getVisibleValue())) {
            rec.setVisibleValue(entity.getVisibleValue());
            glossaryController.edit(rec, PbSystemData.getServerDate());
          }
          // Removing the matched record keeps it from being closed at the end.
          indexByCode.remove(rec.getCode());
        }
      }
    }

    // Example: with local codes A, B and C, and ABS returning A and C, only B is left here, and B
    // gets today's server date as its end date.
    for (Glossary rec : indexByCode.values()) {
      closeGlossaryRecord(rec, PbSystemData.getServerDate(), PbSystemData.getServerDate());
    }
  }

  /**
   * Cинхронизировать один справочник с АБС с учетом организации
   *
   * @param dictCode код словаря
   * @param loader   загрузчик списка сущностей от АБС
   * @param date     дата синхронизации
   */
  private void syncOneDictWithAbsByOrg(String dictCode, DictLoader loader, Date date) {
    if (!isSyncEnabled(dictCode)) {
      logger.info(String.format("Синхронизация справочника '%s' с АБС отключена", dictCode));
      return;
    }
    // Each element pairs a PbSimpleEntity with the ABS id of its organization.
    List<PbSimpleEntityWithOrg> allAbsEntities = loader.load(date);
    GlossaryList dict = glossaryListControllerInternal.find(dictCode);
    Long dictAbsOrgId = glossaryListControllerInternal.find(ABS_ORG_DICT_CODE).getId();
    Long dictOrgId = glossaryListControllerInternal.find(ORG_DICT_CODE).getId();

    List<Glossary> allRecs = glossaryControllerInternal.findAll(dict.getId(), PbSystemData.getServerDate());

    Map<String, Glossary> indexByCode = new HashMap<>();
    for (Glossary rec : allRecs) {
      indexByCode.put(rec.getCode(), rec);
    }

    if (allAbsEntities != null) {
      for (PbSimpleEntityWithOrg entityOrg : allAbsEntities) {

        PbSimpleEntity entity = entityOrg.getPbSimpleEntity();
        String absOrg = entityOrg.getOrganizationAbsId();
        Long orgId = null;

        // With no organization id, orgId stays null and the product record gets no Organization
        // value.
        if (!PbUtils.isStringEmpty(absOrg)) {
          // The ABS organization is registered in AbsOrganizations the first time it appears, with
          // the ABS id as both code and visible value, dated with the sync date.
          Glossary glOrg =
              glossaryControllerInternal.find(dictAbsOrgId, absOrg, PbSystemData.getServerDate());
          if (glOrg == null) {
            glOrg = glossaryController.create(new Glossary(absOrg, dictAbsOrgId, null, absOrg), date);
          }
          orgId = glOrg.getId();
        }

        // The front ORGANIZATIONS entry is found through ejbAbs by ABS id. When absent, it is
        // created, given an AbsDictLink to the AbsOrganizations record, and saved again with edit
        // so the link is written.
        Long orgIdFront = ejbAbs.findGlossIdByIdAbs(absOrg, ORG_DICT_CODE);
        if (orgIdFront == null) {
          Glossary glOrgFront = glossaryController.create(new Glossary(absOrg, dictOrgId, null, absOrg), date);
          glossaryControllerInternal.putAddFieldValue(glOrgFront, "AbsDictLink", orgId);
          glossaryController.edit(glOrgFront, date);
        }

        Glossary rec = indexByCode.get(entity.getId());
        if (rec == null) {
          rec = newGlossaryRecord(
              entity.getId(), dict.getId(), null, entity.getVisibleValue(), PbSystemData.getServerDate()
          );
          // A new product record gets its Organization before create, so one write stores both.
          glossaryControllerInternal.putAddFieldValue(rec, "Organization", orgId);
          glossaryController.create(rec, PbSystemData.getServerDate());
        } else {
          Long oldOrg = (Long) rec.obtainAddFieldValue("Organization");
          // An existing record is rewritten when its name changed or it has no Organization yet.
          // Organization is overwritten only with a known orgId, so a null orgId never clears a
          // stored link.
          if (!rec.getVisibleValue().equals(entity.getVisibleValue()) || oldOrg == null) {
            rec.setVisibleValue(entity.getVisibleValue());
            if (orgId != null) {
              glossaryControllerInternal.putAddFieldValue(rec, "Organization", orgId);
            }
            glossaryController.edit(rec, PbSystemData.getServerDate());
          }
          indexByCode.remove(rec.getCode());
        }
      }
    }

    for (Glossary rec : indexByCode.values()) {
      closeGlossaryRecord(rec, PbSystemData.getServerDate(), PbSystemData.getServerDate());
    }
  }

    /**
     * Загрузчик списка сущностей от АБС
     */
    private interface DictLoader {
        List load(Date date);
    }

}
