/*
 * Holds search criteria for SmevReqType requests: a request type, two dates with a flag, names,
 * document series and number, snils, inn, a result id, a list of state ids, a client type and a
 * registry number. The constructor and the matching string setters turn an empty string into null,
 * so a blank input and a missing one look the same to equals, hashCode and getFilterDescription.
 * getFilterDescription detects an empty filter by comparing with an all-null instance through
 * equals, and otherwise lists the set text fields. equals and hashCode use the same twelve fields
 * and leave out both dates and dateImportant.
 */
package ru.welvatec.web.preloan.TemporalEntity;

import java.sql.Date;
import java.util.List;

import ru.welvatec.preloan.smev.SmevReqType;

public class SmevRequestSearchParameters
{
   private Date date;
   private Date date2;
   private Boolean dateImportant;
   private String surname;
   private String firstname;
   private String middlename;
   private String docSeries;
   private String docNumber;
   private String snils;
   private String inn;
   private Long   idResult;
   /**
    * The list reference is stored as passed in, so later changes the caller makes to that list
    * also change the results of equals and hashCode.
    */
   private List<Long> stateIds;
   /**
    * Unlike the other strings, clientType is never turned from empty to null, so a clientType of
    * "" makes the object unequal to an all-null one.
    */
   private String clientType;
   private String registryNumber;
   private SmevReqType smevReqType;

   /**
    * Every argument may be null. The dates, dateImportant, idResult, stateIds and clientType are
    * stored as given, while the eight name, document and registry strings are normalised below.
    */
   public SmevRequestSearchParameters(SmevReqType smevReqType, Date date, Date date2, Boolean dateImportant, String surname,  
		   String firstname, String middlename, String docSeries, String docNumber, String snils, String inn, Long idResult, 
		   List<Long> stateIds, String clientType,  String registryNumber)
   {
	  this.smevReqType = smevReqType;
      this.date = date;
      this.date2 = date2;
      this.dateImportant = dateImportant;
      this.surname = surname;
      this.firstname = firstname;
      this.middlename = middlename;
      this.docSeries = docSeries;
      this.docNumber = docNumber;
      this.snils = snils;
      this.inn = inn;
      this.idResult = idResult;
      this.stateIds = stateIds;
      this.clientType = clientType;
      this.registryNumber = registryNumber;
     
      // Only an exact empty string is replaced, so a string of spaces is kept. For example,
      // surname "" is stored as null, so getFilterDescription leaves it out and equals treats it
      // like no surname.
      if ("".equals(this.surname))
          this.surname = null;
      if ("".equals(this.firstname))
          this.firstname = null;
      if ("".equals(this.middlename))
          this.middlename = null;
      if ("".equals(this.docSeries))
          this.docSeries = null;
      if ("".equals(this.docNumber))
          this.docNumber = null;
      if ("".equals(this.snils))
          this.snils = null;
      if ("".equals(this.inn))
          this.inn = null;
      if ("".equals(this.registryNumber))
          this.registryNumber = null;
   }
   
   public void setSmevReqType(SmevReqType smevReqType)
   {
       this.smevReqType = smevReqType;
   }    
   public SmevReqType getSmevReqType()
   {
       return smevReqType;
   }    
   
   /**
    * This is the same empty-to-null rule as in the constructor, so an object filled through
    * setters compares the same way as one built with the constructor.
    */
   public void setSurname(String surname)
   {
       this.surname = surname;
       if ("".equals(this.surname))
           this.surname = null;
   }    
   public String getSurname()
   {
       return surname;
   }    
   
   public void setFirstname(String firstname)
   {
       this.firstname = firstname;
       if ("".equals(this.firstname))
           this.firstname = null;
   }    
   public String getFirstname()
   {
       return firstname;
   }    
   
   public void setDate(Date date)
   {
      this.date = date;
   }
   public Date getDate()
   {
    return date;
   }
   
   public void setDate2(Date date2)
   {
      this.date2 = date2;
   }
   public Date getDate2()
   {
    return date2;
   }
   
   public void setDateImportant(Boolean dateImportant)
   {
      this.dateImportant = dateImportant;
   }
   public Boolean getDateImportant()
   {
    return dateImportant;
   }
   
   public void setMiddlename(String middlename)
   {
       this.middlename = middlename;
       if ("".equals(this.middlename))
           this.middlename = null;
   }    
   public String getMiddlename()
   {
       return middlename;
   }
   
   public void setDocSeries(String docSeries)
   {
       this.docSeries = docSeries;
       if ("".equals(this.docSeries))
           this.docSeries = null;
   }    
   public String getDocSeries()
   {
       return docSeries;
   }
   
   public void setDocNumber(String docNumber)
   {
       this.docNumber = docNumber;
       if ("".equals(this.docNumber))
           this.docNumber = null;
   }    
   public String getDocNumber()
   {
       return docNumber;
   }
   
   public void setSnils(String snils)
   {
       this.snils = snils;
       if ("".equals(this.snils))
           this.snils = null;
   }    
   public String getSnils()
   {
       return snils;
   }
   
   public void setInn(String inn)
   {
       this.inn = inn;
       if ("".equals(this.inn))
           this.inn = null;
   }    
   public String getInn()
   {
       return inn;
   }
   
   public void setIdResult(Long idResult)
   {
       this.idResult = idResult;
   }
   public Long getIdResult()
   {
   	return this.idResult;
   }
   
   public void setStateIds(List<Long> stateIds)
   {
       this.stateIds = stateIds;
   }
   public List<Long> getStateIds()
   {
   	return this.stateIds;
   }
   
