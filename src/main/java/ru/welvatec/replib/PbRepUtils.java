/*
 * Static entry points for report templates: one shared ReportHelper, held in a static field,
 * serves every image, style-template and subreport lookup. setHelper must run before any of those
 * calls, because each one dereferences the field directly. The other helpers need no helper. The
 * date and number formatters build a fresh formatter on each call. The money and percent
 * formatters each build a new MoneyFormat. obtainBigDecimalValue turns null into zero.
 */
package ru.welvatec.replib;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

import javax.sql.rowset.serial.SerialException;

import ru.welvatec.ReportHelper;
import ru.welvatec.reports.LoanApp;
import ru.welvatec.reports.LoanAppList;
import ru.welvatec.reports.frontOffice.KredDog;
import ru.welvatec.reports.subreports.CheckBox;
import ru.welvatec.reports.subreports.Debts;
import ru.welvatec.reports.subreports.Realty;
import ru.welvatec.reports.subreports.Relatives;
import ru.welvatec.reports.subreports.Vehicle;

public class PbRepUtils {

    /**
     * One value per class loader, shared by every caller. The last setHelper call wins for all
     * later lookups.
     */
    private static ReportHelper helper;

    public static void setHelper(ReportHelper helper) {
        PbRepUtils.helper = helper;
    }

    public static ReportHelper getHelper() {
        return helper;
    }

    public static InputStream obtainImage(String code) throws SerialException {

        return PbRepUtils.getHelper().obtainImage(code);

    }

    public static InputStream obtainStyleTemplate(String code) throws SerialException {

        return PbRepUtils.getHelper().obtainStyleTemplate(code);

    }

    public static String date2str(Date date, String format) {

        // A new SimpleDateFormat is created per call, so concurrent report fills never share
        // formatter state. The pattern uses SimpleDateFormat syntax, such as "dd.MM.yyyy".
        return (new SimpleDateFormat(format)).format(date);

    }

    public static String num2str(BigDecimal num, String format) {

        // DecimalFormat uses the default locale's symbols. For example, 1234.5 with "#,##0.00"
        // gives "1,234.50" under an English locale.
        return (new DecimalFormat(format)).format(num);

    }

    public static String rub2str(BigDecimal sum) {

        // Each call builds a new MoneyFormat configured with the RUB element of its currency list.
        return new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement()).money2str(sum);

    }

    public static String prc2str(BigDecimal prc) {

        // Same as rub2str, but with the PRC element.
        return new MoneyFormat(MoneyFormat.CurrencyList.PRC.getElement()).money2str(prc);

    }

    /**
     * Each of these accessors returns whatever the shared helper supplies for that subreport type,
     * with no caching here.
     */
    public static Debts Debts() {
        return PbRepUtils.getHelper().getDebts();
    }

    public static CheckBox CheckBox() {
        return PbRepUtils.getHelper().getCheckBox();
    }

    public static Realty Realty() {
        return PbRepUtils.getHelper().getRealty();
    }

    public static Relatives Relatives() {
        return PbRepUtils.getHelper().getRelatives();
    }

    public static Vehicle Vehicle() {
        return PbRepUtils.getHelper().getVehicle();
    }

    public static LoanApp LoanApp() {
        return PbRepUtils.getHelper().getLoanApp();
    }

    public static LoanAppList LoanAppList() {
        return PbRepUtils.getHelper().getLoanAppList();
    }

    public static KredDog KredDog() {
        return PbRepUtils.getHelper().getKredDog();
    }

    public static BigDecimal obtainBigDecimalValue(Object number) {
        // Null maps to zero. Any other non-BigDecimal object fails with ClassCastException rather
        // than being converted.
        return number == null ? BigDecimal.ZERO : (BigDecimal) number;
    }

}
