/*
 * Scenario that builds on the default tree settings by appending the document's FileName in
 * brackets to the displayed name.
 */
package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.pbdoc.scenario.ScDefault;

public class ScCbrFileBean extends ScDefault implements PbScenario {

  @Override
  public PbDocumentTreeSettings obtainTreeSettings(PbDocument doc) {
    PbDocumentTreeSettings ret = super.obtainTreeSettings(doc);
    // FileName is requested before it is read. For example, a name "File" with FileName "a.xml"
    // becomes "File [a.xml]".
    ejbDoc.obtainFields(doc, new String[]{"FileName"});
    ret.setDocName(ret.getDocName() + " [" + doc.obtainStringField("FileName") + "]");
    return ret;
  }
}
