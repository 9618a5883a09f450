/*
 * Extends LettersToSendMB by adding one private report controller looked up when the bean is
 * created.
 */
package ru.welvatec.backing.collection.schema06;

import ru.welvatec.PbUtils;
import ru.welvatec.backing.collection.schema01.LettersToSendMB;
import ru.welvatec.reports.ReportsController;

public class LettersToSendMB06 extends LettersToSendMB {

    private ReportsController ejbReportsController = PbUtils.lookupEjb(ReportsController.class);
}
