/*
 * Local view of probe methods that print caller identity and thread, or persist records, under
 * different transaction settings.
 */
package ru.welvatec.test;

import java.util.concurrent.Future;

import jakarta.ejb.Local;

@Local
public interface Test01 {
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

    void test10x1();

    Future<Integer> test11();
}
