/*
 * Maps each supported database to the product name it reports, and finds a constant by that exact,
 * case-sensitive name.
 */
package ru.welvatec.TemporalEntity;

public enum DBType {
    
    POSTGRES("PostgreSQL"), DERBY("Apache Derby"), MSSQL("Microsoft SQL Server"), ORACLE("Oracle"), H2("H2");
    
    private String productName;
    
    private DBType(String productName) {
        this.productName = productName;
    }
    
    public static DBType fromProductName(String productName) {
        for (DBType db:DBType.values()) {
            if (db.productName.equals(productName)) {
                return db;
            }
        }
        // No name matched, including a null input, so an unknown product ends with this exception.
        throw new IllegalArgumentException();
    }
    
    public String getProductName() {
        return productName;
    }    
}
