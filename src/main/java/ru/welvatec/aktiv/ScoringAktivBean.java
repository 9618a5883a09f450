/*
 * Builds a scoring report record for one application and its client. obtainReport runs the scoring
 * through the injected PreloanGeneralLogic03 bean and reads the intermediate results. It then
 * copies the client's full name, the application's "Nomer" field, the scoring map list and the
 * detailed formula records into a Record. Record sums the scoring map values once in its
 * constructor and keeps that total for getScoring, while getScoringValue recomputes the sum on
 * every call.
 */
package ru.welvatec.aktiv;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.preloan.schema1.TemporalEntity.ScoringMap;
import ru.welvatec.preloan.schema7.TemporalEntity.MiddleCalculationScoring07;

@Stateless(name = "ScoringAktiv", mappedName = "Creds-Reports_BusinessLogic-ScoringAktiv")
public class ScoringAktivBean implements ScoringAktiv {

    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;

    @EJB(beanName = "Utility")
    protected Utility ejbUtility;

    @Override
    public ScoringAktivBean.Record obtainReport(PbDocument appDoc, PbDocument client) {

        // The cast expects the PreloanGeneralLogic03 bean to return a MiddleCalculationScoring07;
        // any other result type throws ClassCastException here, before a Record is built.
        MiddleCalculationScoring07 middleCalculationScoring = (MiddleCalculationScoring07) ejbLogic.scoringByClient(appDoc, client);
        // Arguments follow the constructor order, where the other-loan formula comes before the
        // ability formula; both share one type, so swapping them would compile and silently
        // exchange the two fields.
        ScoringAktivBean.Record rec = new Record(
                ejbUtility.obtainFIO(client),
                appDoc.obtainStringField("Nomer"),
                middleCalculationScoring.getLstScoringMap(),
                middleCalculationScoring.getFormulaIncome(),
                middleCalculationScoring.getFormulaFactor(),
                middleCalculationScoring.getFormulaMaxSum(),
                middleCalculationScoring.getFormulaOtherLoan(),
                middleCalculationScoring.getFormulaAbility(),
                middleCalculationScoring.getLstFormulasOtherLoansCooplicants()
        );

        return rec;

    }

    /**
     * Non-static inner class, so every Record keeps a reference to the bean instance that created
     * it.
     */
    public class Record {

        private String fio;
        private String appNum;
        private Integer scoring;
        private List<ScoringMap> lstScoringMap;
        private DetailedFormularRecord formulaIncome;
        private DetailedFormularRecord formulaFactor;
        private DetailedFormularRecord formulaMaxSum;
        private DetailedFormularRecord formulaAbility;
        private DetailedFormularRecord formulaOtherLoan;
        private List<DetailedFormularRecord> lstFormulasOtherLoansCooplicants;

        public Record(String fio,
                      String appNum,
                      List<ScoringMap> lstScoringMap,
                      DetailedFormularRecord formulaIncome,
                      DetailedFormularRecord formulaFactor,
                      DetailedFormularRecord formulaMaxSum,
                      DetailedFormularRecord formulaOtherLoan,
                      DetailedFormularRecord formulaAbility,
                      List<DetailedFormularRecord> lstFormulasOtherLoansCooplicants) {

            this.fio = fio;
            this.appNum = appNum;
            this.lstScoringMap = lstScoringMap;
            this.formulaIncome = formulaIncome;
            this.formulaFactor = formulaFactor;
            this.formulaMaxSum = formulaMaxSum;
            this.formulaOtherLoan = formulaOtherLoan;
            this.lstFormulasOtherLoansCooplicants = lstFormulasOtherLoansCooplicants;

            // The sum reads only lstScoringMap, so that field must already be set: scoring values
            // 10, 25 and -5 store 30, an empty list stores 0, and a null list throws
            // NullPointerException.
            this.scoring = getScoringValue();
            this.formulaAbility = formulaAbility;

        }

        public String getFio() {
            return fio;
        }

        public String getAppNum() {
            return appNum;
        }

        public List<ScoringMap> getLstScoringMap() {
            return lstScoringMap;
        }

        public DetailedFormularRecord getFormulaIncome() {
            return formulaIncome;
        }

        public DetailedFormularRecord getFormulaFactor() {
            return formulaFactor;
        }

        public DetailedFormularRecord getFormulaMaxSum() {
            return formulaMaxSum;
        }

        /**
         * Adds getValueScoring of each entry to a running total that starts at 0, iterating the
         * current list each time it is called.
         */
        public Integer getScoringValue() {

            Integer ret = 0;
            for (ScoringMap map : lstScoringMap) {

                ret += map.getValueScoring();

            }

            return ret;

        }

        public DetailedFormularRecord getFormulaOtherLoan() {
            return formulaOtherLoan;
        }

        public List<DetailedFormularRecord> getLstFormulasOtherLoansCooplicants() {
            return lstFormulasOtherLoansCooplicants;
        }

        /**
         * Returns the total cached at construction, not a fresh sum.
         */
        public Integer getScoring() {

            return this.scoring;

        }

        public DetailedFormularRecord getFormulaAbility() {
            return formulaAbility;
        }
    }

}
