/*
 * Collects the filters for a CBR message search and renders them as readable text. Equality and
 * hashing cover the six filter fields but not the glossary bean, so two parameter sets with the
 * same filters match whichever bean they carry. getFilterDescription first compares the object
 * with an all-null instance, then joins the parts that are set. The bean is only used to turn
 * statusId into a visible status name.
 */
package ru.welvatec.web.cbr.temporalEntity;

import java.sql.Date;

import ru.welvatec.GlossaryController;
import ru.welvatec.cbr.portal.CbrPortalTask;

public class CbrMessageSearchParameters {
        private Date date;
        private Date date2;
        private Boolean dateImportant;
        private String msgId;
        private Long statusId;
        private CbrPortalTask task;
        /**
         * This field is excluded from equals and hashCode; getFilterDescription needs it to be
         * non-null whenever statusId is set.
         */
        private GlossaryController ejbGloss;
        
        /**
         * Every field starts out null here, including ejbGloss, so a status filter added through
         * setters still needs a parameter object built by the other constructor.
         */
        public CbrMessageSearchParameters () {
		}
        
		public CbrMessageSearchParameters(GlossaryController ejbGloss, Date date, Date date2, Boolean dateImportant, String msgId, Long statusId, CbrPortalTask task) {
			super();
			this.ejbGloss = ejbGloss;
			this.date = date;
			this.date2 = date2;
			this.dateImportant = dateImportant;
			this.msgId = msgId;
			this.statusId = statusId;
			this.task = task;
			// An empty message id is stored as null, so a blank form field is treated the same as
			// an unset one in equals, hashCode and the description.
			if ("".equals(this.msgId)) {
				this.msgId = null;
			}
		}

		public String getMsgId() {
			return msgId;
		}

		public void setMsgId(String msgId) {
			this.msgId = msgId;
			if ("".equals(this.msgId)) {
				this.msgId = null;
			}
		}

		public Date getDate() {
			return date;
		}

		public void setDate(Date date) {
			this.date = date;
		}

		public Date getDate2() {
			return date2;
		}

		public void setDate2(Date date2) {
			this.date2 = date2;
		}

		public Boolean getDateImportant() {
			return dateImportant;
		}

		public void setDateImportant(Boolean dateImportant) {
			this.dateImportant = dateImportant;
		}

		public Long getStatusId() {
			return statusId;
		}

		public void setStatusId(Long statusId) {
			this.statusId = statusId;
		}

		public CbrPortalTask getTask() {
			return task;
		}

		public void setTask(CbrPortalTask task) {
			this.task = task;
		}
		
		public String getFilterDescription () {
			// Any instance whose six filter fields are all null matches this blank instance,
			// whatever its ejbGloss. If dateImportant is FALSE but dates are set, the object is
			// not blank, no part is appended, and the method returns an empty string.
			if (new CbrMessageSearchParameters (null, null, null, null, null, null, null).equals(this)) {
				return "Не заданы";
			}
			StringBuffer ret = new StringBuffer();
			if (msgId != null) {
				// A "; " separator is added only when text already exists, so parts are separated
				// without a leading one. For example, msgId "A1" plus a task gives "Идентификатор
				// сообщения - A1; Задача - " followed by the task's visible value.
				if (ret.length () > 0)
					ret.append("; ");
				ret.append("Идентификатор сообщения - " + msgId);
			}
			if (statusId != null) {
				if (ret.length () > 0)
					ret.append("; ");
				ret.append("Статус - " + ejbGloss.find (statusId, null).getVisibleValue());
			}
			if (task != null) {
				if (ret.length () > 0)
					ret.append("; ");
				ret.append("Задача - " + task.getVisibleValue());
			}
			// The dates appear only when dateImportant is exactly TRUE; null or FALSE hides them
			// even when they are set.
			if (Boolean.TRUE.equals(dateImportant)) {
				if (date != null) {
					if (ret.length () > 0)
						ret.append("; ");
					ret.append("c " + date.toString());
				}
				if (date2 != null) {
					if (ret.length () > 0)
						ret.append("; ");
					ret.append("по " + date2);
				}
			}
			return ret.toString();
		}
    
		/**
		 * Compares the six filter fields null-safely, so two nulls are equal and null never equals
		 * a value.
		 */
		@Override
		public boolean equals(Object object) {
			if (this == object) {
				return true;
			}
			if (!(object instanceof CbrMessageSearchParameters)) {
				return false;
			}
			CbrMessageSearchParameters other = (CbrMessageSearchParameters) object;
			if (dateImportant == null ? other.dateImportant != null : !dateImportant.equals(other.dateImportant)) return false;
			if (date == null ? other.date != null : !date.equals(other.date)) return false;
			if (date2 == null ? other.date2 != null : !date2.equals(other.date2)) return false;
			if (msgId == null ? other.msgId != null : !msgId.equals(other.msgId)) return false;
			if (statusId == null ? other.statusId != null : !statusId.equals(other.statusId)) return false;
			if (task == null ? other.task != null : !task.equals(other.task)) return false;
			return true;
		}
    
		@Override
		public int hashCode() {
			// Combines the same six fields in the same order as equals, with null counting as 0,
			// so equal objects get equal hashes.
			final int PRIME = 37;
			int result = 1;
			result = PRIME * result + (dateImportant == null ? 0 : dateImportant.hashCode());
			result = PRIME * result + (date == null ? 0 : date.hashCode());
			result = PRIME * result + (date2 == null ? 0 : date2.hashCode());
			result = PRIME * result + (msgId == null ? 0 : msgId.hashCode());
			result = PRIME * result + (statusId == null ? 0 : statusId.hashCode());
			result = PRIME * result + (task == null ? 0 : task.hashCode());
			return result;
		}
}
