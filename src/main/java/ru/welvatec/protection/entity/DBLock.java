/*
 * JPA entity for one row of table PBDBLOCK, keyed by a persistence unit name and holding two
 * timestamps, a domain GUID and a session count. It holds state only: each accessor reads or
 * writes its own field directly. The column and table names are public constants so that the
 * annotations here and any code that builds queries use the same strings.
 */
package ru.welvatec.protection.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * класс представляет запись таблицы PBDBLOCK
 */
@Entity
@Table(name = DBLock.TABLE_NAME)
public class DBLock implements Serializable {

   public static final String TABLE_NAME = "PBDBLOCK";
   public static final String PERSISTENCE_UNIT_COLUMN_NAME = "PERSISTENCE_UNIT";
   public static final String CHECK_TIMESTAMP_COLUMN_NAME = "CHECK_TIMESTAMP";
   public static final String DOMAIN_GUID_COLUMN_NAME = "DOMAIN_GUID";
   public static final String COUNT_SESSIONS_COLUMN_NAME = "COUNT_SESSIONS";
   public static final String LAST_ACCESS_TIMESTAMP_COLUMN_NAME = "LAST_ACCESS_TIMESTAMP";

   /**
    * Primary key, so there is one row per persistence unit name; a second entity with the same
    * name refers to the same row.
    */
   @Id
   @Column(name = PERSISTENCE_UNIT_COLUMN_NAME)
   private String persistenceUnit;

   @Column(name = CHECK_TIMESTAMP_COLUMN_NAME)
   private Timestamp checkTimestamp;

   @Column(name = DOMAIN_GUID_COLUMN_NAME)
   private String domainGuid;

   /**
    * Boxed Long, so a NULL in the column reads back as null, not zero; unboxing it without a check
    * throws.
    */
   @Column(name = COUNT_SESSIONS_COLUMN_NAME)
   private Long countSessions;

   @Column(name = LAST_ACCESS_TIMESTAMP_COLUMN_NAME)
   private Timestamp lastAccessTimestamp;

   public String getPersistenceUnit() {
      return persistenceUnit;
   }

   /**
    * Sets the primary key; the parameter name code is only a local name for the persistence unit
    * value.
    */
   public void setPersistenceUnit(String code) {
      this.persistenceUnit = code;
   }

   public Timestamp getCheckTimestamp() {
      return checkTimestamp;
   }

   public void setCheckTimestamp(Timestamp checkTimestamp) {
      this.checkTimestamp = checkTimestamp;
   }

   public String getDomainGuid() {
      return domainGuid;
   }

   public void setDomainGuid(String domainGuid) {
      this.domainGuid = domainGuid;
   }

   public Long getCountSessions() {
      return countSessions;
   }

   public void setCountSessions(Long countSessions) {
      this.countSessions = countSessions;
   }

   public Timestamp getLastAccessTimestamp() {
      return lastAccessTimestamp;
   }

   public void setLastAccessTimestamp(Timestamp lastAccessTimestamp) {
      this.lastAccessTimestamp = lastAccessTimestamp;
   }

}
