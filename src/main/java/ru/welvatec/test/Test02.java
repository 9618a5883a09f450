/*
 * Local view of the probe bean that Test01Bean calls into and back from.
 */
package ru.welvatec.test;

import jakarta.ejb.Local;

@Local
public interface Test02 {
    void test01();

    void test02();

    void test03();

    void test04();

    void test05();

    void test06();

    void test07();

    void test08();

    void test09();

    void test10();
}
