/*
 * Declares local helpers that turn client documents and user glossary entries into report data
 * objects. These objects are full names, passports, a user's name with position and ReportLicense,
 * and user records, so that different report generators produce them the same way.
 */
package ru.welvatec.reports;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.reports.data.object.ReportFullName;
import ru.welvatec.reports.data.object.ReportLicensedRepresentative;
import ru.welvatec.reports.data.object.ReportPassport;
import ru.welvatec.reports.data.object.ReportUser;

/**
 * Функции для отчетов, которые произодятся из разных частей генерации.
 * 
 */
@Local
public interface ReportsGeneralLogic {

    ReportLicensedRepresentative obtainUserFio(Long glossaryUserId);

    ReportLicensedRepresentative obtainUserFio(Glossary user);

    ReportFullName obtainClientFio(PbDocument client);

    ReportPassport obtainClientPassport(PbDocument client);

    ReportUser obtainUser(Glossary user);
}
