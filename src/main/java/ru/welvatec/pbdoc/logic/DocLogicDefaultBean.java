/*
 * Concrete class that uses the default logic unchanged.
 */
package ru.welvatec.pbdoc.logic;

import ru.welvatec.pbdoc.PbDocumentLogic;

public class DocLogicDefaultBean extends DocLogicDefault implements PbDocumentLogic {

}
