/*
 * Holds string names for reading an Equifax response, grouped in nested classes that follow the
 * response's nesting. The response contains a base part with credit fields and an additional part
 * with interest fields. The code and message names sit directly on the response. Code that parses
 * a response uses these constants instead of literals, so each value must match the source text
 * exactly.
 */
package ru.welvatec.preloan.bki.adapter.equifax;

public class EquifaxFields {
    public static final String RESPONSE = "response";
    public static final String RESPONSE_CODE = "responsecode";
    public static final String RESPONSE_STRING = "responsestring";
    public static final String DATETIME_ATTRIBUTE = "datetime";

    public static class Response {
        public static final String BASE_PART = "base_part";
        public static final String ADD_PART = "add_part";

        public static class BasePart {
            public static final String CREDIT = "credit";

            public static class Credit {
                public static final String CRED_TYPE = "cred_type";
                public static final String CRED_SUM_DEBT = "cred_sum_debt";
                /**
                 * The Java name differs from the value; lookups use the value "cred_full_cost".
                 */
                public static final String PSK = "cred_full_cost";
                public static final String CRED_ENDDATE = "cred_enddate";
                public static final String CRED_ENDDATE_FACT = "cred_enddate_fact";
                public static final String CRED_CURRENCY = "cred_currency";
                public static final String CRED_DATE = "cred_date";
                public static final String CRED_SUM_OVERDUE = "cred_sum_overdue";
                /**
                 * The value is "cred_day_overdue", with "day" singular, and lookups must use that
                 * exact string.
                 */
                public static final String CRED_DAYS_OVERDUE = "cred_day_overdue";
                public static final String CRED_UPDATE = "cred_update";
                public static final String CRED_SUM = "cred_sum";
                public static final String DELAY5 = "delay5";
                public static final String DELAY30 = "delay30";
                public static final String DELAY60 = "delay60";
                public static final String DELAY90 = "delay90";
                public static final String DELAY_MORE = "delay_more";
            }
        }

        public static class AddPart {
            public static final String INTEREST = "interest";

            /**
             * The four names are the children read under the interest element of the additional
             * part.
             */
            public static class Interest {
                public static final String HOUR = "hour";
                public static final String DAY = "day";
                public static final String WEEK = "week";
                public static final String MONTH = "month";
            }
        }
    }

}
