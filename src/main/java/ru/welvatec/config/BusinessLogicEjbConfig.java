/*
 * Supplies the PbEjbConfig mapping from business interface classes to the bean names used to look
 * them up. obtainBeanNames builds a new HashMap on each call, so a caller may change its copy
 * without affecting later calls. Each name is a string literal equal to a PbConfigDefault
 * constant, for example "PreloanGeneralLogic03" for GENERAL_LOGIC_BEANNAME. The constants are not
 * referenced, so renaming a bean means editing both files.
 */
package ru.welvatec.config;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema5.CollectionKPICalculation;
import ru.welvatec.ejb.PbEjbConfig;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.schema06.DayFinishMoveDebts06;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema2.Scoring;
import ru.welvatec.reports.schema03.CollectionReport;
import ru.welvatec.reports.schema03.ReportUniversalBlank;
import ru.welvatec.users.schema1.UsersGeneralLogic;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;
import ru.welvatec.web.preloan.PlSchema01EJB;

public class BusinessLogicEjbConfig implements PbEjbConfig {

    public Map<Class<?>, String> obtainBeanNames() {
        // Keys are classes, so a second put for the same interface would replace the earlier name;
        // each interface appears once.
        Map<Class<?>, String> browseBeans = new HashMap<>();
        browseBeans.put(PreloanGeneralLogic.class, "PreloanGeneralLogic03");
        browseBeans.put(ClientsGeneralLogic.class, "ClientsGeneralLogic");
        browseBeans.put(CollectionGeneralLogic.class, "CollectionGeneralLogic");
        browseBeans.put(UsersGeneralLogic.class, "UsersGeneralLogic");
        browseBeans.put(Utility.class, "Utility");
        browseBeans.put(ReportUniversalBlank.class, "ReportUniversalBlank");

        // Schema subclasses such as PbConfigCREDITURAL declare another KPI bean name, but this map
        // always yields "CollectionKPICalculation".
        browseBeans.put(CollectionKPICalculation.class, "CollectionKPICalculation");

        browseBeans.put(PlSchema01EJB.class, "PlSchema01EJB");
        browseBeans.put(Scoring.class, "Scoring03");

        browseBeans.put(CollectionReport.class, "CollectionReport");

        browseBeans.put(DayFinishMoveDebts06.class, "DayFinishMoveDebts06");

        browseBeans.put(CollectionBrowse01.class, "CollectionBrowse01");
        browseBeans.put(ColMBSupport01.class, "ColMBSupport01");

        browseBeans.put(ClientsBrowse01.class, "ClientsBrowse01");

        return browseBeans;
    }



}
