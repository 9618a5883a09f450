/*
 * Extends MainMB unchanged, adding and overriding no members.
 */
package ru.welvatec.backing.frontOffice;

public class MainJudicalMB extends MainMB {
    
    
    
}
