/*
 * Holds filter values for client and contragent searches and turns them into a display summary.
 * The name, INN and account setters and the four-argument constructor map an empty string to null,
 * so blank form input means no filter. The reason list and checkCode are stored as given. equals
 * and hashCode compare the three strings and treat the reason list as a set, and
 * getFilterDescription compares with a fresh instance through equals to detect that nothing is
 * set.
 */
package ru.welvatec.web.aml.temporalEntity;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import ru.welvatec.aml.IncorrectReasonInn;

public class AMLClientOrContragentSearchParameters {
    private String name;
    private String inn;
    private String account;
    private List<IncorrectReasonInn> reasonOfIncorrectInn;
    /**
     * Left out of equals, hashCode and getFilterDescription, so two parameter objects that differ
     * only in checkCode compare equal and produce the same description.
     */
    protected String checkCode;

    public AMLClientOrContragentSearchParameters() {
    }


    public AMLClientOrContragentSearchParameters(String name, String inn, String account, List<IncorrectReasonInn> reasonOfIncorrectInn) {
        this.name = name;
        this.inn = inn;
        this.account = account;
        this.reasonOfIncorrectInn = reasonOfIncorrectInn;
        // Only the exact empty string becomes null. Whitespace such as " " stays non-null and
        // counts as a set filter in equals and the description.
        if("".equals(this.name))
            this.name = null;
        if("".equals(this.inn))
            this.inn = null;
        if("".equals(this.account))
            this.account = null;
    }

    public void setInn(String inn) {
        this.inn = inn;
        if("".equals(this.inn))
            this.inn = null;
    }

    public String getInn() {
        return inn;
    }

    public void setName(String name) {
        this.name = name;
        if("".equals(this.name))
            this.name = null;
    }

    public String getName() {
        return name;
    }

    public void setAccount(String account) {
        this.account = account;
        if("".equals(this.account))
            this.account = null;
    }

    public String getAccount() {
        return account;
    }

    public void setReasonOfIncorrectInn(List<IncorrectReasonInn> reasonOfIncorrectInn) {
        this.reasonOfIncorrectInn = reasonOfIncorrectInn;
    }

    public List<IncorrectReasonInn> getReasonOfIncorrectInn() {
        return reasonOfIncorrectInn;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    /**
     * Parts are joined with "; " in the fixed order INN, name, account, incorrect-INN flag. For
     * example, inn "7701" with account "40702" gives "ИНН - 7701; номер счета - 40702".
     */
    public String getFilterDescription() {
        // A fresh instance has all four compared fields null, so this branch is taken only when
        // none of them is set; checkCode plays no part.
        if(new AMLClientOrContragentSearchParameters().equals(this)) {
            return "Не заданы";
        }else {
            StringBuilder ret = new StringBuilder();
            if (inn != null) {
                if (ret.length() > 0)
                    ret.append("; ");
                ret.append("ИНН - ").append(inn);
            }
            if (name != null) {
                if (ret.length() > 0)
                    ret.append("; ");
                ret.append("наименование - ").append(name);
            }
            if (account != null) {
                if (ret.length() > 0)
                    ret.append("; ");
                ret.append("номер счета - ").append(account);
            }
            // Any non-null list, even an empty one, adds the flag. The reasons themselves are not
            // listed.
            if(reasonOfIncorrectInn != null){
                if (ret.length() > 0)
                    ret.append("; ");
                ret.append("Некорректный ИНН");
            }
            return ret.toString();
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;

        if (!(object instanceof AMLClientOrContragentSearchParameters))
            return false;

        AMLClientOrContragentSearchParameters other = (AMLClientOrContragentSearchParameters) object;

        if (!Objects.equals(inn, other.inn))
            return false;
        if (!Objects.equals(name, other.name))
            return false;
        if (!Objects.equals(account, other.account))
            return false;
        // Lists compare by mutual containment, so order and duplicates are ignored: [A, B] equals
        // [B, A, A]. A null list equals only another null list, and an empty list is not equal to
        // null.
        return reasonOfIncorrectInn == null ?
                    other.reasonOfIncorrectInn == null :
                        (other.reasonOfIncorrectInn != null && reasonOfIncorrectInn.containsAll(other.reasonOfIncorrectInn) && other.reasonOfIncorrectInn.containsAll(reasonOfIncorrectInn));
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        // Each field is folded in as result = 37 * result + h, with h = 0 for null, so the order
        // of the fields matters to the hash.
        result = PRIME * result + ((inn == null) ? 0 : inn.hashCode());
        result = PRIME * result + ((name == null) ? 0 : name.hashCode());
        result = PRIME * result + ((account == null) ? 0 : account.hashCode());
        // Hashing a HashSet copy ignores order and duplicates, the same as equals, so [A, B] and
        // [B, A, A] give the same hash and equal objects keep equal hash codes.
        result = PRIME * result + ((reasonOfIncorrectInn == null) ? 0 : new HashSet<>(reasonOfIncorrectInn).hashCode());
        return result;
    }
}
