/*
 * Converts address strings held in KLADR-typed document fields into PbAddress values and saves the
 * edited documents. run walks every document type, takes the KLADR field codes from
 * obtainKladrFieldCodes, loads that type's documents whose state is not DELETED, and hands each
 * one to processOneDoc. processOneDoc parses each non-empty field string through ejbFias, puts the
 * resulting address back into the field, and saves the document through ejbScriptHelper when any
 * field changed. retMessage is filled only after run finishes.
 */
package ru.welvatec.install.scripts;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentFieldKladr;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

public class ScriptConvertKladrAddressesToFias extends AbstractScript {

  private static Logger logger = Logger.getLogger(ScriptConvertKladrAddressesToFias.class.getName());

  @EJB
  private PbDocumentTypeController ejbDocType;

  @EJB
  private PbDocumentController ejbDoc;
  
  @EJB
  private PbAddressController ejbFias;
  
  @EJB
  private PbDocumentWorkFlow ejbWorkFlow;
  
  @EJB
  private ScriptHelper ejbScriptHelper;

  /**
   * Stays null until run completes; then holds the number of saved documents.
   */
  private String retMessage;

  @Override
  public String obtainRetMessage() {
    return retMessage;
  }

  @Override
  public String obtainShortDescription() {
    return "Конвертирует адреса в базе из формата КЛАДР в формат ФИАС";
  }

