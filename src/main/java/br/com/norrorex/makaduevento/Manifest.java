/*
 * Holds one permission name string, nested under a permission class.
 */
package br.com.norrorex.makaduevento;

public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the same value as BuildConfig.APPLICATION_ID.
     */
    public static final String C2D_MESSAGE = "br.com.norrorex.makaduevento.ccmComercial.permission.C2D_MESSAGE";
  }
}
