/*
 * Pairs a KPI calculation document with its list of criterion documents, holding both by reference
 * so callers can pass them around together.
 */
package ru.welvatec.collection.schema1.TemporalEntity;

import java.util.List;

import ru.welvatec.PbDoc.PbDocument;

public class KPICalculation {
    PbDocument 	 calc;
    List<PbDocument> criterions;
    
    /**
     * Keeps the given list reference as is, so later changes to that list are seen through
     * getCriterions.
     */
    public KPICalculation(PbDocument calc, List<PbDocument> criterions){
        this.calc         = calc;
        this.criterions   = criterions;
    }
    
    public void setCalc(PbDocument calc){
        this.calc = calc;
    }
    
    public PbDocument getCalc(){
        return calc;
    }
    
    public void setCriterions (List<PbDocument> criterions){
        this.criterions = criterions;
    }
    
    public List<PbDocument> getCriterions(){
        return criterions;
    }
}
