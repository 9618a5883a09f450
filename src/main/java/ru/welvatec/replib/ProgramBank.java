/*
 * Empty JasperReports function category; PbReportFunctions names it in @FunctionCategories.
 */
package ru.welvatec.replib;

import net.sf.jasperreports.functions.annotations.FunctionCategory;

@FunctionCategory
public class ProgramBank {
}
