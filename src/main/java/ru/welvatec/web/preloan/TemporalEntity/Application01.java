/*
 * Holds one application row for list display: the source document plus its date, sum, applicant,
 * state, responsible user, product, term and decision data. Row identity comes from the document
 * id, which is used both by equals and by getKey, an override from ItemParent. setNomer keeps
 * nomerForSorting in step with nomer, and both constructors route the number through it.
 * setNomerForSorting can later replace the sort value on its own.
 */
package ru.welvatec.web.preloan.TemporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Objects;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.ItemParent;

public class Application01 extends ItemParent
{
  private PbDocument application;
  private  Date dat;
  private  BigDecimal sum;
  private  String applicant;
  private  Long stateId; // Id состояния документа
  private  Long userResponsibleId; // это Id юзера, который сейчас является ответственным в этом состоянии
  private  Long someOtherGlossId; //  это Id разновидности понятия конкретно ответственности
  private Integer term;
  private Date datFinishElc;  // дата окончания подсчета ЭКК
  private  String nomer;
  private  Long productId;
  private  String strLoanProg;
  /**
   * Typed as Object, so setNomerForSorting accepts any value, not only the number string. Each
   * setNomer call resets it to nomer.
   */
  private  Object nomerForSorting;
  private Date datDecision = null; // дата решения
  /**
   * Null means not known. The short constructor leaves both client flags null, and the long one
   * copies whatever it receives.
   */
  private Boolean isTerroristClient = null;
  private Boolean isSuspiciousClient = null;
 
  public Application01() {
  }
 
  /**
   * Fills every field except strLoanProg and datFinishElc, which stay null. In the parameter list,
   * nomer comes before productId and someOtherGlossId.
   */
  public Application01(PbDocument application, Date dat, BigDecimal sum, String applicant, Long stateId, Long userResponsibleId, String nomer, Long productId, Long someOtherGlossId, Integer term, Date datDecision, Boolean isTerroristClient, Boolean isSuspiciousClient)
  { 
    this.application = application;
    this.dat = dat;
    this.sum = sum;
    this.applicant = applicant;
    this.stateId = stateId;
    this.userResponsibleId = userResponsibleId; 
    this.productId         = productId;
    this.someOtherGlossId   = someOtherGlossId;
    this.term=term;
    this.datDecision = datDecision;
    this.isTerroristClient = isTerroristClient;
    this.isSuspiciousClient = isSuspiciousClient;
    setNomer(nomer);
  }
  
  
  /**
   * Shorter form that carries the loan program text. productId, someOtherGlossId, term,
   * datFinishElc, datDecision and both client flags stay null.
   */
  public Application01(PbDocument application, Date dat, BigDecimal sum, String applicant, Long stateId, Long userResponsibleId, String nomer, String strLoanProg)
  { 
    this.application = application;
    this.dat = dat;
    this.sum = sum;
    this.applicant = applicant;
    this.stateId = stateId;
    this.userResponsibleId = userResponsibleId;  
    this.strLoanProg          = strLoanProg;
    setNomer(nomer);
  }
  
  public void setApplication(PbDocument application) {
    this.application = application;
  }

  public PbDocument getApplication() {
    return application;
  }

 
  public void setDat(Date dat) {
    this.dat = dat;
  }

  public Date getDat() {
    return dat;
  }

  public void setSum(BigDecimal sum) {
    this.sum = sum;
  }

  public BigDecimal getSum() {
    return sum;
  }
  
    
  public void setApplicant(String applicant) {
    this.applicant = applicant;
  }

  public String getApplicant() {
    return applicant;
  }

  public void setStateId(Long stateId) {
    this.stateId = stateId;
  }

  public Long getStateId() {
    return stateId;
  }
  
  

  /**
   * Writes both fields, so the sort key matches any number set this way. A later
   * setNomerForSorting call breaks that link until the next setNomer.
   */
  public void setNomer(String nomer) {
    this.nomer = nomer;
    nomerForSorting = nomer;
  }

  public String getNomer() {
    return nomer;
  }

  public void setProductId(Long productId) {
    this.productId = productId;
  }

  public Long getProductId() {
    return productId;
  }

 
  public void setStrLoanProg(String strLoanProg) {
    this.strLoanProg = strLoanProg;
  }

  public String getStrLoanProg() {
    return strLoanProg;
  }

  @Override
  public boolean equals(Object object) 
  {
    if (this == object) 
    {
      return true;
    }
    if (!(object instanceof Application01)) 
    {
        return false;
    }
    
    Application01 other = (Application01) object;
     
    // Dereferences application on both sides, so comparing rows needs a non-null document in each.
    // Two rows whose documents share an id are equal even if all their other fields differ.
    if (!Objects.equals(this.application.getId() , other.application.getId())) {
        return false;
    }

     
    return true;
  }
  
  @Override
    public int hashCode() 
    {
        final int PRIME = 37;
        int result = 1;
        // Uses the document's own hashCode rather than its id, which is what equals compares. A
        // null document gives 37 * 1 + 0 = 37.
        result = 37 * result + (application == null ? 0 : application.hashCode());

        return result;
    }     

    public void setUserResponsibleId(Long userResponsibleId) {
        this.userResponsibleId = userResponsibleId;
    }

    public Long getUserResponsibleId() {
        return userResponsibleId;
    }

    public void setSomeOtherGlossId(Long someOtherGlossId) {
        this.someOtherGlossId = someOtherGlossId;
    }

    public Long getSomeOtherGlossId() {
        return someOtherGlossId;
    }

    @Override
    public Object getKey() {
        return this.application.getId();
    }

    public void setTerm(Integer term) {
        this.term = term;
    }

    public Integer getTerm() {
        return term;
    }

    public void setDatFinishElc(Date datFinishElc) {
        this.datFinishElc = datFinishElc;
    }

    public Date getDatFinishElc() {
        return datFinishElc;
    }

    public void setNomerForSorting(Object nomerForSorting) {
        this.nomerForSorting = nomerForSorting;
    }

    public Object getNomerForSorting() {
        return nomerForSorting;
    }

    public void setDatDecision(Date datDecision) {
        this.datDecision = datDecision;
    }

    public Date getDatDecision() {
        return datDecision;
    }

    public void setIsTerroristClient(Boolean isTerroristClient) {
        this.isTerroristClient = isTerroristClient;
    }

    public Boolean getIsTerroristClient() {
        return isTerroristClient;
    }

    public void setIsSuspiciousClient(Boolean isSuspiciousClient) {
        this.isSuspiciousClient = isSuspiciousClient;
    }

    public Boolean getIsSuspiciousClient() {
        return isSuspiciousClient;
    }
}
