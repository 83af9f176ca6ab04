/*
 * Unit tests that check the generated constants agree with each other, not any fixed values.
 */
package br.com.norrorex.makaduevento;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdIsPackagePlusFlavor() {
    // For a flavor "x", the expected id is "br.com.norrorex.makaduevento.x".
    assertEquals(BuildConfig.class.getPackageName() + "." + BuildConfig.FLAVOR, BuildConfig.APPLICATION_ID);
  }

  @Test
  public void apiUrlIsAbsoluteHttpBase() {
    URI uri = URI.create(BuildConfig.API_URL);
    // The prefix check accepts both "http" and "https", and the base must also end with a slash.
    assertTrue(uri.getScheme().startsWith("http") && BuildConfig.API_URL.endsWith("/"));
  }

  @Test
  public void c2dPermissionIsApplicationIdBased() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