   /**
    * There is no empty-to-null step here, which matches the constructor's treatment of clientType.
    */
   public void setClientType(String clientType)
   {
       this.clientType = clientType;
   }
   public String getClientType()
   {
   	return this.clientType;
   }   
   
   
   public String getRegistryNumber()
   {
       return registryNumber;
   }

   
   public void setRegistryNumber(String registryNumber)
   {
       this.registryNumber=registryNumber;
       if ("".equals(this.registryNumber))
           this.registryNumber = null;
   }
   
   /**
    * Returns the placeholder text when equals finds no difference from an all-null filter.
    * Otherwise it joins a label and a value for the request type and each non-null text field, in
    * fixed order, with "; " between them.
    */
   public String getFilterDescription()
   {
       // equals ignores the dates and dateImportant, so a filter with only dates set still gets
       // the placeholder. A filter with only idResult, stateIds or clientType set differs from the
       // all-null one, but none of those fields is printed, so the result is an empty string.
       if (new SmevRequestSearchParameters(null, null, null, null, null, null, null, null, null, null, null, null, null, null,  null).equals(this))
           return "Не заданы";
       
       StringBuffer ret = new StringBuffer();
       
       // The request type is shown by its code(). Because it comes first, it never gets a leading
       // separator.
       if (smevReqType != null)
           ret.append("Тип запроса - " + smevReqType.code());
       
       if (surname != null) {
           // The separator is added only after something has already been written. With surname
           // and inn set, the result is the surname entry, then "; ", then the inn entry.
           if (ret.length() > 0)
               ret.append("; ");
           ret.append("Фамилия - " + surname);
       }
       
       if (firstname != null) {
           if (ret.length() > 0)
               ret.append("; ");
           ret.append("Имя - " + firstname);
       }
       
       if (middlename != null) {
           if (ret.length() > 0)
               ret.append("; ");
           ret.append("Отчество - " + middlename);
       }
       
       if (docSeries != null) {
           if (ret.length() > 0)
               ret.append("; ");
           ret.append("Серия паспорта - " + docSeries);
       }
       
       if (docNumber != null) {
           if (ret.length() > 0)
               ret.append("; ");
           ret.append("Номер паспорта - " + docNumber);
       }
       
       if (snils != null) {
           if (ret.length() > 0)
               ret.append("; ");
           ret.append("СНИЛС - " + snils);
       }
       
       if (inn != null) {
           if (ret.length() > 0)
               ret.append("; ");
           ret.append("ИНН - " + inn);
       }
       
       if (registryNumber != null)
       {
           if(ret.length()>0)
               ret.append("; ");
           ret.append("Номер реестра - " + registryNumber);
       }
       return ret.toString();
   }
   
   /**
    * Strings, idResult and stateIds are compared by value, with null equal only to null.
    * smevReqType is compared by reference.
    */
   @Override public boolean equals(Object object)
   {
      if (this == object) return true;  
      if (!(object instanceof SmevRequestSearchParameters)) return false; 
      
      SmevRequestSearchParameters other = (SmevRequestSearchParameters) object;
      
      // Under this reference comparison, two distinct SmevReqType objects count as different even
      // if their own equals would match them.
      if (smevReqType != other.smevReqType) return false;
      if (surname == null ? other.surname != null : !surname.equals(other.surname)) return false;
      if (firstname == null ? other.firstname != null : !firstname.equals(other.firstname)) return false;
      if (middlename == null ? other.middlename != null : !middlename.equals(other.middlename)) return false;
      if (docSeries == null ? other.docSeries != null : !docSeries.equals(other.docSeries)) return false;
      if (docNumber == null ? other.docNumber != null : !docNumber.equals(other.docNumber)) return false;
      if (snils == null ? other.snils != null : !snils.equals(other.snils)) return false;
      if (inn == null ? other.inn != null : !inn.equals(other.inn)) return false;
      if (idResult == null ? other.idResult != null : !idResult.equals(other.idResult)) return false;
      if (stateIds == null ? other.stateIds != null : !stateIds.equals(other.stateIds)) return false;
      if (clientType == null ? other.clientType != null : !clientType.equals(other.clientType)) return false;
      if (registryNumber == null ? other.registryNumber!=null : !registryNumber.equals(other.registryNumber)) return false;

      return true;
   }

   /**
    * Folds the same twelve fields as equals, in the same order, each step being 37 times the
    * running result plus the field's hash, or 0 for null. Because the dates are not folded in, two
    * filters that differ only in dates get the same hash, as their equality requires.
    */
   @Override public int hashCode()
   {
      int PRIME = 37;
      int result = 1;
      result = PRIME * result + (smevReqType == null ? 0 : smevReqType.hashCode());    
      result = PRIME * result + (surname == null ? 0 : surname.hashCode());     
      result = PRIME * result + (firstname == null ? 0 : firstname.hashCode());     
      result = PRIME * result + (middlename == null ? 0 : middlename.hashCode());     
      result = PRIME * result + (docSeries == null ? 0 : docSeries.hashCode());     
      result = PRIME * result + (docNumber == null ? 0 : docNumber.hashCode());     
      result = PRIME * result + (snils == null ? 0 : snils.hashCode());      
      result = PRIME * result + (inn == null ? 0 : inn.hashCode()); 
      result = PRIME * result + (idResult == null ? 0: idResult.hashCode());
      result = PRIME * result + (stateIds == null ? 0 : stateIds.hashCode()); 
      result = PRIME * result + (clientType == null ? 0 : clientType.hashCode());
      result = PRIME * result + (registryNumber == null ? 0 : registryNumber.hashCode());
      return result;
   }
}
