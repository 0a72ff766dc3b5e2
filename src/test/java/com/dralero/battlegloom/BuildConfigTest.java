/*
 * Asserts that the application id equals BuildConfig's package name and that DEBUG is false, as in
 * a release build.
 */
package com.dralero.battlegloom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNamedAfterItsPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertFalse(BuildConfig.DEBUG);
  }
}
