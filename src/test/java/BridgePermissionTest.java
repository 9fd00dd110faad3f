/*
 * Checks that each package's bridge permission is exactly its application ID with
 * ".andpermission.bridge" appended, so the permission stays tied to the ID.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BridgePermissionTest {
  @Test
  public void bridgeStartsWithApplicationId() {
    assertEquals(com.teltenix.wepower.BuildConfig.APPLICATION_ID + ".andpermission.bridge",
        com.teltenix.wepower.Manifest.permission.bridge);
    assertEquals(lvbu.wang.francemobile.BuildConfig.APPLICATION_ID + ".andpermission.bridge",
        lvbu.wang.francemobile.Manifest.permission.bridge);
  }
}
