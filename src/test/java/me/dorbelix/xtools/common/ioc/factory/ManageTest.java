/*
 * Checks by reflection that a field's Manage mark can be read while tests run.
 */
package me.dorbelix.xtools.common.ioc.factory;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/**
 * A field's mark is found by reflection at runtime.
 */
public class ManageTest {
  @Manage Object dependency;

  @Test
  public void findsMarkAtRuntime() throws Exception {
    // Passes only if Manage has runtime retention; otherwise getAnnotation returns null.
    assertNotNull(getClass().getDeclaredField("dependency").getAnnotation(Manage.class));
  }
}
