/*
 * Holds one payment row for display: the parent item keeps the document, and every payment
 * attribute lives in a private field that only the nested builder fills. Callers wrap the document
 * in a PaymentItemBuilder, chain any of its setters and call build, which copies each value into a
 * new PaymentItem. The item has getters but no setters, so its values are fixed once it is built.
 * Any attribute never set on the builder stays null in the item.
 */
package ru.welvatec.clearing.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

/**
 * The fields mirror the builder's fields one for one. Adding an attribute needs a field here, a
 * getter, a builder field with a setter, and a line in build, or the value never reaches the item.
 */
public class PaymentItem extends DocumentItem {
   private String type;
   private String ordererClientName;
   private String ordererClientINN;
   /**
    * Boolean rather than boolean, so an unknown (null) flag stays distinct from false;
    * isContragentNonResident works the same way.
    */
   private Boolean isClientNonResident;
   private String clientAccountNumber;
   private Date paymentDate;
   private String currencyCode;
   private BigDecimal paymentSum;
   private BigDecimal paymentEquivalentSum;
   private String purpose;
   private String contragentName;
   private Boolean isContragentNonResident;
   private String contragentINN;
   private String contragentBIC;
   private String contragentSWIFTCode;
   private String contragentIBAN;
   private String contragentBankBICorSWIFT;
   /**
    * The two percent bounds are stored exactly as given, and nothing in this class relates them to
    * each other or to the totals.
    */
   private BigDecimal contragentPaymentsPercentFrom;
   private BigDecimal contragentPaymentsPercentTo;
   private BigDecimal contragentTotalSumIn;
   private Integer contragentTotalCountIn;
   private BigDecimal contragentTotalPercentIn;


   /**
    * Being public, this constructor can create an item without the builder, in which case every
    * payment attribute stays null.
    */
   public PaymentItem(PbDocument doc) {
      super(doc);
   }

   public String getType() {
      return type;
   }

   public String getOrdererClientName() {
      return ordererClientName;
   }

   public String getOrdererClientINN() {
      return ordererClientINN;
   }

   /**
    * Returns null when the builder never set the flag, so a caller must handle null before
    * unboxing it to boolean.
    */
   public Boolean getClientNonResident() {
      return isClientNonResident;
   }

   public String getClientAccountNumber() {
      return clientAccountNumber;
   }

   public Date getPaymentDate() {
      return paymentDate;
   }

   public String getCurrencyCode() {
      return currencyCode;
   }

   /**
    * Sums are returned as the same BigDecimal objects the builder received. Null means the value
    * was never set, not zero.
    */
   public BigDecimal getPaymentSum() {
      return paymentSum;
   }

   public BigDecimal getPaymentEquivalentSum() {
      return paymentEquivalentSum;
   }

   public String getPurpose() {
      return purpose;
   }

   public String getContragentName() {
      return contragentName;
   }

   public String getContragentINN() {
      return contragentINN;
   }

   public Boolean getContragentNonResident() {
      return isContragentNonResident;
   }

   public String getContragentBIC() {
      return contragentBIC;
   }

   public String getContragentSWIFTCode() {
      return contragentSWIFTCode;
   }

   public String getContragentIBAN() {
      return contragentIBAN;
   }

   public String getContragentBankBICorSWIFT() {
      return contragentBankBICorSWIFT;
   }

   public BigDecimal getContragentPaymentsPercentFrom() {
      return contragentPaymentsPercentFrom;
   }

   public BigDecimal getContragentPaymentsPercentTo() {
      return contragentPaymentsPercentTo;
   }

   public BigDecimal getContragentTotalSumIn() {
      return contragentTotalSumIn;
   }

   /**
    * An Integer that is null when unset, so unboxing a count that was never set throws
    * NullPointerException.
    */
   public Integer getContragentTotalCountIn() {
      return contragentTotalCountIn;
   }

   public BigDecimal getContragentTotalPercentIn() {
      return contragentTotalPercentIn;
   }

   /**
    * Collects values in its own fields before any item exists. Setters can be called in any order
    * and any number of times, with the last value for each attribute winning. Nothing is required
    * before build except the document given to the constructor.
    */
   public static class PaymentItemBuilder {
      private final PbDocument doc;

      private String type;
      private String ordererClientName;
      private String ordererClientINN;
      private Boolean isClientNonResident;
      private String clientAccountNumber;
      private Date paymentDate;
      private String currencyCode;
      private BigDecimal paymentSum;
      private BigDecimal paymentEquivalentSum;
      private String purpose;
      private String contragentName;
      private String contragentINN;
      private Boolean isContragentNonResident;
      private String contragentBIC;
      private String contragentSWIFTCode;
      private String contragentIBAN;
      private String contragentBankBICorSWIFT;
      private BigDecimal contragentPaymentsPercentFrom;
      private BigDecimal contragentPaymentsPercentTo;
      private BigDecimal contragentTotalSumIn;
      private Integer contragentTotalCountIn;
      private BigDecimal contragentTotalPercentIn;

      /**
       * The document is fixed for the builder's lifetime and is passed to every item the builder
       * creates.
       */
      public PaymentItemBuilder(PbDocument doc) {
         this.doc = doc;
      }

      /**
       * Each setter returns this builder so calls chain. For example, new
       * PaymentItemBuilder(doc).setType(t).setPaymentSum(s).build() yields an item with type t,
       * sum s and every other attribute null.
       */
      public PaymentItemBuilder setType(String type) {
         this.type = type;
         return this;
      }

