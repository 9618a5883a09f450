/*
 * Fills the missing SchemeVersion field of configuration version documents. For every config
 * service from ControlConfigUtils, the service's version document type is searched for documents
 * whose SchemeVersion is null. Each document's XML multimedia is read as text, the service derives
 * the scheme version from it, and the document is saved by moving it to its current state. Any
 * failure is rethrown as BusinessLogicException, and AmlConfigVersionCache is cleared afterwards
 * in every case.
 */
package ru.welvatec.install.scripts.disposable;

import jakarta.ejb.EJB;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialException;

import org.apache.commons.io.IOUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.aml.config.AmlConfigVersionCache;
import ru.welvatec.control.config.ConfigService;
import ru.welvatec.control.config.ControlConfigUtils;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Скрипт для заполнения значений поля SchemeVersion документов типа *ConfigVersion для существующих документов
 */
public class ScriptFillConfigSchemaVersion extends AbstractScript {

  @EJB
  private ControlConfigUtils ejbConfigUtils;
  @EJB
  private PbEjbHelper ejbHelper;
  @EJB
  private PbDocumentController ejbDoc;
  @EJB
  private PbDocumentTypeController ejbDocType;
  @EJB
  private PbDocumentWorkFlow ejbWorkFlow;
  private Boolean required;

  @Override
  public void run() {
    try {
      for (ConfigService ejbConfigService : ejbConfigUtils.obtainConfigServices()) {
        processDocs(ejbConfigService);
      }
    }
    catch (Exception e) {
      throw new BusinessLogicException("Ошибка при заполнении версии схемы.", e);
    }
    finally {
      // In finally, so the cache is cleared whether the loop succeeded or threw.
      AmlConfigVersionCache.getInstance().clear();
    }
  }

  @Override
  public String obtainShortDescription() {
    return "Заполняет поле SchemeVersion для документов типа *ConfigVersion";
  }

  @Override
  public Boolean obtainRequired() {
    return true;
  }

  /**
   * Returns an empty list when the document type does not exist or has no SchemeVersion field, so
   * the caller's loop does nothing. Only IdXml is read for the matching documents.
   */
  private List<PbDocument> findDocsWithEmptySchemaVersion(String docTypeCode) {
    List<PbDocument> docs = Collections.emptyList();
    PbDocumentType docType = PbDocumentService.findOrNull(docTypeCode);
    // Если такой тип документов существует и у него имеется поле SchemeVersion
    if (docType != null && PbDocumentService.findField(docTypeCode, "SchemeVersion") != null) {
      docs = ejbDoc.find(docTypeCode).field("SchemeVersion").isNull().readFields(new String[]{"IdXml"}).getAll();
    }
    return docs;
  }

  private void processDocs(ConfigService ejbConfigService) {
    String docType = ejbConfigService.obtainVersionDocTypeCode();
    // All documents of one config service are processed within a single callNewTrans call.
    ejbHelper.callNewTrans(() -> {
      List<PbDocument> docs = findDocsWithEmptySchemaVersion(docType);
      for (PbDocument doc : docs) {
        Long xmlId = (Long) doc.get("IdXml");
        SerialBlob blobData = ejbDoc.findMultiMedia(xmlId).getData();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
          IOUtils.copy(blobData.getBinaryStream(), out);
        }
        catch (IOException | SerialException e) {
          throw new RuntimeException(e);
        }
        // ByteArrayOutputStream.toString() decodes the bytes with the platform default charset.
        String schemeVersion = ejbConfigService.obtainSchemeVersion(out.toString());
        doc.put("SchemeVersion", schemeVersion);
        // The new SchemeVersion value is saved through a transition to the state the document
        // already has.
        ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
      }
    });
  }

}
