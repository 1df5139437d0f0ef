/*
 * An empty public class in the test package, with no members or tests.
 */
package com.norvoria.tests;

public class TestsStandard {

}
