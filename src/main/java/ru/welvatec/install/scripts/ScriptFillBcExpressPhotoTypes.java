/*
 * Fills the "DeliveryDocuments" glossary with attachment types that the BcExpress service reports.
 * If the list is missing, it is created with seven additional fields, three of them referencing
 * the DeliverySystems, DeliveryPrograms and ImageTopic lists, which must already exist. For each
 * type from BcExpressLogic.obtainDocumentTypes a record coded "BcExpress<id>_<programId>" is built
 * and saved only if no record with that code exists. Existing records are left untouched, so the
 * script can be rerun to add newly reported types. addValueToGlossaryRecord builds each field
 * value: it attaches values to a record not yet saved, or writes only changed values to a saved
 * one.
 */
package ru.welvatec.install.scripts;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.preloan.delivery.bcexpress.BcExpressLogic;

/**
 * <p>
 * Скрипт заполняет справочник "DeliveryDocuments" данными из сервиса BcExpress
 */
public class ScriptFillBcExpressPhotoTypes extends AbstractScript {

  @EJB
  private GlossaryController ejbGloss;
  @EJB
  private GlossaryListController ejbGlossList;
  @EJB
  private GlossaryControllerInternal ejbGlossInt;
  @EJB
  BcExpressLogic ejbBcExpress;

  @Override
  public void run() {
    String glossListCode = "DeliveryDocuments";
    // Fields are added only together with a newly created list; an existing list is used as found.
    boolean exists = ejbGlossList.existsList(glossListCode);
    GlossaryList loanProdFils;
    if (!exists) {
      loanProdFils = ejbGlossList.createIfAbsent(new GlossaryList("Прикрепляемые документы курьерских служб", glossListCode, false));
      ejbGloss.addMetaDataGlossaryRecord(loanProdFils);
      ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, loanProdFils.getId(), "Название", "String", "Name", false, null));
      ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, loanProdFils.getId(), "Код", "String", "Code", false, null));
      ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, loanProdFils.getId(), "Обязательность", "Boolean", "Required", false, null));
      ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, loanProdFils.getId(), "Id типа файла", "String", "SystemId", false, null));
      // The referenced list is looked up by code, so DeliverySystems must exist before this runs.
      ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, loanProdFils.getId(), "Курьерская служба", "OtherDict", "DeliverySystem", false,
          ejbGlossList.find("DeliverySystems").getId()));
      ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, loanProdFils.getId(), "Программа доставки", "OtherDict", "DeliveryProgram",
          false, ejbGlossList.find("DeliveryPrograms").getId()));
      ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, loanProdFils.getId(), "Категория мультимедиа", "OtherDict", "ImageTopic",
          false, ejbGlossList.find("ImageTopic").getId()));
    } else {
      loanProdFils = ejbGlossList.find(glossListCode);
    }
    // The BcExpress record is fetched once and set as the DeliverySystem of every new record.
    Glossary bcExpressSystem = ejbGloss.find("DeliverySystems", "BcExpress");
    List<Map<String, Object>> attachmentTypes = ejbBcExpress.obtainDocumentTypes();
    for (Map<String, Object> attachmentData : attachmentTypes) {
      String code = (String)attachmentData.get("code");
      String name = (String)attachmentData.get("name");
      // id and programId are converted with toString, so numeric values from the service are
      // accepted.
      String sysId = attachmentData.get("id").toString();
      String programId = attachmentData.get("programId").toString();
      // Programs are matched by code prefix; for programId 2 this finds "BcExpress2", and a type
      // with id 5 gets the record code "BcExpress5_2".
      Glossary program = ejbGloss.find("DeliveryPrograms", "BcExpress" + programId);
      Glossary category = ejbGloss.find("ImageTopic", "DeliveryDocumentReceived");
      // required is cast directly to Boolean and stored as given, null included.
      Boolean required = (Boolean) attachmentData.get("required");
      // Existing codes are skipped, so changed names or flags from the service do not update
      // records already saved.
      if (ejbGloss.findOrNull(glossListCode, "BcExpress" + sysId + "_" + programId) == null) {
        // The visible value combines name and programId, e.g. "Паспорт_2 (BcExpress)" for name
        // "Паспорт", so the same document type under different programs stays distinguishable.
        Glossary loanProdFilGloss = new Glossary("BcExpress" + sysId + "_" + programId, loanProdFils.getId(), null, name + "_" + programId + " (BcExpress)");
        // The new record has no id yet, so each call below takes the branch that attaches the
        // field to the record in memory.
        addValueToGlossaryRecord(loanProdFilGloss, loanProdFils, "Name", PbSystemData.getServerDate(), null, null, null, null, null, name, null);
        addValueToGlossaryRecord(loanProdFilGloss, loanProdFils, "Code", PbSystemData.getServerDate(), null, null, null, null, null, code, null);
        addValueToGlossaryRecord(loanProdFilGloss, loanProdFils, "Required", PbSystemData.getServerDate(), null, null, null, required, null, null, null);
        addValueToGlossaryRecord(loanProdFilGloss, loanProdFils, "SystemId", PbSystemData.getServerDate(), null, null, null, null, null, sysId, null);
        addValueToGlossaryRecord(loanProdFilGloss, loanProdFils, "DeliverySystem", PbSystemData.getServerDate(), null, null, null, null, null, null, bcExpressSystem.getId());
        addValueToGlossaryRecord(loanProdFilGloss, loanProdFils, "DeliveryProgram", PbSystemData.getServerDate(), null, null, null, null, null, null, program.getId());
        addValueToGlossaryRecord(loanProdFilGloss, loanProdFils, "ImageTopic", PbSystemData.getServerDate(), null, null, null, null, null, null, category.getId());
        // Field values attached above are saved together with the record, dated by server date.
        ejbGloss.createIfAbsent(loanProdFilGloss, PbSystemData.getServerDate());
      }
    }
  }

  /**
   * Exactly one value argument is meant to be set per call; the field's metadata decides which one
   * obtainValue returns.
   */
  private Glossary addValueToGlossaryRecord(Glossary gloss, GlossaryList glSprav, String fieldCode, Date dat, Date datevalue,
      BigDecimal flt, Integer intgr, Boolean logical, BigDecimal money, String string, Long otherDictReference) {
    GlossMetaData metaData = ejbList.findField(fieldCode, glSprav.getId());
    GlossAddFields fld = new GlossAddFields(dat, //dateStart
        datevalue, metaData.getId(), flt, gloss.getId(), intgr, logical, money, string, null, otherDictReference);
    fld.setMetaData(metaData);
    Object newVal = fld.obtainValue();
    boolean needAdd = true;
    // A non-null id means the record is already saved, so the stored value is compared before
    // writing.
    if (gloss.getId() != null) {
      GlossAddFields gfld = gloss.obtainAddField(fieldCode);
      Object oldVal = gfld.obtainValue();
      // Two nulls, or equal values by equals, count as unchanged and cause no write.
      if (oldVal == null) {
        if (newVal == null) {
          needAdd = false;
        }
      } else {
        if (oldVal.equals(newVal)) {
          needAdd = false;
        }
      }
      if (needAdd) {
        ejbGlossInt.putAddFieldValue(gloss, fieldCode, newVal);
      }
    } else {
      // For an unsaved record the field is only attached and is persisted when the record is
      // created.
      gloss.putAddField(fieldCode, fld);
    }
    // Returns the same record it was given, so calls can be chained or ignored.
    return gloss;
  }

  @Override
  public String obtainShortDescription() {
    // Text shown as the script's short description.
    return "Заполняет справочник 'Документы от служб доставки' значениями для службы доставки BcExpress";
  }

}