      public PaymentItemBuilder setOrdererClientName(String ordererClientName) {
         this.ordererClientName = ordererClientName;
         return this;
      }

      public PaymentItemBuilder setOrdererClientINN(String ordererClientINN) {
         this.ordererClientINN = ordererClientINN;
         return this;
      }

      /**
       * Named setIsClientNonResident, while the item's getter is getClientNonResident; both refer
       * to the same isClientNonResident value.
       */
      public PaymentItemBuilder setIsClientNonResident(Boolean isClientNonResident) {
         this.isClientNonResident = isClientNonResident;
         return this;
      }

      public PaymentItemBuilder setClientAccountNumber(String clientAccountNumber) {
         this.clientAccountNumber = clientAccountNumber;
         return this;
      }

      public PaymentItemBuilder setPaymentDate(Date paymentDate) {
         this.paymentDate = paymentDate;
         return this;
      }

      public PaymentItemBuilder setCurrencyCode(String currencyCode) {
         this.currencyCode = currencyCode;
         return this;
      }

      public PaymentItemBuilder setPaymentSum(BigDecimal paymentSum) {
         this.paymentSum = paymentSum;
         return this;
      }

      public PaymentItemBuilder setPaymentEquivalentSum(BigDecimal paymentEquivalentSum) {
         this.paymentEquivalentSum = paymentEquivalentSum;
         return this;
      }

      public PaymentItemBuilder setPurpose(String purpose) {
         this.purpose = purpose;
         return this;
      }

      public PaymentItemBuilder setContragentName(String contragentName) {
         this.contragentName = contragentName;
         return this;
      }

      public PaymentItemBuilder setContragentINN(String contragentINN) {
         this.contragentINN = contragentINN;
         return this;
      }

      public PaymentItemBuilder setIsContragentNonResident(Boolean isContragentNonResident) {
         this.isContragentNonResident = isContragentNonResident;
         return this;
      }

      public PaymentItemBuilder setContragentBIC(String contragentBIC) {
         this.contragentBIC = contragentBIC;
         return this;
      }

      public PaymentItemBuilder setContragentSWIFTCode(String contragentSWIFTCode) {
         this.contragentSWIFTCode = contragentSWIFTCode;
         return this;
      }

      public PaymentItemBuilder setContragentIBAN(String contragentIBAN) {
         this.contragentIBAN = contragentIBAN;
         return this;
      }

      public PaymentItemBuilder setContragentBankBICorSWIFT(String contragentBankBICorSWIFT) {
         this.contragentBankBICorSWIFT = contragentBankBICorSWIFT;
         return this;
      }

      public PaymentItemBuilder setContragentPaymentsPercentFrom(BigDecimal contragentPaymentsPercentFrom) {
         this.contragentPaymentsPercentFrom = contragentPaymentsPercentFrom;
         return this;
      }

      public PaymentItemBuilder setContragentPaymentsPercentTo(BigDecimal contragentPaymentsPercentTo) {
         this.contragentPaymentsPercentTo = contragentPaymentsPercentTo;
         return this;
      }

      public PaymentItemBuilder setContragentTotalSumIn(BigDecimal contragentTotalSumIn) {
         this.contragentTotalSumIn = contragentTotalSumIn;
         return this;
      }

      public PaymentItemBuilder setContragentTotalCountIn(Integer contragentTotalCountIn) {
         this.contragentTotalCountIn = contragentTotalCountIn;
         return this;
      }

      public PaymentItemBuilder setContragentTotalPercentIn(BigDecimal contragentTotalPercentIn) {
         this.contragentTotalPercentIn = contragentTotalPercentIn;
         return this;
      }

      /**
       * Creates a fresh item on every call, so one builder can produce several items that share
       * the same document and value references. Later setter calls on the builder do not change
       * items already built.
       */
      public PaymentItem build() {
         PaymentItem item = new PaymentItem(doc);
         // Assigns the item's private fields directly, which the nested class is allowed to do as
         // a member of PaymentItem.
         item.type = this.type;
         item.ordererClientName = this.ordererClientName;
         item.ordererClientINN = this.ordererClientINN;
         item.isClientNonResident = this.isClientNonResident;
         item.clientAccountNumber = this.clientAccountNumber;
         // Assigns the Date reference rather than a copy, so the builder and every item built from
         // it share one mutable java.sql.Date.
         item.paymentDate = this.paymentDate;
         item.currencyCode = this.currencyCode;
         item.paymentSum = this.paymentSum;
         item.paymentEquivalentSum = this.paymentEquivalentSum;
         item.purpose = this.purpose;
         item.contragentName = this.contragentName;
         item.contragentINN = this.contragentINN;
         item.isContragentNonResident = this.isContragentNonResident;
         item.contragentBIC = this.contragentBIC;
         item.contragentSWIFTCode = this.contragentSWIFTCode;
         item.contragentIBAN = this.contragentIBAN;
         item.contragentBankBICorSWIFT = this.contragentBankBICorSWIFT;
         item.contragentPaymentsPercentFrom = this.contragentPaymentsPercentFrom;
         item.contragentPaymentsPercentTo = this.contragentPaymentsPercentTo;
         item.contragentTotalSumIn = this.contragentTotalSumIn;
         item.contragentTotalCountIn = this.contragentTotalCountIn;
         item.contragentTotalPercentIn = this.contragentTotalPercentIn;
         return item;
      }
   }
}
