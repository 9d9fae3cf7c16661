/*
 * Checks that the generated build constants and the permission name stay consistent with each
 * other.
 */
package com.game.mgss;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void permissionStartsWithApplicationId() {
    // The appended dot demands a whole-segment prefix, not merely shared leading characters.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void debugAgreesWithBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
