/*
 * Holds the identifiers for one bankrupt search and is filled through one of two fluent builders,
 * chosen by findPerson or findCompany, each of which fixes the search type when it is created. The
 * person builder can set INN, OGRN, SNILS and birth date. The company builder sets only INN and
 * OGRN, so company params keep SNILS and birth date null. The request sender reads the getters and
 * adds a query parameter only for fields that are not null.
 */
package ru.welvatec.preloan.fedresurs;

import ru.welvatec.preloan.fedresurs.generated.rest.model.FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV1BankruptType;

public class BankruptSearchParams {

    private String inn;
    private String ogrn;
    private String snils;
    private String birthDate;
    private FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV1BankruptType type;

    /**
     * Starts a builder whose type is already PERSON; callers then set whichever identifiers they
     * have and call build.
     */
    public static BankruptPersonSearchParamsBuilder findPerson() {
        return new BankruptSearchParams.BankruptPersonSearchParamsBuilder();
    }

    /**
     * Company searches can only carry INN and OGRN, and the sender sends this OGRN under the plain
     * ogrn key.
     */
    public static BankruptCompanySearchParamsBuilder findCompany() {
        return new BankruptSearchParams.BankruptCompanySearchParamsBuilder();
    }

    public FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV1BankruptType getType() {
        return type;
    }

    public String getInn() {
        return inn;
    }

    public String getOgrn() {
        return ogrn;
    }

    public String getSnils() {
        return snils;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public static class BankruptPersonSearchParamsBuilder {

        /**
         * Created in the constructor and returned by build itself rather than copied, so setters
         * called after build still change the returned params, and repeated build calls return the
         * same instance.
         */
        private BankruptSearchParams params;

        public BankruptPersonSearchParamsBuilder() {
            this.params = new BankruptSearchParams();
            params.type = FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV1BankruptType.PERSON;
        }

        public BankruptPersonSearchParamsBuilder inn(String inn) {
            params.inn = inn;
            return this;
        }

        public BankruptPersonSearchParamsBuilder ogrn(String ogrn) {
            params.ogrn = ogrn;
            return this;
        }

        public BankruptPersonSearchParamsBuilder snils(String snils) {
            params.snils = snils;
            return this;
        }

        public BankruptPersonSearchParamsBuilder birthDate(String birthDate) {
            params.birthDate = birthDate;
            return this;
        }

        public BankruptSearchParams build() {
            return this.params;
        }
    }

    public static class BankruptCompanySearchParamsBuilder {

        private BankruptSearchParams params;

        public BankruptCompanySearchParamsBuilder() {
            this.params = new BankruptSearchParams();
            params.type = FedresursRestInterfaxBankruptcyPublicationsDtoBankruptsV1BankruptType.COMPANY;
        }

        public BankruptCompanySearchParamsBuilder inn(String inn) {
            params.inn = inn;
            return this;
        }

        public BankruptCompanySearchParamsBuilder ogrn(String ogrn) {
            params.ogrn = ogrn;
            return this;
        }

        public BankruptSearchParams build() {
            return this.params;
        }
    }
}