  @Override
  public void run() {
    // Counts documents, not fields: a document with three converted fields adds one.
    int countSavedDocs = 0;
    List<PbDocumentType> allDocTypes = ejbDocType.findAll();
    logger.fine(String.format("Всего типов документов в базе - %,d", allDocTypes.size()));
    for (final PbDocumentType docType : allDocTypes) {
      logger.fine(String.format("Обработка документов типа '%s'", docType.getCode()));
      Set<String> kladrFieldCodes = obtainKladrFieldCodes(docType);
      logger.fine(String.format("В документах типа '%s' найдено %,d полей типа KLADR", docType.getCode(), kladrFieldCodes.size()));
      // Types with no KLADR fields are skipped without querying their documents.
      if (kladrFieldCodes.size() > 0) {
        logger.fine(String.format("Поиск всех документов типа '%s', кроме удаленных", docType.getCode()));
        // readAllFields loads every field value so processOneDoc can read the KLADR fields; the
        // whole list is kept in memory for the loop.
        List<PbDocument> allDocs = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
          @Override
          public List<PbDocument> execute() {
            return ejbDoc.find(docType.getCode()).where().state().ne(new String[]{"DELETED"}).readAllFields().getAll();
          }
        });
        logger.fine(String.format("Найдено документов типа '%s' - %,d", docType.getCode(), allDocs.size()));
        int countSavedDocsOneType = 0, countProcessedDocsOneType = 0;
        // 60 * 1000 ms is one minute; progress is logged once the current time passes nextLogTime,
        // which is then pushed a minute ahead, so at most about one message per minute.
        final long logInterval = 60 * 1000l;
        long nextLogTime = System.currentTimeMillis() + logInterval;
        for (PbDocument doc : allDocs) {
          if (processOneDoc(docType, doc, kladrFieldCodes)) {
            countSavedDocsOneType++;
          }
          countProcessedDocsOneType++;
          if(logger.isLoggable(Level.FINE) && System.currentTimeMillis() > nextLogTime) {
            logger.fine(String.format("Обработано документов типа '%s': %,d из %,d.",
                docType.getCode(), countProcessedDocsOneType, allDocs.size()));
            nextLogTime = System.currentTimeMillis() + logInterval;
          }
        }
        logger.fine(String.format("Все документы типа '%s' обработаны. Отредактировано %,d из %,d.",
            docType.getCode(), countSavedDocsOneType, allDocs.size()));
        countSavedDocs += countSavedDocsOneType;
      }
    }
    retMessage = String.format("Сохранено адресов - %,d", countSavedDocs);
  }

  /**
   * Returns true only when at least one field got a new address and the document was saved; any
   * parse failure stops processing with a BusinessLogicException naming the type, document ID and
   * field code.
   */
  public Boolean processOneDoc(PbDocumentType docType, final PbDocument doc, Set<String> kladrFieldCodes) {
    Boolean save = false;
    for (String fieldCode : kladrFieldCodes) {
      // The cast relies on every code from obtainKladrFieldCodes giving a PbDocumentFieldKladr.
      final PbDocumentFieldKladr field = (PbDocumentFieldKladr) doc.obtainField(fieldCode);
      final String kladrString = field.getKladr();
      final PbAddress addressFromField = (PbAddress) field.obtainValue();
      final String kladrStringFromAddress = addressFromField == null ? null : addressFromField.getInitialAddress();
      // Skips blank strings and the string of ten commas, which splits into eleven empty parts.
      if (StringUtils.isNoneBlank(kladrString) && !kladrString.equals(",,,,,,,,,,")) {
        Long timeStart = System.currentTimeMillis();
        PbAddress address;
        try {
          // The -1 limit keeps trailing empty parts, so "a,," gives three parts; the part count
          // then picks the branch: eleven is the expected layout, more means the flat contains
          // commas, fewer is not looked up.
          String[] parts = kladrString.split(",", -1);
          if (parts.length > 11) {
            // The flat part contains commas: join it with a placeholder so the string has 11 parts,
            // then restore the commas in the parsed flat
            String placeholder = Character.toString('\u00f9');
            // Example: twelve parts with parts[10] = "5" and parts[11] = "2" give the flat "5",
            // placeholder, "2", so the rebuilt string has eleven parts.
            String flat = StringUtils.join(ArrayUtils.subarray(parts, 10, parts.length), placeholder);
            String kladrStringWithoutFlat = StringUtils.join(ArrayUtils.subarray(parts, 0, 10), ",");
            // Joined with no separator: the first ten parts, one comma, then the flat.
            String kladrStringWithPlaceholder = StringUtils.join(new String[]{kladrStringWithoutFlat, ",", flat});
            address = ejbFias.obtainAddressFromKladrString(kladrStringWithPlaceholder);
            // A null lookup result is replaced by an empty address with country code 643 so the
            // original string is still kept.
            if(address == null) {
              address = new PbAddress();
              address.setCountryCode("643");
            }
            if(address.getFlat() != null) {
              address.setFlat(address.getFlat().replaceAll(placeholder, ","));
            }
            // Stores the original string with its commas, not the placeholder version sent to the
            // lookup.
            address.setInitialAddress(kladrString);
          } else if (parts.length == 11) {
            address = ejbFias.obtainAddressFromKladrString(kladrString);
          } else {
            // With fewer than eleven parts no lookup is made; only the raw string and the country
            // code are stored.
            address = new PbAddress();
            address.setInitialAddress(kladrString);
            address.setCountryCode("643");
          }
        } catch(Exception e){
          // Any exception, including one thrown inside the lookup, is rewrapped with the document
          // and field identifiers.
          Throwable cause = BusinessLogicException.obtainCause(e);
          throw new BusinessLogicException(cause, "Ошибка при преобразовании строки в адрес. "
                  + "Тип документа - '%s'; ID документа - '%s'; Код поля - '%s'.",
                  docType.getCode(), doc.getId(), fieldCode);
        }
        Long timeEnd = System.currentTimeMillis();
        if(logger.isLoggable(Level.FINEST)) {
          logger.finest("'" + kladrString + "': " + (timeEnd - timeStart)  + " : " + address.getCityGuid() + " : " + address.getStreetGuid() + " : " + address.getHouseGuid());
        }
        // Changes only the in-memory document; it is persisted after all fields are handled.
        ejbDoc.putFieldValue(doc, fieldCode, address);
        save = true;
      }
    }
    if (save) {
      // The target state passed is the document's own current state code, and the save runs
      // through executeTaskNewTransaction like the document load.
      ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
        @Override
        public Object execute() {
          try {
            ejbWorkFlow.moveStateWithoutScenaria(doc, doc.getState().getCode(), null);
          } catch(Exception e) {
            Throwable cause = BusinessLogicException.obtainCause(e);
            throw new BusinessLogicException(cause, "Ошибка при сохранении документа типа '%s' c ID = %s",      docType.getCode(), doc.getId());
          }
          return null;
        }
      });
      return true;
    } else {
      return false;
    }
  }

  /**
   * Matches each field description's type against the KLADR code; the set drops duplicate field
   * codes and is empty when the type has no such fields.
   */
  public Set<String> obtainKladrFieldCodes(PbDocumentType docType) {
    Set<String> kladrFieldCodes = new HashSet<>();
    List<PbDocumentFieldDescription> allFieldMetaDescriptions = ejbDocType.findAllFields(docType.getId());
    for (PbDocumentFieldDescription fieldMetaData : allFieldMetaDescriptions) {
      if (DocumentFieldTypes.KLADR.getCode().equals(fieldMetaData.getType())) {
        kladrFieldCodes.add(fieldMetaData.getFieldCode());
      }
    }
    return kladrFieldCodes;
  }

  /**
   * Reports BEFORE as the script's run type relative to loading documents and dictionaries.
   */
  @Override
  public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
    return ScriptRunType.BEFORE;
  }

  /**
   * Marks the script as required.
   */
  @Override
  public Boolean obtainRequired() {
    return true;
  }
}
