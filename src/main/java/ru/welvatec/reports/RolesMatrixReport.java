/*
 * Local EJB contract in two steps: first gather the roles matrix data, filtered by two flags, then
 * turn that data into a function that reworks the filled report bytes.
 */
package ru.welvatec.reports;

import jakarta.ejb.Local;

import java.io.ByteArrayOutputStream;
import java.util.function.Function;

import ru.welvatec.reports.TemporalEntity.RolesMatrixReportData;

/**
 * Отчет: матрица ролей (данные отчета и обработка заполненного отчета).
 */
@Local
public interface RolesMatrixReport {

    RolesMatrixReportData obtainReportData(Boolean onlyForPresentUsers, Boolean onlyForNotEmptyDocs);

    Function<ByteArrayOutputStream, ByteArrayOutputStream> obtainPostFillReportProcessor(RolesMatrixReportData rolesMatrixReportData);
}
